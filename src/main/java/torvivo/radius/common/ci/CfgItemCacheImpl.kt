/*
 * Keeps a local map of config items keyed by ciid, filled from the devices client's ciUpdated
 * events, and resolves channel names from it. Updates are not written to the map here; they are
 * sent to the client with nullValue items dropped, so the map changes only when an update event
 * arrives.
 */
package torvivo.radius.common.ci

import java.util.concurrent.ConcurrentHashMap

import torvivo.radius.common.EventDispatcher
import torvivo.radius.common.Logger
import torvivo.radius.common.api.devices.DevicesApiClient
import torvivo.radius.common.devices.CfgItem
import torvivo.radius.common.devices.CfgItemAccessor
import torvivo.radius.common.devices.Ciid
import torvivo.radius.common.media.channelcache.ChannelNameResolver
import torvivo.radius.common.protobuf.devices.DevicesProtobuf

class CfgItemCacheImpl(private val devicesApiClient: DevicesApiClient) :
    CfgItemCache,
    ChannelNameResolver {

    companion object {
        private val log = Logger.create(DevicesProtobuf.CfgItem::class.java)
    }

    override val cfgItemsChanged = EventDispatcher<Array<CfgItem>>()
    private val cfgItems = ConcurrentHashMap<Int, CfgItem>()
    override val ciAccessor: CfgItemAccessor = CfgItemAccessor(cfgItems)
    override val cfgItemChanged: EventDispatcher<CfgItem> = EventDispatcher<CfgItem>()

    /**
     * Stored as a field, so the registered listener is this exact instance.
     */
    private val ciUpdatedHandler: (CisLiveInterface.CiUpdatedEventArgs) -> Unit = {
        this.onCiUpdate(it.cfgItems)
    }

    init {
        log.creating()
        devicesApiClient.ciUpdated.addListener(ciUpdatedHandler)
    }

    /**
     * Scans channel indexes 1..NumConfiguredChannels for one whose RadiusChannelId equals id and
     * returns its ChannelName, or "N/A" when there is no match or no name; a count of 0 gives an
     * empty range and "N/A".
     */
    override fun getChannelNameById(id: Long): String {
        val n = ciAccessor.getCiInt(Ciid.NumConfiguredChannels)
        for (channelId in 1..n) {
            if (ciAccessor.getCiInt64(Ciid.RadiusChannelId, 0L, channelId) == id) {
                return ciAccessor.getCiString(Ciid.ChannelName, channelId) ?: "N/A"
            }
        }
        return "N/A"
    }

    override fun update(updateItems: Array<CfgItem>) {
        devicesApiClient.updateCiItems(updateItems.filterNot { it == CfgItem.nullValue }.toTypedArray())
    }

    override fun update(updateItem: CfgItem) {
        if (updateItem == CfgItem.nullValue)
            return
        devicesApiClient.updateCiItem(updateItem)
    }

    /**
     * Stores every item before raising any event, so a listener reading the map already sees the
     * whole batch.
     */
    private fun onCiUpdate(newCfgItems: Array<CfgItem>) {
        for (cfgItem in newCfgItems)
            // The same ciid overwrites the earlier entry, so within one batch the last item wins.
            cfgItems[cfgItem.ciid] = cfgItem

        for (cfgItem in newCfgItems)
            cfgItemChanged.raiseEvent(cfgItem)

        cfgItemsChanged.raiseEvent(newCfgItems)
    }
}

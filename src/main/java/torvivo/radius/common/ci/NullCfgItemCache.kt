/*
 * No-op CfgItemCache: its map starts empty and nothing in this class adds to it. Both update
 * overloads discard their input, and this class never raises either event.
 */
package torvivo.radius.common.ci

import java.util.concurrent.ConcurrentHashMap

import torvivo.radius.common.EventDispatcher
import torvivo.radius.common.devices.CfgItem
import torvivo.radius.common.devices.CfgItemAccessor

class NullCfgItemCache : CfgItemCache {
    private val cfgItems = ConcurrentHashMap<Int, CfgItem>()
    override val cfgItemChanged = EventDispatcher<CfgItem>()
    override val ciAccessor = CfgItemAccessor(cfgItems)
    override val cfgItemsChanged = EventDispatcher<Array<CfgItem>>()

    override fun update(updateItems: Array<CfgItem>) {}
    override fun update(updateItem: CfgItem) {}
}

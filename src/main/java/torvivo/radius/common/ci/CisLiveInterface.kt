/*
 * Describes a live config-item feed that publishes updated batches through ciUpdated and accepts
 * lists of items to send.
 */
package torvivo.radius.common.ci

import torvivo.radius.common.EventDispatcher
import torvivo.radius.common.devices.CfgItem

interface CisLiveInterface {
    data class CiUpdatedEventArgs(val cfgItems: Array<CfgItem>)

    val ciUpdated: EventDispatcher<CiUpdatedEventArgs>

    fun start()
    fun updateCiItems(updateItems: java.util.ArrayList<CfgItem>)
}

/*
 * Contract for a config-item store that offers read access through the accessor, per-item and
 * batch change events, and update requests for one or many items.
 */
package torvivo.radius.common.ci

import torvivo.radius.common.EventDispatcher
import torvivo.radius.common.devices.CfgItem
import torvivo.radius.common.devices.CfgItemAccessor

interface CfgItemCache {
    val ciAccessor: CfgItemAccessor
    val cfgItemChanged: EventDispatcher<CfgItem>
    val cfgItemsChanged: EventDispatcher<Array<CfgItem>>

    fun update(updateItem: CfgItem)
    fun update(updateItems: Array<CfgItem>)
}

/*
 * Collects changed items, skipping null and the shared unchanged marker.
 */
package torvivo.radius.common.devices

class CfgItemBatch {
    val items: MutableList<CfgItem> = ArrayList()

    fun addItem(ci : CfgItem?) {
        if (null != ci && ci != CfgItem.nullValue) {
            items.add(ci)
        }
    }
}

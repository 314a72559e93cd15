/*
 * Reads and writes items in a shared concurrent map keyed by ciid plus instance. For example,
 * instance 2 of id 0x4000 lives under key 0x4002. Getters return a default when the key is absent
 * or the text does not convert. Each setter fetches or creates the item and returns it only when
 * it wrote a new value. Otherwise it returns CfgItem.nullValue, which CfgItemBatch.addItem drops.
 */
package torvivo.radius.common.devices

import java.util.concurrent.ConcurrentHashMap

class CfgItemAccessor(cfgItems : ConcurrentHashMap<Int, CfgItem>) {
    val cfgItems = cfgItems

    fun getCiInt(ciid : Int, defaultVal: Int = 0, instance: Int = 0) : Int {

        // Checking the key and then reading it are two map operations. An item removed in between
        // reads as null and yields defaultVal.
        val ci = if (cfgItems.containsKey(ciid + instance)) {
            cfgItems[ciid + instance]
        }
        else null

        if (null != ci) {
            return ci.getInt(defaultVal)
        }

        return defaultVal
    }

    fun getCiBool(ciid : Int, defaultVal: Boolean = false, instance: Int = 0) : Boolean {

        val ci = if (cfgItems.containsKey(ciid + instance)) {
            cfgItems[ciid + instance]
        }
        else null

        if (null != ci) {
            return ci.getBool(defaultVal)
        }

        return defaultVal
    }

    fun getCiInt64(ciid : Int, defaultVal: Long = 0, instance: Int = 0) : Long {

        val ci = if (cfgItems.containsKey(ciid + instance)) {
            cfgItems[ciid + instance]
        }
        else null

        if (null != ci) {
            val ciValue = ci.getInt64()
            if (null != ciValue) {
                return ciValue
            }
        }

        return defaultVal
    }

    fun getCiString(ciid : Int, instance: Int = 0) : String? {

        val ci = if (cfgItems.containsKey(ciid + instance)) {
            cfgItems[ciid + instance]
        }
        else null

        if (null != ci) {
            return ci.getString()
        }

        return null
    }

    fun setCiInt64(
        ciid: Int,
        value: Long,
        instance: Int = 0
    ) : CfgItem {

        val ci = getOrCreateCiItem(ciid, instance)

        // A new or unparsable item reads as null, so it is always written.
        val origValue = ci.getInt64()
        if (null == origValue || origValue != value) {
            ci.setInt64(value)
            return ci
        }

        return CfgItem.nullValue
    }

    fun setCiInt(
        ciid: Int,
        value: Int,
        instance: Int = 0
    ) : CfgItem {

        val ci = getOrCreateCiItem(ciid, instance)

        // getInt falls back to 0, so an empty item set to 0 counts as unchanged and keeps its
        // empty text.
        val origValue = ci.getInt()
        if (origValue == value) {
            return CfgItem.nullValue
        }

        ci.setInt(value)
        return ci
    }

    fun setCiBool(
        ciid : Int,
        value: Boolean,
        instance: Int = 0) : CfgItem {
        val ci = getOrCreateCiItem(ciid, instance)

        val origValue : Boolean = ci.getBool()
        if (origValue == value) {
            return CfgItem.nullValue
        }
        ci.setBool(value)
        return ci
    }

    fun setCiString(
        ciid : Int,
        value: String,
        instance: Int = 0) : CfgItem {
        val ci = getOrCreateCiItem(ciid, instance)

        val origValue : String? = ci.getString()
        if (null != origValue && origValue == value) {
            return CfgItem.nullValue
        }
        ci.setString(value)
        return ci
    }

    fun setCiBuffer(
        ciid : Int,
        value: ByteArray,
        instance: Int = 0) : CfgItem {
        // Buffers are not compared, so the item is always returned as changed.
        val ci = getOrCreateCiItem(ciid, instance)

        ci.setBuffer(value)
        return ci
    }


    fun getOrCreateCiItem(ciid : Int, instance: Int) : CfgItem {
        // The new item gets the same ciid and instance, so its ciid field equals its map key.
        var ci = if (cfgItems.containsKey(ciid + instance)) cfgItems[ciid + instance] else null
        if (null == ci) {
            ci = CfgItem(ciid, "", instance)
            cfgItems[ciid + instance] = ci
        }
        return ci
    }

    /**
     * The given ciid should carry instance 0. For example, 0x8000 matches 0x8000 and 0x8003 but
     * not 0xC000.
     */
    fun getAllInstances(ciid : Int) : Array<CfgItem> {
        // The low 14 bits of a ciid hold the instance number
        return cfgItems.values.filter{item -> (item.ciid and 0x3FFF.inv()) == ciid}.toTypedArray()
    }
}

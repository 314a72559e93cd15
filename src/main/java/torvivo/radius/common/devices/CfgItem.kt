/*
 * Holds one configuration value as text under an integer id, with typed getters that parse the
 * text and setters that write it back in a fixed form. Failed parses fall back to a default or
 * null. Booleans are stored as "0"/"1" and byte buffers as Base64. A shared empty item marks a set
 * that changed nothing.
 */
package torvivo.radius.common.devices

import java.util.Base64

class CfgItem(ciid : Int, internalValue : String, instance: Int = 0) {
    // The stored ciid already carries the instance offset
    var ciid: Int = ciid + instance
    var internalValue : String = internalValue
    var instance: Int = instance

    fun asFullString(): String {
        return "${Ciid.asString(ciid)}:: $internalValue"
    }

    fun asNamedFullString(): String {
        return "${Ciid.getCiidName(ciid)}:: $internalValue"
    }

    /**
     * Any text that does not parse as an Int, such as "" or "1.5", yields defaultVal.
     */
    public fun getInt(defaultVal : Int = 0) : Int {
        try {
            return internalValue.toInt()
        } catch (_ : Exception) {

        }

        return defaultVal
    }

    public fun getInt64() : Long? {
        try {
            return internalValue.toLong()
        } catch (_ : Exception) {
        }

        return null
    }

    public fun getString() : String? {
        try {
            return internalValue
        } catch (_ : Exception) {
        }

        return null
    }

    /**
     * Only the exact strings "0" and "1" count, so "true" or "" returns defaultVal.
     */
    public fun getBool(defaultVal : Boolean = false) : Boolean {
        if (internalValue == "0") {
            return false
        }
        else if (internalValue == "1") {
            return true
        }

        return defaultVal
    }

    public fun setInt64(v: Long) {
        this.internalValue = v.toString()
    }

    public fun setInt(v: Int) {
        this.internalValue = v.toString()
    }

    public fun setBool(v: Boolean) {
        this.internalValue = if (v) "1" else "0"
    }

    public fun setString(v: String) {
        this.internalValue = v
    }

    public fun setBuffer(v: ByteArray) {
        this.internalValue = Base64.getEncoder().encodeToString(v)
    }

    companion object {
        val nullValue : CfgItem = CfgItem(0, "")
    }
}

/*
 * Builds name=value pairs joined by semicolons; add("a","1") then add("b",null) gives "a=1", and
 * no parts gives "unspecified".
 */
package torvivo.radius.common

class VersionString {
    private val parts: MutableList<String> = ArrayList()

    fun add(partName: String, partValue: String?) {
        if (partValue == null) return

        parts.add("$partName=$partValue")
    }

    override fun toString(): String {
        return if (parts.isEmpty()) "unspecified" else parts.joinToString(";")
    }
}

/*
 * Renders byte arrays as space-separated two-digit uppercase hex and copies sub-ranges.
 */
package torvivo.radius.common.extensions

val ByteArray.dump: String
    get() {
        val sb = StringBuilder()
        for (aByte in this) {
            sb.append(aByte.hex()).append(' ')
        }
        return sb.toString()
    }

private fun Byte.hex(): String = String.format("%02X", this)

/**
 * Offset 2 with length 3 copies indices 2, 3 and 4.
 */
fun ByteArray.getSubset(offset: Int, length: Int): ByteArray =
    this.copyOfRange(offset, offset + length)

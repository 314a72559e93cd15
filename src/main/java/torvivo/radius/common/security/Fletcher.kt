package torvivo.radius.common.security

import kotlin.math.pow
import kotlin.sequences.sequence

object Fletcher {

    private fun blockify(inputAsBytes: ByteArray, blockSize : Int) = sequence {
        var block = 0L
        inputAsBytes.forEachIndexed { i, byte ->
            val b = byte.toLong() and 0xFF
            block = block.shl(8) or b
            // A trailing partial block is still yielded, so no bytes are dropped when the input
            // length is not a multiple of blockSize.
            if ((i + 1) % blockSize == 0 || i == inputAsBytes.size - 1) {
                yield(block)
                block = 0L
            }
        }
    }

    /**
     * With the default n of 32, blocks are 2 bytes and p is 65535. The checksum's n / 8 bytes, the
     * first sum then the second, are returned low byte first.
     */
    fun getFletcher(input: ByteArray, n: Int = 32): ByteArray {
        val b = n / 16       // bytes per block
        val p = (2.0.pow(b * 8) - 1.0).toLong()              // modulus 2^(8b) - 1

        var c0 = 0L
        var c1 = 0L
        val blocks = blockify(input, b)

        blocks.forEach { block ->
            // the whole block takes part in the first sum, modulo p
            c0 = (c0 + block) % p
            c1 = (c1 + c0) % p
        }

        val checksum = (1L + p) * c1 + c0

        return ByteArray(2 * b) { i -> ((checksum shr (8 * i)) and 0xFFL).toByte() }
    }
}

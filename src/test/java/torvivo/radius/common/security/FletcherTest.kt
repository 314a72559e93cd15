package torvivo.radius.common.security

import org.junit.Assert.assertArrayEquals
import org.junit.Test

class FletcherTest {
    @Test
    fun checksumHoldsBothSums() {
        // Blocks 1 and 2: the first sum is 1 + 2 = 3, the second 1 + 3 = 4; swapped blocks give 2 + 1 + 3 = 5.
        assertArrayEquals(byteArrayOf(3, 0, 4, 0), Fletcher.getFletcher(byteArrayOf(0, 1, 0, 2)))
        assertArrayEquals(byteArrayOf(3, 0, 5, 0), Fletcher.getFletcher(byteArrayOf(0, 2, 0, 1)))
        // Fletcher-16 of "abcde" (blocks of one byte): 0xC8F0, low byte first.
        assertArrayEquals(byteArrayOf(0xF0.toByte(), 0xC8.toByte()), Fletcher.getFletcher("abcde".toByteArray(), 16))
    }
}

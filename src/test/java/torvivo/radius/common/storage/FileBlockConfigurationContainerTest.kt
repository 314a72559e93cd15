package torvivo.radius.common.storage

import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Test

class FileBlockConfigurationContainerTest {
    @Test
    fun storedBlockIsReadBackByANewContainer() {
        val f = File.createTempFile("cfgblock", ".bin")
        try {
            val data = "crew station config".toByteArray()
            FileBlockConfigurationContainer(f.path, 16, 1024).apply { put(data); dispose() }
            val back = FileBlockConfigurationContainer(f.path, 16, 1024).apply { }.let { c -> c.get().also { c.dispose() } }
            assertArrayEquals(data, back)
        } finally {
            f.delete()
        }
    }
}

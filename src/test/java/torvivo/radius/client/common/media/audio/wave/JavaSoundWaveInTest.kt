package torvivo.radius.client.common.media.audio.wave

import org.junit.Assert.assertEquals
import org.junit.Test
import torvivo.radius.common.watchdog.WatchDog
import torvivo.radius.common.watchdog.WatchDogClient
import torvivo.radius.common.watchdog.WatchDogImpl
import torvivo.radius.common.watchdog.WatchDogManager

class JavaSoundWaveInTest {
    @Test
    fun disposeRemovesTheInputLoopWatchdog() {
        val dogs = mutableListOf<WatchDog>()
        val manager = object : WatchDogManager {
            override fun create(client: WatchDogClient, timeoutMs: Int, name: String) =
                WatchDogImpl(this, client, timeoutMs, name).also { dogs.add(it) }
            override fun remove(watchDog: WatchDog) { dogs.remove(watchDog) }
            override fun start() {}
            override fun dispose() {}
        }
        val waveIn = JavaSoundWaveIn(manager)
        assertEquals(1, dogs.size)
        waveIn.dispose()
        assertEquals(0, dogs.size)   // a dog left behind would fire and reopen the capture line
    }
}

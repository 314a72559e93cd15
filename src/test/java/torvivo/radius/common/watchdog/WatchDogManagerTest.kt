package torvivo.radius.common.watchdog

import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class WatchDogManagerTest {
    @Test
    fun dogWithoutKeepAliveTriggersItsClient() {
        val manager = WatchDogManagerImpl()
        val triggered = CountDownLatch(1)
        val kept = CountDownLatch(1)
        manager.start()
        try {
            manager.create(object : WatchDogClient {
                override fun reactToWatchDogTrigger(watchDog: WatchDog): Boolean { triggered.countDown(); return false }
            }, 200, "silent")
            val fed = manager.create(object : WatchDogClient {
                override fun reactToWatchDogTrigger(watchDog: WatchDog): Boolean { kept.countDown(); return false }
            }, 200, "fed")
            val end = System.currentTimeMillis() + 600
            while (System.currentTimeMillis() < end) { fed.keepAlive(); Thread.sleep(20) }
            assertTrue(triggered.await(2, TimeUnit.SECONDS))
            assertFalse(kept.await(0, TimeUnit.MILLISECONDS))
        } finally {
            manager.dispose()
        }
    }
}

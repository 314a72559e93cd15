/*
 * A background loop where each pass sleeps two seconds and then logs a warning if waking up took
 * more than five whole seconds.
 */
package torvivo.radius.common

public class HeartbeatLoop() : LongRunningThread() {
    companion object {
        private val log: Logger = Logger.create(HeartbeatLoop::class.java)
    }

    init {
        init()
    }

    override fun threadMain() {
        val beforeSleep = System.currentTimeMillis()

        Thread.sleep(2000)

        // Warn when the 2 s sleep took noticeably longer than requested
        val elapsedS = (System.currentTimeMillis() - beforeSleep) / 1000
        // Integer division truncates to whole seconds, so at least 6000 ms must pass before the
        // warning fires.
        if (elapsedS > 5) {
            log.warning("elapsed seconds since last HB: $elapsedS")
        }
    }
}

/*
 * Measures the time since the last keepAlive; when checkKeepAlive finds it above timeoutMs, it
 * logs and asks the client whether to go on. True restarts the timeout, false disables this dog
 * for good.
 */
package torvivo.radius.common.watchdog

import java.util.concurrent.atomic.AtomicLong

import torvivo.radius.common.Logger
import torvivo.radius.common.utils.MonotonicClock

class WatchDogImpl(
    private val watchDogManager: WatchDogManager,
    private val client: WatchDogClient,
    private val timeoutMs: Int,
    private val name: String
) : WatchDog {
    private var cnt = 0
    private val lastKeepAlive = AtomicLong()
    private var enabled = true

    /**
     * Starts the timeout at construction.
     */
    init {
        keepAlive()
    }

    override fun keepAlive() {
        lastKeepAlive.set(MonotonicClock.currentTimeMillis())
    }

    override fun checkKeepAlive(){
        if(!enabled) return
        cnt++
        if(cnt == 100) cnt = 0
        // With timeoutMs 500, a keepAlive 600 ms ago triggers; exactly 500 ms ago does not.
        if(MonotonicClock.currentTimeMillis() - lastKeepAlive.get() > timeoutMs) {
            log.error("Watchdog '${name}' was triggered! (timeout=${timeoutMs}ms)")
            if(!client.reactToWatchDogTrigger(this)) {
                log.normal("Watchdog '${name}' was disabled!")
                // A disabled dog stays in the manager's list, and each later check returns at once
                // until dispose removes it.
                enabled = false;
            } else {
                keepAlive()
            }
        }
    }

    override fun trigger() {
        // Zero counts as a keepAlive at the clock's origin, so the next check measures the gap
        // from there.
        lastKeepAlive.set(0);
    }

    override fun dispose() {
        watchDogManager.remove(this)
    }

    companion object {
        private val log = Logger.create(WatchDogImpl::class.java)
    }
}

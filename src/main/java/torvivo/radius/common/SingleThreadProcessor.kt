/*
 * Runs handler on each item in the order process queued it, one item at a time, on the thread
 * running threadMain.
 */
package torvivo.radius.common

import java.util.concurrent.LinkedBlockingQueue

class SingleThreadProcessor<T>(private val handler: (T) -> Unit): LongRunningThread() {
    private val queue = LinkedBlockingQueue<T>()

    init {
        this.init()
    }

    val numQueuedItems: Int
        get() = queue.size

    @Throws(InterruptedException::class)
    override fun threadMain() {
        // The loop ends only when take is interrupted or handler throws.
        while (true) {
            @Suppress("BlockingMethodInNonBlockingContext")
            val item = queue.take()
            handler(item)
        }
    }

    @Throws(InterruptedException::class)
    fun process(item: T) {
        queue.put(item)
    }
}

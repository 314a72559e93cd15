/*
 * Serializes writes to a UART on one background thread. send only enqueues, and the worker writes
 * each item in order, then sleeps for that item's pause before taking the next. dispose sets the
 * flag and waits up to four seconds for the worker to stop.
 */
package torvivo.radius.common.uart

import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread
import torvivo.radius.common.Disposable

class UartDataSender(private val uart: UartCommunicator) : Disposable {

    /**
     * Volatile so the worker sees dispose's write. The worker rechecks it at least once a second.
     */
    @Volatile
    private var terminated = false
    // Must be created before the worker thread starts polling it
    private val sendQueue = LinkedBlockingQueue<UartDataSenderSendQueueItem>()
    private var th: Thread = thread {
        queueWorker()
    }

    fun send(data: ByteArray, pauseTimeMs: Int) {
        sendQueue.add(
            UartDataSenderSendQueueItem(
                data,
                pauseTimeMs
            )
        )
    }

    private fun queueWorker() {
        while (!terminated) {
            // The one-second timeout lets the loop recheck terminated while the queue is empty.
            // Items still queued when the flag is seen are never written.
            val item = sendQueue.poll(1, TimeUnit.SECONDS) ?: continue

            uart.write(item.data)

            if (item.pauseAfterMs > 0) {
                // A 50 ms pause delays the next queued write by at least 50 ms.
                Thread.sleep(item.pauseAfterMs.toLong())
            }

        }
    }

    override fun dispose() {
        terminated = true
        // join returns after 4 s even if the worker is still sleeping or writing.
        th.join(4000)
    }
}

package torvivo.radius.common.utils

import java.util.concurrent.ThreadFactory

/**
 * Threads named after the timer that runs on them.
 */
class NamedThreadFactory(private val name: String) : ThreadFactory {
    override fun newThread(r: Runnable): Thread = Thread(r, name)
}

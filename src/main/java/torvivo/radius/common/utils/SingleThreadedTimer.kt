/*
 * Builds a scheduled executor with a single thread, taken from a NamedThreadFactory given the
 * caller's name.
 */
package torvivo.radius.common.utils

import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService

class SingleThreadedTimer {

    companion object
    {
        // Each call makes a new executor; nothing here keeps or shuts it down.
        fun create( name: String ): ScheduledExecutorService
        {
            val service = Executors.newSingleThreadScheduledExecutor(
                NamedThreadFactory(
                    name
                )
            )
            return service
        }
    }
}

/*
 * Keeps the registered watchdogs in a list guarded by its own lock. Each threadMain pass runs
 * checkKeepAlive on a snapshot of that list. A dog's dispose calls remove. start calls init.
 */
package torvivo.radius.common.watchdog

import java.util.Collections

import torvivo.radius.common.Logger
import torvivo.radius.common.LongRunningThread

class WatchDogManagerImpl() : LongRunningThread(), WatchDogManager {
    private val dogs = ArrayList<WatchDog>()

    init {
        log.creating()
        loopWaitTime = 100
    }

    override fun create(client: WatchDogClient, timeoutMs: Int, name: String): WatchDog {
        log.normal("Watchdog added for '${name}' timeout=${timeoutMs}ms")
        val dog = WatchDogImpl(this, client, timeoutMs, name)
        // The dog's timeout has already started before the checking thread can see it.
        synchronized(dogs) { dogs.add(dog) }
        return dog
    }

    override fun remove(watchDog: WatchDog) {
        synchronized(dogs) { dogs.remove(watchDog) }
    }

    override fun dispose() {
        log.disposing()
        super.dispose()
    }

    override fun threadMain() {
        try {
            // Iterating a copy lets a client callback dispose a dog, which edits the list, without
            // a ConcurrentModificationException.
            for (dog in synchronized(dogs) { ArrayList(dogs) }) {
                dog.checkKeepAlive()
            }
        }
        catch(ex: Exception) {
            // One failing dog ends the rest of this pass, and the error is only logged.
            log.exception(ex)
        }
    }

    override fun start() {
        try {
            init()
        } catch(e: Exception) {
            // a failed start is ignored
        }
    }

    companion object {
        private val log = Logger.create(WatchDogManagerImpl::class.java)
    }
}

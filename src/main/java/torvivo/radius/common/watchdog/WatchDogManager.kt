/*
 * Creates and tracks watchdogs; start begins checking them periodically.
 */
package torvivo.radius.common.watchdog

import torvivo.radius.common.Disposable

interface WatchDogManager: Disposable {
    fun create(client: WatchDogClient, timeoutMs: Int, name: String) : WatchDog
    fun remove(watchDog: WatchDog)
    fun start()
}

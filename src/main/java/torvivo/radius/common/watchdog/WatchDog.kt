/*
 * Disposable contract that WatchDogImpl and NullWatchDog implement; WatchDogManagerImpl polls
 * checkKeepAlive.
 */
package torvivo.radius.common.watchdog

import torvivo.radius.common.Disposable

interface WatchDog : Disposable {
    fun keepAlive()
    fun checkKeepAlive()
    fun trigger()
}

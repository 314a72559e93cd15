/*
 * A WatchDog whose operations all do nothing, so it never fires.
 */
package torvivo.radius.common.watchdog

class NullWatchDog : WatchDog {
    override fun keepAlive() {}

    override fun checkKeepAlive() = Unit

    override fun trigger() {}

    override fun dispose() {}
}

package torvivo.radius.common.watchdog

/**
 * Returning false makes the dog stop checking from then on.
 */
interface WatchDogClient {
    /**
     * return true if watchdog trigger was processed and that the watchdog should continue.
     */
    fun reactToWatchDogTrigger(watchDog: WatchDog): Boolean
}

/*
 * Keeps a set of listener functions and calls each one with the given args when raiseEvent runs.
 * The += and -= operators forward to addListener and removeListener.
 */
package torvivo.radius.common

open class EventDispatcher<TEventArgs>() {
    /**
     * Because this is a HashSet, adding the same function object twice registers it only once.
     * Listeners are called in set iteration order, not in the order they were added.
     */
    private val listeners: HashSet<(e: TEventArgs) -> Unit> = HashSet<(e: TEventArgs) -> Unit>()

    fun raiseEvent(args: TEventArgs) {
        for (eh in listeners) {
            eh(args)
        }
    }

    public fun addListener(eventListener: ((e: TEventArgs) -> Unit)): Unit {
        listeners.add(eventListener)
    }

    public fun removeListener(eventListener: ((e: TEventArgs) -> Unit)): Unit {
        listeners.remove(eventListener)
    }

    public operator fun plusAssign(eventListener: ((e: TEventArgs) -> Unit)) = addListener(eventListener)

    public operator fun minusAssign(eventListener: ((e: TEventArgs) -> Unit)) = removeListener(eventListener)

    public fun clear(){
        listeners.clear()
    }
}

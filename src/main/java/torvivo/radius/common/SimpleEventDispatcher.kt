/*
 * Dispatcher for events that carry no data, raised with EventArgs.Empty.
 */
package torvivo.radius.common

class SimpleEventDispatcher : EventDispatcher<EventArgs>() {
    fun raiseEvent() {
        raiseEvent(EventArgs.Empty)
    }
}

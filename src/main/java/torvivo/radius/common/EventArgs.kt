/*
 * A base type for event payloads, where Empty is one shared instance for events that carry no
 * data.
 */
package torvivo.radius.common

open class EventArgs {
    companion object {
        val Empty = EventArgs()
    }
}

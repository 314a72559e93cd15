/*
 * An EventDispatcher whose listeners receive ApiEventArgs, so each event carries a client id.
 */
package torvivo.radius.common

class ApiEventDispatcher<EventArgs> : EventDispatcher<ApiEventArgs<EventArgs>>()

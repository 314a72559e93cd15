/*
 * Wraps an event payload together with the client id string that accompanies it.
 */
package torvivo.radius.common

data class ApiEventArgs<EventArgs>(val args: EventArgs, val clientId: String)

/*
 * Contract for reading a session id, which may be null.
 */
package torvivo.radius.common.auth

interface SessionProvider {
    val sid: String?
}

/*
 * Hands out a Transceiver for a key, tracked under a handle that deregister releases.
 */
package torvivo.radius.common.media.endpoints

import java.util.UUID

interface TransceiverManager {
    fun register(key: String, handle: UUID) : Transceiver
    fun deregister(handle: UUID)
}

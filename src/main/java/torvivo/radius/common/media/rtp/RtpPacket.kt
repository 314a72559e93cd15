/*
 * Reads RTP header fields lazily from the raw bytes at fixed offsets; check valid, meaning at
 * least 12 bytes, before reading them.
 */
package torvivo.radius.common.media.rtp

import torvivo.radius.common.BitConverter

class RtpPacket(val data : ByteArray) {
    val valid by lazy { data.size >= 12 }
    val ssrc by lazy { BitConverter.getInt32BigEndian(data, 8).toInt() }
    val seq  by lazy { BitConverter.getInt16BigEndian(data, 2).toUShort() }
    val payloadType by lazy { RtpPayloadType.findByValue((data[1].toInt() and 0x7F).toByte()) }
}

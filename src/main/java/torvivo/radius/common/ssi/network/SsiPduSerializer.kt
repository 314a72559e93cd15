/*
 * Converts SsiPdu to and from bytes: an opcode byte, a zero version byte, a uint32 count and that
 * many GUIDs, a uint32 count and that many length-prefixed SsiNodeSerializer buffers, then a
 * string. Both methods walk the fields in the same order, so they must change together;
 * deserialize rejects nonzero versions and counts or lengths larger than the bytes left.
 */
package torvivo.radius.common.ssi.network

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream

import torvivo.radius.common.UUIDHelper
import torvivo.radius.common.extensions.decodeGuid
import torvivo.radius.common.extensions.decodeString
import torvivo.radius.common.extensions.decodeUint32B
import torvivo.radius.common.extensions.encodeGuid
import torvivo.radius.common.extensions.encodeString
import torvivo.radius.common.extensions.encodeUint32B
import torvivo.radius.common.extensions.encodeUint8
import torvivo.radius.common.net.tcp.GenericSerializer
import torvivo.radius.common.ssi.ISsiNode
import torvivo.radius.common.ssi.SsiNodeSerializer

class SsiPduSerializer : GenericSerializer<SsiPdu> {

    private val nodeSerializer = SsiNodeSerializer()

    override fun deserialize(buffer: ByteArray): SsiPdu {
        val ms = ByteArrayInputStream(buffer)

        // A value with no matching opcode, including -1 at end of buffer, makes fromInt throw.
        val opCode = SsiOpcode.fromInt(ms.read())

        if (ms.read() != 0) {
            throw Exception("Unknown SSI Protocol PDU version.")
        }

        val numIds = ms.decodeUint32B().toInt()
        // Each GUID takes 16 bytes, so 40 bytes left allow at most 2 ids.
        if (numIds < 0 || numIds > ms.available() / 16) {
            throw Exception("Invalid SSI Protocol PDU id count.")
        }

        val ids = Array(numIds) { UUIDHelper.emptyUuid }
        for (i in 0 until numIds)
            ids[i] = ms.decodeGuid()

        val numNodes = ms.decodeUint32B().toInt()
        val nodes = mutableListOf<ISsiNode>()
        for (i in 0 until numNodes) {
            // decode node buffer length (uint32)
            val len = ms.decodeUint32B().toInt()
            if (len < 0 || len > ms.available()) {
                throw Exception("Invalid SSI Protocol PDU node length.")
            }

            val buff = ByteArray(len)
            // len was checked against available(), so this read fills buff.
            ms.read(buff)
            val node = nodeSerializer.deserialize(buff)
            nodes.add(node)
        }

        val dataString = ms.decodeString()

        return SsiPdu(opCode, ids, nodes.toTypedArray(), dataString)
    }

    override fun serialize(item: SsiPdu): ByteArray {
        val ms = ByteArrayOutputStream()

        ms.encodeUint8(item.opCode.value)
        ms.encodeUint8(0)

        ms.encodeUint32B(item.ids.size)
        for (id in item.ids) {
            ms.encodeGuid(id)
        }

        ms.encodeUint32B(item.nodes.size)
        for (node in item.nodes) {
            // Serializing each node first gives its length prefix, which deserialize uses to cut
            // out exactly that slice.
            val buff = nodeSerializer.serialize(node)
            ms.encodeUint32B(buff.size)
            ms.write(buff)
        }

        ms.encodeString(item.dataString)

        return ms.toByteArray()
    }
}

/*
 * Converts GrpcSvcPdu to and from raw byte arrays with protobuf encoding, for the generic TCP
 * client.
 */
package torvivo.radius.client.common.iface.bintcp

import torvivo.radius.common.net.tcp.GenericSerializer
import torvivo.radius.common.protobuf.grpcsvc.GrpcSvc.GrpcSvcPdu

// tcp data serializer for the GrpcSvcPdu
class BinTcpIfSerializer : GenericSerializer<GrpcSvcPdu> {
    override fun deserialize(buffer: ByteArray): GrpcSvcPdu {
        // Throws on malformed bytes, and the whole buffer is parsed as one PDU.
        return GrpcSvcPdu.parseFrom(buffer)
    }

    override fun serialize(item: GrpcSvcPdu): ByteArray {
        return item.toByteArray()
    }
}

/*
 * Contract for receiving a PDU together with the handler that passed it on.
 */
package torvivo.radius.common.api

import torvivo.radius.common.protobuf.apipdu.ApiPduProtobuf
import torvivo.radius.common.ssi.ISsiObject

interface ApiPduHandler : ISsiObject {

    fun handlePdu(sender: ApiPduHandler, pdu: ApiPduProtobuf.ApiPdu, metadata: String?)

}

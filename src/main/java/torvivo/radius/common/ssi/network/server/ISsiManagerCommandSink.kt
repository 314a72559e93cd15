/*
 * Receives outgoing SSI PDUs, such as the replies SsiManager sends.
 */
package torvivo.radius.common.ssi.network.server

import torvivo.radius.common.ssi.network.SsiPdu

interface ISsiManagerCommandSink {
    fun send(command: SsiPdu)
}

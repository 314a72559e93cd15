/*
 * Holds one decoded message: opcode, UUID list, nodes and text, with empty defaults.
 */
package torvivo.radius.common.ssi.network

import java.util.UUID

import torvivo.radius.common.ssi.ISsiNode

data class SsiPdu(
    val opCode: SsiOpcode = SsiOpcode.Invalid,
    val ids: Array<UUID> = arrayOf(),
    val nodes: Array<ISsiNode> = arrayOf(),
    val dataString: String = ""
)

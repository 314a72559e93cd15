/*
 * Maps the numeric opcodes of the SSI PDU wire format to enum values.
 */
package torvivo.radius.common.ssi.network

enum class SsiOpcode(val value: Int) {
    Invalid(0),
    GetNodes(1),
    Nodes(2),
    InvokeAction(3);
    companion object {
        public fun fromInt(value: Int) = SsiOpcode.values().first{ it.value == value }
    }
}

package torvivo.radius.common.ssi

/**
 * value is the one-byte type code SsiNodeSerializer writes, so existing codes must not change.
 */
enum class SsiPrimitiveType(val value : Int) {
    /**
     * Unknown/Undefined.
     */
    Unknown (0x0),
    /**
     * String.
     */
    String (0x01),
    /**
     * No value.
     */
    Null (0x02),
    /**
     * A number without fractional part
     */
    Long (0x03),
    /**
     * A number with fractional part
     */
    Double (0x04),
    /**
     * Time span duration
     */
    Timespan (0x05),
    /**
     * Date time
     */
    DateTime (0x06),
    Boolean(0x07)
}

/*
 * A named attribute whose value calls the accessor on every read. The secondary constructor wraps
 * a fixed value in a lambda.
 */
package torvivo.radius.common.ssi

class SsiAttribute(override val displayName: String, private val accessor: () -> Any, private val type: SsiPrimitiveType = SsiPrimitiveType.Unknown) : ISsiAttribute {
    constructor(displayName: String, type: SsiPrimitiveType, value: Any) : this(displayName,  {value}, type)

    override val value: Any
        get() = accessor()
}

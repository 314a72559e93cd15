/*
 * A named value; the serializer writes it as type code plus text.
 */
package torvivo.radius.common.ssi

interface ISsiAttribute {
    val displayName : String
    val value: Any
}

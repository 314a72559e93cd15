/*
 * Turns an SSI node into bytes for the TCP layer through the GenericSerializer interface. It
 * writes the node's name and id, then a count and entries for its attributes, then a count and
 * entries for its child objects. Actions are not written in their own section. They reach the
 * output only through the marker attributes that SsiNode.addAction adds. Child objects are written
 * shallow, so their own nodes are not filled or encoded.
 */
package torvivo.radius.common.ssi

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.time.Duration
import java.util.Date
import java.util.UUID

import torvivo.radius.common.extensions.encodeGuid
import torvivo.radius.common.extensions.encodeString
import torvivo.radius.common.extensions.encodeUint32B
import torvivo.radius.common.extensions.encodeUint8
import torvivo.radius.common.net.tcp.GenericSerializer

class SsiNodeSerializer : GenericSerializer<ISsiNode> {

    override fun deserialize(buffer: ByteArray) : ISsiNode {
        val de = UUID.randomUUID()
        val obj : ISsiObject = SsiObject("what", de)
        val node = SsiNode(obj)


        return node
    }

    /**
     * A null attributes or childObjects list is written as a count of zero, so a node with nothing
     * added still has both count fields.
     */
    override fun serialize(item: ISsiNode) : ByteArray {
        val ms = ByteArrayOutputStream()
        ms.encodeString(item.displayName)
        ms.encodeGuid(item.ssiObjectId)
        encodeAttributes(ms, item.attributes?.toTypedArray() ?: emptyArray())
        encodeObjects(ms, item.childObjects?.toTypedArray() ?: emptyArray())

        return ms.toByteArray()
    }

    /**
     * Each entry is written as name, then a one-byte type code, then the value's toString. The
     * value getter runs twice, so an accessor that changes between reads can give a type that does
     * not match the text.
     */
    private fun encodeAttributes(ms:ByteArrayOutputStream, atts : Array<ISsiAttribute>) {
        ms.encodeUint32B(atts.size)
        for (att in atts) {
            ms.encodeString(att.displayName)
            ms.encodeUint8(getSyPrimitiveType(att.value).value)
            ms.encodeString(att.value.toString())
        }
    }

    private fun decodeAttributes(ms: ByteArrayInputStream) : Array<ISsiAttribute> {
        return emptyArray()
    }

    /**
     * Writes only the name and id of each child, in list order.
     */
    private fun encodeObjects(ms:ByteArrayOutputStream, objs : Array<ISsiObject>) {
        ms.encodeUint32B(objs.size)
        for (obj in objs) {
            ms.encodeString(obj.displayName)
            ms.encodeGuid(obj.ssiObjectId)
        }
    }

    private fun decodeObjects(ms : ByteArrayInputStream) : Array<ISsiObject> {
        return emptyArray()
    }

    /**
     * Maps a runtime value to a type code. Every integer type, signed or unsigned, maps to Long,
     * and Float maps to Double. For example, an Int 5 becomes Long with code 0x03 and is written
     * as the text "5".
     */
    private fun getSyPrimitiveType(value : Any?) : SsiPrimitiveType {
        return when (value){
            is Int -> SsiPrimitiveType.Long
            is UInt -> SsiPrimitiveType.Long
            is Short -> SsiPrimitiveType.Long
            is UShort -> SsiPrimitiveType.Long
            is Long -> SsiPrimitiveType.Long
            is ULong -> SsiPrimitiveType.Long
            is Byte -> SsiPrimitiveType.Long
            is UByte -> SsiPrimitiveType.Long
            is Float -> SsiPrimitiveType.Double
            is Double -> SsiPrimitiveType.Double
            is String -> SsiPrimitiveType.String
            is Date -> SsiPrimitiveType.DateTime
            is Duration -> SsiPrimitiveType.Timespan
            is Boolean -> SsiPrimitiveType.Boolean
            else -> SsiPrimitiveType.Unknown
        }
    }
}

/*
 * UUID extension functions that produce the 16-byte form which UUIDHelper.getUuidFromBytes reads
 * back.
 */
@file:JvmName("UUIDHelperKt")

package torvivo.radius.common

import com.google.protobuf.ByteString
import java.nio.ByteBuffer
import java.util.UUID

fun UUID.toBytes(): ByteArray {
    val bb = ByteBuffer.wrap(ByteArray(16))
    bb.putLong(this.mostSignificantBits)
    bb.putLong(this.leastSignificantBits)
    return bb.array()
}

fun UUID.toByteString(): ByteString {
    return ByteString.copyFrom(this.toBytes())
}

/**
 * Ignores the receiver and always returns UUIDHelper.emptyUuid.
 */
fun UUID.getEmpty(): UUID {
    return UUIDHelper.emptyUuid
}

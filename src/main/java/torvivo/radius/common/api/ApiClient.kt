/*
 * Declares a single hook that receives unsolicited events as raw protobuf bytes.
 */
package torvivo.radius.common.api

import com.google.protobuf.ByteString

interface ApiClient {

    fun processUnsolicitedEvent(data: ByteString)
}

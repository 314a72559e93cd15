/*
 * Builds the common protobuf request, response and event messages, and turns failed API checks
 * into error responses. apiAssert signals a failed check by throwing GenericApiException.
 * apiFunction catches that exception around a handler body and returns an error or success
 * GenericResp.
 */
package torvivo.radius.common.api

import kotlin.ranges.IntRange
import torvivo.radius.common.Logger
import torvivo.radius.common.protobuf.common.CommonProtobuf

object GenericApi {

    private val log = Logger.create(GenericApi::class.java)

    fun getCommonErrorResponse(errorText: String): CommonProtobuf.CommonResp {
        return CommonProtobuf.CommonResp.newBuilder().setErrorMessage(errorText).build()
    }

    fun getCommonSuccessResponse(): CommonProtobuf.CommonResp {
        return CommonProtobuf.CommonResp.newBuilder().setSuccess(true).build()
    }

    fun getErrorResponse(errorText: String): CommonProtobuf.GenericResp {
        return CommonProtobuf.GenericResp.newBuilder()
            .setCommon(CommonProtobuf.CommonResp.newBuilder().setErrorMessage(errorText)).build()
    }

    fun getSuccessResponse(): CommonProtobuf.GenericResp {
        return CommonProtobuf.GenericResp.newBuilder()
            .setCommon(CommonProtobuf.CommonResp.newBuilder().setSuccess(true)).build()
    }

    fun getGenericRequest(sid: String): CommonProtobuf.GenericReq {
        return CommonProtobuf.GenericReq.newBuilder()
            .setCommon(CommonProtobuf.CommonReq.newBuilder().setSid(sid)).build()
    }

    fun getCommon(sid: String): CommonProtobuf.CommonReq {
        return CommonProtobuf.CommonReq.newBuilder().setSid(sid).build()
    }

    fun getErrorEvent(errorText: String): CommonProtobuf.ErrorEvt {
        return CommonProtobuf.ErrorEvt.newBuilder().setCommon(CommonProtobuf.CommonEvt.getDefaultInstance())
            .setErrorText(errorText).build()
    }

    /**
     * Only GenericApiException becomes an error response, carrying its message or an empty string.
     * Any other exception propagates to the caller.
     */
    fun apiFunction(function: () -> Unit): CommonProtobuf.GenericResp {
        try {
            function.invoke()
        } catch (ex: GenericApiException) {
            return getErrorResponse(ex.message ?: "")
        }
        return getSuccessResponse()
    }

    /**
     * When text is given, it becomes the error message and nothing is logged. When text is null,
     * logText is logged and the caller only sees "Server error".
     */
    fun apiAssert(condition: Boolean, text: String?, logText: String? = null) {
        if (!condition) {
            if (text == null) {
                // log only when no user-facing text is given
                log.error("Generic API assertion: " + (logText ?: "no description"))
            }
            throw GenericApiException(text ?: "Server error")
        }
    }

    fun apiAssertStringLength(str: String, range: IntRange, nameOfStr: String) {
        // The message relies on IntRange's toString. For example, range 1..32 with a 40-character
        // value named Name gives "Name must be 1..32 characters long".
        apiAssert(str.length in range, "$nameOfStr must be $range characters long")
    }
}

/*
 * Wraps the test API around an ApiPduSynchronizer endpoint tagged with the ApiIds.Test id.
 * Outgoing calls build a TestApiPdu with its kind set, serialize it and hand it to the endpoint,
 * either as a request whose reply is awaited and parsed, or as an action whose reply is never
 * read. Unsolicited bytes come back through processUnsolicitedEvent, are parsed into a TestApiPdu
 * and only logged by kind. The endpoint is built at construction with this client passed in, so it
 * exists before any call.
 */
package torvivo.radius.client.common.api.test

import com.google.protobuf.ByteString
import torvivo.radius.common.Logger
import torvivo.radius.common.toByteString
import torvivo.radius.common.api.ApiClient
import torvivo.radius.common.api.ApiIds
import torvivo.radius.common.api.ApiPduRouter
import torvivo.radius.common.api.ApiPduSynchronizer
import torvivo.radius.common.api.ApiPduSynchronizerConfig
import torvivo.radius.common.protobuf.auth.AuthProtobuf.AuthLogonReq
import torvivo.radius.common.protobuf.common.CommonProtobuf.CommonReq
import torvivo.radius.common.protobuf.test.TestProtobuf
import torvivo.radius.common.protobuf.test.TestProtobuf.TestApiPdu
import torvivo.radius.common.protobuf.test.TestProtobuf.TestPduKind

class TestApiClient(apiPduSynchronizerConfig: ApiPduSynchronizerConfig,
                    router: ApiPduRouter
) :  ApiClient {
    companion object {
        private val log = Logger.create(TestApiClient::class.java)

        /**
         * Puts the sid into a fresh CommonReq builder and sets that as the logon request's common
         * part, replacing any common part already set.
         */
        fun AuthLogonReq.Builder.setSid(sid:String): AuthLogonReq.Builder {
            return setCommon(CommonReq.newBuilder().setSid(sid))
        }
    }
    val endPoint: ApiPduSynchronizer = ApiPduSynchronizer(apiPduSynchronizerConfig, this, router, ApiIds.Test.toByteString())
    /**
     * Default timeoutMs of performAsyncServerRequest, so sendReq waits up to 3000 ms.
     */
    val defaultRequestTimeoutMs = 3000L

    //region ApiClient Interface implementation
    override fun processUnsolicitedEvent(data: ByteString) {
        val pdu = TestApiPdu.parseFrom(data)
        when(pdu.testPduKind) {
            TestPduKind.ERROR_EVT -> {
                // ERROR_EVT reads its text from testSomeEvt, the same field SOME_EVT uses.
                log.normal("error event. text=${pdu.testSomeEvt.exampleText}" )
            }
            TestPduKind.SOME_EVT -> {
                log.normal("event: ${pdu.testSomeEvt.exampleText}" )
            }
            else -> log.error("wrong pdu kind received")
        }

    }
    //endregion

    //region API calls
    suspend fun sendReq(text: String) {
        // Suspends until the endpoint returns; if the server filled another field, testSomeResp is
        // the default message and myEcho is empty.
        val res = performAsyncServerRequest(TestPduKind.SOME_REQ) {
            it.setTestSomeReq(TestProtobuf.TestSomeReq.newBuilder().setMyTestString(text).build())
        }
        log.normal("response from server: ${res.testSomeResp.myEcho}")
    }

    fun sendAction(text: String) {
        val pdu =  TestProtobuf.TestSomeAction.newBuilder().setAction(text).build()
        // The kind is set as well as the payload, since processUnsolicitedEvent here dispatches on
        // testPduKind rather than on which field is filled.
        endPoint.sendActionPdu(TestApiPdu.newBuilder().setTestSomeAction(pdu).setTestPduKind(TestPduKind.SOME_ACTION).build().toByteString())
    }

    fun getFiveEvents() {
        // Only the kind is sent, with no payload field set.
        endPoint.sendActionPdu(TestApiPdu.newBuilder().setTestPduKind(TestPduKind.GET_FIVE_EVENTS).build().toByteString())
    }
    //endregion

    //region private methods
    private suspend fun performAsyncServerRequest(requestType: TestPduKind, timeoutMs:Long = defaultRequestTimeoutMs, f: (TestApiPdu.Builder) -> Unit): TestApiPdu {
        val pdu = TestApiPdu.newBuilder().setTestPduKind(requestType)
        // The lambda runs on the same builder after the kind is set, so it fills the payload and
        // could also change the kind.
        f(pdu)
        val responsePdu = endPoint.sendRequestPdu(pdu.build().toByteString(), timeoutMs)
        // parseFrom throws if the bytes are not a valid TestApiPdu, and the reply's kind is not
        // checked against the request.
        return TestApiPdu.parseFrom(responsePdu)
    }
    //endregion
}

/*
 * Client for the devices API that sends DevicesApiPdu messages through an ApiPduSynchronizer
 * tagged with the Devices API id and turns replies and server-pushed PDUs into events. Connection
 * changes on the auth client drive it: a connect runs register(), which publishes the full
 * config-item snapshot. A disconnect or reconnect raises serverDisconnected. Requests such as
 * register and requestAllDevices suspend for a reply and report through events. Actions such as
 * join, leave and CI updates are sent without waiting for a reply. Every outgoing message carries
 * the auth client's current sid, read at send time.
 */
package torvivo.radius.common.api.devices

import com.google.protobuf.ByteString
import java.util.concurrent.TimeoutException
import kotlinx.coroutines.runBlocking
import torvivo.radius.common.Disposable
import torvivo.radius.common.EventArgs
import torvivo.radius.common.EventDispatcher
import torvivo.radius.common.Logger
import torvivo.radius.common.SimpleEventDispatcher
import torvivo.radius.common.toByteString
import torvivo.radius.common.api.ApiClient
import torvivo.radius.common.api.ApiIds
import torvivo.radius.common.api.ApiPduRouter
import torvivo.radius.common.api.ApiPduSynchronizer
import torvivo.radius.common.api.ApiPduSynchronizerConfig
import torvivo.radius.common.api.auth.AuthApiClient
import torvivo.radius.common.ci.CisLiveInterface.CiUpdatedEventArgs
import torvivo.radius.common.devices.CfgItem
import torvivo.radius.common.protobuf.common.CommonProtobuf.CommonReq
import torvivo.radius.common.protobuf.devices.DevicesProtobuf.CfgItem as DevicesCfgItem
import torvivo.radius.common.protobuf.devices.DevicesProtobuf.Device
import torvivo.radius.common.protobuf.devices.DevicesProtobuf.DevicesApiPdu
import torvivo.radius.common.protobuf.devices.DevicesProtobuf.DevicesGetAllDevicesReq
import torvivo.radius.common.protobuf.devices.DevicesProtobuf.DevicesJoinDeviceNetAction
import torvivo.radius.common.protobuf.devices.DevicesProtobuf.DevicesLeaveDeviceNetAction
import torvivo.radius.common.protobuf.devices.DevicesProtobuf.DevicesRegisterReq
import torvivo.radius.common.protobuf.devices.DevicesProtobuf.DevicesUpdateCiAction

/**
 * With autoLoad false nothing listens to the auth client, so the caller must call
 * registerAuthListeners or register() itself.
 */
class DevicesApiClient(
    apiPduSynchronizerConfig: ApiPduSynchronizerConfig,
    router: ApiPduRouter,
    private val authClient: AuthApiClient,
    private val autoLoad: Boolean = true
) : ApiClient, Disposable {
    companion object {
        private val log = Logger.create(DevicesApiClient::class.java)
    }

    data class AllDevicesEventArgs(val Devices: List<Device>?)

    val ciUpdated = EventDispatcher<CiUpdatedEventArgs>()

    val initialCisReceived = SimpleEventDispatcher()

    val serverDisconnected = SimpleEventDispatcher()

    data class DeviceUpdatedEventArgs(val device: Device)

    val deviceUpdated = EventDispatcher<DeviceUpdatedEventArgs>()

    val allDevices = EventDispatcher<AllDevicesEventArgs>()

    /**
     * Passing this lets the synchronizer hand PDUs that match this client's API id and are not
     * replies to processUnsolicitedEvent.
     */
    private val endPoint: ApiPduSynchronizer = ApiPduSynchronizer(apiPduSynchronizerConfig, this, router, ApiIds.Devices.toByteString())

    /**
     * The lambda sets exactly one request field on a fresh builder; the call suspends until the
     * matching reply arrives and lets send errors such as TimeoutException reach the caller.
     */
    private suspend fun performAsyncServerRequest(f: DevicesApiPdu.Builder.() -> Unit): DevicesApiPdu {
        val pdu = DevicesApiPdu.newBuilder()
        f(pdu)
        val responseBin = endPoint.sendRequestPdu(pdu.build().toByteString())
        return DevicesApiPdu.parseFrom(responseBin)
    }

    /**
     * runBlocking keeps the thread that raised connected busy until register() has had its reply
     * or timed out.
     */
    private val authClientConnectedListener: (Unit) -> Unit = { runBlocking{register()} }
    private val authClientDisconnectedListener: (Unit) -> Unit = { authClientServerConnectionDropped() }
    private val authClientReconnectingListener: (EventArgs) -> Unit = { authClientServerConnectionDropped() }

    // Listeners must be initialized before they are registered
    init {
        if (autoLoad) registerAuthListeners()
    }

    /**
     * The stored lambda fields are passed here so that unRegisterAuthListeners can remove the same
     * instances later.
     */
    fun registerAuthListeners(){
        authClient.connected.addListener(authClientConnectedListener)
        authClient.disconnected.addListener(authClientDisconnectedListener)
        authClient.reconnecting.addListener(authClientReconnectingListener)
    }

    fun unRegisterAuthListeners(){
        authClient.connected.removeListener(authClientConnectedListener)
        authClient.disconnected.removeListener(authClientDisconnectedListener)
        authClient.reconnecting.removeListener(authClientReconnectingListener)
    }

    private fun authClientServerConnectionDropped(){
        serverDisconnected.raiseEvent()
    }

    /**
     * Registers this session for config items; if the server reports failure, it logs and raises
     * no event, so initialCisReceived never fires for that attempt.
     */
    suspend fun register(){
        val innerPdu = DevicesRegisterReq.newBuilder()
            .setCommon(CommonReq.newBuilder().setSid(authClient.sid))
            .build()

        try {
            val resp = performAsyncServerRequest {
                setRegisterReq(innerPdu)
            }
            if(!resp.registerResp.common.success) {
                log.error("failed to register for device cfg items: ${resp.registerResp.common.errorMessage}")
                return
            }

            // Each protobuf item becomes a CfgItem in reply order; for example, three items in the
            // reply give an array of three.
            val items = resp.registerResp.cfgItemList.map { CfgItem(it.ciid, it.value) }.toTypedArray()

            // The snapshot goes out before initialCisReceived, so listeners of the latter see
            // values already delivered through ciUpdated.
            ciUpdated.raiseEvent(CiUpdatedEventArgs(items))

            initialCisReceived.raiseEvent()
        }catch(e: TimeoutException){
            log.warning("register() timed out.")
        }
    }

    /**
     * The device list is delivered through the allDevices event rather than returned; on failure
     * or timeout no event is raised.
     */
    suspend fun requestAllDevices(){
        val innerPdu = DevicesGetAllDevicesReq.newBuilder()
            .setCommon(CommonReq.newBuilder().setSid(authClient.sid))
            .build()

        try {
            val resp = performAsyncServerRequest {
                setGetAllDevicesReq(innerPdu)
            }
            if(!resp.getAllDevicesResp.common.success) {
                log.error("failed to request all devices : ${resp.getAllDevicesResp.common.errorMessage}")
                return
            }

            allDevices.raiseEvent(AllDevicesEventArgs(resp.getAllDevicesResp.deviceList))
        }catch(e: TimeoutException){
            log.warning("register() timed out.")
        }
    }

    suspend fun joinDeviceNet(action: DevicesJoinDeviceNetAction) {
        // Without a started auth client and a sid, the action is dropped silently.
        if(!authClient.isStarted || authClient.sid == null) return

        // Any common block already set on the caller's action is replaced by one holding the
        // current sid.
        val actionWithSid = action.toBuilder().setCommon(CommonReq.newBuilder().setSid(authClient.sid)).build()

        val pdu = DevicesApiPdu.newBuilder().setJoinDeviceNetAction(actionWithSid)

        // Sent as an action, so no reply is awaited and success is not checked.
        endPoint.sendActionPdu(pdu.build().toByteString())
    }

    suspend fun leaveDeviceNet(action: DevicesLeaveDeviceNetAction) {
        if(!authClient.isStarted || authClient.sid == null) return

        val actionWithSid = action.toBuilder().setCommon(CommonReq.newBuilder().setSid(authClient.sid)).build()

        val pdu = DevicesApiPdu.newBuilder().setLeaveDeviceNetAction(actionWithSid)

        endPoint.sendActionPdu(pdu.build().toByteString())
    }

    /**
     * Not suspending; an empty array returns before the auth check, and all items go out together
     * in one action, in array order.
     */
    fun updateCiItems(updateItems: Array<CfgItem>) {
        if(updateItems.isEmpty())
            return

        if(!authClient.isStarted || authClient.sid == null) return

        val innerPdu = DevicesUpdateCiAction.newBuilder().setCommon(CommonReq.newBuilder().setSid(authClient.sid))

        for(item in updateItems){
            // internalValue, not a display form, is what goes on the wire.
            innerPdu.addCfgItem(DevicesCfgItem.newBuilder().setCiid(item.ciid).setValue(item.internalValue))
        }

        try {
            val pdu = DevicesApiPdu.newBuilder().setUpdateCiAction(innerPdu)

            endPoint.sendActionPdu(pdu.build().toByteString())
        }catch(e: TimeoutException){
            log.warning("updateCiItems() timed out.")
        }
    }

    fun updateCiItem(updateItem: CfgItem){
        updateCiItems(arrayOf(updateItem))
    }

    /**
     * Only detaches the auth listeners, so later auth connects no longer trigger register().
     */
    override fun dispose() {
        unRegisterAuthListeners()
    }

    override fun processUnsolicitedEvent(data: ByteString) {
        val pdu = DevicesApiPdu.parseFrom(data)
        if(pdu==null)
        {
            log.warning("error parsing unsolicited pdu")
            return
        }

        processUnsolicitedEvent(pdu)
    }

    /**
     * Dispatches on which oneof field the server set; any other case is only logged.
     */
    private fun processUnsolicitedEvent(pdu: DevicesApiPdu){
        when(pdu.pduArgsCase){
            DevicesApiPdu.PduArgsCase.DEVICE_UPDATED_EVT -> {
                val updatedDevice = pdu.deviceUpdatedEvt.updatedDevice
                deviceUpdated.raiseEvent(DeviceUpdatedEventArgs(updatedDevice))
            }
            DevicesApiPdu.PduArgsCase.CI_UPDATED_EVT -> {
                // Pushed updates use the same ciUpdated event as the register snapshot, so
                // listeners cannot tell a partial update from the full set.
                val items = pdu.ciUpdatedEvt.cfgItemList.map { CfgItem(it.ciid, it.value) }.toTypedArray()
                ciUpdated.raiseEvent(CiUpdatedEventArgs(items))
            }
            DevicesApiPdu.PduArgsCase.ERROR_EVT -> log.error("Server error: ${pdu.errorEvt.errorText}")
            DevicesApiPdu.PduArgsCase.NO_SESSION_EVT -> {
                log.error("server returned an 'invalid session id' error. reauthenticating...")
                // The server reports the sid as invalid, so the auth client is told to reconnect
                // rather than this client retrying.
                authClient.reconnect()
            }
            else -> log.error("unknown event received: ${pdu.pduArgsCase}")
        }
    }
}

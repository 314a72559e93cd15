/*
 * Wraps a user-management server behind suspend methods for loading and editing users, user groups
 * and user profiles, and raises events when the server pushes changes. Each request reads the
 * session id from the auth client, wraps a typed request in a UsermanagerApiPdu, sends it through
 * the synchronizer endpoint and parses the reply. With no session, a request returns null without
 * sending anything. Server-pushed PDUs come in through processUnsolicitedEvent and are raised on
 * the dispatchers below. With autoLoad set, an auth connect triggers a full load, and a disconnect
 * or reconnecting event raises serverDisconnected.
 */
package torvivo.radius.common.api.usermanager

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
import torvivo.radius.common.protobuf.common.CommonProtobuf.CommonReq
import torvivo.radius.common.protobuf.common.CommonProtobuf.GenericResp
import torvivo.radius.common.protobuf.common.UserCommonProtobuf.UserProfile
import torvivo.radius.common.protobuf.usermanager.UsermanagerProtobuf.*
import torvivo.radius.common.protobuf.usermanager.UsermanagerProtobuf.UsermanagerApiPdu.PduArgsCase.*

class UsermanagerApiClient(apiPduSynchronizerConfig: ApiPduSynchronizerConfig,
                           router: ApiPduRouter,
                           private val authClient: AuthApiClient,
                           private val autoLoad: Boolean = true): ApiClient, Disposable {

    companion object {
        private val log = Logger.create(UsermanagerApiClient::class.java)
    }

    // Holds the three lists of one successful getAllUsers response, so listeners get users, groups
    // and profiles from the same snapshot.
    data class AllUsersEventArgs(val users: List<User>,
                                 val userGroups: List<UserGroup>,
                                 val userProfiles: List<UserProfile>)

    data class UserUpdatedEventArgs(val user: User)

    data class UserGroupUpdatedEventArgs(val userGroup: UserGroup)

    data class UserProfileUpdatedEventArgs(val userProfile: UserProfile)

    // load raises allUsers and then usersLoaded, in that order, and only for a successful
    // response; the updated dispatchers fire only for server-pushed events.
    val allUsers = EventDispatcher<AllUsersEventArgs>()
    val usersLoaded = SimpleEventDispatcher()
    val serverDisconnected = SimpleEventDispatcher()
    val userUpdated = EventDispatcher<UserUpdatedEventArgs>()
    val userGroupUpdated = EventDispatcher<UserGroupUpdatedEventArgs>()
    val userProfileUpdated = EventDispatcher<UserProfileUpdatedEventArgs>()

    // Every request goes out through sendRequestPdu on this endpoint, which is built with this
    // client and the Usermanager id encoded as a ByteString.
    private val endPoint = ApiPduSynchronizer(
            apiPduSynchronizerConfig,
            this,
            router,
            ApiIds.Usermanager.toByteString()
    )

    // Listeners are kept in fields so that unRegisterAuthListeners can remove the same references
    // with -=; a new lambda there would not match the registered one. runBlocking holds the thread
    // that raised connected until load, including its server round trip, has finished, and load's
    // result is discarded.
    private val authClientConnectedListener: (Unit) -> Unit = {
        runBlocking { load() }
        Unit
    }

    private val authClientDisconnectedListener: (Unit) -> Unit = {
        authClientServerConnectionDropped()
    }

    private val authClientReconnectingListener: (EventArgs) -> Unit = {
        authClientServerConnectionDropped()
    }

    // With autoLoad false nothing is loaded on connect: the caller must call registerAuthListeners
    // or load itself.
    init {
        if(autoLoad)
            registerAuthListeners()
    }

    fun registerAuthListeners() {
        authClient.connected += authClientConnectedListener
        authClient.disconnected += authClientDisconnectedListener
        authClient.reconnecting += authClientReconnectingListener
    }

    // Undoes registerAuthListeners, and dispose calls it, so after dispose auth events no longer
    // trigger loads or serverDisconnected.
    fun unRegisterAuthListeners() {
        authClient.connected -= authClientConnectedListener
        authClient.disconnected -= authClientDisconnectedListener
        authClient.reconnecting -= authClientReconnectingListener
    }

    private fun authClientServerConnectionDropped() {
        serverDisconnected.raiseEvent()
    }

    // Returns null when there is no session or the request timed out. It returns an unsuccessful
    // response without raising any event, so listeners only ever see a successful snapshot.
    suspend fun load(): UsermanagerGetAllUsersResp? {
        val resp = getAllUsers() ?: return null
        if (!resp.common.success) return resp
        val users = resp.userList
        val userGroups = resp.userGroupList
        val userProfiles = resp.userProfileList
        allUsers.raiseEvent(AllUsersEventArgs(users, userGroups, userProfiles))
        usersLoaded.raiseEvent()
        return resp
    }

    // Only TimeoutException is caught here and turned into null; any other exception from the
    // endpoint or parsing reaches the caller. A failed response is logged but still returned so
    // the caller can read its error.
    suspend fun getAllUsers(): UsermanagerGetAllUsersResp? {
        val req = getCommonReq() ?: return null
        val innerPdu = UsermanagerGetAllUsersReq
                .newBuilder()
                .setCommon(req)
                .build()
        val pdu = try {
            performAsyncServerRequest {
                it.getAllUsersReq = innerPdu
            }
        } catch(e: TimeoutException) {
            log.warning("getAllUsers() timed out.")
            return null
        }
        // Reads the getAllUsersResp field without checking which response case arrived.
        val resp = pdu.getAllUsersResp
        if (!resp.common.success)
            log.error("failed to get users from server: ${resp.common.errorMessage}")
        return resp
    }
    ///////////////////////////////////////////////////////////////////
    //CRUD Users - START
    ///////////////////////////////////////////////////////////////////
    suspend fun createUser(user: User): GenericResp? {
        // As in every create, update, delete and rename method, null means no session. A timeout
        // instead gives a default PDU, whose createUserResp getter yields a default message whose
        // common success reads false, so the caller gets a non-null failure.
        val req = getCommonReq() ?: return null
        val innerPdu = UsermanagerCreateUserReq
                .newBuilder()
                .setCommon(req)
                .setUser(user)
                .build()
        return performGenericRequest("createUser") {
            it.setCreateUserReq(innerPdu)
        }.createUserResp
    }

    suspend fun updateUser(user: User): GenericResp? {
        val req = getCommonReq() ?: return null
        val innerPdu = UsermanagerUpdateUserReq
                .newBuilder()
                .setCommon(req)
                .setUser(user)
                .build()
        return performGenericRequest("updateUser") {
            it.setUpdateUserReq(innerPdu)
        }.updateUserResp
    }

    // Sends only the id; the outcome is reported through the returned GenericResp, and no local
    // list is changed.
    suspend fun deleteUser(userId: Long): GenericResp? {
        val req = getCommonReq() ?: return null
        val innerPdu = UsermanagerDeleteUserReq
                .newBuilder()
                .setCommon(req)
                .setUserId(userId)
                .build()
        return performGenericRequest("deleteUser") {
            it.setDeleteUserReq(innerPdu)
        }.deleteUserResp
    }

    // Alias of deleteUser with the same results.
    suspend fun removeUser(userId: Long) = deleteUser(userId)

    // The new name is sent as given; this method does not validate or trim it.
    suspend fun renameUser(userId: Long, newName: String): GenericResp? {
        val req = getCommonReq() ?: return null
        val innerPdu = UsermanagerRenameUserReq
                .newBuilder()
                .setCommon(req)
                .setUserId(userId)
                .setNewName(newName)
                .build()
        return performGenericRequest("renameUser") {
            it.setRenameUserReq(innerPdu)
        }.renameUserResp
    }
    ///////////////////////////////////////////////////////////////////
    //CRUD Users - END
    //CRUD UserGroups - START
    ///////////////////////////////////////////////////////////////////
    suspend fun createUserGroup(userGroup: UserGroup): GenericResp? {
        // Group requests follow the same pattern as the user requests, with the same null and
        // timeout behaviour.
        val req = getCommonReq() ?: return null
        val innerPdu = UsermanagerCreateUserGroupReq
                .newBuilder()
                .setCommon(req)
                .setUserGroup(userGroup)
                .build()
        return performGenericRequest("createUserGroup") {
            it.setCreateUserGroupReq(innerPdu)
        }.createUserGroupResp
    }

    suspend fun updateUserGroup(userGroup: UserGroup): GenericResp? {
        val req = getCommonReq() ?: return null
        val innerPdu = UsermanagerUpdateUserGroupReq
                .newBuilder()
                .setCommon(req)
                .setUserGroup(userGroup)
                .build()
        return performGenericRequest("updateUserGroup") {
            it.setUpdateUserGroupReq(innerPdu)
        }.updateUserGroupResp
    }

    suspend fun deleteUserGroup(userGroupId: Long): GenericResp? {
        val req = getCommonReq() ?: return null
        val innerPdu = UsermanagerDeleteUserGroupReq
                .newBuilder()
                .setCommon(req)
                .setUserGroupId(userGroupId)
                .build()
        return performGenericRequest("deleteUserGroup") {
            it.setDeleteUserGroupReq(innerPdu)
        }.deleteUserGroupResp
    }

    // Alias of deleteUserGroup.
    suspend fun removeUserGroup(userGroupId: Long) = deleteUserGroup(userGroupId)

    suspend fun renameUserGroup(userGroupId: Long, newName: String): GenericResp? {
        val req = getCommonReq() ?: return null
        val innerPdu = UsermanagerRenameUserGroupReq
                .newBuilder()
                .setCommon(req)
                .setUserGroupId(userGroupId)
                .setNewName(newName)
                .build()
        return performGenericRequest("renameUserGroup") {
            it.setRenameUserGroupReq(innerPdu)
        }.renameUserGroupResp
    }
    ///////////////////////////////////////////////////////////////////
    //CRUD UserGroups - END
    //CRUD UserProfiles - START
    ///////////////////////////////////////////////////////////////////
    suspend fun createUserProfile(userProfile: UserProfile): GenericResp? {
        // Profile requests use the UserProfile type from the common protobuf package, which the
        // AllUsersEventArgs and UserProfileUpdatedEventArgs carry as well.
        val req = getCommonReq() ?: return null
        val innerPdu = UsermanagerCreateUserProfileReq
                .newBuilder()
                .setCommon(req)
                .setUserProfile(userProfile)
                .build()
        return performGenericRequest("createUserProfile") {
            it.setCreateUserProfileReq(innerPdu)
        }.createUserProfileResp
    }

    suspend fun updateUserProfile(userProfile: UserProfile): GenericResp? {
        val req = getCommonReq() ?: return null
        val innerPdu = UsermanagerUpdateUserProfileReq
                .newBuilder()
                .setCommon(req)
                .setUserProfile(userProfile)
                .build()
        return performGenericRequest("updateUserProfile") {
            it.setUpdateUserProfileReq(innerPdu)
        }.updateUserProfileResp
    }

    suspend fun deleteUserProfile(userProfileId: Long): GenericResp?  {
        val req = getCommonReq() ?: return null
        val innerPdu = UsermanagerDeleteUserProfileReq
                .newBuilder()
                .setCommon(req)
                .setUserProfileId(userProfileId)
                .build()
        return performGenericRequest("deleteUserProfile") {
            it.setDeleteUserProfileReq(innerPdu)
        }.deleteUserProfileResp
    }

    // Alias of deleteUserProfile.
    suspend fun removeUserProfile(userProfileId: Long) = deleteUserProfile(userProfileId)

    suspend fun renameUserProfile(userProfileId: Long, newName: String): GenericResp? {
        val req = getCommonReq() ?: return null
        val innerPdu = UsermanagerRenameUserProfileReq
                .newBuilder()
                .setCommon(req)
                .setUserProfileId(userProfileId)
                .setNewName(newName)
                .build()
        return performGenericRequest("renameUserProfile") {
            it.setRenameUserProfileReq(innerPdu)
        }.renameUserProfileResp
    }
    ///////////////////////////////////////////////////////////////////
    //CRUD UserProfiles - END
    ///////////////////////////////////////////////////////////////////

    override fun dispose() {
        // Only detaches the auth listeners.
        unRegisterAuthListeners()
    }

    override fun processUnsolicitedEvent(data: ByteString) {
        // Any parse exception from parseFrom is not caught here and reaches whoever delivered the
        // data.
        val pdu = UsermanagerApiPdu.parseFrom(data)
        if(pdu == null) {
            log.warning("error parsing unsolicited pdu")
            return
        }
        processUnsolicitedEvent(pdu)
    }

    private fun processUnsolicitedEvent(pdu: UsermanagerApiPdu) {
        // Dispatch on which oneof field the server set. Each updated event carries one changed
        // object, and listeners are expected to merge it into what allUsers delivered.
        when (pdu.pduArgsCase) {
            UsermanagerApiPdu.PduArgsCase.USER_UPDATED_EVT -> {
                val updatedUser = pdu.userUpdatedEvt.updatedUser
                userUpdated.raiseEvent(UserUpdatedEventArgs(updatedUser))
            }
            UsermanagerApiPdu.PduArgsCase.USER_GROUP_UPDATED_EVT -> {
                val updatedUserGroup = pdu.userGroupUpdatedEvt.updatedUserGroup
                userGroupUpdated.raiseEvent(UserGroupUpdatedEventArgs(updatedUserGroup))
            }
            UsermanagerApiPdu.PduArgsCase.USER_PROFILE_UPDATED_EVT -> {
                val updatedUserProfile = pdu.userProfileUpdatedEvt.updatedUserProfile
                userProfileUpdated.raiseEvent(UserProfileUpdatedEventArgs(updatedUserProfile))
            }
            UsermanagerApiPdu.PduArgsCase.ERROR_EVT -> {
                log.error("Server error: ${pdu.errorEvt.errorText}")
            }
            // The server rejected the session, so the auth client is asked to reconnect. Any
            // reload then depends on the connected event reaching the registered listener.
            UsermanagerApiPdu.PduArgsCase.NO_SESSION_EVT -> {
                log.error("server returned an 'invalid session id' error. reauthenticating...")
                authClient.reconnect()
            }
            else -> {
                // Also reached for PDUARGS_NOT_SET and for any response case arriving unsolicited.
                log.error("unknown event received: ${pdu.pduArgsCase}")
            }
        }
    }

    // The sid is read again on every call, so a session renewed after a reconnect is used by the
    // next request without further setup.
    private fun getCommonReq(): CommonReq? {
        val sid = authClient.sid
        if (sid == null) {
            log.warning("UsermanagerApiClient request skipped because no auth session is active.")
            return null
        }
        return CommonReq
                .newBuilder()
                .setSid(sid)
                .build()
    }

    // The name is used only in log text. For example, a timeout in "renameUser" logs "renameUser()
    // timed out." and returns the default PDU, whose case is PDUARGS_NOT_SET, so the else branch
    // yields null and nothing further is logged.
    private suspend fun performGenericRequest(name: String, f: (UsermanagerApiPdu.Builder) -> Unit): UsermanagerApiPdu {
        val pdu = try {
            performAsyncServerRequest(f)
        } catch(e: TimeoutException) {
            log.warning("$name() timed out.")
            return UsermanagerApiPdu.getDefaultInstance()
        }
        // Picks the common block of whichever response the server sent, not the one the caller
        // expects. A mismatched reply is therefore logged under its own status, while the caller's
        // getter reads an unset field.
        val common = when (pdu.pduArgsCase) {
            CREATE_USER_RESP -> pdu.createUserResp.common
            UPDATE_USER_RESP -> pdu.updateUserResp.common
            DELETE_USER_RESP -> pdu.deleteUserResp.common
            RENAME_USER_RESP -> pdu.renameUserResp.common
            CREATE_USER_GROUP_RESP -> pdu.createUserGroupResp.common
            UPDATE_USER_GROUP_RESP -> pdu.updateUserGroupResp.common
            DELETE_USER_GROUP_RESP -> pdu.deleteUserGroupResp.common
            RENAME_USER_GROUP_RESP -> pdu.renameUserGroupResp.common
            CREATE_USER_PROFILE_RESP -> pdu.createUserProfileResp.common
            UPDATE_USER_PROFILE_RESP -> pdu.updateUserProfileResp.common
            DELETE_USER_PROFILE_RESP -> pdu.deleteUserProfileResp.common
            RENAME_USER_PROFILE_RESP -> pdu.renameUserProfileResp.common
            else -> null
        }
        // A null common, from an unlisted case, is neither logged nor treated as an error.
        if(common != null && !common.success)
            log.error("$name failed: ${common.errorMessage}")
        return pdu
    }

    // The lambda must set exactly one request field on a fresh builder. Because the fields form a
    // oneof, setting a second would replace the first.
    private suspend fun performAsyncServerRequest(f: (UsermanagerApiPdu.Builder) -> Unit): UsermanagerApiPdu {
        val bin = UsermanagerApiPdu
                .newBuilder()
                .also { f(it) }
                .build()
                .toByteString()
        // Suspends until the synchronizer delivers the matching reply bytes. TimeoutException from
        // here is what both callers catch.
        val responseBin = endPoint.sendRequestPdu(bin)
        return UsermanagerApiPdu.parseFrom(responseBin)
    }
}

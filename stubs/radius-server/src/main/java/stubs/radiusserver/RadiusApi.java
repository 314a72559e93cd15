// Radius server stand-in (stubs/radius-server), not part of the app: answers the API requests the
// client sends (auth, channels, media, devices, user manager) from the site data, and relays RTP.
package stubs.radiusserver;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import torvivo.radius.common.protobuf.apipdu.ApiPduProtobuf.ApiPdu;
import torvivo.radius.common.protobuf.auth.AuthProtobuf;
import torvivo.radius.common.protobuf.channels.ChannelsProtobuf;
import torvivo.radius.common.protobuf.common.CommonProtobuf;
import torvivo.radius.common.protobuf.common.UserCommonProtobuf;
import torvivo.radius.common.protobuf.devices.DevicesProtobuf;
import torvivo.radius.common.protobuf.grpcsvc.GrpcSvc.GrpcSvcPdu;
import torvivo.radius.common.protobuf.media.MediaProtobuf;
import torvivo.radius.common.protobuf.usermanager.UsermanagerProtobuf;

class RadiusApi {
    static final UUID AUTH = UUID.fromString("BE3389E3-110A-4469-AEC3-F7F6E6D50FD0");
    static final UUID CHANNELS = UUID.fromString("3BBDAD5E-F6F4-4E74-993E-C6D6FCB6851B");
    static final UUID MEDIA = UUID.fromString("BD8F38F5-1D21-4DEF-A3E1-D8A700451AFE");
    static final UUID DEVICES = UUID.fromString("3604F2BE-D01D-4D75-9B84-C8AAC0EB1E46");
    static final UUID USERMANAGER = UUID.fromString("134CD391-53E3-42D6-BAA7-3F6F97D4BA41");

    /** A logged-on client: its user, active profile, API connection and (once open) media connection. */
    static class Session {
        final String sid = UUID.randomUUID().toString();
        final SiteData.User user;
        long profileId;
        final RadiusServerStub.Conn apiConn;
        volatile RadiusServerStub.Conn mediaConn;
        /** The client's endpoint id per API (the sender id of its requests), for unsolicited events. */
        final Map<UUID, ByteString> endpoints = new ConcurrentHashMap<>();
        Session(SiteData.User user, long profileId, RadiusServerStub.Conn apiConn) {
            this.user = user; this.profileId = profileId; this.apiConn = apiConn;
        }
    }

    private final RadiusServerStub srv;

    RadiusApi(RadiusServerStub srv) {
        this.srv = srv;
    }

    static UUID uuid(ByteString b) {
        ByteBuffer bb = b.asReadOnlyByteBuffer();
        return b.size() == 16 ? new UUID(bb.getLong(), bb.getLong()) : null;
    }

    static ByteString bytes(UUID u) {
        return ByteString.copyFrom(ByteBuffer.allocate(16).putLong(u.getMostSignificantBits()).putLong(u.getLeastSignificantBits()).array());
    }

    void handleFrame(RadiusServerStub.Conn c, byte[] body) throws InvalidProtocolBufferException {
        GrpcSvcPdu g = GrpcSvcPdu.parseFrom(body);
        if (!g.hasApiPdu()) {
            RadiusServerStub.log("client announced " + g.getEndPointIdCount() + " endpoints");
            return;
        }
        ApiPdu pdu = g.getApiPdu();
        UUID api = uuid(pdu.getRecipientId());
        ByteString inner = pdu.getInnerPdu();
        ByteString reply;
        if (AUTH.equals(api)) reply = auth(c, pdu, AuthProtobuf.AuthApiPdu.parseFrom(inner));
        else if (CHANNELS.equals(api)) reply = channels(pdu, ChannelsProtobuf.ChannelsApiPdu.parseFrom(inner));
        else if (MEDIA.equals(api)) reply = media(pdu, MediaProtobuf.MediaApiPdu.parseFrom(inner));
        else if (DEVICES.equals(api)) reply = devices(pdu, DevicesProtobuf.DevicesApiPdu.parseFrom(inner));
        else if (USERMANAGER.equals(api)) reply = usermanager(pdu, UsermanagerProtobuf.UsermanagerApiPdu.parseFrom(inner));
        else {
            RadiusServerStub.log("PDU for unknown API " + api);
            return;
        }
        // Actions get no answer; requests are answered to their sender with the same request id.
        if (reply == null || pdu.getRequestId().isEmpty()) return;
        ApiPdu resp = ApiPdu.newBuilder()
                .setRequestId(pdu.getRequestId())
                .setSenderId(pdu.getRecipientId())
                .setRecipientId(pdu.getSenderId())
                .setTimestamp(System.currentTimeMillis())
                .setInnerPdu(reply)
                .build();
        c.send(GrpcSvcPdu.newBuilder().setApiPdu(resp).build().toByteArray());
    }

    /** The session a request names, remembering the client's endpoint for that API. */
    private Session session(CommonProtobuf.CommonReq common, ApiPdu pdu) {
        Session s = srv.sessions.get(common.getSid());
        if (s != null) s.endpoints.put(uuid(pdu.getRecipientId()), pdu.getSenderId());
        return s;
    }

    private static CommonProtobuf.CommonResp ok() {
        return CommonProtobuf.CommonResp.newBuilder().setSuccess(true).build();
    }

    private static CommonProtobuf.CommonResp fail(String msg) {
        return CommonProtobuf.CommonResp.newBuilder().setSuccess(false).setErrorMessage(msg).build();
    }

    private static CommonProtobuf.GenericResp generic(Session s) {
        return CommonProtobuf.GenericResp.newBuilder().setCommon(s != null ? ok() : fail("invalid session id")).build();
    }

    // region Auth

    private ByteString auth(RadiusServerStub.Conn c, ApiPdu pdu, AuthProtobuf.AuthApiPdu req) {
        AuthProtobuf.AuthApiPdu.Builder r = AuthProtobuf.AuthApiPdu.newBuilder();
        switch (req.getPduArgsCase()) {
            case LOGON_REQ: {
                AuthProtobuf.AuthLogonReq l = req.getLogonReq();
                SiteData.User u = srv.data.findUser(l.getLogonId());
                if (u == null || !u.password.equals(l.getPassword())) {
                    RadiusServerStub.log("logon refused for " + l.getLogonId());
                    r.setLogonResp(AuthProtobuf.AuthLogonResp.newBuilder().setCommon(fail("Invalid logon id or password")));
                    break;
                }
                long profile = u.profileIds.contains(l.getPreferredUserProfile()) ? l.getPreferredUserProfile()
                        : (u.profileIds.isEmpty() ? 0 : u.profileIds.get(0));
                Session s = new Session(u, profile, c);
                s.endpoints.put(AUTH, pdu.getSenderId());
                srv.sessions.put(s.sid, s);
                RadiusServerStub.log("logon of " + u.logonId + ", sid " + s.sid);
                r.setLogonResp(AuthProtobuf.AuthLogonResp.newBuilder().setCommon(ok()).setSessionInfo(sessionInfo(s)));
                break;
            }
            case KEEP_ALIVE_REQ:
                r.setKeepAliveResp(generic(session(req.getKeepAliveReq().getCommon(), pdu)));
                break;
            case LOGOFF_REQ: {
                Session s = session(req.getLogoffReq().getCommon(), pdu);
                if (s != null) drop(s);
                r.setLogoffResp(generic(s));
                break;
            }
            case SWITCH_USER_PROFILE_REQ: {
                AuthProtobuf.SwitchUserProfileReq sw = req.getSwitchUserProfileReq();
                Session s = session(sw.getCommon(), pdu);
                AuthProtobuf.SwitchUserProfileResp.Builder b = AuthProtobuf.SwitchUserProfileResp.newBuilder();
                if (s == null) {
                    b.setCommon(fail("invalid session id"));
                } else if (!s.user.profileIds.contains(sw.getUserProfileId())) {
                    b.setCommon(fail("user profile " + sw.getUserProfileId() + " is not assigned to this user"));
                    b.setActiveUserProfile(profile(s.user, s.profileId));
                } else {
                    s.profileId = sw.getUserProfileId();
                    b.setCommon(ok()).setActiveUserProfile(profile(s.user, s.profileId));
                }
                r.setSwitchUserProfileResp(b);
                break;
            }
            default:
                RadiusServerStub.log("auth PDU not handled: " + req.getPduArgsCase());
                return null;
        }
        return r.build().toByteString();
    }

    private AuthProtobuf.AuthSessionInfo sessionInfo(Session s) {
        AuthProtobuf.AuthSessionInfo.Builder b = AuthProtobuf.AuthSessionInfo.newBuilder()
                .setSid(s.sid)
                .setUserId(s.user.id)
                .setUserDisplayName(s.user.displayName)
                .setMyUsid((int) s.user.id)
                .setActiveUserProfile(profile(s.user, s.profileId));
        for (long p : s.user.profileIds) {
            b.addUserProfileChoice(AuthProtobuf.UserProfileChoice.newBuilder().setUserProfileId(p).setName(srv.data.profiles.getOrDefault(p, "")));
        }
        return b.build();
    }

    private UserCommonProtobuf.UserProfile profile(SiteData.User u, long id) {
        UserCommonProtobuf.UserProfile.Builder b = UserCommonProtobuf.UserProfile.newBuilder()
                .setUserProfileId(id)
                .setDisplayName(srv.data.profiles.getOrDefault(id, ""))
                .setIsDefaultUserProfile(u != null && !u.profileIds.isEmpty() && u.profileIds.get(0) == id)
                .setAccessRights(accessRights(srv.data.rights.getOrDefault(id, List.of())));
        for (SiteData.Channel ch : srv.data.channels.values()) {
            if (u != null && ch.memberIds.contains(u.id)) b.addAssignedChannel(ch.id);
        }
        return b.build();
    }

    /** The profile's rights: each name is an AccessRights field (can_see_app_users_tab sets canSeeAppUsersTab). */
    private static UserCommonProtobuf.AccessRights accessRights(List<String> names) {
        UserCommonProtobuf.AccessRights.Builder b = UserCommonProtobuf.AccessRights.newBuilder();
        for (String n : names) {
            StringBuilder setter = new StringBuilder("set");
            for (String w : n.split("_")) setter.append(Character.toUpperCase(w.charAt(0))).append(w.substring(1));
            try {
                b.getClass().getMethod(setter.toString(), boolean.class).invoke(b, true);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("unknown access right " + n, e);
            }
        }
        return b.build();
    }

    private void drop(Session s) {
        srv.sessions.remove(s.sid);
        RadiusServerStub.Conn m = s.mediaConn;
        if (m != null) m.close();
        // a talk the session left open ends with it
        talkers.entrySet().removeIf(t -> t.getValue() == SiteData.ssrcOf(t.getKey(), s.user.id));
    }

    /** A closed API connection ends the sessions it logged on; a closed media connection only detaches. */
    void closed(RadiusServerStub.Conn c) {
        for (Session s : srv.sessions.values()) {
            if (s.apiConn == c) drop(s);
            if (s.mediaConn == c) s.mediaConn = null;
        }
    }

    // endregion

    // region Channels

    private ChannelsProtobuf.Channel channel(SiteData.Channel ch) {
        ChannelsProtobuf.Channel.Builder b = ChannelsProtobuf.Channel.newBuilder().setChannelId(ch.id).setDisplayName(ch.name);
        for (long m : ch.memberIds) {
            b.addMember(ChannelsProtobuf.ChannelMember.newBuilder().setMemberId(m).setCanListen(true).setCanTalk(true));
        }
        return b.build();
    }

    private boolean loggedOn(long userId) {
        for (Session s : srv.sessions.values()) {
            if (s.user.id == userId) return true;
        }
        return false;
    }

    private ByteString channels(ApiPdu pdu, ChannelsProtobuf.ChannelsApiPdu req) {
        ChannelsProtobuf.ChannelsApiPdu.Builder r = ChannelsProtobuf.ChannelsApiPdu.newBuilder();
        switch (req.getPduArgsCase()) {
            case GET_ALL_CHANNELS_REQ: {
                Session s = session(req.getGetAllChannelsReq().getCommon(), pdu);
                ChannelsProtobuf.ChannelsGetAllChannelsResp.Builder b = ChannelsProtobuf.ChannelsGetAllChannelsResp.newBuilder();
                if (s == null) b.setCommon(fail("invalid session id"));
                else {
                    b.setCommon(ok());
                    for (SiteData.Channel ch : srv.data.channels.values()) b.addChannel(channel(ch));
                }
                r.setGetAllChannelsResp(b);
                break;
            }
            case GET_ALL_ASSETS_REQ: {
                Session s = session(req.getGetAllAssetsReq().getCommon(), pdu);
                ChannelsProtobuf.ChannelsGetAllAssetsResp.Builder b = ChannelsProtobuf.ChannelsGetAllAssetsResp.newBuilder();
                if (s == null) b.setCommon(fail("invalid session id"));
                else {
                    b.setCommon(ok());
                    for (SiteData.Asset a : srv.data.assets) {
                        b.addAsset(ChannelsProtobuf.Asset.newBuilder()
                                .setAssetId(a.id)
                                .setAssetKind(a.isDevice ? ChannelsProtobuf.AssetKind.Device : ChannelsProtobuf.AssetKind.User)
                                .setDisplayName(a.name)
                                .setDeviceId(a.deviceId)
                                .setPhysicalId(a.physicalId)
                                .setLoggedOn(!a.isDevice && loggedOn(a.id)));
                    }
                }
                r.setGetAllAssetsResp(b);
                break;
            }
            case ADD_MEMBERS_REQ: {
                ChannelsProtobuf.ChannelsAddMembersReq a = req.getAddMembersReq();
                Session s = session(a.getCommon(), pdu);
                SiteData.Channel ch = srv.data.channels.get(a.getChannelId());
                if (s == null || ch == null) {
                    r.setAddMembersResp(CommonProtobuf.GenericResp.newBuilder().setCommon(fail(s == null ? "invalid session id" : "no such channel")));
                    break;
                }
                synchronized (ch) {
                    for (ChannelsProtobuf.ChannelMember m : a.getMemberList()) {
                        if (!ch.memberIds.contains(m.getMemberId())) ch.memberIds.add(m.getMemberId());
                    }
                }
                r.setAddMembersResp(generic(s));
                channelChanged(ch);
                break;
            }
            case REMOVE_MEMBERS_REQ: {
                ChannelsProtobuf.ChannelsRemoveMembersReq a = req.getRemoveMembersReq();
                Session s = session(a.getCommon(), pdu);
                SiteData.Channel ch = srv.data.channels.get(a.getChannelId());
                if (s == null || ch == null) {
                    r.setRemoveMembersResp(CommonProtobuf.GenericResp.newBuilder().setCommon(fail(s == null ? "invalid session id" : "no such channel")));
                    break;
                }
                synchronized (ch) {
                    ch.memberIds.removeAll(a.getUserIdList());
                }
                r.setRemoveMembersResp(generic(s));
                channelChanged(ch);
                break;
            }
            case RENAME_REQ: {
                ChannelsProtobuf.ChannelsRenameReq a = req.getRenameReq();
                Session s = session(a.getCommon(), pdu);
                SiteData.Channel ch = srv.data.channels.get(a.getChannelId());
                if (s == null || ch == null) {
                    r.setRenameResp(CommonProtobuf.GenericResp.newBuilder().setCommon(fail(s == null ? "invalid session id" : "no such channel")));
                    break;
                }
                ch.name = a.getNewName();
                r.setRenameResp(generic(s));
                channelChanged(ch);
                break;
            }
            default:
                RadiusServerStub.log("channels PDU not handled: " + req.getPduArgsCase());
                return null;
        }
        return r.build().toByteString();
    }

    /** Tells every session of the changed channel, and each member its changed media net. */
    private void channelChanged(SiteData.Channel ch) {
        ByteString chEvt = ChannelsProtobuf.ChannelsApiPdu.newBuilder()
                .setChannelUpdatedEvt(ChannelsProtobuf.ChannelsChannelUpdatedEvt.newBuilder().setUpdatedChannel(channel(ch)))
                .build().toByteString();
        for (Session s : srv.sessions.values()) {
            event(s, CHANNELS, chEvt);
            if (ch.memberIds.contains(s.user.id)) {
                event(s, MEDIA, MediaProtobuf.MediaApiPdu.newBuilder()
                        .setNetUpdatedEvt(MediaProtobuf.MediaNetUpdatedEvt.newBuilder().setUpdatedMediaNet(mediaNet(ch, s.user.id)))
                        .build().toByteString());
            }
        }
    }

    /** An unsolicited event: no request id, sent to the client's endpoint for that API once it is known. */
    private void event(Session s, UUID api, ByteString inner) {
        ByteString to = s.endpoints.get(api);
        if (to == null) return;
        ApiPdu p = ApiPdu.newBuilder().setSenderId(bytes(api)).setRecipientId(to)
                .setTimestamp(System.currentTimeMillis()).setInnerPdu(inner).build();
        s.apiConn.send(GrpcSvcPdu.newBuilder().setApiPdu(p).build().toByteArray());
    }

    // endregion

    // region Media

    /** The media net of one channel as one member sees it: the others' SSRCs are the ones it accepts. */
    private MediaProtobuf.MediaNet mediaNet(SiteData.Channel ch, long userId) {
        String addr = "rtptcp://" + srv.host + ":" + srv.getPort();
        MediaProtobuf.MediaNet.Builder b = MediaProtobuf.MediaNet.newBuilder()
                .setNetId(ch.id)
                .setName(ch.name)
                .setDestMediaAddress(addr)
                .setMyMediaAddress(addr)
                .setMySsrc(SiteData.ssrcOf(ch.id, userId));
        for (long m : ch.memberIds) {
            if (m != userId) b.addOtherSsrcs(SiteData.ssrcOf(ch.id, m));
        }
        return b.build();
    }

    private ByteString media(ApiPdu pdu, MediaProtobuf.MediaApiPdu req) {
        MediaProtobuf.MediaApiPdu.Builder r = MediaProtobuf.MediaApiPdu.newBuilder();
        switch (req.getPduArgsCase()) {
            case GET_ALL_MEDIA_NETS_REQ: {
                Session s = session(req.getGetAllMediaNetsReq().getCommon(), pdu);
                MediaProtobuf.MediaGetAllMediaNetsResp.Builder b = MediaProtobuf.MediaGetAllMediaNetsResp.newBuilder();
                if (s == null) b.setCommon(fail("invalid session id"));
                else {
                    b.setCommon(ok());
                    for (SiteData.Channel ch : srv.data.channels.values()) {
                        if (ch.memberIds.contains(s.user.id)) b.addMediaNet(mediaNet(ch, s.user.id));
                    }
                }
                r.setGetAllMediaNetsResp(b);
                break;
            }
            case SIGNAL_MEDIA_ENDPOINT_STATE_ACTION: {
                MediaProtobuf.MediaSignalMediaEndpointStateAction a = req.getSignalMediaEndpointStateAction();
                Session s = session(a.getCommon(), pdu);
                RadiusServerStub.log("media endpoint of " + (s != null ? s.user.logonId : "?")
                        + ": receiving=" + a.getReceiving() + " sending=" + a.getSending());
                return null;
            }
            default:
                RadiusServerStub.log("media PDU not handled: " + req.getPduArgsCase());
                return null;
        }
        return r.build().toByteString();
    }

    void mediaAttach(RadiusServerStub.Conn c, String sid) {
        Session s = srv.sessions.get(sid);
        if (s == null) {
            RadiusServerStub.log("media connection with unknown sid " + sid);
            c.close();
            return;
        }
        c.mediaSession = s;
        s.mediaConn = c;
        RadiusServerStub.log("media connection of " + s.user.logonId);
    }

    /** The SSRC now talking on each channel (absent: nobody). */
    private final Map<Long, Integer> talkers = new ConcurrentHashMap<>();

    /**
     * An RTP packet goes to the media connection of every other member of the channel its SSRC
     * belongs to; a sender may only use its own SSRCs. A payload-less packet (end of talk) is relayed too.
     * A talker starting (first packet with audio) or stopping (end of talk) is told to the channel's
     * members as a media talker-changed event before the packet goes out.
     */
    void relayRtp(RadiusServerStub.Conn from, byte[] rtp) {
        if (rtp.length < 12 || (rtp[0] & 0xC0) != 0x80) return;
        int ssrc = ByteBuffer.wrap(rtp, 8, 4).getInt();
        Session sender = from.mediaSession;
        for (SiteData.Channel ch : srv.data.channels.values()) {
            if (SiteData.ssrcOf(ch.id, sender.user.id) != ssrc || !ch.memberIds.contains(sender.user.id)) continue;
            boolean talking = rtp.length > 12;
            Integer now = talkers.get(ch.id);
            if (talking ? (now == null || now != ssrc) : (now != null && now == ssrc)) {
                if (talking) talkers.put(ch.id, ssrc);
                else talkers.remove(ch.id);
                ByteString evt = MediaProtobuf.MediaApiPdu.newBuilder().setTalkerChangedEvt(
                        MediaProtobuf.MediaTalkerChangedEvt.newBuilder().setNetId(ch.id)
                                .setUserId(sender.user.id).setNewSsrc(talking ? ssrc : 0)).build().toByteString();
                for (Session s : srv.sessions.values()) {
                    if (ch.memberIds.contains(s.user.id)) event(s, MEDIA, evt);
                }
            }
            for (Session s : srv.sessions.values()) {
                RadiusServerStub.Conn m = s.mediaConn;
                if (s != sender && m != null && ch.memberIds.contains(s.user.id)) m.send(rtp);
            }
        }
    }

    // endregion

    // region Devices and user manager

    private ByteString devices(ApiPdu pdu, DevicesProtobuf.DevicesApiPdu req) {
        DevicesProtobuf.DevicesApiPdu.Builder r = DevicesProtobuf.DevicesApiPdu.newBuilder();
        switch (req.getPduArgsCase()) {
            case GET_ALL_DEVICES_REQ: {
                Session s = session(req.getGetAllDevicesReq().getCommon(), pdu);
                DevicesProtobuf.DevicesGetAllDevicesResp.Builder b = DevicesProtobuf.DevicesGetAllDevicesResp.newBuilder();
                if (s == null) b.setCommon(fail("invalid session id"));
                else {
                    b.setCommon(ok());
                    for (SiteData.Device d : srv.data.devices) {
                        b.addDevice(DevicesProtobuf.Device.newBuilder().setId(d.id).setDisplayName(d.name).setDeviceNetId(d.deviceNetId));
                    }
                }
                r.setGetAllDevicesResp(b);
                break;
            }
            case REGISTER_REQ: {
                Session s = session(req.getRegisterReq().getCommon(), pdu);
                r.setRegisterResp(DevicesProtobuf.DevicesRegisterResp.newBuilder().setCommon(s != null ? ok() : fail("invalid session id")));
                break;
            }
            case JOIN_DEVICE_NET_ACTION:
            case LEAVE_DEVICE_NET_ACTION:
            case UPDATE_CI_ACTION:
                RadiusServerStub.log("devices action: " + req.getPduArgsCase());
                return null;
            default:
                RadiusServerStub.log("devices PDU not handled: " + req.getPduArgsCase());
                return null;
        }
        return r.build().toByteString();
    }

    private ByteString usermanager(ApiPdu pdu, UsermanagerProtobuf.UsermanagerApiPdu req) {
        UsermanagerProtobuf.UsermanagerApiPdu.Builder r = UsermanagerProtobuf.UsermanagerApiPdu.newBuilder();
        // The site data is read-only here: changes to users, groups and profiles are refused.
        CommonProtobuf.GenericResp no = CommonProtobuf.GenericResp.newBuilder().setCommon(fail("read-only site data")).build();
        switch (req.getPduArgsCase()) {
            case GET_ALL_USERS_REQ: break;
            case CREATE_USER_REQ: return r.setCreateUserResp(no).build().toByteString();
            case UPDATE_USER_REQ: return r.setUpdateUserResp(no).build().toByteString();
            case DELETE_USER_REQ: return r.setDeleteUserResp(no).build().toByteString();
            case RENAME_USER_REQ: return r.setRenameUserResp(no).build().toByteString();
            case CREATE_USER_GROUP_REQ: return r.setCreateUserGroupResp(no).build().toByteString();
            case UPDATE_USER_GROUP_REQ: return r.setUpdateUserGroupResp(no).build().toByteString();
            case DELETE_USER_GROUP_REQ: return r.setDeleteUserGroupResp(no).build().toByteString();
            case RENAME_USER_GROUP_REQ: return r.setRenameUserGroupResp(no).build().toByteString();
            case CREATE_USER_PROFILE_REQ: return r.setCreateUserProfileResp(no).build().toByteString();
            case UPDATE_USER_PROFILE_REQ: return r.setUpdateUserProfileResp(no).build().toByteString();
            case DELETE_USER_PROFILE_REQ: return r.setDeleteUserProfileResp(no).build().toByteString();
            case RENAME_USER_PROFILE_REQ: return r.setRenameUserProfileResp(no).build().toByteString();
            default:
                RadiusServerStub.log("user manager PDU not handled: " + req.getPduArgsCase());
                return null;
        }
        Session s = session(req.getGetAllUsersReq().getCommon(), pdu);
        UsermanagerProtobuf.UsermanagerGetAllUsersResp.Builder b = UsermanagerProtobuf.UsermanagerGetAllUsersResp.newBuilder();
        if (s == null) b.setCommon(fail("invalid session id"));
        else {
            b.setCommon(ok());
            for (SiteData.User u : srv.data.users.values()) {
                b.addUser(UsermanagerProtobuf.User.newBuilder().setUserId(u.id).setDisplayName(u.displayName).addAllUserProfileId(u.profileIds));
            }
            for (long p : srv.data.profiles.keySet()) b.addUserProfile(profile(null, p));
        }
        r.setGetAllUsersResp(b);
        return r.build().toByteString();
    }

    // endregion
}

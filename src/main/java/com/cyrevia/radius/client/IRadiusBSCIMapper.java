/*
 * Declares the callbacks that carry client events to the app side: channel, device, media-net and
 * asset loads and updates, user profile changes, talker and PTT changes, received audio blocks,
 * connection state, and each logon step from auth response to success, failure, abort and
 * completion. Two queries return the logon answer and the enabled site views. MockSiteClient
 * builds a RadiusBSCIMapper and passes it to the RadiusClient it creates.
 */
package com.cyrevia.radius.client;

import com.cyrevia.app.protocol.TBSCI_LogonAns;
import com.cyrevia.network.CONNST;
import com.cyrevia.rios.udb.Userdb;

import java.util.List;

import torvivo.radius.common.EventArgs;
import torvivo.radius.common.api.channels.ChannelsApiClient;
import torvivo.radius.common.devices.CfgItem;
import torvivo.radius.common.protobuf.auth.AuthProtobuf;
import torvivo.radius.common.protobuf.channels.ChannelsProtobuf;
import torvivo.radius.common.protobuf.common.UserCommonProtobuf;
import torvivo.radius.common.protobuf.devices.DevicesProtobuf;
import torvivo.radius.common.protobuf.media.MediaProtobuf;

public interface IRadiusBSCIMapper {
    /**
     * Bulk loads arrive as arrays or lists, while the Updated callbacks carry one changed entry
     * each.
     */
    void OnChannelsLoaded(ChannelsProtobuf.Channel[] channels);
    void OnChannelUpdated(ChannelsProtobuf.Channel channel);
    void OnDeviceInitialCisReceived(EventArgs event);
    void OnDeviceUpdated(DevicesProtobuf.Device device);
    void OnDeviceCiUpdated(CfgItem[] cis);
    void abortLogon();

    void ShowConnectState(String state);

    void OnMediaNetsLoaded(MediaProtobuf.MediaNet[] nets);
    void OnMediaNetUpdated(MediaProtobuf.MediaNet update);
    void completeLogon();
    void OnAllDevices(List<DevicesProtobuf.Device> allDevices);
    void OnTalkerChanged(long channelId, long talkerId, int talkState);

    void OnUserProfileChanged(UserCommonProtobuf.UserProfile userProfile);
    void OnAssetsLoaded(ChannelsProtobuf.Asset[] assets);
    void OnAssetUpdated(ChannelsProtobuf.Asset asset);
    void OnPTTUp(EventArgs event);
    void OnPTTDown(EventArgs event);
    void OnAuthResponse(AuthProtobuf.AuthLogonResp authResponse);
    /**
     * CheckLogonComplete takes no input, whereas OnLogonComplete carries whether the logon was a
     * full one.
     */
    void CheckLogonComplete();
    void OnLogonComplete(boolean isFullLogon);
    void OnAudioBlockRX(byte[] audioBlock);
    void OnPttChangedTalked(Boolean talked);
    void OnAssetStateUpdated(ChannelsApiClient.AssetStateUpdatedEventArgs event);
    void OnConnectionStateChanged(CONNST state);
    void OnLogonSuccess(final AuthProtobuf.AuthSessionInfo sessionInfo);
    TBSCI_LogonAns getLogonAnswer();
    Userdb.RIOSLiteViews getEnabledSiteViews();
    void OnLogonFailure();
}

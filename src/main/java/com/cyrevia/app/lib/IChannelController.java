/*
 * Declares the channel (net) control operations a client uses: joining or monitoring channels and
 * assets, creating, renaming, changing and deleting channels, handling private channels, and
 * sending SW net commands. Channel lists and membership changes travel as SW protobuf messages, so
 * the interface also declares overloads that build SW.NetMembers from IDs, lists or ports. The
 * static helpers build one port member from a packed integer and convert a numeric net type into
 * the protobuf enum.
 */
package com.cyrevia.app.lib;

import com.cyrevia.app.defs.NetTypeCode;
import com.cyrevia.app.protocol.RIOSServerPort;
import com.cyrevia.app.protocol.RIOSTalkGroup;
import com.cyrevia.app.protocol.TNetMember;
import com.cyrevia.rios.sw.SW;

import java.util.ArrayList;
import java.util.List;

public interface IChannelController {

    void JoinDeviceNet(int channelID, boolean bJoin);

    ArrayList<RIOSTalkGroup> getChannels();

    RIOSTalkGroup getChannel(int netID);

    void MonitorChannel(int channelID, boolean bJoin);

    void createChannel(String name, SW.NetMembers members);

    void modifyChannelMembers(int netID, SW.NetMembers members);

    void addAssetToChannel(int netID, SW.NetMembers members);

    void removeAssetFromChannel(int netID, SW.NetMembers members);

    void MonitorAsset(RIOSServerPort asset, boolean monitorChannels);

    boolean IsPortMonitored(int portIndex);

    void ToggleMonitorAsset(RIOSServerPort asset);

    void ToggleMonitorDevNet(RIOSServerPort asset);

    RIOSTalkGroup getPrivateChannel(int infoAssetID);

    void createPrivateChannel(RIOSServerPort infoAsset);

    void enableChannel(int netID, boolean enabled);

    int myAssetId();

    void setDefaultChannelID2(int netID);

    void deleteChannel(int netID);

    void sendSWNetsCommand(int netid, SW.SwMessage swMessage);

    void createChannel(List<TNetMember> members, String name);

    void createChannel(String name, SW.NetMembers members, int netType, boolean moment);

    void renameChannel(int netID, String netname);

    SW.NetMembers makeSWNetMembers(int netID);

    void requestUserChannels(int userId);

    void setPendingPrivateDest(RIOSServerPort rios);

    RIOSServerPort getPendingPrivateDest();

    ///-----------------------------------------------------------------------------------------
    // Static Methods
    static SW.NetMember makeSWNetMember(int groupPort) {
        // groupPort packs the site ID in its upper 16 bits and the port index in its lower 16
        // bits; for example 0x00030005 gives site 3, port 5. The mask after the arithmetic shift
        // drops sign extension, so the site ID stays in 0..65535 even when groupPort is negative.
        SW.NetMember pbm = SW.NetMember.newBuilder()
                .setNetMemberType(SW.NetMemberType.NMT_PORT)
                .setPriority(0)
                .setPortIndex(groupPort & 0xFFFF)
                .setSiteID((groupPort >> 16) & 0xFFFF)
                .setSubID("")
                .build();
        return pbm;
    }

    /**
     * Turns the int into a NetTypeCode first, then picks the SW.NetType constant of the same name,
     * one case per constant.
     */
    static SW.NetType getSwNetType(int t) {
        NetTypeCode code = NetTypeCode.fromValue(t);
        switch (code) {
            // Putting default together with NT_INVALID sends any NetTypeCode constant that has no
            // case of its own to NT_INVALID, so every path returns a value.
            default:
            case NT_INVALID:
                return SW.NetType.NT_INVALID;
            case NT_TALKGROUP:
                return SW.NetType.NT_TALKGROUP;
            case NT_DISPATCHGROUP:
                return SW.NetType.NT_DISPATCHGROUP;
            case NT_PRIVATE:
                return SW.NetType.NT_PRIVATE;
            case NT_FULL_DUPLEX:
                return SW.NetType.NT_FULL_DUPLEX;
            case NT_STRAN:
                return SW.NetType.NT_STRAN;
            case NT_CHAT:
                return SW.NetType.NT_CHAT;
            case NT_CHANNEL:
                return SW.NetType.NT_CHANNEL;
            case NT_RXGROUP:
                return SW.NetType.NT_RXGROUP;
            case NT_LFD:
                return SW.NetType.NT_LFD;
            case NT_ALL:
                return SW.NetType.NT_ALL;
            case NT_VRXGROUP:
                return SW.NetType.NT_VRXGROUP;
            case NT_GRXGROUP:
                return SW.NetType.NT_GRXGROUP;
            case NT_DCONNECT:
                return SW.NetType.NT_DCONNECT;
            case NT_MAP:
                return SW.NetType.NT_MAP;
            case NT_DEVICE:
                return SW.NetType.NT_DEVICE;
        }
    }

    /**
     * These overloads accept ints, a list of Integers, a single port, or a list of ports, so
     * callers need not convert their data before sending.
     */
    SW.NetMembers makeSWNetMembers(int[] members);

    SW.NetMembers makeSWNetMembers(List<Integer> members);

    SW.NetMembers makeSWNetMembers(RIOSServerPort member);

    SW.NetMembers makeSWNetMembers(ArrayList<RIOSServerPort> members);

}

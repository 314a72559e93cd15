/*
 * Turns channel operations (create, rename, delete, enable or disable, add or remove members,
 * monitor) into SW protocol messages and passes each one to the ISendSWNetsCommand callback.
 * Current channel and asset state comes from the IRIOSAssetsProvider, which is queried on each
 * call. Asset ids are packed with the site ID in the upper 16 bits and the port index in the lower
 * 16, and the code converts between that form and the NetMember fields. modifyChannelMembers
 * compares a wanted member list against a channel and issues the resulting add and remove
 * commands.
 */
package com.cyrevia.app.lib;

import com.cyrevia.app.defs.NetTypeCode;
import com.cyrevia.app.interfaces.remote.IRIOSAssetsProvider;
import com.cyrevia.app.interfaces.types.IServerAsset;
import com.cyrevia.app.interfaces.types.IServerNet;
import com.cyrevia.app.protocol.RIOSServerPort;
import com.cyrevia.app.protocol.RIOSTalkGroup;
import com.cyrevia.app.protocol.TBSCI_NetUpdate;
import com.cyrevia.app.protocol.TNetMember;
import com.cyrevia.log.Log;
import com.cyrevia.rios.sw.SW;
import com.cyrevia.rios.sw.SW.Net;
import com.cyrevia.rios.sw.SW.NetMember;
import com.cyrevia.rios.sw.SW.NetMemberType;
import com.cyrevia.rios.sw.SW.NetMembers;
import com.cyrevia.rios.sw.SW.NetType;
import com.cyrevia.rios.sw.SW.SwMessage;
import com.cyrevia.rios.sw.SW.SwOperationType;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import static com.cyrevia.app.lib.IChannelController.getSwNetType;
import static com.cyrevia.app.lib.IChannelController.makeSWNetMember;

public class ChannelController implements IChannelController {
    private final String LOG_TAG = "ChannelCtrl";
    /**
     * A reused list that the provider refills on each getChannels call; every caller receives this
     * same instance.
     */
    private ArrayList<RIOSTalkGroup>    m_channels = new ArrayList<>( 5 );
    IRIOSAssetsProvider mAssetProvider;
    /**
     * The outgoing message sink; when it is null, every command built here is dropped.
     */
    ISendSWNetsCommand onSendNetCommand;

    public ChannelController(IRIOSAssetsProvider assetsProvider, ISendSWNetsCommand sendApi) {
        mAssetProvider = assetsProvider;
        onSendNetCommand = sendApi;
    }

    @Override
    public int myAssetId() {
        return mAssetProvider.MyAssetId();
    }

    @Override
    public ArrayList<RIOSTalkGroup> getChannels() {
        mAssetProvider.getChannels(m_channels);
        return m_channels;
    }

    @Override
    public void sendSWNetsCommand(int destModule, SwMessage msg) {
        if (onSendNetCommand != null) {
            msg.toByteArray();
            onSendNetCommand.sendNetCommand(msg);
        }
    }

    @Override
    public void createChannel(List<TNetMember> mbs, String name ) {
        NetMembers.Builder bmbs = NetMembers.newBuilder();
        int i = 0;
        for( TNetMember nm : mbs) {
            bmbs.addNetMember( i++, nm.getPB() );
        }
        createChannel( name, bmbs.build() );
    }

    @Override
    public void createChannel( String name, NetMembers pbmbs ) {
        createChannel( name, pbmbs, 0, false );
    }

    @Override
    public void createPrivateChannel(RIOSServerPort SP) {
        // The own asset is looked up and cast to RIOSServerPort, so it must be present in the
        // provider as that type.
        String name = String.format( "P[%s <> %s ]",
                ( ( RIOSServerPort ) mAssetProvider.findAssetById( myAssetId() ) ).getDisplayName(),
                SP.getDisplayName() );

        NetMembers.Builder b = NetMembers.newBuilder();
        // Both ends are listed. createChannel adds the own asset again at index 0 and then drops
        // any member whose site and port pack to myAssetId.
        b.addNetMember( 0, makeSWNetMember( mAssetProvider.MyAssetId() )  );
        b.addNetMember( 1, makeSWNetMember( SP.getAssetId() )  );

        Log.w( "SW", "creating private channel : " + name );
        createChannel( name, b.build(), 0, true );
    }

    @Override
    public void requestUserChannels(int userAssetId) {
        // Requests the net list with an OP_GETNETS message that carries no net.
        SwMessage msg = SwMessage.newBuilder()
                .setOpType( SwOperationType.OP_GETNETS )
                .build();

        sendSWNetsCommand( 83886080, msg );
    }

    @Override
    public void createChannel( String name, NetMembers pbmbs, int parentNetId, boolean isPrivate ) {

        // The new net is sent with id -1, the same value modifyChannelMembers uses for a channel
        // that does not exist yet.
        Net.Builder b = Net.newBuilder();
        b
                .setName( name )
                .setNetEnabled( true )
                .setNetType( NetType.NT_CHANNEL )
                .setNetId( -1 );

        b.setParentNetId( parentNetId )
                .setNetOwnerId( myAssetId() );

        b.setIsPrivate( isPrivate );

        b.addNetMembers( 0, makeSWNetMember( myAssetId() ) ); // always add our self to all nets

        for( NetMember nm : pbmbs.getNetMemberList() ) {
            // Packs site and port back into an asset id; for example, site 3 and port 5 give
            // 0x00030005. Only the own asset is filtered out, so it appears once, while other
            // duplicates pass through.
            int id = (nm.getSiteID() << 16) | nm.getPortIndex();
            if ( id != myAssetId() )
            b.addNetMembers( nm );
        }

        Net pbnet = b.build();

        SwMessage msg = SwMessage.newBuilder()
                .setNet( pbnet )
                .setOpType( SwOperationType.OP_ADDNET )
                .build();

        sendSWNetsCommand(83886080, msg);
    }

    @Override
    public void renameChannel(int netID, String newName) {
        Net.Builder b = Net.newBuilder();

        b.setNetId( netID )
                .setName( newName );

        SwMessage msg = SwMessage.newBuilder()
                .setOpType( SwOperationType.OP_RENAME )
                .setNet(b.build())
                .build();

        sendSWNetsCommand(83886080, msg);
    }

    @Override
    public void deleteChannel(int netID) {
        Net.Builder b = Net.newBuilder();

        b.setNetId( netID );

        SwMessage msg = SwMessage.newBuilder()
                .setOpType( SwOperationType.OP_DELNET )
                .setNet(b.build())
                .build();

        sendSWNetsCommand(83886080, msg);
    }

    @Override
    public void enableChannel(int netID, boolean isEnabled) {
        SwOperationType opType = SwOperationType.OP_ENABLE;
        // false maps to OP_DISABLE and true to OP_ENABLE; the net carries only its id.
        if(isEnabled == false)
            opType = SwOperationType.OP_DISABLE;

        Net.Builder b = Net.newBuilder();
        b.setNetId( netID );

        SwMessage msg = SwMessage.newBuilder()
                .setOpType( opType )
                .setNet(b.build())
                .build();

        sendSWNetsCommand(83886080, msg);
    }

    @Override
    public void addAssetToChannel(int netID, NetMembers pbMembers) {
        // getNet must return a net for netID; a null result makes the following getNetType call
        // throw NullPointerException.
        IServerNet existingNet = mAssetProvider.getNet(netID);

        Net.Builder b = Net.newBuilder();
        b.setNetId( netID );
        b.setNetType( getSwNetType( existingNet.getNetType() ) );


        // When the id is also a talk group, its type replaces the one taken from getNet.
        IServerNet g = mAssetProvider.getTalkGroupObject( netID );
        if ( g != null ) {
            int netType = g.getNetType();
            b.setNetType( getSwNetType( netType ) );
        }

        // Members are copied in order, at the same indexes they had in pbMembers.
        for (int i = 0; i < pbMembers.getNetMemberCount(); i++) {
            b.addNetMembers( i, pbMembers.getNetMember(i) );
        }

        Net pbnet = b.build();

        SwMessage msg = SwMessage.newBuilder()
                .setNet( pbnet )
                .setOpType( SwOperationType.OP_ADDMB )
                .build();

        sendSWNetsCommand(83886080, msg);
    }

    @Override
    public void removeAssetFromChannel(int netID, NetMembers pbMembers) {
        // Has the same precondition as addAssetToChannel, but here the type comes only from
        // getNet.
        IServerNet existingNet = mAssetProvider.getNet(netID);

        Net.Builder b = Net.newBuilder();
        b.setNetId( netID );
        b.setNetType( getSwNetType( existingNet.getNetType() ) );

        for( int i = 0; i < pbMembers.getNetMemberCount(); i++ ) {
            b.addNetMembers(i, pbMembers.getNetMember(i));
        }

        Net pbnet = b.build();

        SwMessage msg = SwMessage.newBuilder()
                .setNet( pbnet )
                .setOpType( SwOperationType.OP_DELMB )
                .build();

        sendSWNetsCommand(83886080, msg);
    }

    @Override
    public void modifyChannelMembers(int netID, NetMembers newMembers) {
        RIOSTalkGroup channel = ( RIOSTalkGroup ) mAssetProvider.getTalkGroupObject( netID );
        // Unknown ids are ignored, except -1, which means the members should form a new channel.
        if ( channel == null && netID != -1 )
            return;

        if ( channel != null )
            channel.netUpdate.getPB();

        Log.i("MODIFY_GROUP", "New Port List");

        for( int i = 0; i < newMembers.getNetMemberCount(); i++ ) {
            Log.i("MODIFY_GROUP", String.format( Locale.US, "Port #%d : %08X ", i, newMembers.getNetMember( i ).getPortIndex() ) );
        }

        RIOSTalkGroup tg = ( RIOSTalkGroup ) mAssetProvider.getTalkGroupObject( netID );
        // When no group is found, a placeholder RIOSTalkGroup with id -1 stands in so the
        // comparison below can still run.
        if ( tg == null )
            tg = new RIOSTalkGroup( -1, NetTypeCode.NT_TALKGROUP.getValue(), "NEW" ); // just create a temp empty one

        NetMembers.Builder bToAdd = NetMembers.newBuilder();
        NetMembers.Builder bToRemove = NetMembers.newBuilder();

        // see if we need to make any updates

        // first determine which (if any) are missing
        for (int i = 0; i < tg.netUpdate.members.length; i++) {
            // Each current member whose id is absent from newMembers goes to the remove list; for
            // example, group {A, B} against wanted {B, C} removes A.
            boolean found = false;
            int groupPort = tg.netUpdate.members[ i ].ID;

            for (int k = 0; k < newMembers.getNetMemberCount(); k++) {
                // newMembers entries are compared in packed form, with the site ID shifted into
                // the upper 16 bits.
                int newPortId =
                        ( newMembers.getNetMember(k).getSiteID() << 16 )
                                | newMembers.getNetMember(k).getPortIndex();

                if (newPortId == groupPort) {
                    found = true;
                    break;
                }
            }

            if (!found) {
                //not found, remove from the group
                NetMember pbm = makeSWNetMember( groupPort );
                bToRemove.addNetMember( pbm );
            }
        }


        for (int k = 0; k < newMembers.getNetMemberCount(); k++) {
            int newPortId = ( newMembers.getNetMember(k).getSiteID() << 16 )
                    | newMembers.getNetMember(k).getPortIndex();

            // Each wanted id that the group lacks goes to the add list; with {A, B} against {B,
            // C}, that is C.
            if ( !tg.hasAssetId( newPortId ) ) {
                NetMember pbm = makeSWNetMember( newPortId );
                bToAdd.addNetMember( pbm );
            }
        }

        NetMembers toAdd = bToAdd.build();
        NetMembers toRemove = bToRemove.build();

        // For -1 only additions matter, and a channel named "<new>" is created from them.
        // Otherwise additions are sent before removals, each only when its list is non-empty.
        if ( netID == -1 ) {
            int sz = toAdd.getNetMemberCount();
            if ( sz > 0 ) {
                createChannel( "<new>", toAdd );
            }
        } else {
            int sz = toAdd.getNetMemberCount();
            if ( sz > 0 ) {
                addAssetToChannel( netID, toAdd );
            }

            sz = toRemove.getNetMemberCount();
            if ( sz > 0 ) {
                removeAssetFromChannel( netID, toRemove );
            }
        }
    }

    @Override
    public void setDefaultChannelID2(int chanID) {
        // Only logs the id; no message is sent.
        Log.w("NET-EVENT", String.format( Locale.US, "SC.setDefaultChannelID2 ( %d )", chanID ) );
    }

    @Override
    public void MonitorChannel(int chanId, boolean MonitorActive) {
        RIOSTalkGroup tg = ( RIOSTalkGroup ) mAssetProvider.getTalkGroupObject( chanId );

        if (tg != null) {
            // A group without netUpdate is treated as missing, since membership is read from it.
            if (tg.netUpdate == null) {
                Log.e(LOG_TAG, "Channel Not Found! ");
                return;
            }

            Net net = tg.netUpdate.PBNet;
            boolean MyAssetInNet = tg.netUpdate.portInNet(myAssetId());

            NetMembers.Builder bMembers = NetMembers.newBuilder();
            // Splits the own asset id; for example, 0x00030005 gives port index 5 and site ID 3.
            NetMember NM = NetMember.newBuilder()
                    .setNetMemberType(NetMemberType.NMT_PORT)
                    .setPortIndex(myAssetId() & 0x0000FFFF)
                    .setSiteID((myAssetId() >> 16) & 0x0000FFFF)
                    .build();

            bMembers.addNetMember(0, NM);


            // A command is sent only when membership must change, so repeated calls with the same
            // flag send nothing further.
            if (MonitorActive) {
                // should be in net and is in net
                if (MyAssetInNet)
                    return;

                // is not in the net. add to the net
                addAssetToChannel(chanId, bMembers.build());
            } else {
                // isn't in net and shouldn't be so done
                if (!MyAssetInNet)
                    return;

                removeAssetFromChannel(chanId, bMembers.build());
            }
        } else {
            Log.e(LOG_TAG, "Channel Not Found! 2");
        }
    }

    @Override
    public void MonitorAsset(RIOSServerPort sp, boolean monitorOn) {
        TBSCI_NetUpdate patchNet = mAssetProvider.getAssetPatchNet( sp );

        // Nothing is sent when there is no patch net or no port, or when the port is the own
        // asset.
        if (patchNet == null ||
                sp == null ||
                (mAssetProvider.MyAssetId() == sp.getAssetId())
                )
            return;

        if (monitorOn)
            addAssetToChannel(patchNet.NetID, makeSWNetMembers(sp.getAssetId()));
        else
            removeAssetFromChannel(patchNet.NetID, makeSWNetMembers(sp.getAssetId()));
    }

    @Override
    public void ToggleMonitorAsset(RIOSServerPort sp) {
        TBSCI_NetUpdate patchNet = mAssetProvider.getAssetPatchNet( sp );

        if (patchNet == null ||
                sp == null ||
                (mAssetProvider.MyAssetId() == sp.getAssetId())
                )
            return;

        // Current membership in the patch net decides the direction: members are removed and
        // non-members are added.
        if (patchNet.portInNet(sp.getAssetId())) {
            //  remove from net
            removeAssetFromChannel(patchNet.NetID, makeSWNetMembers(sp.getAssetId()));
        } else {
            //  add to net
            addAssetToChannel(patchNet.NetID, makeSWNetMembers(sp.getAssetId()));
        }
    }

    @Override
    public void ToggleMonitorDevNet(RIOSServerPort sp) {

    }

    @Override
    public boolean IsPortMonitored(int portID) {
        IServerAsset sp = mAssetProvider.findAssetById( portID );
        // A port counts as monitored only when it is in its asset's patch net; a missing asset or
        // patch net gives false. The provider is asked for the patch net twice.
        if ( sp == null || mAssetProvider.getAssetPatchNet( sp ) == null )
            return false;

        return mAssetProvider.getAssetPatchNet( sp ).portInNet( portID );
    }


    @Override
    public RIOSTalkGroup getPrivateChannel(int portID) {
        // A missing port makes getPrivateChannel throw NullPointerException, and an asset of
        // another type fails the cast.
        RIOSServerPort SP = ( RIOSServerPort ) mAssetProvider.findAssetById( portID );
        return SP.getPrivateChannel();
    }

    @Override
    public NetMembers makeSWNetMembers( int assetID ) {
        // Wraps one asset as a single-entry member list.
        NetMember m = makeSWNetMember( assetID );

        return NetMembers.newBuilder().addNetMember( m ).build();
    }

    @Override
    public NetMembers makeSWNetMembers( RIOSServerPort SP ) {
        NetMember m = makeSWNetMember( SP.getAssetId() );
        return NetMembers.newBuilder().addNetMember( m ).build();
    }

    @Override
    public NetMembers makeSWNetMembers( ArrayList<RIOSServerPort> SPs ) {
        NetMembers.Builder bMembers = NetMembers.newBuilder();
        // Members keep the order of the list, and an empty list yields an empty NetMembers.
        for ( RIOSServerPort  SP : SPs ) {
            bMembers.addNetMember( makeSWNetMember( SP.getAssetId() ) );
        }
        return bMembers.build();
    }

    @Override
    public NetMembers makeSWNetMembers( int[] SPs ) {
        NetMembers.Builder bMembers = NetMembers.newBuilder();
        for ( int assetID : SPs ) {
            bMembers.addNetMember( makeSWNetMember( assetID ) );
        }
        return bMembers.build();
    }

    @Override
    public NetMembers makeSWNetMembers(List<Integer> SPs) {
        NetMembers.Builder bMembers = NetMembers.newBuilder();
        for ( Integer assetID : SPs ) {
            // A null Integer entry throws NullPointerException on unboxing.
            bMembers.addNetMember( makeSWNetMember( assetID.intValue() ) );
        }
        return bMembers.build();
    }

    @Override
    public RIOSTalkGroup getChannel(int netID) {
        // The cast assumes the provider's talk group objects are RIOSTalkGroup instances.
        return ( RIOSTalkGroup ) mAssetProvider.getTalkGroupObject( netID );
    }

    @Override
    public void setPendingPrivateDest(RIOSServerPort pendingPrivateDest) {
        this.pendingPrivateDest = pendingPrivateDest;
    }

    @Override
    public RIOSServerPort getPendingPrivateDest() {
        return pendingPrivateDest;
    }
    /**
     * Stored for callers only; nothing in this class reads it apart from the getter.
     */
    private RIOSServerPort  pendingPrivateDest;

    @Override
    public void JoinDeviceNet(int netID, boolean b) {
        RIOSTalkGroup talkGroupObject = (RIOSTalkGroup) mAssetProvider.getTalkGroupObject(netID);
    }

    /**
     * Receives each SW message built by this controller for delivery.
     */
    public interface ISendSWNetsCommand {
        void sendNetCommand(SW.SwMessage msg);
    }
}

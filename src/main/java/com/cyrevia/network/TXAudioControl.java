/*
 * Drives a push-to-talk transmit session for a site client. It picks and holds the destination
 * net, checks whether keying is allowed, opens a transmission record, keys the destination ports
 * and later releases them. Timing goes through the service Handler: key-down can wait for a
 * transmit tone delay, key-up waits for a linger delay, and the server acknowledgement and the
 * user transmit timeout are guarded by delayed messages; the On... methods carry out the step for
 * each such event. setSiteClient must run before any keying, and chanTransmission links key-down,
 * audio sending and key-up.
 */
package com.cyrevia.network;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.os.PowerManager;

import com.google.protobuf.ByteString;
import com.cyrevia.app.defs.HCBMsgCode;
import com.cyrevia.app.defs.NetTypeCode;
import com.cyrevia.app.defs.PTTMode;
import com.cyrevia.app.defs.PortACLCode;
import com.cyrevia.app.interfaces.remote.IRIOSAssetsProvider;
import com.cyrevia.app.interfaces.remote.ISiteClientApi;
import com.cyrevia.app.interfaces.remote.ITXAudioControl;
import com.cyrevia.app.lib.PTTDestination;
import com.cyrevia.app.protocol.RIOSServerPort;
import com.cyrevia.app.protocol.RIOSTalkGroup;
import com.cyrevia.app.protocol.TBSCI_Ack_Transmission;
import com.cyrevia.app.protocol.TBSCI_NetUpdate;
import com.cyrevia.app.protocol.TCFGItem;
import com.cyrevia.app.protocol.TNetMember;
import com.cyrevia.appmodel.mvm.nets.NetsRepo;
import com.cyrevia.appsound.AppSounds;
import com.cyrevia.common.RIOSLitePreferences;
import com.cyrevia.log.Log;
import com.cyrevia.radius.client.RadiusSiteClient;
import com.cyrevia.rios.bscis.Bscis;
import com.cyrevia.rios.client.RIOSSiteClient;
import com.cyrevia.rios.model.RIOSRepository;
import com.cyrevia.rios.services.RIOSService;
import com.cyrevia.rios.sw.SW;
import com.cyrevia.sound.IAppAudioService;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.Locale;

public class TXAudioControl implements ITXAudioControl {

    private static final String _TAG="TX-AUDIO-CTRL";
    /**
     * Milliseconds from key-up until the HCB_AUDIO_REC_LINGER message comes due; stopping the
     * recording and releasing the ports happen only at that point.
     */
    private static final int PTT_TX_AUDIO_DELAY = 500;
    /**
     * Milliseconds to wait for the server's transmission acknowledgement before
     * HCB_TRANS_FAIL_CHECK comes due; cancelTXFailCheck removes that message.
     */
    private static final int PTT_ACK_TX_TIMEOUT = 5000;

    /**
     * Taken from the site client in setSiteClient, separate from mSoundInterface, which comes from
     * the constructor; CanTxChannel checks both.
     */
    private IAppAudioService androidSound;
    ISiteClientApi mSC;
    final Context mContext;
    IAppAudioService mSoundInterface;

    /**
     * Current transmission record: InitTransmission creates it on key-down and
     * doKeyTransmissionPorts sets it back to null on release. While it is non-null, CanTxChannel
     * refuses a new key-down.
     */
    TBSCI_Ack_Transmission chanTransmission;
    /**
     * Set at logon from the server's VoIP transmit capability. True selects protobuf start, audio
     * and end messages; false selects per-port active-state and audio queuing.
     */
    private boolean usePBAudio=false;
    /**
     * Destination net used for keying. setPTT_Channel copies member IDs into it, and
     * setPTT_DirectAsset replaces or fills it for a single asset.
     */
    private TBSCI_NetUpdate mPTTChannel=null;
    /**
     * Fallback source for get_PTTChannel when no PTT channel has been built yet.
     */
    private TBSCI_NetUpdate mDefaultGroup=null;
    private TBSCI_NetUpdate mVOXGroup=null;
    private final AppSounds mAppSounds;
    private Handler svcCallback;
    /**
     * Guards mIsTransmitting only; no other field is read under this lock.
     */
    private Object lckTXState =new Object();
    private boolean mIsTransmitting=false;
    private NetsRepo mNetsRepo=null;
    private IRIOSAssetsProvider assetsProvider=null;
    private RIOSServerPort directPTTAsset;
    private PowerManager.WakeLock pttWakeLock;

    /**
     * Last transmission id issued. NextTxId increments it before returning, so the first id is 1.
     */
    private int TXId = 0;
    /**
     * Starts as a default destination; setPTTDestination replaces it and rebuilds mPTTChannel to
     * match.
     */
    private PTTDestination mPTTDestination=new PTTDestination();
    /**
     * Source net for per-port queuing. doPTTDestChannel sets it to the destination net id;
     * doPTTdownEvent and doPTTupEvent set it to the RX1 net id, or 0 when there is none.
     */
    public int pttSourceNet;
    public int pttSourcePort;
    ArrayList<TNetMember> activePorts = new ArrayList<TNetMember>();


    public TBSCI_Ack_Transmission getChanTransmission() {
        return chanTransmission;
    }
    public boolean isTransmitting(){
        synchronized (lckTXState){
            return mIsTransmitting;
        }
    }
    public void setIsTransmitting(boolean value){
        synchronized(lckTXState) {
            mIsTransmitting = value;
        }
    }
    /**
     * The local pttSourceNet hides the field, so audio is queued against the PTT destination's
     * channel id rather than the last keyed net.
     */
    public void QueueAudioBlock(byte[] buffer, int audioCodec){
        int pttSourceNet = mPTTDestination.getDestChannelID();
        mSC.QueueAudioBlock(pttSourceNet, buffer, audioCodec);
    }
    /**
     * Drops any pending deferred key-down, so a PTT already scheduled never fires.
     */
    public void clearDelayedPTT(){
        svcCallback.removeMessages(HCBMsgCode.HCB_DELAYED_PTTDOWN.getValue());
    }
    public void clearTXToneDelay(){
       svcCallback.removeMessages(HCBMsgCode.HCB_TRANSMIT_DELAY.getValue());
    }
    /**
     * Must run before any keying: nearly every path below dereferences mSC or androidSound.
     */
    public void setSiteClient(ISiteClientApi sc, NetsRepo netsRepo, IRIOSAssetsProvider assetsProvider){
        mSC=sc;
        androidSound=mSC.getAudioService();
        mNetsRepo = netsRepo;
        this.assetsProvider=assetsProvider;
    }
    /**
     * usePBAudio stays false until this runs, so a transmission begun before logon completes uses
     * per-port queuing.
     */
    public void onLogonComplete(){
        usePBAudio = mSC.getServerCaps().serverSupportsVoipTx();
    }
    /**
     * Own asset id. It is the source id in every transmission and is skipped when keying
     * destination ports.
     */
    public int MyAssetID(){
        return mSC.MyAssetID();
    }

    /**
     * Key-up (PTTActive false) returns true at once. For key-down the checks run in order and the
     * first failure returns false; most failures play the deny tone, but a wrong net type does
     * not. Order decides the reason: a transmission in progress together with a null chan reports
     * "Tx Suppressed" from the first test.
     */
    public boolean CanTxChannel(TBSCI_NetUpdate chan, boolean PTTActive)
    {
        if (!PTTActive)
            return true;

        // Only one transmission at a time: a record not yet cleared by doKeyTransmissionPorts
        // blocks a new key-down.
        if(chanTransmission != null && PTTActive){
            Log.w(_TAG, "CanTxChannel() ChanTransmission in Progress.");
            if (PTTActive) denyTransmit("Tx Suppressed");
            return false;
        }
        if (chan == null) {
            Log.w(_TAG, "CanTxChannel() Chan is NULL ");
            if (PTTActive) denyTransmit("Tx Suppressed");
            return false;
        }
        // Accepts channel, direct-connect, RX group, device and talk group nets; any other type
        // returns false with no tone.
        if((chan.Type != NetTypeCode.NT_CHANNEL.getValue() &&
                chan.Type != NetTypeCode.NT_DCONNECT.getValue() &&
                chan.Type != NetTypeCode.NT_RXGROUP.getValue() &&
                chan.Type != NetTypeCode.NT_DEVICE.getValue())&&
                chan.Type != NetTypeCode.NT_TALKGROUP.getValue()){
            return false;
        }
        if(!mSC.IsLogonComplete()){
            denyTransmit("Not Logged In.");
            return false;
        }
        if (androidSound.IsTxSupressed()) {
            denyTransmit("Tx Suppressed");
            return false;
        }
        // A destination with no members has nobody to key, so it is refused with the "Empty
        // Destination List" reason.
        if (chan.NumMembers == 0) {
            Log.w(_TAG, "CanTxChannel.NumMembers == 0 ");
            if (PTTActive) denyTransmit("Empty Destination List");
            return false;
        }
        // mSoundInterface reporting active audio means recording is already set up elsewhere.
        if(mSoundInterface.IsAudioActive()){
            denyTransmit("already recording."); // < another thread is setup for audioRecord
            return false;
        }
        // Key-down is refused while received audio is playing.
        if (PTTActive && mSC.getAudioStreams().isCurrentlyPlaying()) {
            denyTransmit("Receive Active");
            return false;
        }
        return true;
    }
    /**
     * Only stores the sound, tone and Handler objects; the site client, nets repo and assets
     * provider arrive later through setSiteClient.
     */
    public TXAudioControl(Context ctx, IAppAudioService sndInterface, AppSounds appsnd,
                          RIOSService.MyInnerHandler svcCallback){
        mAppSounds = appsnd;
        mSoundInterface = sndInterface;
        mContext = ctx;
        this.svcCallback=svcCallback;
    }

    /**
     * Converts the enum through its ordinal before calling the int overload.
     */
    public boolean doPTTDestChannel(boolean PTTActive, PTTMode mode){
        return doPTTDestChannel(PTTActive,mode.ordinal());
    }
    /**
     * Central key path. Returns false when CanTxChannel refuses, when key-up has no open
     * transmission, or when the net controller does not know the net; otherwise true. Key-down
     * opens the record, may auto-monitor, keys permitted ports, may send a protobuf start, then
     * starts audio now or after the tone delay. Key-up only arms the linger timer and, on a Radius
     * client, drops the net; the port release happens later in OnAudioRecordLinger.
     */
    public boolean doPTTDestChannel(boolean PTTActive, int mode){

        TBSCI_NetUpdate destChannel = get_PTTChannel();
        if (CanTxChannel(destChannel,PTTActive) == false)
            return false;

        // Key-up with no open record has nothing to release.
        if(chanTransmission == null && !PTTActive){
            return false;
        }

        // Both fields are set before the channel lookup; doKeyTransmissionPorts and stopTransmit
        // later read pttSourceNet.
        pttSourcePort=MyAssetID();
        pttSourceNet=destChannel.NetID;
        RIOSTalkGroup tg = mSC.getNetCtrl().getChannel(pttSourceNet);
        // On this early return during key-down, no transmission record has been created yet.
        if(tg == null){
            return false;
        }
        TNetMember[] members=destChannel.members;

        // If this is a new "key-up" initialize transmit.
        boolean TransTone = false;
        if(PTTActive){
            // note:  from this point we can assume destNet != null;
             TransTone = InitTransmission(destChannel.PBNet);
            Boolean isMon = tg.isMonitored(mSC.MyAssetID());

            // When this user is not monitoring the net and the net is not private, channel and
            // device nets are switched to monitored; other net types are left unchanged.
            EnumSet<NetTypeCode> autoMon = EnumSet.of(NetTypeCode.NT_CHANNEL, NetTypeCode.NT_DEVICE);
            if(!isMon && !destChannel.getPB().getIsPrivate()){
                if(autoMon.contains(tg.getNetTypeCode())) {
                    mSC.getNetCtrl().MonitorChannel(tg.getNetID(), true);
                }
            }

        } else {
            //key-up delayed PTT ..
            startAudioRecordDelayTimer(PTTActive,PTT_TX_AUDIO_DELAY);
            if (RIOSLitePreferences.getTransmitEndTone()) {
                mAppSounds.playTransEndTone();
            }
        }
        if(PTTActive){
            if(chanTransmission != null) {
                // RIOSSiteClient keys each destination port individually; other clients set the
                // whole net active in one call.
                if(mSC instanceof RIOSSiteClient){
                    // for each port in the destination
                    for (TNetMember nm : destChannel.members) {
                        // if the active port list exists
                        // and we are not talking to ourselves
                        if (chanTransmission.activePorts != null && this.MyAssetID() != nm.ID) {
                            // and we may transmit on the destination port
                            if(mSC.hasPermissionOnPort(nm.ID, PortACLCode.PAR_CAN_TRANSMIT)){
                                // add it.
                                chanTransmission.activePorts.add(nm);
                                // Logs the low 16 bits of the id; for example, 0x0003000A logs as
                                // 10.
                                Log.w(_TAG, String.format(Locale.US, "------- Keying Port: %d ", (nm.ID & 0xffff)));
                                mSC.Queue_AudioActiveState(destChannel.NetID, nm.ID, true);
                            }
                         }
                    }
                } else {
                    mSC.setAudioActiveState(destChannel, PTTActive);
                }
                int nPorts=0;
                if(chanTransmission.activePorts != null)
                    nPorts = chanTransmission.activePorts.size();
                Log.w(_TAG, String.format(Locale.US,"doPTTVoxGroup TRANSMIT %d Ports",nPorts));
                // The returned start data is kept on the record because Send_EndTransmission reads
                // its source net id.
                if(usePBAudio) {
                    // Server wants TX info.
                    chanTransmission.TXData = Send_StartTransmission(destChannel);
                }
            }
        }else {
            // now keying the port down
            if(mSC instanceof RadiusSiteClient){
                mSC.setAudioActiveState(destChannel, PTTActive);
            } else {
                if (chanTransmission != null) {
                    Log.w(_TAG, "doPTTVoxGroup RELEASE - delayed " + chanTransmission.activePorts.size() + " Ports");
                }
            }
        }

        if(PTTActive) {
            // With TransTone, audio is muted and activation is deferred by getTransToneDelay
            // milliseconds through HCB_TRANSMIT_DELAY, which carries PTTActive in obj and the mode
            // in arg1. OnTransmitDelayAudio then unmutes it. removeMessages first means repeated
            // key-downs leave only one pending. The else branch runs when InitTransmission
            // returned false.
            if (TransTone) {
                long txToneDelay = androidSound.getTransToneDelay();
                androidSound.Mute();
                svcCallback.removeMessages(HCBMsgCode.HCB_TRANSMIT_DELAY.getValue());
                Message m = Message.obtain();
                Log.i(_TAG, String.format(Locale.US, "RIOSSiteClient : send HCB_TRANSMIT_DELAY %d mseconds ", txToneDelay));
                m.obj = PTTActive;
                m.what = HCBMsgCode.HCB_TRANSMIT_DELAY.getValue();
                m.obj = PTTActive;
                m.arg1=mode;
                svcCallback.sendMessageDelayed(m, txToneDelay);
                Log.w(_TAG, "Transmit Delay Timer Started");
            } else {
                mSC.clearTXToneDelay();
                doSetAudioActive(PTTActive, mode, get_PTTChannel());
                acquirePTTWakeLock(PTTActive);
            }
        }
        return true;
    }
    /**
     * Replaces any pending linger message with a new one. It carries PTTActive in obj and 0 in
     * arg1, so OnAudioRecordLinger receives the key-up state.
     */
    public void startAudioRecordDelayTimer(boolean PTTActive, int delay){
        svcCallback.removeMessages(HCBMsgCode.HCB_AUDIO_REC_LINGER.getValue());
        Message m=Message.obtain();
        Log.i(_TAG, String.format(Locale.US,"RIOSSiteClient : send HCB_TRANSMIT_DELAY %d mseconds ",androidSound.getTransToneDelay()));
        m.what=HCBMsgCode.HCB_AUDIO_REC_LINGER.getValue();
        m.obj=PTTActive;
        m.arg1=0;
        svcCallback.sendMessageDelayed(m,delay);
        Log.w(_TAG,"Transmit Delay Timer Started");
    }
    /**
     * When not logged on, it runs the fail check at once: deny tone and connection reset. With a
     * null destNet it returns true but creates nothing. Otherwise it builds an active record with
     * the next id, the own asset id and the net id.
     */
    public boolean InitTransmission(SW.Net destNet) {

        if(!mSC.IsLogonComplete())
        {
            OnTransmitFailCheck();
            return false;
        }
        if (destNet != null) {
            Log.w(_TAG, "Queuing Transmission Ack Request");
            chanTransmission = new TBSCI_Ack_Transmission(NextTxId(), mSC.MyAssetID(), destNet.getNetId(), true);
            Log.w(_TAG,"chanTransmission CREATED");
            if (RIOSLitePreferences.getTransmitAckTone()) {
                      mAppSounds.playTransTone();
            }
            // if we are in-fact using ACK messages
            if(mSC instanceof RIOSSiteClient) {
                mSC.queueAckTxMessage(chanTransmission);
                scheduleTXFailCheck(PTT_ACK_TX_TIMEOUT);
            }
        }
        return true;
    }
    public void denyTransmit(String reason){
        Log.w(_TAG,"PTT Transmit Denied: "+reason);
        mAppSounds.playDenyTone();

    }

    /**
     * Release step. Returns early when no record is open. Without protobuf, each keyed port is
     * queued inactive against pttSourceNet; with protobuf, the end command is sent instead. The
     * record is then marked inactive, queued once more for the server and cleared, which unblocks
     * the next key-down.
     */
    public void doKeyTransmissionPorts(boolean PTTActive){
        if(chanTransmission == null){
            Log.e(_TAG,"doKeyTransmissionPorts called with chanTransmission Null ");
            return;
        }
        Log.e(_TAG,String.format(Locale.US,"Keyed Up Assets with %d Audio Blocks in Queue",mSC.getAudioTXCount()));

        for (TNetMember nm : chanTransmission.activePorts) {
            if (!usePBAudio) {
                mSC.Queue_AudioActiveState(pttSourceNet, nm.ID, false);
            }
        }
        // Send_EndTransmission reads chanTransmission.TransmissionID, so it has to run before the
        // record is set to null further down.
        chanTransmission.activePorts.clear();
        if (usePBAudio) {
            Send_EndTransmission(chanTransmission.TXData);
        }
        chanTransmission.Active = false;
        mSC.queueAckTxMessage(chanTransmission);
        chanTransmission = null;
        Log.w(_TAG,"chanTransmission CLEARED");
    }
    /**
     * Maps the sound service's codec number to a protobuf codec: 0 gives ULAW, 1 gives GSM 6.10,
     * 29 gives 44 kHz PCM and 30 gives 48 kHz PCM. Any other value, for example 5, falls through
     * to 8 kHz PCM.
     */
    public Bscis.CodecType GetCurrentCodec() {
        switch (mSoundInterface.getAudioCodec()) {
            case 0:
                return Bscis.CodecType.ULAW;

            case 1:
                return Bscis.CodecType.GSM_610;

            case 29:
                return Bscis.CodecType.PCM_44K;

            case 30:
                return Bscis.CodecType.PCM_48K;
            default:
                return Bscis.CodecType.PCM_8K;
        }
    }

    /// PROTOBUF :: we ask the server to start a transmission
    public Bscis.VoipTransmissionData Send_StartTransmission(TBSCI_NetUpdate destChannel)
    {
        // The same object is both sent and returned, so the stored TXData matches what the server
        // received.
        Bscis.VoipTransmissionData TxData = Bscis.VoipTransmissionData.newBuilder()
                .setCodec(GetCurrentCodec())
                .setSourceAssetId(mSC.MyAssetID())
                .setSourceNetId(destChannel.NetID).build();

        Bscis.BSCICommand bCmd = Bscis.BSCICommand.newBuilder()
                .setCommand(Bscis.BSCI_Command_Code.VOIP_TRANSMISSION_START)
                .setTXData(TxData).build();

        SendBSCIModuleMsg(bCmd);
        Log.w(_TAG,"---START  TRANSMISSION---");

        return TxData;
    }

    /// PROTOBUF :: we ask the server to end a transmission
    public void Send_EndTransmission(Bscis.VoipTransmissionData txData)
    {

        // The end message sets its codec to GSM_610 without reading the current codec. It copies
        // the source net from the start data and takes TXID from chanTransmission, which must
        // still be non-null.
        Bscis.VoipTransmissionData TxData = Bscis.VoipTransmissionData.newBuilder()
                .setCodec(Bscis.CodecType.GSM_610)
                .setSourceAssetId(mSC.MyAssetID())
                .setSourceNetId(txData.getSourceNetId()).build();

        Bscis.BSCICommand bCmd = Bscis.BSCICommand.newBuilder()
                .setCommand(Bscis.BSCI_Command_Code.VOIP_TRANSMISSION_END)
                .setTXData(TxData)
                .setTXID(chanTransmission.TransmissionID)
                .build();

        SendBSCIModuleMsg(bCmd);
        Log.w(_TAG,"---END TRANSMISSION---");

    }
    /**
     * Serializes and sends with the same module id that SendAudioBlock uses. Any exception is
     * printed and swallowed, so the caller gets no signal that sending failed.
     */
    public void SendBSCIModuleMsg(Bscis.BSCICommand bCmd){
        byte[] buf;
        try {
            buf = bCmd.toByteArray();
            // BSCIS module id
            mSC.sendModuleMessage(201326592,buf);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * In protobuf mode it reads chanTransmission without a null check, so it depends on an open
     * transmission. In queued mode a block arriving with no open record is dropped. The buffer is
     * copied into a ByteString, and the stream id is fixed at 0.
     */
    public void SendAudioBlock(byte[] buf) {
        if (usePBAudio) {

            Bscis.VoipAudioBlock vab = Bscis.VoipAudioBlock.newBuilder()
                    .setSourceAssetId(MyAssetID())
                    .setSourceNetId(chanTransmission.NetID)
                    .setStreamId(0)
                    .setAudioBuffer(ByteString.copyFrom(buf))
                    .build();
            Bscis.BSCICommand bCmd = Bscis.BSCICommand.newBuilder()
                    .setCommand(Bscis.BSCI_Command_Code.AUDIO_BLOCK)
                    .setTXID(chanTransmission.TransmissionID)
                    .setAudioBlock(vab)
                    .build();

            mSC.sendModuleMessage(201326592,bCmd.toByteArray());

        } else {
                if (chanTransmission != null) {
                    mSC.QueueAudioBlock(chanTransmission.NetID, buf, mSC.getSiteConfig().getAudioCodec().getValue());
                }

        }
    }
    /**
     * Timers change only when setAudioActive returns true. Starting with a timeout above zero arms
     * HCB_TRANSMIT_TIMEOUT after timeout×1000 ms (30 gives 30000 ms) with destGroup in obj; any
     * other accepted change cancels it. The PTT state is posted to the repo either way.
     */
    public void doSetAudioActive(boolean isTransmitting, int mode , TBSCI_NetUpdate destGroup){
        if(androidSound.setAudioActive(isTransmitting,mode)){
            if(isTransmitting && RIOSLitePreferences.getTransmitTimeout()>0){
                svcCallback.removeMessages(HCBMsgCode.HCB_TRANSMIT_TIMEOUT.getValue());
                Message m=Message.obtain();
                m.what=HCBMsgCode.HCB_TRANSMIT_TIMEOUT.getValue();
                m.obj= destGroup;
                svcCallback.sendMessageDelayed(m,RIOSLitePreferences.getTransmitTimeout()*1000);
                Log.w(_TAG, "Transmit Timeout Timer Started");
            } else {
                svcCallback.removeMessages(HCBMsgCode.HCB_TRANSMIT_TIMEOUT.getValue());
            }
        }
        mNetsRepo.getPTTActive().postValue(isTransmitting);
    }
    /**
     * Pre-increment gives 1, 2, 3 and so on; there is no locking, so callers share the counter
     * unsynchronized.
     */
    public int NextTxId() {
        TXId++;
        return  TXId;
    }

    /**
     * Builds the channel from mDefaultGroup on first use, or an empty one when that is null.
     * Because setPTT_Channel creates mPTTChannel, this does not return null.
     */
    public TBSCI_NetUpdate get_PTTChannel() {
        if(mPTTChannel==null){
            setPTT_Channel(mDefaultGroup);
        }
        return mPTTChannel;
    }

    /**
     * Clears any direct asset. The first call creates a placeholder talk group with NetID 1 named
     * "<new>". A non-null input has its member ids, name, id, type and PBNet copied in; a missing
     * name becomes "Group=" plus the low 16 bits (NetID 0x10005 gives "Group=5"). A null input
     * empties the member list but keeps the previous id, name and type.
     */
    public void setPTT_Channel(TBSCI_NetUpdate netUpdate) {
        directPTTAsset=null;
        if(mPTTChannel == null){
            mPTTChannel = new TBSCI_NetUpdate();
            mPTTChannel.Name = "<new>";
            mPTTChannel.NetID= 1;
            mPTTChannel.Type = NetTypeCode.NT_TALKGROUP.getValue();
        }
        if(netUpdate != null) {
            Log.w(_TAG, String.format(Locale.US,"Set VOX Group to : %s ", netUpdate.Name));
            // Relies on netUpdate.members holding at least NumMembers entries.
            mPTTChannel.members = new TNetMember[netUpdate.NumMembers];
            for (int i = 0; i < netUpdate.NumMembers; i++) {
                mPTTChannel.members[i] = new TNetMember(netUpdate.members[i].ID);
            }
            mPTTChannel.NumMembers = netUpdate.NumMembers;
            mPTTChannel.Name = (netUpdate.Name!=null?netUpdate.Name:String.format(Locale.US,"Group=%d",netUpdate.NetID & 0xFFFF));
            mPTTChannel.NetID = netUpdate.NetID;
            mPTTChannel.Type = netUpdate.Type;
            mPTTChannel.PBNet = netUpdate.PBNet;
        }else {
            Log.w(_TAG, "Set VOX Group to : None ");
            mPTTChannel.members = new TNetMember[0];
            mPTTChannel.NumMembers=0;

        }
    }
    public RIOSServerPort getDirectPTTAsset() {
        return directPTTAsset;
    }

    /**
     * Chooses the path by sp.isVoipPort(). A VoIP port is reached through its private channel; if
     * that channel is missing, creation is requested and mPTTChannel keeps its current contents.
     * Otherwise a Radius client takes the repository's patch net, and other clients build a
     * one-member net on the asset patch net, remember sp, patch it into the direct-connect net and
     * notify the activity.
     */
    public void setPTT_DirectAsset(RIOSServerPort sp){
        // if our implementation doesn't make use of asset patches, will be null
        TBSCI_NetUpdate objTmpNet=assetsProvider.getAssetPatchNet(sp);
        // Here a missing patch net is only logged; the non-Radius, non-VoIP branch below returns
        // on it without changing anything.
        if(objTmpNet==null)
            Log.e(_TAG, "Asset Patch Net NOT Defined.");

                if (sp.isVoipPort()) {
                if (mPTTChannel == null) {
                    mPTTChannel = new TBSCI_NetUpdate();
                    mPTTChannel.NetID = 0;
                    mPTTChannel.Name = (sp != null) ? sp.getDisplayName() : "---";
                }

                if (sp != null) {
                    RIOSTalkGroup p = mSC.getNetCtrl().getPrivateChannel(sp.getAssetId());
                    if (p == null) {
                        mSC.getNetCtrl().createPrivateChannel(sp);
                    } else {
                        mPTTChannel.setPB(p.netUpdate.getPB());
                        mPTTChannel.NetID = p.getNetID();
                        mPTTChannel.Type = p.getNetType();
                        mPTTChannel.Name = String.format(Locale.US,"PRV: %s", sp.getDisplayName());
                        mPTTChannel.NumMembers = 1;
                        mPTTChannel.members = new TNetMember[1];
                        mPTTChannel.members[0] = new TNetMember(sp.getAssetId());
                        mPTTChannel.PBNet = p.netUpdate.getPB();
                    }
                }
                // VoIP destinations are addressed through the private channel, so no direct asset
                // is kept.
                directPTTAsset = null;
            }
        else {
            if (sp != null) {
                if(mSC.IsRadius()){
                    mPTTChannel = RIOSRepository.getInstance().getAssetPatchNet(sp);
                } else {
                    if (objTmpNet == null)
                        return;
                    mPTTChannel = new TBSCI_NetUpdate();
                    mPTTChannel.NetID = assetsProvider.getAssetPatchNet(sp).NetID;
                    mPTTChannel.Type = assetsProvider.getAssetPatchNet(sp).Type;
                    mPTTChannel.Name = sp.getDisplayName();
                    mPTTChannel.NumMembers = 1;
                    mPTTChannel.members = new TNetMember[1];
                    mPTTChannel.members[0] = new TNetMember(sp.getAssetId());
                    mPTTChannel.PBNet = mPTTChannel.getPB();
                }
                // Remembered so that getDirectPTTAsset reports the radio asset being addressed
                // directly.
                directPTTAsset = sp;
            } else {
                directPTTAsset = null;
                if (mDefaultGroup!=null)
                    mPTTChannel.setPB(mDefaultGroup.getPB());
            }
            // Does nothing when sp is null; the net type comes from the repository's asset PTT
            // patch setting.
            setDirectConnectPort(sp, RIOSRepository.getInstance().getAssetPTTPatch());

            TCFGItem ci=new TCFGItem();
            ci.setItemCode(0);
            // Item code 0 is sent with HCB_CI_UPDATE after every non-VoIP change, including
            // clearing.
            mSC.notifyActivity(HCBMsgCode.HCB_CI_UPDATE, ci);
        }
    }
    /**
     * Builds a standalone one-member net of type 128 whose PBNet comes from its own getPB; it does
     * not change mPTTChannel.
     */
    public TBSCI_NetUpdate getRadiusDeviceNet(int netId, int portId){
        TBSCI_NetUpdate rxNet=new TBSCI_NetUpdate();
        rxNet.NetID= netId;
        rxNet.Type = 128;
        rxNet.Name = "DEVICE_NET";
        rxNet.NumMembers=1;
        rxNet.members = new TNetMember[1];
        rxNet.members[0] = new TNetMember(portId);
        rxNet.PBNet =rxNet.getPB();
        return rxNet;
    }
    /**
     * Picks the patch net by type. Device returns at once; RX group uses the RX1 net and keeps
     * existing members; direct connect uses the DCONNECT net and first removes every member except
     * the own asset. Channel and other types leave netPatch null, so nothing happens. A port that
     * is already a member is left as is.
     */
    public void setDirectConnectPort(RIOSServerPort SP, SW.NetType netType) {
        if(SP == null){
            return;
        }

        TBSCI_NetUpdate netPatch=null;
        boolean removeOtherAssets = false;
        // clear aux ports from patch nets

        switch (netType){
            case NT_DEVICE:
                return;
            case NT_RXGROUP:
                netPatch = mSC.getMyRX1Net();
                removeOtherAssets=false;
                break;
            case NT_DCONNECT:
                netPatch = assetsProvider.getMyDCONNECTNet();
                removeOtherAssets=true;
                break;
            case NT_CHANNEL:
                removeOtherAssets=true;
                break;
            default:
                break;
        }
        if (netPatch == null)
            return;

        // no need to patch if it is already.
        if (netPatch.portInNet(SP.getAssetId()))
            return;

        // reset the aux ports in our PTT nets.
        if(removeOtherAssets) {
            // Collects every member except the own asset and removes them in one call before SP is
            // added.
            ArrayList<Integer> ids = new ArrayList<Integer>();
            for (TNetMember nm : netPatch.members) {
                if (nm.ID != MyAssetID()) {
                    ids.add(nm.ID);
                }
            }
            if (ids.size() > 0)
                mSC.getNetCtrl().removeAssetFromChannel(netPatch.NetID, mSC.getNetCtrl().makeSWNetMembers(ids));
        }
        mSC.getNetCtrl().addAssetToChannel(netPatch.NetID, mSC.getNetCtrl().makeSWNetMembers(SP.getAssetId()));
    }
    /**
     * Keys one port directly, bypassing CanTxChannel and chanTransmission. The source is the RX1
     * net, or 0 when there is none. Permission is checked through the site client. The one-member
     * net goes to doSetAudioActive so the transmit timeout can later release that port through
     * stopTransmit.
     */
    public void doPTTdownEvent(RIOSServerPort dstPort) {
        if(dstPort ==null)
            return;
        int destID;
        pttSourceNet = mSC.getMyRX1Net() != null? mSC.getMyRX1Net().NetID: 0;
        destID=dstPort.getAssetId();
        if(!mSC.hasPermissionOnPort(destID, PortACLCode.PAR_CAN_TRANSMIT))
            return;

        mSC.Queue_AudioActiveState(pttSourceNet, destID, true);
        TBSCI_NetUpdate destNet = new TBSCI_NetUpdate();
        destNet.members = new TNetMember[1];
        destNet.members[0] =new TNetMember(destID);
        destNet.Name = "PTT_PortDown";
        destNet.NumMembers =1;
        doSetAudioActive(true, PTTMode.PTTMODE_SCREEN.getValue(),destNet);
    }
    /**
     * Mirror of doPTTdownEvent, except that permission is checked on the port object itself.
     * doSetAudioActive(false) cancels the pending transmit timeout when the sound service accepts
     * the change.
     */
    public void doPTTupEvent(RIOSServerPort dstPort) {
        if(dstPort== null)
            return;

        int destID;
        pttSourceNet = mSC.getMyRX1Net() != null? mSC.getMyRX1Net().NetID: 0;
        destID = dstPort.getAssetId();
        if(!dstPort.havePermission(PortACLCode.PAR_CAN_TRANSMIT))
            return;
        mSC.Queue_AudioActiveState(pttSourceNet, destID, false);
        TBSCI_NetUpdate destNet = new TBSCI_NetUpdate();
        destNet.members = new TNetMember[1];
        destNet.members[0] =new TNetMember(destID);
        destNet.Name = "PTT_PortUp";
        destNet.NumMembers =1;
        doSetAudioActive(false, PTTMode.PTTMODE_SCREEN.getValue(),destNet);
    }

    /**
     * Returns 0 when no destination is set.
     */
    public int getDefaultChannelID(){

        if(mPTTDestination != null) {
            return mPTTDestination.getDestChannelID();
        }
        return 0;
    }
    /**
     * Returns an asset id only for asset destinations; channel and other destinations give 0.
     */
    public int getDefaultPTTAssetID(){

        if(mPTTDestination != null && mPTTDestination.getDestType() == PTTDestination.PTTDestType.PTT_ASSET) {
            return mPTTDestination.getDestAssetID();
        }
        return 0;
    }
    /**
     * Rebuilds mPTTChannel from the new destination. NONE empties it; ASSET routes through
     * setPTT_DirectAsset; USER and CHANNEL copy the channel's net update. When the needed asset or
     * channel is null, or the type is any other, mPTTChannel is left unchanged.
     */
    public void setPTTDestination(PTTDestination pttDestination){
        mPTTDestination=pttDestination;
        switch(mPTTDestination.getDestType()) {
            case PTT_NONE:
                setPTT_Channel(null);
                break;
            case PTT_ASSET:
                if(mPTTDestination.getDestAsset() != null) {
                    setPTT_DirectAsset(mPTTDestination.getDestAsset());
                }
                break;
            case PTT_USER:
                case PTT_CHANNEL:
                    if(mPTTDestination.getDestChannel() != null) {
                        setPTT_Channel(mPTTDestination.getDestChannel().netUpdate);
                    }
                    break;
                    default:
                        break;
        }
    }

    public boolean doPTTDestChannel(boolean PTTActive){return doPTTDestChannel(PTTActive, PTTMode.PTTMODE_SCREEN.getValue());}

    public void OnTransmitTimeout(TBSCI_NetUpdate net, int mode) {
        // Acts only while the sound service reports transmit on, so a timeout arriving after a
        // normal key-up does nothing.
        if(androidSound.isTransmitOn()){
            stopTransmit(net,mode);
        }
    }
    /**
     * A Radius client drops the net in one call. Other clients stop audio and queue each member
     * inactive against pttSourceNet. chanTransmission is left as it is.
     */
    public void stopTransmit(TBSCI_NetUpdate net, int mode){

        if(mSC instanceof  RadiusSiteClient){
            mSC.setAudioActiveState(net, false);
        } else {
            Log.w(_TAG,"Transmit Timeout Timer Fired");
            doSetAudioActive(false,mode,net);
            // Auto-Drop .. set all ports to transmit false
            for(int i=0;i<net.NumMembers;i++){
                mSC.Queue_AudioActiveState(pttSourceNet, net.members[i].ID , false);
                Log.w(_TAG, String.format(Locale.US,"Auto PTT Down Port &d.%d", net.members[i].ID & 0xffff));
            }
        }
    }
    /**
     *  If we DID NOT receive a reply from the server about this transmission
     * @param ts timeout in milliseconds
     * */
    public void scheduleTXFailCheck(int ts) {
        // The message targets svcCallback, and earlier checks are not removed, so each call adds
        // one more pending check; with ts 0 it is due at once.
        Message transFailMsg = Message.obtain(svcCallback, HCBMsgCode.HCB_TRANS_FAIL_CHECK.getValue());
        svcCallback.sendMessageDelayed(transFailMsg, ts);
        if(ts==0) Log.d("ACMEDEV", "TXLog FailCheck Immediate.");
        else
            Log.d("ACMEDEV", String.format(Locale.US,"Scheduled TXLog FailCheck Message. Id= %d ", TXId));
    }
    /**
     * Removes every pending fail-check message, including any left from earlier transmissions.
     */
    public void cancelTXFailCheck() {
        Log.d("ACMEDEV", String.format(Locale.US,"Received TXLog, removing FailCheck Messages "));
        svcCallback.removeMessages(HCBMsgCode.HCB_TRANS_FAIL_CHECK.getValue());
    }

    /**
     * Reached when the acknowledgement timer fires, and directly from InitTransmission when not
     * logged on. Both cases play the deny tone and reset the connection.
     */
    public void OnTransmitFailCheck() {
        String reason = "TXLog FailCheck Fired.";
        denyTransmit(reason);

        // The server didn't respond with a transmit-receipt of our request.
        Log.d(_TAG, reason);
        Log.w(_TAG, mSC.getConnectionState().toString());
        mSC.resetConnection("PTT Ack Failed", true);

    }
    /**
     * Cancels the short-click counter and keys through the full doPTTDestChannel checks, unless
     * audio is already active.
     */
    public void OnDelayedPTTDown(int mode) {
        Log.i(_TAG,"RIOSLiteService : HCB_DELAYED_PTTDOWN");
        svcCallback.removeMessages(HCBMsgCode.HCB_SHORTCLICK_COUNTER.getValue());
        Log.i(_TAG, " --- reset and remove ShortClicks");
        if (RIOSLitePreferences.getShowButtonEvents()) {
            mSC.LogFile("RapidPTT: Action classified as PTT - cancelling RapidPTT Timer.");
        }
        if (!androidSound.IsAudioActive()) {
            Log.i(_TAG, "Delayed PTT Keying the Mic NOW !");
            this.doPTTDestChannel(true, mode);
        } else {
            Log.i(_TAG, " --- Audio Already Active ");
        }
    }
    /**
     * End of the tone delay: undoes the Mute from doPTTDestChannel, then starts audio and takes
     * the wake lock.
     */
    public void OnTransmitDelayAudio(boolean PTTActive, int mode) {
        Log.i(_TAG,"RIOSLiteService : Handle HCB_TRANSMIT_DELAY");
        androidSound.UnMute();
        doSetAudioActive(PTTActive, mode, get_PTTChannel());
        acquirePTTWakeLock(PTTActive);
    }
    /**
     * End of the linger delay: stops audio, releases the wake lock, then releases the ports and
     * closes the record. Nothing happens before setSiteClient.
     */
    public void OnAudioRecordLinger(boolean PTTActive, int mode) {
        Log.i(_TAG,"RIOSLiteService : Handle HCB_AUDIO_REC_LINGER");
        if(this.mSC !=null){
            doSetAudioActive(PTTActive, mode, get_PTTChannel());
            acquirePTTWakeLock(PTTActive);
            this.doKeyTransmissionPorts(false);
        }
    }
    /**
     * true creates and acquires a new partial wake lock, replacing whatever the field held; false
     * releases it and sets the field to null. A release when the field is null throws, and the
     * catch below absorbs it.
     */
    public void acquirePTTWakeLock(boolean IsActive) {

        try {
            if (IsActive) {
                PowerManager pm = (PowerManager) mContext.getSystemService(Context.POWER_SERVICE);
                pttWakeLock = pm.newWakeLock(android.os.PowerManager.PARTIAL_WAKE_LOCK, "RIOSApp:PTTWakeLock");
                pttWakeLock.acquire();
            } else {
                pttWakeLock.release();
                pttWakeLock = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

/*
 * Builds outbound BSCI protocol messages and writes them through the site client's connection. The
 * message kinds are audio blocks, media blocks (video, snapshot, channel audio, GPS, map), chat
 * lines and pictures, net updates, LO connect and data messages, module messages and
 * acknowledgements. Each Queue_ style method fills a message object, wraps it in a BSCI_Command
 * with its numeric code and hands it to sendMessageAsync, which calls sendCommand directly on the
 * calling thread. processQueues instead drains commands from a blocking queue the caller supplies.
 * sendCommand drops every command while the site client is not connected, otherwise chooses a
 * serializer by code (and by media type for media blocks) and records per-code counts and byte
 * totals for getStatistics.
 */
package com.cyrevia.rios.siteclient;

import com.cyrevia.app.defs.NetTypeCode;
import com.cyrevia.app.interfaces.local.IAppImageConverter;
import com.cyrevia.app.interfaces.remote.IBSCIEventHandler;
import com.cyrevia.app.interfaces.remote.ISiteClientApi;
import com.cyrevia.app.lib.AssetGPSLocation;
import com.cyrevia.app.protocol.BSCI_Command;
import com.cyrevia.app.protocol.TBSCI_Ack_Transmission;
import com.cyrevia.app.protocol.TBSCI_AudioActive;
import com.cyrevia.app.protocol.TBSCI_AudioBlock;
import com.cyrevia.app.protocol.TBSCI_AudioFileList;
import com.cyrevia.app.protocol.TBSCI_ChatLine;
import com.cyrevia.app.protocol.TBSCI_ChatPicture;
import com.cyrevia.app.protocol.TBSCI_DataRequest;
import com.cyrevia.app.protocol.TBSCI_InstantRecallReq;
import com.cyrevia.app.protocol.TBSCI_LOConnectionState;
import com.cyrevia.app.protocol.TBSCI_LOData;
import com.cyrevia.app.protocol.TBSCI_MediaBlock;
import com.cyrevia.app.protocol.TBSCI_MediaSessionData;
import com.cyrevia.app.protocol.TBSCI_ModuleMessage;
import com.cyrevia.app.protocol.TBSCI_NetUpdate;
import com.cyrevia.app.protocol.TNetMember;
import com.cyrevia.log.Log;
import com.cyrevia.sound.AudioUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

import org.apache.commons.io.EndianUtils;

public class BSCIWriter {
    public static final int ST_IDLE = 0;
    public static final int ST_CONNECTED = 1;
    public static final int ST_DISCONNECTED = 2;
    public static final int ST_ERROR = 3;
    public String lastError;
    private int networkSendByteCount;
    private IBSCIEventHandler mBsciEventHandler = null;
    int mWriterState = ST_IDLE;
    /**
     * Indexed directly by message code in LogSend, so only codes 0 to 70 can be recorded;
     * messageSizeTotal holds the matching byte totals.
     */
    private long[] messageCounts = new long[71];
    private long[] messageSizeTotal = new long[71];
    IAppImageConverter imgConverter;
    private final ISiteClientApi mSiteClient;

    public BSCIWriter(ISiteClientApi siteClient, IBSCIEventHandler bsciHandler, IAppImageConverter iimgConv)
    {
        this.imgConverter = iimgConv;
        mBsciEventHandler = bsciHandler;
        mSiteClient = siteClient;
    }

    /**
     * Packs 70 counts followed by 70 byte totals as 8-byte big-endian longs (ByteBuffer's default
     * order), giving 70*8*2 = 1120 bytes; entries for codes whose sends are never logged stay
     * zero.
     */
    public byte[] getStatistics() {
        int cap = (70*8)*2;
        ByteBuffer bb = ByteBuffer.allocate(cap);
        for (int i=0; i < 70; i++) {
            bb.putLong(messageCounts[i]);
        }
        for (int i=0; i < 70; i++) {
            bb.putLong(messageSizeTotal[i]);
        }
        return bb.array();
    }

    /**
     * Checks mute before building the message; sendCommand checks again that audio is active, and
     * Send_AudioBlock checks mute once more when it writes.
     */
    public void Queue_AudioBlock(int SrcNetID, int SrcPortID, byte audioBuffer[], int codec) {
        if (!mSiteClient.getAudioService().IsMuted()) {
            TBSCI_AudioBlock msg = new TBSCI_AudioBlock();
            msg.Code = 33;
            // Header of 17 bytes plus the payload, so a 160-byte audio buffer gives MsgSize 177.
            msg.MsgSize = 17+audioBuffer.length;
            msg.sourceNetId = SrcNetID;
            msg.sourcePortId = SrcPortID;
            msg.audioBuffer = audioBuffer;
            msg.audioCodec = codec;
            BSCI_Command cmd = new BSCI_Command(33, msg);
            sendMessageAsync(cmd);
        }
        else {
            Log.e("TICTOC", "Queue_AudioBlock():  Mute On will Not Queue.");
        }
    }
    public void Queue_GPSLocation(int grxNetId, AssetGPSLocation aloc) {

        TBSCI_MediaBlock lastGPSPosition = new TBSCI_MediaBlock();
        lastGPSPosition.Code = 49;
        // Fixed size of 60 means Send_MediaBlock writes the block only when the location
        // serializes to exactly 36 bytes (60 - 24); any other length is logged and nothing is
        // sent.
        lastGPSPosition.MsgSize = 60;
        lastGPSPosition.sourceNetId = grxNetId;
        lastGPSPosition.sourcePortId = 0;
        lastGPSPosition.setNetType(NetTypeCode.NT_GRXGROUP.getValue());
        lastGPSPosition.setMediaType(5);
        lastGPSPosition.mediaBuffer = aloc.toByteArray();
        // A null result from toByteArray is treated as a serialization failure and nothing is
        // queued.
        if (lastGPSPosition.mediaBuffer != null) {
            BSCI_Command cmd = new BSCI_Command(49, lastGPSPosition);
            sendMessageAsync(cmd);
        }
        else {
            Log.e("BSCIWriter", "I/O Error while reporting GPS Position ");
        }
    }
    /**
     * Defers JPEG conversion: the raw preview buffer and its geometry travel with the command, and
     * sendCommand's code 61 case converts it, sets the sizes and releases the raw buffer.
     */
    public void Queue_ChatPicture(byte[] mediaBuffer, int previewWidth, int previewHeight, int imgFormat, int[] destAssets) {
        TBSCI_MediaBlock.RawImageData mediaData = new TBSCI_MediaBlock.RawImageData();
        mediaData.previewHeight = previewHeight;
        mediaData.previewWidth = previewWidth;
        mediaData.imageFormat = imgFormat;
        TBSCI_ChatPicture chatPic = new TBSCI_ChatPicture();
        chatPic.MsgSize = 0;  // Will be known after conversion
        chatPic.Code = 61;
        // Cast to short, so the member count written is the low 16 bits of the array length.
        chatPic.NumMembers = (short) destAssets.length;
        chatPic.SenderID = mSiteClient.MyAssetID();
        chatPic.imageSize = 0;
        chatPic.image = null;  // not known until the image is converted when sending
        chatPic.members = destAssets;
        chatPic.mediaData = mediaData;
        chatPic.mediaBuffer = mediaBuffer;

        BSCI_Command cmd = new BSCI_Command(chatPic.Code, chatPic );
        sendMessageAsync(cmd);
    }

    public int Queue_VideoFrame(int VideoNetID, byte[] mediaBuffer, int rotPic, int previewWidth, int previewHeight, boolean rotate, int imgFormat) {


        // When disconnected the camera buffer is handed back to the site client at once, because
        // no send path will release it.
        if ( !mSiteClient.IsConnected()) {
            mSiteClient.finishedWithBuffer( mediaBuffer );
            return -1;
        }

        TBSCI_MediaBlock.RawImageData mediaData = new TBSCI_MediaBlock.RawImageData();
        mediaData.imageFormat = imgFormat;
        mediaData.previewHeight = previewHeight;
        mediaData.previewWidth = previewWidth;
        mediaData.rotPic = rotPic;
        mediaData.rotate = rotate;

        TBSCI_MediaBlock msg = new TBSCI_MediaBlock();
        msg.MsgSize = 0;
        msg.Code = 49;
        msg.sourceNetId = VideoNetID;
        msg.sourcePortId = mSiteClient.MyAssetID();
        msg.mediaBuffer = mediaBuffer;
        msg.setNetType(NetTypeCode.NT_VRXGROUP.getValue());

        // send mode 1 = static snapshot (media type 4), otherwise video frame (media type 2)
        if ( mBsciEventHandler.getVideoSendMode() == 1 )
            msg.setMediaType( 4 );
        else
            msg.setMediaType( 2 );

        // Acks are suppressed only for plain video frames: mode 1 sends a snapshot (type 4) with
        // acks, mode 2 sends type 2 with acks, and any other mode sends type 2 without them.
        msg.setSupressAck ( msg.getMediaType() == 2 && mBsciEventHandler.getVideoSendMode() != 2  );
        msg.mediaData = mediaData;
        // 24 header bytes plus payload; Send_MediaBlock compares against exactly this sum, so a
        // 1000-byte frame must carry MsgSize 1024.
        msg.MsgSize = msg.mediaBuffer.length+24;

        msg.timestamp = mBsciEventHandler.getVideoFrameNumber();
        // Advances the shared frame counter so the next frame gets the next timestamp; the stamp
        // is read and written back as two separate calls on the handler.
        mBsciEventHandler.setVideoFrameNumber( msg.timestamp +1);
        Log.w("VIDEO_RTP", String.format("Queing Video Block # %d ", msg.timestamp ));

        BSCI_Command cmd = new BSCI_Command(msg.Code, msg );
        sendMessageAsync(cmd);
        // Returns -1 on both the disconnected path and the queued path.
        return -1;
    }

    public int Queue_MBT_Audio(int mediaNetId, byte[] audioBuffer) {

        TBSCI_MediaBlock msg = new TBSCI_MediaBlock();
        // Left at 0 here; sendCommand's channel-audio case recomputes it as buffer length plus 24
        // before writing.
        msg.MsgSize = 0;
        msg.Code = 49;
        msg.sourceNetId = mediaNetId;
        msg.sourcePortId = mSiteClient.MyAssetID();
        msg.setNetType(NetTypeCode.NT_CHANNEL.getValue());
        msg.setMediaType( 1 );
        msg.setSupressAck (true);

        msg.mediaBuffer = audioBuffer;
        msg.timestamp = mBsciEventHandler.getVideoFrameNumber();  // video frame counter reused as timestamp

        BSCI_Command cmd = new BSCI_Command(msg.Code, msg );
        sendMessageAsync(cmd);
        return -1;
    }

    public int Queue_MapMessage(int netID, byte[] data, int opCode) {
        // Map traffic is a generic media block with media type 11 on the map net type.
        return Queue_MediaBlock(netID,NetTypeCode.NT_MAP.getValue(), 11, data );
    }

    public int Queue_MediaBlock(int netID, int netType, int mbt, byte[] data ) {

        // Unlike Queue_VideoFrame, a disconnected client just returns -1 and the data array is not
        // handed back.
        if ( !mSiteClient.IsConnected()) {
            return -1;
        }
        TBSCI_MediaBlock msg = new TBSCI_MediaBlock();
        // Same 24-byte header rule, e.g. a 40-byte map payload gives MsgSize 64.
        msg.MsgSize = data.length + 24;
        msg.Code = 49;
        msg.sourceNetId = netID;
        msg.sourcePortId = mSiteClient.MyAssetID();
        msg.setNetType(netType);
        msg.setMediaType( mbt );
        msg.setSupressAck (true);   // for now,  don't ack these messages.   Out of Band messages only.
        msg.mediaBuffer = data;
        msg.timestamp = 0;

        BSCI_Command cmd = new BSCI_Command(msg.Code, msg );
        sendMessageAsync(cmd);
        return -1;
    }

    public void Queue_VideoBlock(TBSCI_MediaBlock blk) {
        // The block is sent as built, so its Code, media type and MsgSize must already satisfy
        // Send_MediaBlock's size check.
        BSCI_Command cmd = new BSCI_Command(blk.Code, blk);
        sendMessageAsync(cmd);

    }
    
    public void Queue_VideoFeedList() {
        TBSCI_MediaBlock msg = new TBSCI_MediaBlock();
        msg.Code = 52;
        // Header only with a null buffer, so Send_MediaBlock takes the header-only branch and
        // writes 24 bytes.
        msg.MsgSize = 24;
        msg.sourceNetId = 0;
        msg.sourcePortId = 0;
        msg.setNetType( NetTypeCode.NT_VRXGROUP.getValue());
        msg.setMediaType( 2 );
        msg.mediaBuffer = null;

        BSCI_Command cmd = new BSCI_Command(msg.Code, msg);
        sendMessageAsync(cmd);
    }    
    
    public void Queue_VideoFeedEnable(int SrcNetID, int SrcPortID, boolean enable) {
        // Enables or disables one feed identified by source net and port, with an empty member
        // list.
        TBSCI_MediaSessionData msg = new TBSCI_MediaSessionData(enable, new int[0], NetTypeCode.NT_VRXGROUP.getValue(), SrcNetID, SrcPortID);
        BSCI_Command cmd = new BSCI_Command(msg.Code, msg);
        sendMessageAsync(cmd);

    }

    public void Queue_MediaSessionRequest( TBSCI_MediaSessionData msg) {
            BSCI_Command cmd = new BSCI_Command(msg.Code, msg);
            sendMessageAsync(cmd);
    }

    /**
     * Writes header and payload as two separate socket writes; returns MsgSize even when muted, so
     * the caller's statistics still count it.
     */
    private int Send_AudioBlock(TBSCI_AudioBlock ablk) throws IOException {
        if (!mSiteClient.getAudioService().IsMuted()) {
            byte[] mbuf = ablk.getMsgHeader();
            sendBuffer(mbuf);
            sendBuffer(ablk.audioBuffer);
        }
        else {
            Log.e("TICTOC","Send_AudioBlock,  MUTE-ON, WILL NOT SEND!");
        }
        return ablk.MsgSize;
    }

    /**
     * Wraps IOException as RuntimeException, so write failures escape sendMessageAsync's
     * IOException handler and reach the caller of the Queue_ method.
     */
    void sendBuffer(byte[] mbuf, int offset, int len) {
        try {
            mSiteClient.sendBuffer(mbuf, offset, len);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    private void sendBuffer(byte[] mbuf) {
        try {
            mSiteClient.sendBuffer(mbuf);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Code 49 blocks with a buffer are sent as header plus payload; everything else, such as the
     * code 52 feed list request, is sent as the header alone.
     */
    public int Send_MediaBlock(TBSCI_MediaBlock msg) throws IOException
    {
        if ((msg.Code == 49) && (msg.mediaBuffer != null)) {
            if (msg.mediaBuffer != null) {
                // A size mismatch is only logged: nothing is written, yet MsgSize is still
                // returned and counted by LogSend.
                if ( ( msg.mediaBuffer.length + 24 ) == msg.MsgSize ) {
                    sendBuffer(msg.toByteArray());
                    sendBuffer(msg.mediaBuffer);
                }
                else {
                    Log.e("CAMBUF","Media Buffer size error in Send_MediaBuffer");
                }
            }
            else {
                Log.e("CAMBUF","Media Buffer is NULL in Send_MediaBuffer");
            }
        }
        else {
            sendBuffer(msg.toByteArray());
        }
        return msg.MsgSize;
    }

    public void Queue_AudioActiveState(int netID, int destPortID, boolean talking)
    {
        TBSCI_AudioActive msg = new TBSCI_AudioActive();
        msg.netID = netID;
        msg.destPortID = destPortID;
        msg.talking = talking;

        BSCI_Command cmd = new BSCI_Command(11, msg );
        sendMessageAsync(cmd);
    }

    /**
     * Builds the 20-byte talk-state frame by hand as five little-endian ints: size 20, code 11,
     * net id, destination port, then 0 for talking and 1 for silent.
     */
    private int Send_AudioActiveState(int netID, int destPortID, boolean talking)
                                    throws IOException {
        ISiteClientApi mSiteClient = this.mSiteClient;
        if (talking) {
            // Raises the socket traffic class while talking (196) and lowers it (160) when talking
            // stops, before the state frame itself is written.
            mSiteClient.setTrafficClass(196);
        }
        else {
            mSiteClient.setTrafficClass( 160 );
        }
        byte[] mbuf = new byte[20];
        EndianUtils.writeSwappedInteger(mbuf, 0, 20);
        EndianUtils.writeSwappedInteger(mbuf, 4, 11);
        EndianUtils.writeSwappedInteger(mbuf, 8, netID);
        EndianUtils.writeSwappedInteger(mbuf, 12, destPortID);
        EndianUtils.writeSwappedInteger(mbuf, 16, (talking ? 0 : 1));
        sendBuffer(mbuf);
        return 20;
    }

    public void Queue_AudioFileListReq(int siteId)
    {
        TBSCI_AudioFileList msg = new TBSCI_AudioFileList();
        // A fixed 12-byte request carrying only the site id and a zero length.
        msg.MsgSize = 12;
        msg.Code = 39;
        msg.Length = 0;
        msg.siteId = siteId;

        BSCI_Command cmd = new BSCI_Command(39, msg );
        sendMessageAsync(cmd);
    }

    public void Queue_PortControlMessage(TBSCI_DataRequest dr) {
        BSCI_Command cmd = new BSCI_Command(58, dr );
        sendMessageAsync(cmd);
    }

    public void Queue_BSCI_ConnectLO(int assetID, int loid)
    {
        TBSCI_LOConnectionState loc = new TBSCI_LOConnectionState();
        loc.MsgSize = 20;
        // Connect and disconnect differ only in the code (12 versus 13); both use screen 1 and a
        // fixed size of 20.
        loc.iCode = 12;
        loc.AssetID = assetID;
        loc.ScreenID = 1;
        loc.LOID = loid;
        BSCI_Command cmd = new BSCI_Command(12, loc );
        sendMessageAsync(cmd);
    }

    public void Queue_BSCI_DisconnectLO(int assetID, int loid)
    {
        TBSCI_LOConnectionState loc = new TBSCI_LOConnectionState();
        loc.MsgSize = 20;
        loc.iCode = 13;
        loc.AssetID = assetID;
        loc.ScreenID = 1;
        loc.LOID = loid;
        BSCI_Command cmd = new BSCI_Command(13, loc);
        sendMessageAsync(cmd);
    }

    public void Queue_BSCI_LOData(int assetId, int loid, int cmdid, byte[] data) {
        // Delegates with a null port list.
        Queue_BSCI_LOData(assetId, loid, cmdid, data, null);
    }
    public void Queue_BSCI_LOData(int assetId, int loid, int cmdid, byte[] msgData, int[] ports) {
        TBSCI_LOData msg = new TBSCI_LOData();
        msg.AssetID = assetId;
        msg.Code = 14;
        msg.LOID  = loid;
        msg.ScreenID = 1;
        msg.data = msgData;
        msg.CmdId = cmdid;
        msg.portList = ports;

        BSCI_Command cmd = new BSCI_Command(14, msg);
        sendMessageAsync(cmd);
    }

    private int Send_BSCI_LOData(TBSCI_LOData msg)
                                    throws IOException {
        // Returns the serialized length rather than a stored MsgSize.
        byte[] mbuf = msg.toByteArray();
        sendBuffer(mbuf);
        return mbuf.length;
    }

    public void Queue_ChatLine(TBSCI_ChatLine chatLine) {
        BSCI_Command cmd = new BSCI_Command(25, chatLine);
        sendMessageAsync(cmd);
    }

    private int Send_ChatLine(TBSCI_ChatLine chatLine)
            throws IOException {
        sendBuffer(chatLine.toByteArray());
        return chatLine.MsgSize;
    }

    /**
     * cp.image must already be converted; the code 61 case in sendCommand only calls this when it
     * is non-null.
     */
    private int Send_ChatPicture(TBSCI_ChatPicture cp) throws IOException {
        sendBuffer(cp.toByteArray());
        sendBuffer(cp.image);
        return cp.MsgSize;
    }

    /**
     * Streams the file after the header in 5000-byte chunks, so a 12000-byte file goes out as
     * 5000, 5000 and 2000 bytes.
     */
    public int Send_SnapshotFile(TBSCI_ChatPicture cp, File f) throws IOException {
        sendBuffer(cp.toByteArray());
        FileInputStream fis = new FileInputStream(f);
        try {
        byte[] b = new byte[5000];
        boolean done = false;
        while (!done) {
            int bread = fis.read(b,0,5000);
            if (bread == -1) {
                done = true;
            }
            else {
                // Only the bytes actually read are written, which covers the short final chunk.
                sendBuffer(b,0,bread);
            }
        }
        } finally {
            // The stream is closed even when a write throws.
            fis.close();
        }
        return cp.MsgSize;
    }

    private int sendNetMessageToServer(TBSCI_NetUpdate net)
            throws IOException
    {
        sendBuffer(net.toByteArray());
        return net.MsgSize;
    }

    private void send_RemoveNet(int NetID)
    {
        TBSCI_NetUpdate net = new TBSCI_NetUpdate();
        net.NetID = NetID;
        // With no members the size is the bare 149-byte net header.
        net.NumMembers = 0;
        net.Name = "";
        net.NetAction = 1;  // remove net
        net.InsertIndex = 0;
        // Each member adds 8 bytes, e.g. 3 members give 3*8 + 149 = 173.
        net.MsgSize = (net.NumMembers*8)+149;
        BSCI_Command cmd = new BSCI_Command(4, net );
        sendMessageAsync(cmd);    }

    public void queue_RemoveAssetsFromNet(int netID, List<TNetMember> members)
    {
        TBSCI_NetUpdate net = new TBSCI_NetUpdate();
        net.Code = 4;
        net.NetID = netID;
        // Count is narrowed to a byte, so lists longer than 127 members wrap and the size formula
        // changes with it.
        net.NumMembers = (byte) members.size();
        net.members = new TNetMember[members.size()];
        // toArray fills the array already sized to the list, so the members are copied in list
        // order.
        members.toArray( net.members );
        net.Name = "";
        net.NetAction = 3;  // remove members
        net.InsertIndex = 0;
        net.MsgSize = (net.NumMembers*8)+149;
        BSCI_Command cmd = new BSCI_Command(4, net );
        sendMessageAsync(cmd);
    }

    public void queue_AddAssetsToNet(int netID, List<TNetMember> members, int index)
    {
        TBSCI_NetUpdate net = new TBSCI_NetUpdate();
        net.NetID = netID;
        net.NumMembers = (byte) members.size();
        net.members = new TNetMember[members.size()];
        members.toArray( net.members );
        net.Name = "";
        net.NetAction = 2;  // add members
        // Insert position is also narrowed to a byte.
        net.InsertIndex = (byte) index;
        net.MsgSize = (net.NumMembers*8)+149;
        BSCI_Command cmd = new BSCI_Command(4, net );
        sendMessageAsync(cmd);
    }

    public void ChangeNetName(int netID, String newName) {
        TBSCI_NetUpdate net = new TBSCI_NetUpdate();
        net.NetID = netID;
        net.Name = newName;
        net.NetAction = 4;  // change name
        net.InsertIndex = 0;
        // No members are assigned, so the size uses whatever NumMembers the new object holds.
        net.MsgSize = (net.NumMembers*8)+149;
        BSCI_Command cmd = new BSCI_Command(4, net);
        sendMessageAsync( cmd );
    }

    public void CreateNet(int NetType, String NetName, List<TNetMember> members)
    {
        TBSCI_NetUpdate net = new TBSCI_NetUpdate();
        // Net id 0 with NetAction 0 requests a new net; the server side is left to assign the id.
        net.NetID = 0;
        net.Type = (byte) NetType;
        net.NumMembers = (byte) members.size();
        net.members = new TNetMember[members.size()];
        members.toArray( net.members );
        net.Name = NetName;
        net.NetAction = 0;  // new net
        net.InsertIndex = 0;
        net.MsgSize = (net.NumMembers*8)+149;
        BSCI_Command cmd = new BSCI_Command(4, net);
        sendMessageAsync( cmd );
    }

    /**
     * Runs sendCommand synchronously; only checked IOExceptions are printed and swallowed here.
     */
    public void sendMessageAsync(BSCI_Command cmd)
    {
        try {
            sendCommand(cmd);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Throws ArrayIndexOutOfBoundsException for any code above 70, since both arrays have 71
     * slots.
     */
    private void LogSend(int msgCode, int msgSize) {
        messageCounts[msgCode]++;
        messageSizeTotal[msgCode] += msgSize;
    }

    public void sendCommand(BSCI_Command bcmd) throws IOException
    {
        // Disconnected sends are dropped silently with no error to the caller.
        if ( !mSiteClient.IsConnected()) {
            return;
        }
        int bytesWritten;
        // Codes that match no case are ignored without logging.
        switch (bcmd.Code) {
            case 4:  // net update
                TBSCI_NetUpdate msg = (TBSCI_NetUpdate) bcmd.BSCIMessage;
                sendNetMessageToServer(msg);
                break;
            case 32:  // keep alive
                mSiteClient.sendKeepAlive();
                break;
            // messages sent as a single serialized command
            case 5:
            case 11:
            case 12:
            case 13:
            case 14:
            case 25:
            case 34:
            case 39:
            case 50:
            case 51:
            case 58:
            case 65:
                byte[] mbuf = null;
                // These messages serialize entirely through the command object in one write and
                // are not counted in the statistics.
                mbuf = bcmd.toByteArray();
                sendBuffer(mbuf);
                break;
            case 49:  // media block
                // Routes media blocks by media type; types 4 and 1 recompute MsgSize here so the
                // 24-byte header check in Send_MediaBlock passes.
                TBSCI_MediaBlock ablk = (TBSCI_MediaBlock) bcmd.BSCIMessage;
                switch ( ablk.getMediaType()) {
                    case 2:  // video frame
                        if (ablk.mediaBuffer != null) {
                            bytesWritten = Send_MediaBlock(ablk);
                            LogSend(bcmd.Code, bytesWritten);
                        }
                        break;
                    case 4:  // video snapshot
                        ablk.mediaBuffer = ablk.mediaBuffer;
                        if (ablk.mediaBuffer != null) {
                            ablk.MsgSize = ablk.mediaBuffer.length + 24;
                            bytesWritten = Send_MediaBlock(ablk);
                            LogSend(bcmd.Code, bytesWritten);

                        }
                        break;
                    case 1:  // channel audio
                        ablk.MsgSize = ablk.mediaBuffer.length+24;
                        bytesWritten = Send_MediaBlock( ablk );
                        LogSend( bcmd.Code, bytesWritten);
                        break;
                    case 5:  // GPS
                        bytesWritten = Send_MediaBlock( ablk );
                        LogSend(bcmd.Code, bytesWritten);
                        break;
                    case 11:  // remote map control
                        bytesWritten = Send_MediaBlock(ablk);
                        LogSend( bcmd.Code, bytesWritten );
                        break;
                    default:
                        // Other MTB's
                }
                break;
            // Feed list requests have no payload and go through Send_MediaBlock's header-only
            // branch.
            case 52:  // video feed list request
                TBSCI_MediaBlock feedBlk = (TBSCI_MediaBlock) bcmd.BSCIMessage;
                bytesWritten = Send_MediaBlock(feedBlk);
                LogSend(bcmd.Code, bytesWritten);
                break;
            case 33:  // audio blocks
            case 10:
                TBSCI_AudioBlock ablk2 = (TBSCI_AudioBlock) bcmd.BSCIMessage;
                // Audio is written only while the audio service reports active audio; otherwise
                // the block is dropped.
                if (mSiteClient.getAudioService().IsAudioActive()) {
                    bytesWritten = Send_AudioBlock( ablk2);
                    LogSend(bcmd.Code, bytesWritten);
                }
                // GSM buffers (codec 1) go back to AudioUtils whether or not they were sent, so
                // callers must not reuse the array after queuing it.
                if ( ablk2.audioCodec == 1 )
                    AudioUtils.releaseGsmBuffer( ablk2.audioBuffer );
                break;
            case 61:  // chat picture
                TBSCI_ChatPicture cp = (TBSCI_ChatPicture) bcmd.BSCIMessage;
                byte[] saveBuf = cp.image;
                // Conversion happens here on the calling thread; startConverter is called before
                // each conversion.
                if ( cp.image == null ) {
                    // Do Conversion here.....  might take awhile....
                    Log.e("RIOS-APP", "Image Conversion on Main Thread !");
                    imgConverter.startConverter();
                    cp.image = imgConverter.convertToJpeg(cp.mediaBuffer,cp.mediaData.previewWidth,cp.mediaData.previewHeight,cp.mediaData.imageFormat);
                    if ( cp.image != null ) {
                        // 20-byte header, 4 bytes per member, then the JPEG, e.g. 3 members and a
                        // 5000-byte image give 5032.
                        cp.MsgSize = 20 + (cp.NumMembers*4) + cp.image.length;
                        cp.imageSize = cp.image.length;
                    }
                    // The raw preview buffer is returned to the site client even when conversion
                    // produced no image.
                    mSiteClient.finishedWithBuffer( cp.mediaBuffer );
                }
                if ( cp.image != null ) {
                    bytesWritten = Send_ChatPicture(cp);
                    LogSend(bcmd.Code, bytesWritten);
                    // The converted JPEG is stored as a sent snapshot only after a send whose byte
                    // count matches MsgSize.
                    if ( bytesWritten == cp.MsgSize ) {
                        mSiteClient.SaveSentSnapshot(cp.image);
                    }
                }
                else {
                    Log.e("CAMCTRL", "Send Snapshot Failed!");
                }
                break;
            case 64:  // module message
                TBSCI_ModuleMessage mm = (TBSCI_ModuleMessage) bcmd.BSCIMessage;
                send_ModuleMessage(mm);
                break;
        }
    }

    /**
     * Header and payload go out as two writes; the returned total is the header array length plus
     * the payload length.
     */
    private int send_ModuleMessage(TBSCI_ModuleMessage mm) throws IOException
    {
            byte[] mb = mm.toByteArray();
            sendBuffer(mb);
            sendBuffer(mm.message);
            return mb.length + mm.message.length;
    }

	/*
     *  write to any queued queue it may have.
	 */
    public void processQueues( LinkedBlockingQueue<BSCI_Command> sendQueue, boolean logit)
            throws IOException
    {
        BSCI_Command bcmd = null;
        do {
            try {
                // take blocks until a command arrives and never yields null, so the loop keeps
                // running until the thread is interrupted or a send throws.
                bcmd = sendQueue.take();
                if (bcmd != null) {
                    // With no event handler the command is taken off the queue but discarded.
                    if (mBsciEventHandler != null) {
                        sendCommand(bcmd);
                        // The handler is told about a keep-alive only after sendCommand returns;
                        // when disconnected sendCommand returns early, yet the event still fires.
                        if (bcmd.Code == 32)
                            mBsciEventHandler.Event_SentKeepAlive();
                    }
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Restores the interrupt flag so the owning thread can see why the loop ended.
                Thread.currentThread().interrupt();
                return;
            }
        }
        while (bcmd != null );
    }

    public void releaseVideoBuffers()
    {
    }

    private boolean OkToSendVideo()
    {
        return true;
    }

    /**
     * Clears the byte counter only; per-code statistics are not reset here.
     */
    public void reset()
    {
        networkSendByteCount = 0;
        releaseVideoBuffers();
    }

    public void queueModuleMessage(int destModule, byte[] stp)
    {
        TBSCI_ModuleMessage mm = new TBSCI_ModuleMessage();
        // 12-byte header plus payload, e.g. a 100-byte message gives MsgSize 112.
        mm.MsgSize = 12 + stp.length;
        mm.Code = 64;
        mm.destinationModule = destModule;
        mm.message = stp;
        BSCI_Command cmd = new BSCI_Command(64, mm);
        sendMessageAsync(cmd);
    }

    public void queue_IRRequest(TBSCI_InstantRecallReq ireq)  {
        // Instant recall requests use code 34 and are written in one piece by the
        // single-serialization group in sendCommand.
        sendMessageAsync(new BSCI_Command( 34, ireq ));
    }

    public void queueAckTxMessage(TBSCI_Ack_Transmission ackTx)
    {
        // Acknowledgements use code 65 and go through the same single-buffer path.
        BSCI_Command cmd = new BSCI_Command(65, ackTx);
        sendMessageAsync(cmd);
    }

    /**
     * These counters report zero.
     */
    public int getAudioTXCount() {
        return 0;
    }

    public int getCtrlTXCount() {
        return 0;
    }
}

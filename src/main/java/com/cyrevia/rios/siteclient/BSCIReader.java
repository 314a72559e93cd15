/*
 * Decodes framed binary messages from a site connection and turns each one into a typed object
 * handed to the event handler or site client. OnBSCIMessage reads an 8-byte header of two
 * little-endian ints, inflates the body when the second int carries a size above its low byte, and
 * then dispatches on the message code to one parser per message kind. Each parser reads fixed
 * little-endian offsets, copies variable-length payloads only after checkedLength has approved
 * their bounds, and raises one handler event. Configuration items seen in CI updates are kept in
 * CfgItems and logged when logon completes.
 */
package com.cyrevia.rios.siteclient;

import com.cyrevia.app.defs.NetTypeCode;
import com.cyrevia.app.interfaces.remote.IBSCIEventHandler;
import com.cyrevia.app.interfaces.remote.ISiteClientApi;
import com.cyrevia.app.protocol.TBSCI_Ack;
import com.cyrevia.app.protocol.TBSCI_Ack_Transmission;
import com.cyrevia.app.protocol.TBSCI_AudioActive;
import com.cyrevia.app.protocol.TBSCI_AudioBlock;
import com.cyrevia.app.protocol.TBSCI_AudioFileList;
import com.cyrevia.app.protocol.TBSCI_CI_Updates;
import com.cyrevia.app.protocol.TBSCI_ChatLine;
import com.cyrevia.app.protocol.TBSCI_ChatPicture;
import com.cyrevia.app.protocol.TBSCI_DataRequest;
import com.cyrevia.app.protocol.TBSCI_InstantRecallAns;
import com.cyrevia.app.protocol.TBSCI_LOData;
import com.cyrevia.app.protocol.TBSCI_LogonAns;
import com.cyrevia.app.protocol.TBSCI_MediaBlock;
import com.cyrevia.app.protocol.TBSCI_ModuleMessage;
import com.cyrevia.app.protocol.TBSCI_NetUpdate;
import com.cyrevia.app.protocol.TBSCI_PortAuthData;
import com.cyrevia.app.protocol.TBSCI_TransmissionLogEvent;
import com.cyrevia.app.protocol.TBSCI_USID_Changed;
import com.cyrevia.app.protocol.TCFGItem;
import com.cyrevia.app.protocol.TNetMember;
import com.cyrevia.log.Log;
import com.cyrevia.rios.sw.SW;

import java.io.DataInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.zip.Inflater;

import org.apache.commons.io.EndianUtils;

public class BSCIReader {

	/**
	 * Receives license changes; every other decoded message goes to mBSCIHandler.
	 */
	ISiteClientApi mSiteClient;
	IBSCIEventHandler mBSCIHandler;

	private int INITIAL_BUFFER_SIZE = 16192;
	public long readByteCount = 0;
	private final int READER_SLEEP_TIME = 0;
	DataInputStream distream;
	public String lastError;
	private int m_bufferAllocated;
	private byte[] m_buffer;
	TBSCI_LogonAns m_LogonAns;
	int m_Rbytes;
	/**
	 * One Inflater is shared by all calls and reset for each compressed message, so compressed
	 * messages must be handled one at a time.
	 */
	Inflater inflater = new Inflater();

	private String _TAG = "BSCIReader";
	/**
	 * Keyed by item code and filled by BSCI_CI_Update with the first sighting of each code; read
	 * only by dumpCIInformation.
	 */
	HashMap<Integer, TCFGItemInformation> CfgItems = new HashMap<>();

	public BSCIReader(ISiteClientApi siteClient, IBSCIEventHandler bsciHandler) {
		mSiteClient = siteClient;
		mBSCIHandler = bsciHandler;

		m_bufferAllocated = INITIAL_BUFFER_SIZE;
		m_buffer = new byte[m_bufferAllocated];
		readByteCount = 0;
		inflater = new Inflater();
	}

	/**
	 * Entry point for one received frame; zbsize is the frame length and is passed unchanged to
	 * the parsers even when the body is inflated.
	 */
	public void OnBSCIMessage(byte[] zbuffer, int zbsize) throws IOException {

		try {
			// Every incoming message counts as keep-alive traffic, so the handler is told with
			// false before decoding; code 32 later reports a true keep-alive response as well.
			BSCI_KeepAlive(false);
			int packetSize = EndianUtils.readSwappedInteger(zbuffer, 0);
			int Code = EndianUtils.readSwappedInteger(zbuffer, 4);

			// The code word packs the message code in its low byte and the uncompressed size in
			// the upper 24 bits, e.g. 0x00012A19 gives code 0x19 (25, a chat line) and size 0x12A
			// (298), so the body is inflated.
			int MsgCode = Code & 0xFF;
			// The arithmetic shift keeps the sign, so a word with its top bit set gives a negative
			// size and the frame is treated as uncompressed.
			int MsgSize = Code >> 8;

			byte[] buffer = zbuffer;
			int bsize = zbsize;

			Log.i(_TAG, String.format("packetSize = %06d  | msgSize = %06d | msgCode = %08X", zbsize, MsgSize, MsgCode));

			// For the 298-byte example the compressed bytes after the header inflate into 290
			// bytes, which are placed after a rebuilt 8-byte header to form a 298-byte buffer.
			if (MsgSize > 0) { // compressed
				Log.i(_TAG, "COMPRESSED");
				inflater.reset();
				inflater.setInput(zbuffer, 8, zbsize - 8);
				byte decompressedBytes[] = new byte[MsgSize - 8];

				final int inflatedSize = inflater.inflate(decompressedBytes);
				Log.i(_TAG, String.format(Locale.US, "zSize=%d, msgSize=%d | inflated: %d bytes into %d bytes", zbsize,
						MsgSize, zbsize - 8, inflatedSize));
				// AssertionError is an Error, not an Exception, so the catch below does not stop
				// it and it reaches the caller.
				if (inflatedSize != MsgSize - 8) {
					Log.e(_TAG, "AssertionError ");
					throw new AssertionError();
				}

				buffer = new byte[MsgSize];
				// The rebuilt header stores only the bare code without its size bits, so parsers
				// that read Code from offset 4 see the plain message code.
				EndianUtils.writeSwappedInteger(buffer, 0, MsgSize);
				EndianUtils.writeSwappedInteger(buffer, 4, MsgCode);
				System.arraycopy(decompressedBytes, 0, buffer, 8, inflatedSize);

			} else {
				Log.i(_TAG, "NOT COMPRESSED");
			}

			switch (MsgCode) {

			case 32:
				BSCI_KeepAlive(true);
				break;

			case 1:
				BSCI_LogonAnswer(buffer, bsize);
				break;

			case 4:
				BSCI_NetUpdate(buffer, bsize);
				break;

			case 60:
				BSCI_Ack(buffer, bsize);
				break;

			case 10:
			case 33:
				BSCI_AudioBlock(buffer, bsize);
				break;

			case 61:
				BSCI_ChatPicture(buffer, bsize);
				break;

			case 25:
				BSCI_ChatLine(buffer, bsize);
				break;

			case 64:
				BSCI_ModuleMessage(buffer, bsize);
				break;

			case 46:
				BSCI_USID_Changed(buffer, bsize);
				break;

			case 54:
				BSCI_PortAuthData(buffer, bsize);
				break;

			case 5:
				BSCI_CI_Update(buffer, bsize);
				break;

			case 39:
				BSCI_AudioFileList(buffer, bsize);
				break;

			case 11:
				BSCI_AudioActive(buffer, bsize);
				break;

			case 62:
				BSCI_LogonComplete(buffer, bsize);
				break;

			case 35:
			case 55:
				BSCI_InstantRecallAns(buffer, bsize);
				break;

			case 65: {
				TBSCI_Ack_Transmission at = new TBSCI_Ack_Transmission(buffer);
				// A 20-byte message marks the transmission acknowledgement as active; any other
				// length leaves Active as the constructor set it.
				if (buffer.length == 20)
					at.Active = true;

				mBSCIHandler.Event_AckTransmission(at);
			}
				break;

			case 14: {
				TBSCI_LOData loData = new TBSCI_LOData();
				loData.fromByteArray(buffer);
			}
				break;

			case 49:
				BSCI_MediaDataBlock(buffer, bsize, false);
				break;

			case 52:
				BSCI_MediaDataBlock(buffer, bsize, true);
				break;

			case 56:
				BSCI_TransmissionLogEvent(buffer, bsize);
				break;

			case 58: {
				TBSCI_DataRequest rdt = new TBSCI_DataRequest();
				rdt.fromByteArray(buffer);
				mBSCIHandler.Event_DataRequest(rdt);
			}
				break;

			// These codes are recognised and produce no event, so they skip the unhandled-message
			// log.
			case 12:
			case 13:
			case 66:
				break;

			default:
				Log.e("BSCIC", String.format("Unhandled BSCI Message. Code:%X Size:%d ", MsgCode, MsgSize));
			}

		} catch (Exception e) {
			Log.e(_TAG, "  *** BSCI Receiver Exception *** ");
			e.printStackTrace();
		}

	}

	private void BSCI_InstantRecallAns(byte[] buffer, int bsize) {

		TBSCI_InstantRecallAns irans = new TBSCI_InstantRecallAns();
		irans.fromByteArray(buffer);
		mBSCIHandler.Event_InstantRecallAns(irans);

	}

	/**
	 * The payload runs from byte 12 to the declared MsgSize, and the event fires only if SetData
	 * accepts it.
	 */
	private void BSCI_TransmissionLogEvent(byte[] buffer, int bsize) {
		TBSCI_TransmissionLogEvent mm = new TBSCI_TransmissionLogEvent();
		mm.MsgSize = EndianUtils.readSwappedInteger(buffer, 0);
		mm.Code = EndianUtils.readSwappedInteger(buffer, 4);
		// The version is stored in a 4-byte slot but only its low byte is kept.
		mm.Version = (byte) EndianUtils.readSwappedInteger(buffer, 8);
		int messageSize = checkedLength(buffer, 12, mm.MsgSize - 12);
		byte[] message = new byte[messageSize];
		System.arraycopy(buffer, 12, message, 0, messageSize);
		if (mm.SetData(message))
			mBSCIHandler.Event_TransmissionLog(mm);
	}

	/**
	 * Bytes 8..11 name the destination module and the rest up to MsgSize is passed on as an opaque
	 * message.
	 */
	private void BSCI_ModuleMessage(byte[] buffer, int bsize) throws IOException {

		TBSCI_ModuleMessage mm = new TBSCI_ModuleMessage();
		mm.MsgSize = EndianUtils.readSwappedInteger(buffer, 0);
		mm.Code = EndianUtils.readSwappedInteger(buffer, 4);
		mm.destinationModule = EndianUtils.readSwappedInteger(buffer, 8);
		int messageSize = checkedLength(buffer, 12, mm.MsgSize - 12);
		mm.message = new byte[messageSize];
		System.arraycopy(buffer, 12, mm.message, 0, messageSize);
		mBSCIHandler.Event_ModuleMessage(mm);
	}

	/**
	 * Returns length unchanged when buffer[offset..offset+length) lies inside the array, otherwise
	 * throws; comparing against buffer.length - offset avoids int overflow of offset + length.
	 * With a 100-byte buffer, offset 12 and length 90 throws because 90 > 88.
	 */
	private static int checkedLength(byte[] buffer, int offset, int length) {
		if (offset < 0 || length < 0 || offset > buffer.length || length > buffer.length - offset) {
			throw new IndexOutOfBoundsException(String.format(Locale.US, "offset %d, length %d, buffer size %d",
					offset, length, buffer.length));
		}
		return length;
	}

	/**
	 * The handler is told first, then items gathered from earlier CI updates are logged, so the
	 * log only covers CI updates that arrived before this message.
	 */
	private void BSCI_LogonComplete(byte[] buffer, int bsize) {
		mBSCIHandler.Event_LogonComplete();

		dumpCIInformation();
	}

	private void dumpCIInformation() {
		// Item names are built before getItemName is used in the loop.
		TCFGItem.buildItemNames();

		StringBuilder sbCIFlags = new StringBuilder();
		for (TCFGItemInformation cinf : CfgItems.values()) {
			Log.w("CI-INFO", cinf.toString());

			// Produces one line per item such as addFlagsEntry(NAME,1A2B); with the flags masked
			// to 16 bits and shown as four hex digits.
			String sCode = String.format("addFlagsEntry(%s,%04X);", TCFGItem.getItemName(cinf.itemCode),
					(short) (cinf.itemFlags & 0xFFFF));
			sbCIFlags.append(sCode);
			sbCIFlags.append("\n");
		}

		Log.w("CI-INFO", "------------------------");
		Log.w("FLAGS", sbCIFlags.toString());
		Log.w("CI-INFO", "------------------------");
	}

	/**
	 * A non-zero action word means talking; the decoded message is delivered through
	 * Event_AudioRejected.
	 */
	private void BSCI_AudioActive(byte[] buffer, int bsize) throws IOException {

		TBSCI_AudioActive aa = new TBSCI_AudioActive();
		aa.MsgSize = EndianUtils.readSwappedInteger(buffer, 0);
		aa.Code = EndianUtils.readSwappedInteger(buffer, 4);
		aa.netID = EndianUtils.readSwappedInteger(buffer, 8);
		aa.destPortID = EndianUtils.readSwappedInteger(buffer, 12);
		int action = EndianUtils.readSwappedInteger(buffer, 16);
		aa.talking = action != 0;

		mBSCIHandler.Event_AudioRejected(aa);
	}

	private void BSCI_USID_Changed(byte[] buffer, int bsize) {

		TBSCI_USID_Changed usidChanged = new TBSCI_USID_Changed();
		usidChanged.MsgSize = EndianUtils.readSwappedInteger(buffer, 0);
		usidChanged.Code = EndianUtils.readSwappedInteger(buffer, 4);
		usidChanged.USID = EndianUtils.readSwappedInteger(buffer, 8);
		usidChanged.FeatureMatrix = EndianUtils.readSwappedInteger(buffer, 12);
		usidChanged.FeatureMatrix2 = EndianUtils.readSwappedInteger(buffer, 16);

		// Only the two feature words reach the site client as the license; the USID is decoded
		// into the object alone.
		mSiteClient.setLicense(usidChanged.FeatureMatrix, usidChanged.FeatureMatrix2);
	}

	private void BSCI_KeepAlive(boolean IsKAResponse) {
		mBSCIHandler.Event_KeepAliveReceived(IsKAResponse);
	}

	/**
	 * Bytes 12 onward hold Length bytes of file names in the platform default charset, separated
	 * by the 0x7F character.
	 */
	private void BSCI_AudioFileList(byte[] buffer, int bsize) throws IOException {

		TBSCI_AudioFileList msg = new TBSCI_AudioFileList();
		msg.MsgSize = EndianUtils.readSwappedInteger(buffer, 0);
		msg.Code = EndianUtils.readSwappedInteger(buffer, 4);
		msg.Length = EndianUtils.readSwappedInteger(buffer, 8);

		String fileList = new String(buffer, 12, msg.Length);
		String[] fileNames = fileList.trim().split("\\x7f");

		mBSCIHandler.Event_AudioFileList(fileNames);

	}

	/**
	 * Header is 17 bytes: size, code, a one-byte stream ID, source net ID and source port ID, so
	 * the audio payload starts at the odd offset 17 and runs to MsgSize.
	 */
	public void BSCI_AudioBlock(byte[] buffer, int bsize) throws IOException {

		TBSCI_AudioBlock audioBlock = new TBSCI_AudioBlock();
		audioBlock.MsgSize = EndianUtils.readSwappedInteger(buffer, 0);
		audioBlock.Code = EndianUtils.readSwappedInteger(buffer, 4);
		audioBlock.StreamID = buffer[8];
		audioBlock.sourceNetId = EndianUtils.readSwappedInteger(buffer, 9);
		audioBlock.sourcePortId = EndianUtils.readSwappedInteger(buffer, 13);

		int blockSize = checkedLength(buffer, 17, audioBlock.MsgSize - 17);
		audioBlock.audioBuffer = new byte[blockSize];
		System.arraycopy(buffer, 17, audioBlock.audioBuffer, 0, blockSize);

		mBSCIHandler.Event_AudioBlock(audioBlock);
	}

	/**
	 * Shared by codes 49 and 52, which differ in updateList; the header is 24 bytes ending with
	 * flags and a timestamp.
	 */
	private void BSCI_MediaDataBlock(byte[] buffer, int bsize, boolean updateList) throws IOException {

		TBSCI_MediaBlock mediaBlock = new TBSCI_MediaBlock();
		mediaBlock.MsgSize = EndianUtils.readSwappedInteger(buffer, 0);
		mediaBlock.Code = EndianUtils.readSwappedInteger(buffer, 4);
		mediaBlock.sourceNetId = EndianUtils.readSwappedInteger(buffer, 8);
		mediaBlock.sourcePortId = EndianUtils.readSwappedInteger(buffer, 12);
		int MediaFlags = EndianUtils.readSwappedInteger(buffer, 16);
		mediaBlock.setMediaFlags(MediaFlags);
		mediaBlock.timestamp = EndianUtils.readSwappedInteger(buffer, 20);

		int blockSize = checkedLength(buffer, 24, mediaBlock.MsgSize - 24);
		if (mediaBlock.Code == 49 && mediaBlock.isVideo()) {
			mediaBlock.mediaBuffer = new byte[blockSize];
			System.arraycopy(buffer, 24, mediaBlock.mediaBuffer, 0, blockSize);
		} else {
			mediaBlock.mediaBuffer = new byte[blockSize];
			System.arraycopy(buffer, 24, mediaBlock.mediaBuffer, 0, blockSize);
		}
		// A list update whose payload is exactly one byte is dropped without raising an event.
		if (updateList && mediaBlock.MsgSize - 24 == 1)
			return;
		mBSCIHandler.Event_MediaBlock(mediaBlock, updateList);
	}

	private void BSCI_Ack(byte[] buffer, int bsize) throws IOException {

		TBSCI_Ack ackMsg = new TBSCI_Ack();
		ackMsg.MsgSize = EndianUtils.readSwappedInteger(buffer, 0);
		ackMsg.Code = EndianUtils.readSwappedInteger(buffer, 4);
		ackMsg.AckMsgCode = EndianUtils.readSwappedInteger(buffer, 8);
		ackMsg.AckMsgNumber = EndianUtils.readSwappedInteger(buffer, 12);

		mBSCIHandler.Event_AckMsg(ackMsg);

	}

	/**
	 * The member count and text length are 16-bit, members are 4 bytes each from offset 16, and
	 * the text follows them; 3 members put the text at 16 + 12 = 28.
	 */
	private void BSCI_ChatLine(byte[] buffer, int bsize) throws IOException {

		TBSCI_ChatLine chatLine = new TBSCI_ChatLine();
		chatLine.MsgSize = EndianUtils.readSwappedInteger(buffer, 0);
		chatLine.Code = EndianUtils.readSwappedInteger(buffer, 4);
		chatLine.SenderID = EndianUtils.readSwappedInteger(buffer, 8);
		chatLine.NumMembers = EndianUtils.readSwappedShort(buffer, 12);
		chatLine.TextLength = EndianUtils.readSwappedShort(buffer, 14);

		chatLine.members = new int[chatLine.NumMembers];
		for (int i = 0; i < chatLine.NumMembers; i++) {
			chatLine.members[i] = EndianUtils.readSwappedInteger(buffer, i * 4 + 16);
		}

		int soffset = chatLine.NumMembers * 4 + 16;
		// Text is decoded with the platform default charset, and a TextLength past the end of the
		// buffer throws.
		chatLine.TextMessage = new String(buffer, soffset, chatLine.TextLength);

		mBSCIHandler.Event_ChatLine(chatLine);
	}

	/**
	 * Same layout as a chat line but with a 20-byte header whose last field is the image size; the
	 * image follows the member IDs.
	 */
	private void BSCI_ChatPicture(byte[] buffer, int bsize) throws IOException {

		TBSCI_ChatPicture cp = new TBSCI_ChatPicture();
		cp.MsgSize = EndianUtils.readSwappedInteger(buffer, 0);
		cp.Code = EndianUtils.readSwappedInteger(buffer, 4);
		cp.SenderID = EndianUtils.readSwappedInteger(buffer, 8);
		cp.NumMembers = EndianUtils.readSwappedShort(buffer, 12);
		cp.Type = EndianUtils.readSwappedShort(buffer, 14);
		cp.imageSize = EndianUtils.readSwappedInteger(buffer, 16);

		cp.members = new int[cp.NumMembers];
		for (int i = 0; i < cp.NumMembers; i++) {
			cp.members[i] = EndianUtils.readSwappedInteger(buffer, i * 4 + 20);
		}

		// imageSize is checked against the buffer before allocation, so an oversized value throws
		// instead of reading past the end.
		cp.image = new byte[checkedLength(buffer, cp.NumMembers * 4 + 20, cp.imageSize)];
		System.arraycopy(buffer, cp.NumMembers * 4 + 20, cp.image, 0, cp.imageSize);
		mBSCIHandler.Event_ChatPicture(cp);
	}

	/**
	 * Byte 16 is read as an unsigned net type and accepted only if it matches one of the eight
	 * listed NetTypeCode values.
	 */
	private boolean isNetOfInterest(byte[] buf) {
		boolean groupOfInterest = false;
		int NetType = (buf[16] & 0xFF);
		if (NetType == NetTypeCode.NT_DCONNECT.getValue() ||
		NetType == NetTypeCode.NT_RXGROUP.getValue() ||
		NetType == NetTypeCode.NT_MAP.getValue() ||
		NetType == NetTypeCode.NT_DISPATCHGROUP.getValue() ||
		NetType == NetTypeCode.NT_GRXGROUP.getValue() ||
		NetType == NetTypeCode.NT_TALKGROUP.getValue() ||
		NetType == NetTypeCode.NT_VRXGROUP.getValue() ||
		NetType == NetTypeCode.NT_CHANNEL.getValue()) {
			groupOfInterest = true;
		}
		return groupOfInterest;
	}

	/**
	 * Messages for other net types are dropped before any parsing.
	 */
	private void BSCI_NetUpdate(byte[] buffer, int bsize) throws IOException {

		if (!isNetOfInterest(buffer)) {
			return;
		}

		TBSCI_NetUpdate netUpdate = new TBSCI_NetUpdate();
		netUpdate.readFromByteBuffer(ByteBuffer.wrap(buffer));

		// The protobuf payload starts after the fixed header and 8 bytes per member, e.g. 3
		// members put it 24 bytes past the header.
		int offset = TBSCI_NetUpdate.getHeaderSize() + netUpdate.NumMembers * 8;

		int pbsize = netUpdate.MsgSize - offset;
		if (pbsize > 0) {
			try {
				byte[] pbmsg = new byte[checkedLength(buffer, offset, pbsize)];
				System.arraycopy(buffer, offset, pbmsg, 0, pbsize);

				netUpdate.PBNet = SW.Net.parseFrom(pbmsg);

				Log.w("SW", "Received Channel: " + netUpdate.Name);

			} catch (Exception e) {
				e.printStackTrace();
			}

		}
		mBSCIHandler.Event_NetUpdate(netUpdate);
	}

	/**
	 * Decodes the same message by hand, fills in a protobuf net when none is sent, and suppresses
	 * updates that canIgnore rejects for this client's asset.
	 */
	private void BSCI_NetUpdate0(byte[] buffer, int bsize) throws IOException {

		if (!isNetOfInterest(buffer)) {
			return;
		}

		TBSCI_NetUpdate netUpdate = new TBSCI_NetUpdate();
		int msgSize = EndianUtils.readSwappedInteger(buffer, 0);
		netUpdate.MsgSize = msgSize;
		netUpdate.Code = EndianUtils.readSwappedInteger(buffer, 4);
		netUpdate.NetID = EndianUtils.readSwappedInteger(buffer, 8);
		netUpdate.PrivateID = EndianUtils.readSwappedInteger(buffer, 12);
		byte ub = buffer[16];
		// A negative byte is rebuilt as its unsigned value: 0x82 (-126) gives 0x80 + 0x02 = 130.
		if (ub < 0) {
			netUpdate.Type = (ub & 0x080);
			netUpdate.Type += (ub & 0x07F);
		} else
			netUpdate.Type = ub;

		int offset = 16 + 1;

		int pos = -1;

		// The name is the bytes from offset 17 up to the first zero, searched over at most 128
		// bytes.
		for (int k = 0; k < 128; k++) {
			pos = offset + k;
			if (buffer[pos] == 0)
				break;
		}

		netUpdate.Name = new String(buffer, offset, pos - offset);

		// 145 is 17 plus the 128-byte name field, where the action, insert index and member count
		// bytes start.
		offset = 145;

		netUpdate.NetAction = buffer[offset++];
		netUpdate.NetAction = 0;
		netUpdate.InsertIndex = buffer[offset++];

		netUpdate.NumMembers = buffer[offset++];

		netUpdate.members = new TNetMember[netUpdate.NumMembers];
		ArrayList<TNetMember> members = new ArrayList<>();

		// Each member is 8 bytes: a 16-bit type, a 16-bit priority and a 32-bit ID.
		for (int i = 0; i < netUpdate.NumMembers; i++) {

			ByteBuffer bbNM = ByteBuffer.wrap(buffer, offset, 8);

			TNetMember.fromByteBuffer(bbNM);
			TNetMember nm = new TNetMember(0);

			nm.Type = EndianUtils.readSwappedShort(buffer, offset);
			offset += 2;
			nm.Priority = EndianUtils.readSwappedShort(buffer, offset);
			offset += 2;
			nm.ID = EndianUtils.readSwappedInteger(buffer, offset);
			offset += 4;

			netUpdate.members[i] = nm;
		}

		// The payload offset comes from the header size and member count, not from the running
		// offset of the member loop.
		offset = TBSCI_NetUpdate.getHeaderSize() + netUpdate.NumMembers * 8;

		int pbsize = netUpdate.MsgSize - offset;
		if (pbsize > 0) {
			try {
				byte[] pbmsg = new byte[checkedLength(buffer, offset, pbsize)];
				System.arraycopy(buffer, offset, pbmsg, 0, pbsize);

				SW.Net pbnet = SW.Net.parseFrom(pbmsg);

				netUpdate.setPB(pbnet);

				Log.w("SW", "Received Channel: " + netUpdate.Name);

			} catch (Exception e) {
				e.printStackTrace();
			}
		} else { // No protobuf payload, build it from the header fields
			SW.Net.Builder pbNetBuilder = SW.Net.newBuilder();
			pbNetBuilder.setIsPrivate(false).setName(netUpdate.Name).setNetOwnerId(0).setNetEnabled(true)
					.setNetId(netUpdate.NetID).setNetType(SW.NetType.valueOf(netUpdate.Type)).setPrivateId(0);

			for (int ni = 0; ni < netUpdate.NumMembers; ni++) {
				pbNetBuilder.addNetMembers(makeSWNetMember(netUpdate.members[ni].ID));
			}

			SW.Net net = pbNetBuilder.build();
			netUpdate.setPB(net);
		}

		Log.w("NETUPDATE", netUpdate.Name);

		if (netUpdate.canIgnore(mSiteClient.MyAssetID())) {
			// The logged asset ID is masked to its low 16 bits.
			Log.w(_TAG, String.format("BSCIReader Ignoring NetUpdate %s for LogonAsset %d", netUpdate,
					mSiteClient.MyAssetID() & 0xFFFF));
		} else
			mBSCIHandler.Event_NetUpdate(netUpdate);

	}

	/**
	 * Splits a packed ID into site and port: the low 16 bits are the port index and the high 16
	 * bits the site ID, so 0x00030007 gives site 3, port 7; masking after the shift keeps negative
	 * IDs in range.
	 */
	public static SW.NetMember makeSWNetMember(int groupPort) {

		SW.NetMember pbm = SW.NetMember.newBuilder().setNetMemberType(SW.NetMemberType.NMT_PORT).setPriority(0)
				.setPortIndex(groupPort & 0xFFFF).setSiteID((0xFFFF & (groupPort >> 16))).setSubID("").build();

		return pbm;
	}

	public void reset() {

	}

	/**
	 * Nothing is dispatched when parsing fails; otherwise each item raises its own event.
	 */
	private void BSCI_CI_Update(byte[] buffer, int bsize) throws IOException {

		TBSCI_CI_Updates ciUpdates = new TBSCI_CI_Updates();
		ciUpdates.fromByteArray(buffer);

		if (ciUpdates.isParseOk()) {
			for (TCFGItem ci : ciUpdates.getCIs()) {
				mBSCIHandler.Event_CIUpdate(ci);

				// The first item seen for a code is kept and later items with that code do not
				// replace it.
				if (!CfgItems.containsKey(ci.itemCode))
					CfgItems.put(ci.itemCode, new TCFGItemInformation(ci));
			}
		}

	}

	/**
	 * Thirteen consecutive 4-byte fields from offset 0 to 48; the answer is kept in m_LogonAns,
	 * which holds the latest logon answer.
	 */
	private void BSCI_LogonAnswer(byte[] buffer, int bsize) throws IOException {

		m_LogonAns = new TBSCI_LogonAns();
		m_LogonAns.MsgSize = EndianUtils.readSwappedInteger(buffer, 0);
		m_LogonAns.Code = EndianUtils.readSwappedInteger(buffer, 4);
		m_LogonAns.Result = EndianUtils.readSwappedInteger(buffer, 8);
		m_LogonAns.NumServers = EndianUtils.readSwappedInteger(buffer, 12);
		m_LogonAns.AssetID = EndianUtils.readSwappedInteger(buffer, 16);
		m_LogonAns.UserRights = EndianUtils.readSwappedInteger(buffer, 20);
		m_LogonAns.NumPhysicalPorts = EndianUtils.readSwappedInteger(buffer, 24);
		m_LogonAns.SiteID = EndianUtils.readSwappedInteger(buffer, 28);
		m_LogonAns.ServerVersion = EndianUtils.readSwappedInteger(buffer, 32);
		m_LogonAns.NumberOfPorts = EndianUtils.readSwappedInteger(buffer, 36);
		m_LogonAns.VideoBasePort = EndianUtils.readSwappedInteger(buffer, 40);
		m_LogonAns.SessionFlags = EndianUtils.readSwappedInteger(buffer, 44);
		m_LogonAns.UserRights2 = EndianUtils.readSwappedInteger(buffer, 48);

		mBSCIHandler.Event_LogonAnswer(m_LogonAns);
	}

	private void BSCI_PortAuthData(byte[] buffer, int bsize) throws IOException {

		TBSCI_PortAuthData portAuthData = new TBSCI_PortAuthData(buffer);
		mBSCIHandler.Event_PortAuthData(portAuthData);
	}

	/**
	 * Snapshot of one configuration item's code, type and flags, used only for the logon-complete
	 * dump.
	 */
	class TCFGItemInformation {
		public int itemCode;
		public int itemType;
		public short itemFlags;

		public TCFGItemInformation(TCFGItem ci) {
			itemCode = ci.itemCode;
			itemType = ci.itemType;
			itemFlags = ci.itemFlags;
		}

		@Override
		public String toString() {
			return String.format("Code: %08X  %12s %04X", itemCode, getTypeName(), itemFlags);
		}

		/**
		 * Types 1 to 7 have names and any other value prints as INVALID.
		 */
		private String getTypeName() {
			switch (itemType) {
			case 1:
				return "STRING";
			case 2:
				return "INTEGER";
			case 3:
				return "CHOOSE";
			case 4:
				return "BATCHCHOOSE";
			case 5:
				return "NOVALUE";
			case 6:
				return "IMAGE";
			case 7:
				return "DOUBLE";
			default:
				return "INVALID";
			}
		}
	}
}

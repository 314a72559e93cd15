/*
 * Carries one audio frame behind a 17-byte little-endian header: size, code, a stream byte, source
 * net id and source port id. The frame length is not read from the wire. Instead,
 * readFromByteBuffer derives it from audioCodec through getAudioBlockSize, so the codec must be
 * set, for example through the constructor, before parsing. writeToByteBuffer and getMsgHeader
 * build the same header layout but with different codes.
 */
package com.cyrevia.app.protocol;

import com.cyrevia.app.interfaces.messages.IAppAudioBlock;
import com.cyrevia.sound.CodecHelper;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.apache.commons.io.EndianUtils;

public class TBSCI_AudioBlock 
	implements IBSCIMessageBuffer, IAppAudioBlock
{
	public int MsgSize, Code, sourcePortId, sourceNetId;
	public byte StreamID;
	public byte[] audioBuffer; 
	public int audioCodec = 0;
	public int blockNumber = 0;
	/**
	 * 4 + 4 + 1 + 4 + 4 bytes: two integers, the stream byte, then two more integers.
	 */
	public static final int BSCI_HEADER_SIZE = 17;
	
	public TBSCI_AudioBlock(){
		audioCodec = 0;
	}
	
	public TBSCI_AudioBlock(int codec){
		audioCodec = codec;
	}
	
	public static int getAudioBlockSize(int codec){
		// Codec 0 and any unlisted value give 640 bytes, codec 1 gives 130, and codecs 5 through
		// 12 take their size from CodecHelper.
		switch ( codec ) {
			case 0:
				return 640;
			case 1:
				return 130;
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
			case 10:
			case 11:
			case 12:
				return CodecHelper.getCodecFrameSize(codec);
			default:
				return 640;	
		}
	}

	public void readFromByteBuffer(ByteBuffer bb) {
		bb.order(ByteOrder.LITTLE_ENDIAN);
		bb.rewind();
		MsgSize = bb.getInt();
		Code = bb.getInt();
		StreamID = bb.get();
		sourceNetId = bb.getInt();
		sourcePortId = bb.getInt();
		
		audioBuffer = new byte[TBSCI_AudioBlock.getAudioBlockSize(audioCodec)];
		// Throws BufferUnderflowException if fewer than 17 bytes plus the block size are present.
		bb.get(audioBuffer, 0, TBSCI_AudioBlock.getAudioBlockSize(audioCodec));
	}

	public void writeToByteBuffer(ByteBuffer bb) {
		bb.clear();		
		bb.order(ByteOrder.LITTLE_ENDIAN);
		
		// For a 640-byte frame the size is 657. The stream byte is always written as 0, not as
		// StreamID.
		bb.putInt(audioBuffer.length + 17);
		bb.putInt(33);
		bb.put((byte)0);
		bb.putInt(sourceNetId);
		bb.putInt(sourcePortId);
		bb.put(audioBuffer);
	}
	
	@Override
	public byte[] toByteArray() {
		ByteBuffer bb = ByteBuffer.allocate(BSCI_HEADER_SIZE + audioBuffer.length);
		writeToByteBuffer(bb);
		return bb.array();
	}

	@Override
	public void fromByteArray(byte[] data) {
		ByteBuffer bb = ByteBuffer.wrap(data);
		readFromByteBuffer(bb);
	}
	
	public byte[] getMsgHeader() {
		byte[] mbuf = new byte[BSCI_HEADER_SIZE];
		EndianUtils.writeSwappedInteger(mbuf, 0, audioBuffer.length + 17);
		EndianUtils.writeSwappedInteger(mbuf, 4, 10);
		mbuf[8] = 0;
		EndianUtils.writeSwappedInteger(mbuf, 9, sourceNetId);
		EndianUtils.writeSwappedInteger(mbuf, 13, sourcePortId);
		return mbuf;
	}

	@Override
	public int getSourcePort() {
		return sourcePortId;
	}

	@Override
	public int getSourceNet() {
		return sourceNetId;
	}

	@Override
	public int getStreamID() {
		return StreamID;
	}

	@Override
	public int getAudioCodec() {
		return audioCodec;
	}

	@Override
	public int getBlockNumber() {
		return blockNumber;
	}

	@Override
	public void setBlockNumber(int n) {
		blockNumber = n;
	}

	@Override
	public byte[] getAudioBuffer() {
		return audioBuffer;
	}
}

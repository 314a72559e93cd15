/*
 * Wraps a media block and its source asset as an IAppVideoFeed. It exposes the block's buffer and
 * media type, and a display name taken from the source asset.
 */
package com.cyrevia.app.protocol;

import com.cyrevia.app.interfaces.messages.IAppMediaBlock;
import com.cyrevia.app.interfaces.messages.IAppVideoFeed;
import com.cyrevia.app.interfaces.types.IServerAsset;

public class RIOSVideoFeed implements IAppVideoFeed {
	private IAppMediaBlock mediaBlock;
	public boolean isvactive;
	private String name = "";
	public int mediaType = 2;
	public int timeStamp;
	public int sourceNetId;
	public Object thumb;
	public int sourcePortId;
	private String SDP = "";
	private byte[] SPS = null;
	private byte[] PPS = null;
	public IServerAsset SP;

	public int updateCount;

	public RIOSVideoFeed(RIOSServerPort sp, TBSCI_MediaBlock mblock) {
		SP = sp;
		mediaBlock = mblock;
		isvactive = false;
		updateCount = 0;
	}
	public String getName() {
		// Without a source asset the name is "SPnull". Otherwise it is the asset's video source
		// name, or its display name when the source name is empty.
		if (null == SP) {
			return "SPnull";
		}
		String vsn = (SP.getVideoSourceName().length() > 0 ? SP.getVideoSourceName() : SP.getDisplayName());
		return vsn;
	}

	@Override
	public int getMediaType() {
		return mediaType;
	}

	@Override
	public byte[] getMediaBuffer() {
		// With no block yet, this returns an empty array rather than null.
		if (null != mediaBlock) {
			return mediaBlock.getMediaBuffer();
		}
		
		return new byte[0];
	}
	
	public void setMediaBlock(IAppMediaBlock mediaBlock) {
		// Takes the media type from the new block, so the argument must not be null.
		this.mediaBlock = mediaBlock;
		this.mediaType = mediaBlock.getMediaType();
	}
	
	@Override
	public IAppMediaBlock getMediaBlock() {
		return this.mediaBlock;
	}
	
	public String toString() {
		return this.getName();
	}
	
	public void setName(String videoSource) {
		if (videoSource == null)
			name = "-------";
	}

	public void setSDP(String s) {
		SDP = s;
	}
	
	public String getSDP() {
		return SDP;
	}
	@Override
	public byte[] getSPS() {
		return SPS;
	}
	@Override
	public byte[] getPPS() {
		return PPS;
	}
}

/*
 * Parses an answer message whose 21-byte little-endian header holds size, code, asset ID, a
 * one-byte compression value, the marker byte count and the audio byte count. The header is
 * followed by 4-byte markers and then the audio bytes. The class is decode-only: toByteArray
 * throws NotImplementedException.
 */
package com.cyrevia.app.protocol;

import com.cyrevia.common.CalUtils;
import com.cyrevia.common.NotImplementedException;
import com.cyrevia.log.Log;

import org.apache.commons.io.EndianUtils;

/*******************************************************************************
 * TBSCI_InstantRecallAns message
 *******************************************************************************/
public class TBSCI_InstantRecallAns implements IBSCIMessageBuffer {

	public final static int BSCI_HEADER_SIZE = 21; 

	// BSCI header info
	public int MsgSize;
	public int Code;
	public int AssetID;	
	public byte AudioCompression;
	public int MarkerBufferSize;
	public int[] Markers;
	public int AudioBufferSize;
	public byte[] audioBuffer;

	@Override
	public void fromByteArray(byte[] buffer) {
		MsgSize = EndianUtils.readSwappedInteger(buffer, 0);
		Code = EndianUtils.readSwappedInteger(buffer, 4);
		AssetID = EndianUtils.readSwappedInteger(buffer, 8);	
		AudioCompression = buffer[12];
		// The single compression byte at offset 12 shifts the next integers to the odd offsets 13
		// and 17.
		MarkerBufferSize = EndianUtils.readSwappedInteger(buffer, 13);
		AudioBufferSize = EndianUtils.readSwappedInteger(buffer, 17);
        audioBuffer = new byte[AudioBufferSize];
        
        // Integer division drops any trailing bytes: a MarkerBufferSize of 10 yields 2 markers,
        // and the audio is then read from 21 + 8 = 29.
        int numMarkers = MarkerBufferSize/4;
        
        Markers = new int[numMarkers];
        for(int i=0; i< numMarkers; i++ )
        {
            int offset = 21 + i*4;
            Markers[i] = EndianUtils.readSwappedInteger(buffer, offset);
            Log.i("TXLog", CalUtils.CalTimeToString(CalUtils.getCalenderFromInt(Markers[i])));
        }
        
        System.arraycopy(buffer, 21 + numMarkers*4, audioBuffer, 0, AudioBufferSize);
	}

	@Override
	public byte[] toByteArray() {
		throw new NotImplementedException("TBSCI_InstantRecall - toByteArray");
	}


}

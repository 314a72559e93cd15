/*
 * Builds and parses a configuration-item update message: an 8-byte little-endian header of size
 * and code 5, then one record per item holding the asset id, the encoded item size and the encoded
 * bytes. Items come from the single-item constructors, from a port record, or from addCFGItem, and
 * toByteArray sizes the buffer before copying in each item's encoded form. fromByteArray appends
 * parsed items to the same list that getCIs returns. It sets the flag that isParseOk reports only
 * when its loop finishes without an exception.
 */
package com.cyrevia.app.protocol;

import com.cyrevia.app.defs.CFGItemCode;
import com.cyrevia.log.Log;
import com.cyrevia.rios.udb.Userdb;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.EndianUtils;

public class TBSCI_CI_Updates implements IBSCIMessageBuffer {

	private final static String _TAG = "TBSCI_CI_Updates.Parser";
	public int MsgSize;
	public int UpdateSize;
	public int PortID;
	
	public int Code;
	
	private boolean parseOk = false;
	
	/**
	 * Encoding and decoding share this list. Parsing adds to it without clearing it, so earlier
	 * items stay.
	 */
	private ArrayList<TCFGItem> CIs;
	
	public TBSCI_CI_Updates(){
		CIs = new ArrayList<TCFGItem>(1);
		Code = 5;
	}

	/**
	 * Both single-item constructors build one item for the given port and differ only in storing
	 * an integer or a string value.
	 */
	public TBSCI_CI_Updates(int portID, int itemCode, int itemValue, short itemFlags){
		CIs = new ArrayList<TCFGItem>(1);
		Code = 5;
		TCFGItem ci = new TCFGItem();
		ci.setAssetId(portID);
		ci.itemCode=itemCode;
		ci.itemFlags=itemFlags;
		ci.setIntValue(itemValue);
		CIs.add(ci);
	}

	public TBSCI_CI_Updates(int portID, int itemCode, String itemValue, short itemFlags){
		CIs = new ArrayList<TCFGItem>(1);
		Code = 5;
		TCFGItem ci = new TCFGItem();
		ci.setAssetId(portID);
		ci.itemCode=itemCode;
		ci.itemFlags=itemFlags;
		ci.setStringValue(itemValue);
		CIs.add(ci);
	}
	
	/**
	 * Adds one item for each field the port record has set, in the fixed order below. This
	 * constructor sets no asset id on those items.
	 */
	public TBSCI_CI_Updates(Userdb.RIOSLitePort sp){
		CIs = new ArrayList<TCFGItem>(1);
		Code = 5;
		
		if(sp.hasCIASSETINUSE()){
			addCFGItem(new TCFGItem(CFGItemCode.CI_SCREEN_ASSET_IN_USE.getValue(),sp.getCIASSETINUSE()));
		}
		if(sp.hasCIASSETLOCKSTATE()){
			addCFGItem(new TCFGItem(CFGItemCode.CI_ASSET_LOCK_STATE.getValue(),sp.getCIASSETLOCKSTATE()));
		}
		if(sp.hasCISCREENPORTNAME()){
			addCFGItem(new TCFGItem(CFGItemCode.CI_SCREEN_PORT_NAME.getValue(),sp.getCISCREENPORTNAME()));
		}
		if(sp.hasCISCREENPROFILENAME()){
			addCFGItem(new TCFGItem(CFGItemCode.CI_SCREEN_PROFILE_NAME.getValue(),sp.getCISCREENPROFILENAME()));
		}
		if(sp.hasCIVIDEOSOURCENAME()){
			addCFGItem(new TCFGItem(CFGItemCode.CI_VIDEO_SOURCE_NAME.getValue(),sp.getCIVIDEOSOURCENAME()));
		}
		
		if(sp.hasCIVIDEOSRSTATE()){
			addCFGItem(new TCFGItem(CFGItemCode.CI_VIDEO_SR_STATE.getValue(),sp.getCIVIDEOSRSTATE()));
		}
		if(sp.hasCIVIDEORECORDINGENABLED()){
			addCFGItem(new TCFGItem(CFGItemCode.CI_VIDEO_RECORDING_ENABLED.getValue(),sp.getCIVIDEORECORDINGENABLED()));
		}
		
		if(sp.hasCIPORTCAPAUDIO()){
			addCFGItem(new TCFGItem(CFGItemCode.CI_PORT_CAPS_AUDIO_SOURCE.getValue(),sp.getCIPORTCAPAUDIO()));
		}

		if(sp.hasCIPORTCAPVIDEO()){
			addCFGItem(new TCFGItem(CFGItemCode.CI_PORT_CAPS_VIDEO_SOURCE.getValue(),sp.getCIPORTCAPVIDEO()));
		}

		if(sp.hasCIPORTCAPGPS()){
			addCFGItem(new TCFGItem(CFGItemCode.CI_PORT_CAPS_GPS_SOURCE.getValue(),sp.getCIPORTCAPGPS()));
		}
		
		if(sp.hasCIPORTCAPCHAT()){
			addCFGItem(new TCFGItem(CFGItemCode.CI_PORT_CAPS_CHAT.getValue(),sp.getCIPORTCAPCHAT()));
		}

		if(sp.hasCIGPSLATITUDE()){
			addCFGItem(new TCFGItem(CFGItemCode.CI_GPS_LATITUDE.getValue(),sp.getCIGPSLATITUDE()));
		}

		if(sp.hasCIGPSLONGITUDE()){
			addCFGItem(new TCFGItem(CFGItemCode.CI_GPS_LONGITUDE.getValue(),sp.getCIGPSLONGITUDE()));
		}

		if(sp.hasCIGPSTIMESTAMP()){
			addCFGItem(new TCFGItem(CFGItemCode.CI_GPS_TIMESTAMP.getValue(),sp.getCIGPSTIMESTAMP()));
		}

		if(sp.hasCIMAPOVERLAYCLASS()){
			addCFGItem(new TCFGItem(CFGItemCode.CI_MAP_OVERLAY_CLASS.getValue(),sp.getCIMAPOVERLAYCLASS()));
		}

		if(sp.hasCIGCMREGISTRATIONID()){
			addCFGItem(new TCFGItem(CFGItemCode.CI_GCM_REGISTRATION_ID.getValue(),sp.getCIGCMREGISTRATIONID()));
		}

		if(sp.hasCIRIOSLITEDEVICEID()){
			addCFGItem(new TCFGItem(CFGItemCode.CI_RIOSLITE_DEVICE_ID.getValue(),sp.getCIRIOSLITEDEVICEID()));
		}

		if(sp.hasCISCREENALERTSTATE()){
			addCFGItem(new TCFGItem(CFGItemCode.CI_SCREEN_ALERT_STATE.getValue(),sp.getCISCREENALERTSTATE()));
		}
		if(sp.hasCIVOIPACCEPTCONNECTION()){
			addCFGItem(new TCFGItem(CFGItemCode.CI_VOIP_ACCEPT_CONNECTION.getValue(),sp.getCIVOIPACCEPTCONNECTION()));
		}
		if(sp.hasCISCREENACTIVITYINDICATOR()){
			addCFGItem(new TCFGItem(CFGItemCode.CI_SCREEN_ACTIVITY_INDICATOR.getValue(),sp.getCISCREENACTIVITYINDICATOR()));
		}
		
		if(sp.hasCIPORTCAPSMULTICHANNEL()){
			addCFGItem(new TCFGItem(CFGItemCode.CI_PORT_CAPS_MULTI_CHANNEL.getValue(),sp.getCIPORTCAPSMULTICHANNEL()));
		}
		if(sp.hasCIPDADEVICETYPE()){
			addCFGItem(new TCFGItem(CFGItemCode.CI_PDA_DEVICE_TYPE.getValue(),sp.getCIPDADEVICETYPE()));
		}
		if(sp.hasCIVOIPCLIENTNAME()){
			addCFGItem(new TCFGItem(CFGItemCode.CI_VOIP_CLIENT_NAME.getValue(),sp.getCIVOIPCLIENTNAME()));
		}
		
		if(sp.hasCIPROFILEID()){
			addCFGItem(new TCFGItem(CFGItemCode.CI_PROFILE_ID.getValue(),sp.getCIPROFILEID()));
		}

		if(sp.hasCIPORTCONTROLHEAD()){
			addCFGItem(new TCFGItem(CFGItemCode.CI_CONTROL_HEAD_TYPE.getValue(),sp.getCIPORTCONTROLHEAD()));
		}
	}
	
	public void addCFGItem(TCFGItem ci){
		CIs.add(ci);
	}
	
	public List<TCFGItem> getCIs(){
		return CIs;
	}
	
	public boolean isParseOk(){
		return parseOk;
	}
	
	@Override
	public byte[] toByteArray() {
		int CIsizes = 0;
		for(TCFGItem ci : CIs){
			CIsizes += ci.getSize();
		}
		// Each record adds an 8-byte prefix of asset id and length to its item size, so two items
		// of sizes 10 and 6 give 8 + 16 + 16 = 40 bytes.
		MsgSize = 8 + CIsizes;
		MsgSize += (CIs.size() * 8);
		byte[] mbuf =  new byte[MsgSize];
		EndianUtils.writeSwappedInteger(mbuf, 0, MsgSize);
		EndianUtils.writeSwappedInteger(mbuf, 4, Code);

		int offset = 8;
		for(TCFGItem ci : CIs){
			int itemCode = ci.getItemCode();
			CFGItemCode code = CFGItemCode.fromValue(itemCode);
			// Only three item codes are logged. Codes that fromValue maps to null, and all other
			// codes, are still encoded.
			if( code != null ) {
				switch( code )
				{
					case CI_PORT_CAPS_GPS_SOURCE:
						Log.d("TCFGItem", String.format("Encoding - %X - CI_PORT_CAPS_GPS_SOURCE", itemCode));
						break;
					case CI_GPS_TIMESTAMP:
						Log.d("TCFGItem",String.format("Encoding - %X - CI_GPS_TIMESTAMP",itemCode));
						break;
					case CI_VIDEO_SOURCE_NAME:
						Log.d("TCFGItem",String.format("Encoding - %X - CI_VIDEO_SOURCE_NAME",itemCode));
						break;
					default:
						break;
				}
			}
			// The copied length is the encoded buffer's length, while the allocation used getSize,
			// so the two must agree for the record to fit.
			int ciSize = ci.GetEncodedBuffer().length;
			byte[] ciBuf = ci.GetEncodedBuffer();
			// Asset id comes first, then the length, in the order fromByteArray reads them.
			EndianUtils.writeSwappedInteger(mbuf, offset, ci.getAssetId());
			EndianUtils.writeSwappedInteger(mbuf, offset+4, ciSize);
			offset += 8;
			System.arraycopy(ciBuf, 0, mbuf, offset, ciSize);
			offset += ciSize;
		}
		return mbuf;
	}

	@Override
	public void fromByteArray(byte[] buffer) {
		try
		{
			parseOk = false;
			int msgSize = EndianUtils.readSwappedInteger(buffer, 0);
			// The code is read but not stored, so Code keeps its earlier value.
			EndianUtils.readSwappedInteger(buffer, 4);
			int dataOffset = 8;
			// Records are read until the declared size, minus the 8-byte header, is used up. The
			// buffer length is only logged, not checked against it.
			int dataSize = msgSize - dataOffset;

			Log.i(_TAG,String.format("CIUPDATE buffer[%d] parsed msgSize = %d ", buffer.length, msgSize));
			int updateSize, updatePort;
			int updcount = 0;
			TCFGItem ci = null;
			
			// each update: asset id, item size, encoded item
			while( dataSize > 0 ){
				updatePort = EndianUtils.readSwappedInteger(buffer, dataOffset);
				dataOffset += 4;
				dataSize -= 4;
				updateSize = EndianUtils.readSwappedInteger(buffer, dataOffset);
				dataOffset += 4;
				dataSize -= 4;

				// A record with a size of zero or less contributes only its 8-byte prefix and
				// builds no item.
				if( updateSize > 0 )
				{
					ci = TCFGItem.BuildCFGItem(buffer, updateSize, dataOffset);
					// Items that BuildCFGItem returns as null are skipped, but their bytes are
					// still consumed.
					if( ci != null ){
						ci.setAssetId(updatePort);
						CIs.add(ci);
					}
					dataOffset += updateSize;
					dataSize -= updateSize;
				}
				updcount++;
			}
			parseOk = true;
		}
		catch( Exception e )
		{
			// An out-of-range read or an item failure ends parsing here, leaving parseOk false and
			// keeping any items already added.
			Log.e(_TAG,"Exception processing CI Update ");
			e.printStackTrace();
			
		}
	}

}

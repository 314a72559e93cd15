/*
 * Compound element (code 35 by default) holding a list GUID, a name and a list of integer asset
 * ids. encode writes the GUID (code 2), the name (code 32) and then each id (code 34). decode
 * peeks at each child's code, reads that child, and subtracts its size from the declared length
 * until the length reaches zero; any other code aborts with IEParserException.
 */
package com.cyrevia.stran;

import android.util.Log;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.UUID;

public class IEDestinationList extends InformationElement {

	private final String TAG = "IEDestinationList";
	
	public UUID id;
	public String listName;
	public ArrayList<Integer> idList;
	
	public IEDestinationList() {
		super(35);
		this.id = UUID.randomUUID();
		this.listName = "";
		this.idList = new ArrayList<Integer>();
	}
	
	/**
	 * Sets elementCode from ecode, but encode and decode still write and expect code 35.
	 */
	public IEDestinationList(int ecode) {
		super(ecode);
		this.id = UUID.randomUUID();
		this.listName = "";
		this.idList = new ArrayList<Integer>();
	}
	
	public int getSize() {
		// Each id costs 8 bytes (4 of header, 4 of value), the name costs 4 plus its bytes, and
		// the GUID costs 20; for two ids and name "ops" the result is 16 + 7 + 20 = 43.
		return (8*idList.size()) + 4 + listName.getBytes().length + 20;
	}
	
	public boolean containsAsset(int id) {
		boolean found = false;
		for(int i = 0; i < idList.size(); i++) {
			// The Integer element is unboxed here, so values are compared numerically.
			if(idList.get(i) == id) {
				found = true;
				break;
			}
		}
		return found;
	}
	
	public void encode(DataOutputStream dos) throws IOException {
		IEHelper.writeIECompoundHeader(dos, 35, this.getSize());
		IEHelper.writeIEGUID(dos, 2, id);
		IEHelper.writeIEString(dos, 32, listName);
		for(int i = 0; i < idList.size(); i++) {
			IEHelper.writeIEIntegerBE(dos, 34, idList.get(i));
		}
	}
	
	public void decode(DataInputStream dis) throws IOException, IEParserException {
		int len = IEHelper.readIEHeader(dis, 35);
		Log.i(TAG, String.format("Destination List of Length %d bytes ", len));
		
		// Clearing first stops ids from a previous decode from piling up, while id and listName
		// keep their old values if the input omits them.
		idList.clear();

		// Each subtraction must match the child sizes used in getSize, or the loop reads past the
		// element or stops early.
		while(len > 0) {
			int pcode = IEHelper.peekCode(dis);
			switch(pcode) {
			case 2:
				id = IEHelper.readIEGUID(dis, 2);
				Log.d("STRAN", String.format("Destination List ID: %s ", id.toString()));
				len -= 20;
				break;
			case 32:
				listName = IEHelper.readIEString(dis, 32);
				Log.d("STRAN", String.format("Destination List Name: %s ", listName));
				len -= listName.getBytes().length+4;
				break;
			case 34:
				int assetID=IEHelper.readIEIntegerBE(dis, 34);
				// Logs the id as its upper and lower 16 bits, so 0x00030007 prints as "3.7".
				Log.d("STRAN", String.format("\t\tassetID: %d.%d", assetID>>>16, assetID&0xFFFF));
				idList.add(assetID);
				len -=8;
				break;				
			default:
				int plen = IEHelper.peekLength(dis);
				Log.e("STRAN", String.format("Encountered an unknown IE: %d of Length %d bytes ", pcode, plen));
				throw new IEParserException(35, String.format("unknown IE %d in destination list", pcode));
			}
		}
	}

	/**
	 * Replaces the current ids rather than appending to them.
	 */
	public void setDestinations(int[] listMembers)
	{
		idList.clear();
		
		for(int i=0;i<listMembers.length;i++)
			this.idList.add(listMembers[i]);
	}
	
	public int[] getDestinations()
	{
		int assets[] = new int[idList.size()];
		
		for(int i = 0; i < idList.size(); i++) {
			assets[i]=idList.get(i);
		}
		
		return assets;
	}
}

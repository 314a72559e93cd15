/*
 * Abstract base for shapes drawn on a shared map. Subclasses supply the protobuf map object and a
 * Bundle. This class holds the identity, name, description, origin point, draw color and the
 * sender's server port. toMapMessage wraps the subclass's object into a new, update or delete
 * message keyed by the marker UUID. Visibility follows the sender port's marker setting, so
 * isVisible reports true only after setSenderID has found a port.
 */
package com.cyrevia.maps;

import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.protobuf.ByteString;
import com.cyrevia.app.interfaces.remote.IRIOSAssetsProvider;
import com.cyrevia.app.protocol.RIOSServerPort;
import com.cyrevia.common.GlobalUtils;
import com.cyrevia.rios.gps.Gps;

import java.util.Locale;
import java.util.UUID;

public abstract class RIOSMapObject {
	protected UUID markerID;
	/**
	 * Starts at -1 until setMarkerID assigns a value.
	 */
	int centerMarkerID = -1;
	protected int  mapObjectType = MIT_NONE;
	protected String name;
	protected String description;
	Marker centerMarker;
	protected RIOSServerPort SenderPort;
	private int senderID;
	private int drawColor;

	public void setMarkerID(int mid)
	{
		centerMarkerID = mid;
	}
	
	public int getMarkerID()
	{
		return centerMarkerID;
	}
	public void setMarker(Marker m)
	{
		centerMarker = m;
	}
	
	public Marker getMarker()
	{
		return centerMarker;
	}
	@Override
	public String toString()
	{
		return String.format(Locale.US, "%s\n%s",name, description);
	}
	
	public void setName(String s)
	{
		name = s;
	}
	public void setDescription(String s)
	{
		description = s;
	}
	public String getName()
	{
		return name;
	}
	public String getDescription() { return description; }
	public UUID getId()
	{
		return markerID;
	}

	static public final int MIT_NONE 		= 0;
	static public final int MIT_PIN  		= 1;
	static public final int MIT_PATH		= 2;
	static public final int MIT_CIRCLE 		= 3;
	static public final int MIT_LINE		= 4;
	static public final int MIT_RECTANGLE	= 5;
	static public final int MIT_POLYGON		= 6;
	
	
	public Gps.MapMessage toMapMessage(int netID,  int opCode)
	{
		Gps.MapMessage mapmsg = null;
		// The UUID is turned into bytes and sent as the object id for all three operations.
		ByteString msgId = ByteString.copyFrom(GlobalUtils.getGuidAsByteArray(markerID));
		
		// Opcode 1 creates, 2 updates and 3 deletes. A delete carries no map object body, and any
		// other opcode leaves the result null.
		switch (opCode)
		{
		case 2:
			mapmsg = Gps.MapMessage.newBuilder().setOpType(Gps.MapOperationType.OP_UPDATE).setMapNetId(netID).setMapObject(toMapObject()).setObjId(msgId).build();
			break;
		case 1:
			mapmsg = Gps.MapMessage.newBuilder().setOpType(Gps.MapOperationType.OP_NEW).setMapNetId(netID).setMapObject(toMapObject()).setObjId(msgId).build();
			break;
		case 3:
			mapmsg = Gps.MapMessage.newBuilder().setOpType(Gps.MapOperationType.OP_DELETE).setMapNetId(netID).setObjId(msgId).build();
			break;
		}

		return mapmsg;		
	}

	public abstract Gps.MapObject toMapObject();
	public abstract Bundle getBundle();
	
	
	protected LatLng centerPosition;
	public LatLng getOriginPoint() {
		return centerPosition;
	}
	public void setOriginPoint(LatLng p)
	{
		centerPosition=p;
	}
	protected int getSenderID()
	{
		return senderID;
	}
	protected void setSenderID(IRIOSAssetsProvider assetsProvider, int sender)
	{
		senderID = sender;
		// The asset found by this id is cast to a server port, so the sender id has to refer to a
		// port asset.
		SenderPort = (RIOSServerPort) assetsProvider.findAssetById(senderID);
	}
	public boolean isVisible()
	{
		if (SenderPort == null ) {
			Log.e("MAPCOLLAB","Map Object is invisible because port object cannot be located ");
			return false;
		}
		return SenderPort.getShowMapMarkers();
	}
	public int getTypeID() { return mapObjectType; }
	public String getTypeName()
	{
		String typeName="Unknown";
		switch (getTypeID())
		{
		case MIT_PIN:
			typeName="PIN";
			break;
		case MIT_PATH:
			typeName="PATH";
			break;
		case MIT_CIRCLE:
			typeName="CIRCLE";
			break;
		case MIT_LINE:
			typeName="LINE";
			break;
		case MIT_RECTANGLE:
			typeName="RECT.";
			break;
		case MIT_POLYGON:
			typeName="POLY.";
			break;
		}
		return typeName;
	}
	public boolean isPathObject() {
		switch (getTypeID())
		{
		case MIT_PATH:
		case MIT_LINE:
		case MIT_RECTANGLE:
		case MIT_POLYGON:
		// Type 7 has no named constant here but is still treated as a path object.
		case 7:
			return true;
		}
		return false;
	}
	public int getColor() {
		// Forces the top byte to 0xFF so the ARGB color is opaque; for example, a draw color of
		// 0x00FF0000 becomes 0xFFFF0000.
		int clr = 0xFF << 24;
		clr |= getDrawColor();
		return clr;
	}
	protected int getDrawColor() {
		return drawColor;
	}
	protected void setDrawColor(int drawColor) {
		// The alpha byte is set when the color is stored, so getDrawColor already returns an
		// opaque value.
		this.drawColor = 0xFF << 24 | drawColor;
	}
}

/*
 * Represents a net, a group of member assets, both as a packed little-endian record and as an
 * SW.Net protobuf. setPB and getPB convert between the two forms; readFromByteBuffer and
 * fromByteArray parse the record, and writeToByteBuffer and toByteArray emit it. The record is a
 * 149-byte header followed by 8 bytes per member (type short, priority short, id int). Ids carry a
 * site number in their upper 16 bits, which toString, getNetSite and hasSiteAsset rely on.
 * NumMembers and members must stay in step, since every member loop except portInNet trusts
 * NumMembers.
 */
package com.cyrevia.app.protocol;

import com.cyrevia.app.defs.NetTypeCode;
import com.cyrevia.app.lib.IChannelController;
import com.cyrevia.log.Log;
import com.cyrevia.rios.sw.SW;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

import org.apache.commons.io.EndianUtils;

public class TBSCI_NetUpdate implements IBSCIMessageBuffer
{
    public int	MsgSize;	// Size of full message, header and data, in bytes.
    public int	Code;	// type of message
    public int RadiusSiteID;
    public int NetID;
    public int PrivateID;
    public int Type;//:0..255;	// Type of network
    public String Name = "";	// Name of Net
    public byte NetAction;
    public byte InsertIndex;
    public short NumMembers;
    public TNetMember[] members;	// Array of Members
    public boolean Enabled;
    /**
     * Protobuf form kept alongside the fields; hasParent and canIgnore read it, so it must be set
     * before they are called.
     */
    public SW.Net PBNet;

    public TBSCI_NetUpdate()
    {
        MsgSize = 0;
        Code = 0;
        RadiusSiteID = 0;
        NetID  = -1;
        PrivateID = 0;
        Type = 0;
        // These fields are set before getPB below because getPB builds the protobuf from them.
        Name = "{new}";
        NetAction = 0;
        InsertIndex = 0;
        NumMembers = 0;
        members = new TNetMember[0];
        Enabled = true;
        PBNet = getPB();
    }

    public TBSCI_NetUpdate(TBSCI_NetUpdate other)
    {
        // setPB rebuilds every field from the other object's protobuf; the following lines then
        // copy the size, code, action, index and count over that result.
        this.setPB(other.PBNet);
        this.MsgSize = other.MsgSize;
        this.Code = other.Code;
        this.NetAction = other.NetAction;
        this.InsertIndex = other.InsertIndex;
        this.NumMembers = other.NumMembers;
    }

    public TBSCI_NetUpdate(SW.Net pbnet)
    {
        setPB(pbnet);
    }

    public static int getHeaderSize()
    {
        // 149 = four ints (16) + type byte (1) + name (128) + action and index (2) + member count
        // short (2).
        return 149;
    }
    
    public int getLegacySize()
    {
    	// Example: 3 members give 149 + 24 = 173 bytes.
    	return getHeaderSize() + NumMembers * 8;
    }

    public void readFromByteBuffer(ByteBuffer bb)
    {
        bb.rewind();
        bb.order(ByteOrder.LITTLE_ENDIAN);
        MsgSize = bb.getInt();
        Code = bb.getInt();
        NetID = bb.getInt();
        PrivateID = bb.getInt();
        // Masking turns the signed byte into 0-255, so 0xFF reads as 255 rather than -1.
        Type = 0xff & (int) bb.get();
        byte[] nameChars = new byte[128];
        bb.get(nameChars, 0, 128);
        int len = 0;
        // Stops at the first zero byte, so a padded name comes back without its padding; decoding
        // uses the platform default charset.
        for (len = 0; len < nameChars.length && nameChars[len] != 0; len++) ;
        Name = new String(nameChars, 0, len);
        NetAction = bb.get();			
        InsertIndex = bb.get();
        NumMembers = bb.getShort();
        // Each member needs 8 bytes, so a negative count, or one larger than the remaining bytes
        // allow, throws before any member is read.
        if (NumMembers < 0 || NumMembers > bb.remaining() / 8)
        {
            throw new BufferUnderflowException();
        }
        members = new TNetMember[NumMembers];
        for (int i=0; i < NumMembers; i++)
        {
            TNetMember nm = new TNetMember(0);
            nm.Type = bb.getShort();
            nm.Priority = bb.getShort();
            nm.ID = bb.getInt();			
            members[i] = nm ;		
        }			
        // The record has no enabled field, so every parsed net is marked enabled.
        Enabled = true;
    }

    public void writeToByteBuffer(ByteBuffer bb)
    {
        bb.clear();
        bb.order(ByteOrder.LITTLE_ENDIAN);
        bb.putInt(MsgSize);
        // The code is written as 4 whatever the Code field holds.
        bb.putInt(4);
        bb.putInt(NetID);
        bb.putInt(PrivateID);
        bb.put((byte)Type);
        // Name is cut to 128 bytes and zero-padded to 128 bytes.
        byte[] nameBytes = Name.getBytes();
        bb.put(nameBytes, 0, Math.min(nameBytes.length, 128));
        // Padding is based on the full encoded length: a 10-byte name is followed by 118 zeros,
        // and a name of 128 bytes or more gets none.
        for (int i=0; i < 128-nameBytes.length; i++)
        {
            bb.put((byte) 0);
        }
        bb.put(NetAction);
        bb.put(InsertIndex);		
        bb.putShort(NumMembers);
        for (int i=0; i < NumMembers; i++)
        {
            bb.putShort(members[i].Type);
            bb.putShort(members[i].Priority);			
            bb.putInt(members[i].ID);
        }
    }

    @Override
    public void fromByteArray(byte[] buffer)
    {
        ByteBuffer bb = ByteBuffer.wrap(buffer);
        readFromByteBuffer(bb);
    }

    public SW.Net getPB()
    {
        SW.Net.Builder b = SW.Net.newBuilder();
        b.setNetId(NetID);
        b.setName(Name);
        b.setNetEnabled(Enabled);
        b.setNetType(IChannelController.getSwNetType(Type));
        // Members are added again by index; the loop reads the first NumMembers entries of
        // members.
        b.clearNetMembers();
        for (int i=0; i < NumMembers; i++)
        {
            TNetMember nm = members[i];
            b.addNetMembers(i,nm.getPB());
        }
        return b.build();
    }

    public void setPB(SW.Net pbnet)
    {
        Log.i("SW", String.format("Setting PBNet parentID = %d",pbnet.getParentNetId()));
        PBNet = pbnet;
        // The count is narrowed to a short to match the 2-byte wire field.
        NumMembers = (short) pbnet.getNetMembersCount();
        // The size adds TNetMember's own header size for each member.
        MsgSize = TBSCI_NetUpdate.getHeaderSize() + NumMembers*TNetMember.getHeaderSize();
        Code = 4;
        NetID = pbnet.getNetId();
        Name = pbnet.getName();
        Enabled = pbnet.getNetEnabled();
        PrivateID = pbnet.getPrivateId(); 	
        Type = pbnet.getNetType().getNumber();
        NetAction = 0;
        InsertIndex = 0;				
        members = new TNetMember[NumMembers];
        for (int i=0; i < NumMembers; i++)
        {
            members[i] = new TNetMember(pbnet.getNetMembers(i));
        }
    }

    public boolean portInNet(int assetId)
    {
        // Checks every element of the array, not just the first NumMembers.
        Boolean found = Arrays.stream(members).anyMatch(n -> n.ID == assetId);
        return found;
    }

    public boolean hasSiteAsset(int siteId)
    {
        boolean found = false;
	    for (int i=0; i < NumMembers; i++)
        {
            // The upper 16 bits of a member id are its site, so id 0x00030012 belongs to site 3.
            int msid = (members[i].ID >> 16)  & 0x0FFFF;
            if (msid == siteId)
            {
                found = true;
                break;
            }
        }			
	    return found;
    }

    public boolean hasAsset(int assetId)
    {
        boolean found = false;
        for (int i=0; i < NumMembers; i++)
        {
            if (members[i].ID == assetId)
            {
                found = true;
                break;
            }
        }			
        return found;
    }

    public boolean isOwner(int assetId)
    {
        boolean found = false;
        // The first member is treated as the net's owner.
        if ((NumMembers > 0) && (members[0] != null) && (members[0].ID == assetId))
        {
            found = true;
        }
        return found;
    }

    @Override
    public String toString()
    {
    	// Example: Name "Ops" with NetID 0x00020007 prints "[Ops] 2-7".
    	return String.format("[%s] %d-%d", Name, this.getNetSite(),NetID & 0x0FFFF);
    }
    
    public String membersString()
    {
    	StringBuilder sb = new StringBuilder(toString());
    	sb.append("Members");sb.append('\n');
    	for (int i=0; i < NumMembers; i++) 
    	{
    		sb.append(members[i].toString());sb.append('\n');
    	}
    	return sb.toString();
    }
    
    public int getNetSite() 
    {
    	return (NetID >> 16) & 0xFFFF;
    }

    @Override
    public byte[] toByteArray()
    {
        // The buffer length comes from MsgSize, which must cover 149 + 8 × NumMembers; bytes after
        // a short name stay zero from allocation.
        byte[] buf = new byte[MsgSize];
        EndianUtils.writeSwappedInteger(buf, 0, MsgSize);
        EndianUtils.writeSwappedInteger(buf, 4, 4);
        EndianUtils.writeSwappedInteger(buf, 8, NetID);
        EndianUtils.writeSwappedInteger(buf, 12, PrivateID);
        buf[16] = (byte)(Type & 0x0FF);
        byte[] nameBytes = Name.getBytes();
        System.arraycopy(nameBytes, 0,buf, 17, Math.min(nameBytes.length, 128));
        int noffset = 17+128;
        buf[noffset] = NetAction;			
        buf[noffset+1] = InsertIndex;
        // The member count is written low byte first by hand, matching the little-endian shorts
        // used elsewhere.
        buf[noffset+2]=(byte) (NumMembers & 0xff);
        buf[noffset+3]=(byte) ((NumMembers>>8) & 0xff);
        for (int i=0; i < NumMembers; i++)
        {
            // Members start at 149, right after the 2-byte count.
            int offset = noffset + 4 + (i*8);
            EndianUtils.writeSwappedShort(buf, offset, members[i].Type);
            EndianUtils.writeSwappedShort(buf, offset+2,members[i].Priority);			
            EndianUtils.writeSwappedInteger(buf, offset+4,members[i].ID);
        }
        return buf;
    }

    public SW.NetMembers getNetMembers()
    {
        SW.NetMembers.Builder b = SW.NetMembers.newBuilder();
        for (int i = 0; i < NumMembers; i++)
        {
            TNetMember nm = members[i];
            b.addNetMember(nm.getPB());
        }
        SW.NetMembers pbmbs = b.build();
        return pbmbs;
    }

    public boolean hasParent()
    {
        // A parent id of 0 means the net has no parent.
        boolean parent = PBNet.getParentNetId() != 0;
        return parent;
    }

    public boolean canIgnore(int myAssetId)
    {
        // canIgnore returns true only for a private channel whose protobuf lists members that do
        // not include myAssetId. A private channel with no members, and every other type, returns
        // false.
        NetTypeCode netTypeCode = NetTypeCode.fromValue(Type);
        switch(netTypeCode)
        {
            case NT_ALL:
                break;
            case NT_TALKGROUP:
                break;
            case NT_CHANNEL:
                if(PBNet.getIsPrivate())
                {
                    if(PBNet.getNetMembersCount() == 0)
                        return false;
                    else if(!this.hasAsset(myAssetId))
                        return true;
                }
                break;
            case NT_DISPATCHGROUP:
                break;
            case NT_STRAN:
                break;
            case NT_CHAT:
                break;
            case NT_MAP:
                break;
            case NT_PRIVATE:
                break;
            case NT_FULL_DUPLEX:
                break;
            case NT_RXGROUP:
                break;
            case NT_LFD:
                break;
            case NT_VRXGROUP:
                break;
            case NT_GRXGROUP:
                break;
            case NT_DCONNECT:
                break;
            default:
                return false;
        }
        return false;
    }

    public NetTypeCode TypeCode()
    {
        return NetTypeCode.fromValue(Type);
    }
}

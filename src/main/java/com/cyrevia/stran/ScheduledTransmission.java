/*
 * Holds one scheduled transmission (name, state, start time, recurrence, destination IDs and the
 * transmission item it plays) and converts it to and from a tag-length-value element. encode
 * writes a compound header whose length comes from getSize, then each child in a fixed order;
 * decode reads the header and consumes children in any order until the declared length is used up.
 * guid travels in the encoded element, while oID stays local. update copies a received ST's
 * contents into this object and keeps this object's own identities.
 */
package com.cyrevia.stran;

import android.util.Log;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.UUID;

public class ScheduledTransmission extends InformationElement {


    /**
     * Both IDs start random; decode replaces guid from the IE_ID element, while oID is never
     * encoded and is what getUniqueID returns.
     */
    public UUID oID = UUID.randomUUID();
    public UUID guid = UUID.randomUUID();

    public String STName = "";
    public int STState;
    public int startTime;

    public int recurringType;
    public int recurringInterval;

    public IEDestinationList dests = new IEDestinationList();

    public int executionState = 0;    // Not executing
    public String executionStep = "";

    /**
     * The TI is created with element code IE_TI, and both constructors set its type to
     * IE_Playlist.
     */
    public TransmissionItem ti = new TransmissionItem(STRANDefs.IE_TI);

    /**
     * Adopts st's TI object itself, so both STs then share one TI; the TI's element code is forced
     * to IE_TI and it receives this ST's previous TI id and unique ID. Destination IDs are copied
     * into this ST's own list, and guid, oID and executionStep stay unchanged.
     */
    public void update(ScheduledTransmission st) {
        this.STName = st.STName;
        this.STState = st.STState;
        this.startTime = st.startTime;
        this.recurringType = st.recurringType;
        this.recurringInterval = st.recurringInterval;
        this.executionState = st.executionState;
        this.dests.idList.clear();
        this.dests.idList.addAll(st.dests.idList);

        UUID tempId, tempOID;
        tempId = this.ti.id;
        tempOID = this.ti.getUniqueId();

        this.ti = st.ti;
        this.ti.elementCode = STRANDefs.IE_TI;
        this.ti.id = tempId;
        this.ti.oID = tempOID;
    }

    @Override
    public int getSize() {
        // The count leaves out this ST's own header; each child adds its payload plus 4 for its
        // tag and length. With an empty name, the fixed part is 20+4+5+8+5+8 = 50 bytes before the
        // TI and destination sizes. Any child added to encode must be counted here too.
        int l = 0;

        l+= 16+4;    // id + tag + length
        // The name counts its encoded bytes, e.g. "Test" gives 8.
        l +=  STName.getBytes().length + 4;  // STName (len + tag + length);
        l += 4 + 1; // State
        l += 4 + 4; // start time
        l += 4 + 1; // recurring type
        l += 4 + 4; // recurring interval

        // add lengths to include TI
        l += ti.getIESize();
        // add inclusive size for the dest list
        l += dests.getIESize();


        return l;
    }

    @Override
    public void encode(DataOutputStream dos) throws IOException {
        // The header length must equal the bytes the following writes produce, because decode
        // checks its total against that length.
        int len = getSize();

        IEHelper.writeIECompoundHeader(dos, elementCode, len);
        IEHelper.writeIEGUID(dos, STRANDefs.IE_ID, guid);
        IEHelper.writeIEString(dos, STRANDefs.IE_Name, STName);  // it also includes tag + length
        IEHelper.writeIEByte(dos, STRANDefs.IE_State, STState);
        IEHelper.writeIEIntegerBE(dos, STRANDefs.IE_StartTime, startTime);
        IEHelper.writeIEByte(dos, STRANDefs.IE_RecurringType, recurringType);
        IEHelper.writeIEIntegerBE(dos, STRANDefs.IE_RecurringInterval, recurringInterval);
        ti.encode(dos);   // just encode the whole TI, which may include playlist or not
        dests.encode(dos);   // encode the whole destination list

    }

    @Override
    public void decode(DataInputStream dis) throws IOException, IEParserException {

        int code = IEHelper.peekCode(dis) & 0xff;
        int rlen, len, bread;

        rlen = len = IEHelper.readIEHeader(dis, elementCode);
        bread = 0;

        Log.d("STRAN", String.format("**ScheduledTransmission: Length: %d", len));

        // Each case subtracts the full size of the child it consumed, header included, from len
        // and adds the same amount to bread, so bread always equals rlen minus len. A repeated
        // child overwrites the earlier value.
        while(len > 0) {

            code = IEHelper.peekCode(dis);

            if((byte) code == -1)
                throw new IEParserException(elementCode, String.format("unexpected end of data with %d bytes remaining", len));

            switch (code) {
                case STRANDefs.IE_ID:  // this is the GUID
                    guid = IEHelper.readIEGUID(dis, STRANDefs.IE_ID);
                    len -= 16 + 4;     // Tag and Length will not be counted
                    bread += 16+4;
                    break;

                case STRANDefs.IE_TI:   // this is for the TI, you do not care about playlist specifically

                    int tiSize = IEHelper.peekLength(dis) + 4;    // add 4 because this is the size without the header

                    // The length is peeked first because ti.decode advances the stream past it.
                    ti.decode(dis);

                    Log.d("STRAN", String.format(" completed parsing TI of ST with length %d", tiSize));

                    len -= tiSize;
                    bread += tiSize;
                    break;

                case STRANDefs.IE_Name:
                    STName = IEHelper.readIEString(dis, STRANDefs.IE_Name);
                    // Counts the name's encoded bytes, as its element header does.
                    len -= STName.getBytes().length + 4; // the length is without tag and length
                    bread += STName.getBytes().length + 4;
                    break;

                case STRANDefs.IE_State:
                    STState = IEHelper.readIEByte(dis, STRANDefs.IE_State);
                    len -= 1+4; // again, length is without tag and length
                    bread += 1+4;
                    break;

                case STRANDefs.IE_StartTime:
                    startTime = IEHelper.readIEIntegerBE(dis, STRANDefs.IE_StartTime);
                    len-=4+4;
                    bread += 4+4;
                    break;

                case STRANDefs.IE_RecurringType:
                    recurringType = IEHelper.readIEByte(dis, STRANDefs.IE_RecurringType);
                    len -= 1+4;
                    bread += 1+4;
                    break;

                case STRANDefs.IE_RecurringInterval:
                    recurringInterval = IEHelper.readIEIntegerBE(dis, STRANDefs.IE_RecurringInterval);
                    len -= 4+4;
                    bread += 4+4;
                    break;

                case STRANDefs.IE_DestList:
                    // A fresh list replaces the old one, and its size is taken from getIESize
                    // after decoding rather than from the header, so decoding relies on that size
                    // matching the bytes read.
                    dests = new IEDestinationList();
                    dests.decode(dis);
                    int lst = dests.getIESize();
                    Log.d("STRAN", String.format(" completed parsing dests of ST with length %d", lst));
                    len -= lst;
                    bread += lst;
                    break;

                default:
                    throw new IEParserException(elementCode, String.format("unexpected element code %d with %d bytes remaining", code, len));

            }
        }

        Log.i("STRAN", String.format("*** Decoded ST: %s with %d bytes remaining ", this.toString(), len ));

        // Since bread equals rlen minus len, this check fails only when the last child ran past
        // the declared length; e.g. a 54-byte header with children totalling 57 bytes leaves len
        // at -3 and bread at 57.
        if(rlen != bread) {
            throw new IEParserException(elementCode, String.format("decoded length %d does not match header length decleration %d ", bread, rlen ));
        }
    }

    @Override
    public String toString() {
        Object[] params = new Object[5];

        String tistr = ti.toString();

        params[0] = guid.toString();
        params[1] = startTime;
        params[2] = recurringType;
        params[3] = recurringInterval;
        params[4] = tistr;

        // The name, the state and the destinations are not included in this text.
        return String.format("ST [ ID=%s | startTime: %d | recurringType: %d | recurringInterval: %d |%s ]", params);
    }

    /**
     * Element code 0 equals STRANDefs.IE_ST.
     */
    public ScheduledTransmission() {
        super(0);
        ti.setType(STRANDefs.IE_Playlist);
    }

    public ScheduledTransmission(int ieCode) {
        super(ieCode);
        ti.setType(STRANDefs.IE_Playlist);
    }

    public UUID getUniqueID() {
        return oID;
    }

    /**
     * The current IDs are cleared first, so an empty array leaves no destinations; getDestinations
     * returns the same IDs in the same order as a new array.
     */
    public void setDestinations(int[] idList) {
        dests.idList.clear();
        for(int i = 0; i < idList.length; i++) {
            dests.idList.add(idList[i]);
        }
    }

    public int[] getDestinations() {
        int[] idList = new int[dests.idList.size()];
        for(int i = 0; i < dests.idList.size(); i++) {
            idList[i] = dests.idList.get(i).intValue();
        }
        return idList;
    }

}

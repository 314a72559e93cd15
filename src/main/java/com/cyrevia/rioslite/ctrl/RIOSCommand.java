/*
 * Wraps a numeric message code and a byte payload so they can cross process boundaries as an
 * Android Parcelable. The length travels as its own int beside the array, and the parcel layout is
 * code, then length, then the byte array, read back in that same order.
 */
package com.cyrevia.rioslite.ctrl;

import android.os.Parcel;
import android.os.Parcelable;

public class RIOSCommand implements Parcelable
{
    public int msgCode = -1;
    public int msgLength = -1;
    public byte [] msgBuffer = null;

    // IPC parcelable code begins
    public static final Parcelable.Creator<RIOSCommand> CREATOR = new Parcelable.Creator<RIOSCommand>()
    {
        public RIOSCommand createFromParcel(Parcel in)
        {
            return new RIOSCommand(in);
        }

        public RIOSCommand[] newArray(int size)
        {
            return new RIOSCommand[size];
        }
    };

    @Override
    public int describeContents()
    {
        return 0;
    }


    public RIOSCommand(Parcel in)
    {
        this.msgCode      =  in.readInt();
        this.msgLength    =  in.readInt();
        this.msgBuffer    =  in.createByteArray();
   }

    /**
     * msgLength is taken from the array, so msgData must not be null; the array is stored by
     * reference, so later changes to it show through this command.
     */
    public RIOSCommand(int iMsgCode, byte [] msgData) {
        this.msgCode = iMsgCode;
        this.msgLength = msgData.length;
        msgBuffer = msgData;
    }

    public RIOSCommand() {
        this.msgCode = 0;
        this.msgBuffer = new byte[0];
        this.msgLength = 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeInt(this.msgCode);
        dest.writeInt(this.msgLength);
        dest.writeByteArray(this.msgBuffer);
    }
}

/*
 * Carries a pair of strings, a number and a message, between processes as an Android Parcelable.
 * Serialization writes number and then msg, and the Parcel constructor reads them back in that
 * same order.
 */
package com.cyrevia.rioslite.ctrl;

import android.os.Parcel;
import android.os.Parcelable;

public class MediaCommand implements Parcelable
{
    public String number = "";
    public String msg          = "";

    // IPC parcelable code begins
    public static final Parcelable.Creator<MediaCommand> CREATOR = new Parcelable.Creator<MediaCommand>()
    {
        public MediaCommand createFromParcel(Parcel in)
        {
            return new MediaCommand(in);
        }

        public MediaCommand[] newArray(int size)
        {
            return new MediaCommand[size];
        }
    };

    @Override
    public int describeContents()
    {
        return 0;
    }


    /**
     * The read order must mirror writeToParcel; swapping the two reads would put the message into
     * number.
     */
    public MediaCommand(Parcel in)
    {
        this.number     = in.readString();
        this.msg        = in.readString();
    }

    public MediaCommand() {
        number = "";
        this.msg = "";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeString(this.number);
        dest.writeString(this.msg);
    }
}

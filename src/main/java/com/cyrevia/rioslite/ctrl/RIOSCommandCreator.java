/*
 * Standalone Parcelable creator that rebuilds a RIOSCommand from a Parcel through its Parcel
 * constructor, like the class's CREATOR field.
 */
package com.cyrevia.rioslite.ctrl;

import android.os.Parcel;
import android.os.Parcelable;

public class RIOSCommandCreator implements Parcelable.Creator<RIOSCommand> {
    public RIOSCommand createFromParcel(Parcel source) {
        return new RIOSCommand(source);
    }
    public RIOSCommand[] newArray(int size) {
        return new RIOSCommand[size];
    }
}

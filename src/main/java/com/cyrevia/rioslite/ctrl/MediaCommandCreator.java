/*
 * Standalone Parcelable creator for MediaCommand that rebuilds instances through the Parcel
 * constructor, the same way as the class's own CREATOR field.
 */
package com.cyrevia.rioslite.ctrl;

import android.os.Parcel;
import android.os.Parcelable;

public class MediaCommandCreator implements Parcelable.Creator<MediaCommand> {
    public MediaCommand createFromParcel(Parcel source) {
        return new MediaCommand(source);
    }
    public MediaCommand[] newArray(int size) {
        return new MediaCommand[size];
    }
}

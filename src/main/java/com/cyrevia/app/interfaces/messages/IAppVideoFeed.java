/*
 * Gives a video feed's name, type, media bytes, SPS and PPS buffers, and its media block.
 */
package com.cyrevia.app.interfaces.messages;

public interface IAppVideoFeed {
    byte[] getMediaBuffer();
    byte[] getSPS();
    byte[] getPPS();
    int getMediaType();
    String getName();
    IAppMediaBlock getMediaBlock();
}

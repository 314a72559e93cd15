/*
 * Declares JPEG conversion of raw image bytes at a given width, height and quality, and preparing
 * a media block's image for sending.
 */
package com.cyrevia.app.interfaces.local;

import com.cyrevia.app.interfaces.remote.IBSCIEventHandler;
import com.cyrevia.app.protocol.TBSCI_MediaBlock;

public interface IAppImageConverter
{
    byte[] convertToJpeg(byte[] bytes, int width, int height, int mQuality);

    void startConverter();

    byte[] prepareImageForSending(TBSCI_MediaBlock mb, IBSCIEventHandler eventHandler);
}

/*
 * Compresses raw camera preview frames into JPEG bytes and decodes image bytes back into bitmaps.
 * convertToJpeg reuses one output stream and one Rect across calls. prepareImageForSending feeds a
 * media block's buffer and preview size into convertToJpeg, but only once this object's public
 * mediaData field has been set. decodeImage is static and shares no state with the rest.
 */
package com.cyrevia.appui.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;

import com.cyrevia.app.interfaces.local.IAppImageConverter;
import com.cyrevia.app.interfaces.remote.IBSCIEventHandler;
import com.cyrevia.app.protocol.TBSCI_MediaBlock;
import com.cyrevia.log.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

public class ImageConverter implements IAppImageConverter
{
    public Object mediaData;
    public byte[] mediaBuffer;

    /**
     * Reused crop rectangle; left and top stay 0, so the whole frame is compressed.
     */
    private Rect vimg_rect = new Rect();

    private ByteArrayOutputStream imgStream = null;

    public void startConverter()
    {
    }

    public ImageConverter()
    {
        // Initial capacity of 500000 bytes; the stream grows past it if a frame's JPEG is larger.
        imgStream = new ByteArrayOutputStream(500000);
    }

    public byte[] convertToJpeg(byte[] data, int width, int height, int imageFormat)
    {
        if (imgStream == null)
            return null;

        try {
            // Clears the previous frame's bytes but keeps the allocated buffer for reuse.
            imgStream.reset();

            // Frames are always read as NV21 here, whatever imageFormat holds.
            YuvImage vimg = new YuvImage(data, ImageFormat.NV21,
                    width, height, null);

            vimg_rect.right = vimg.getWidth();
            vimg_rect.bottom = vimg.getHeight();
            // Quality 60 on the 0 to 100 JPEG scale.
            boolean jpgres = vimg.compressToJpeg(vimg_rect, 60, imgStream);

            if (jpgres)
            {
                // toByteArray returns a fresh copy, so the next reset does not alter an array
                // already handed out.
                return imgStream != null ? imgStream.toByteArray() : null;
            }
            else
            {
                Log.e("CAMCTRL", "compressToJpeg failed!");
            }
        }
        catch (OutOfMemoryError e)
        {
            e.printStackTrace();
            Log.e("CAMCTRL", "Error 1 while converting to JPEG");
        }
        catch (Exception e)
        {
            e.printStackTrace();
            Log.e("CAMCTRL", "Error 2 while converting to JPEG");
        }
        // Every failure path, including out-of-memory, ends here with null.
        return null;
    }

    @Override
    public byte[] prepareImageForSending(TBSCI_MediaBlock frameBlock, IBSCIEventHandler mBsciEventHandler) {
        // The gate checks this converter's own mediaData, not the frame block's.
        if (mediaData == null)
            return null;

        byte[] buf = convertToJpeg(frameBlock.mediaBuffer, frameBlock.mediaData.previewWidth, frameBlock.mediaData.previewHeight, frameBlock.mediaData.imageFormat);
        return buf;
    }


    public static Bitmap decodeImage(byte[] data, int sz)
    {
        try {
            ByteArrayInputStream bais = new ByteArrayInputStream(data);
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Sample size 4 decodes at a quarter of the width and height; values below 1 act as 1.
            options.inSampleSize = sz;
            Bitmap bmp = BitmapFactory.decodeStream(bais, null, options);
            return bmp;
        }
        catch (Exception e)
        {
            Log.e("RIOSLite", "decodeImage Failed.");
            String emsg = e.getMessage();
            // Some exceptions carry no message, so the exception text is logged instead.
            if (emsg == null)
                emsg = e.toString();
            Log.e("RIOSLite", emsg);
        }
        return null;
    }
}

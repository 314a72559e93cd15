/*
 * A SurfaceView that owns a legacy android.hardware.Camera for the lifetime of its surface:
 * surfaceCreated opens the camera given by cameraSourceId and attaches the holder, surfaceChanged
 * applies a nominal 640x480 setup and starts preview, and surfaceDestroyed stops and releases it.
 * Callers then switch modes with doStartVideoPreview, which queues a pool of preallocated buffers
 * and routes each frame through mPrevCallback to RIOSVideoCapture.setCaptureData, or with
 * doStartSnapshotPreview, which previews without a frame callback. The preview format, frame-rate
 * range and display rotation are shared state read by configureCamera and the callback. Static
 * helpers reorder YV12 chroma planes into semi-planar or I420 layouts.
 */
package com.cyrevia.video.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.util.Size;
import android.view.Display;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import com.cyrevia.log.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class CameraPreview extends SurfaceView implements SurfaceHolder.Callback
{
    public static final int  MODE_FPS = 0;
    public static final int  MODE_MAX =  1;
    /**
     * Budget shared by one buffer pool: preAllocateCameraBuffers divides it by a single buffer's
     * size, so 51943040 / 3110400 for 1920x1080 NV21 gives 16 buffers.
     */
    public static final int  MAX_PREVIEW_SIZE = 51943040; // total bytes available for preview buffers


    SurfaceHolder mHolder;
    Context mContext;
    RIOSVideoCapture  mVideoCapture;

    /**
     * Filled by getSupportedFPSRange and passed to setPreviewFpsRange in configureCamera; the
     * values are frames per second times 1000.
     */
    public   int maxFPS;
    public   int minFPS;

    /**
     * Reassigned on each allocation, so it refers only to the most recently queued buffer.
     */
    byte [] previewBuffer = null;
    /**
     * Set by preAllocateCameraBuffers and lowered by one each time the capture side keeps a frame
     * buffer.
     */
    public int numBuffers = 0;
    /**
     * The format the int overload of configureCamera applies and getPreviewBufferSize sizes
     * buffers from; only the Size overload of configureCamera changes it.
     */
    private int currentPreviewFormat = ImageFormat.NV21;

    /**
     * Camera id that Camera.open receives in surfaceCreated, so it must be set before the surface
     * is created.
     */
    public int cameraSourceId = 0;

    public int Width;
    public int Height;
    Display defaultDisplay;
    public Camera mCamera;

    /**
     * Static, so it is shared by every instance; configureCamera resets it to false.
     */
    public static  boolean isJpegPreview = false;

  
    public CameraPreview(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        mContext = context;

        init();
    }

    public CameraPreview(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs);
        mContext = context;

        init();
    }

    /**
     * Sets the camera id and capture handler before init registers the surface callbacks, so both
     * are in place when surfaceCreated runs.
     */
    public CameraPreview(Context context, RIOSVideoCapture cam, int camSrcId)
    {
        super(context);


        cameraSourceId = camSrcId;
        setRIOSCamHandler(cam);
        mContext = context;

        init();
    }

    public void setRIOSCamHandler(RIOSVideoCapture h)
    {
        mVideoCapture = h;
    }

    protected void init()
    {
        // Register the host as a callback to be notified of changes in the
        // Surface.
        mHolder = getHolder();
        mHolder.addCallback(this);
        mHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);

        // Get the associated Display object for later use
        WindowManager windowManager =  (WindowManager)mContext.getSystemService(Context.WINDOW_SERVICE);
        // Kept so that configureCamera and the preview callback read the current rotation each
        // time.
        defaultDisplay = windowManager.getDefaultDisplay();


    }



    @Override
    public void draw(Canvas canvas)
    {

        super.draw(canvas);

    }

    /**
     * @return Resolutions supported by camera
     */
    public List<Size> getSupportedResolutions()
    {
        List<Size>resolutions = new ArrayList<Size>();
        if (mCamera != null)
        {
            // Converts each legacy Camera.Size to android.util.Size; with no open camera the
            // result is an empty list.
            List<Camera.Size> csizes = mCamera.getParameters().getSupportedPreviewSizes();
            for(Camera.Size csz: csizes)
            {
                resolutions.add(new Size(csz.width,csz.height));
            }
        }

        return resolutions;
    }

    /**
     * @return min/max frame rates supported by camera. FPS range is in frames per second scaled by 1000.
     * For example, the frame rate 30 fps is [min_fps, max_fps] = [30000, 30000]. Frame rate 7.5 fps is [7500, 7500].
     */
    public List<int[]> getSupportedFPSRange()
    {
        minFPS = 0;
        maxFPS = 0;

        if (mCamera != null)
        {
            List<int[]>fpsRanges = mCamera.getParameters().getSupportedPreviewFpsRange();

            if(fpsRanges.size() > 0)
            {
                // Takes the last range in the camera's list; with an empty list both values stay
                // 0, and with no camera the method returns null.
                minFPS = fpsRanges.get(fpsRanges.size() -1)[Camera.Parameters.PREVIEW_FPS_MIN_INDEX];
                maxFPS = fpsRanges.get(fpsRanges.size() -1)[Camera.Parameters.PREVIEW_FPS_MAX_INDEX];
            }

            return fpsRanges;
        }

        return null;
    }

    /**
     * Copies the Y plane, then interleaves the two quarter-size chroma planes into one. For 4x4,
     * frameSize is 16 and qFrameSize is 4, so output[16] = input[20] and output[17] = input[16].
     * Assumes even width and height and an output of at least width*height*3/2 bytes.
     */
    public static byte[]  YV12toYUV420PackedSemiPlanar(final byte[] input,final byte[] output, final int width, final int height) {

        /*
		 * We convert by putting the corresponding U and V bytes together (interleaved).
		 */
        final int frameSize = width * height;
        final int qFrameSize = frameSize/4;

        System.arraycopy(input, 0, output, 0, frameSize); // Y

        for (int i = 0; i < qFrameSize; i++) {
            output[frameSize + i*2] = input[frameSize + i + qFrameSize]; // Cb (U)
            output[frameSize + i*2 + 1] = input[frameSize + i]; // Cr (V)
        }

        return output;
    }

    /**
     * Swaps the U and V pixels in a given YV12 frame, resulting in I420.
     *
     * @param yv12bytes raw YV12 frame buffer
     * @param width frame width
     * @param height frame height
     */
    public byte[] swapYV12toI420(byte[] yv12bytes, int width, int height)
    {
        // The result has the input's length, and the input is left unchanged.
        byte[] i420bytes = new byte[yv12bytes.length];
        System.arraycopy(yv12bytes, 0, i420bytes, 0,width*height);
        // Each length expression reduces to one quarter plane, q = (width/2)*(height/2): this
        // moves the plane stored second in YV12 to right after Y, and the next line moves the
        // plane stored first after it. For 4x4 with q = 4, bytes 20..23 go to 16..19, then 16..19
        // go to 20..23.
        System.arraycopy(yv12bytes, width*height+(width/2)*(height/2), i420bytes, width*height, width*height+((width/2)*(height/2))-(width*height));
        System.arraycopy(yv12bytes, width*height+((width/2)*(height/2))-((width/2)*(height/2)), i420bytes, (width*height)+((width/2)*(height/2)),(width*height)+2*((width/2)*(height/2))-((width*height)+((width/2)*(height/2))));

        return i420bytes;
    }

    public List<Integer> getSupportedPreviewFormats()
    {
        if (mCamera != null)
        {
            Log.i("CAMCTRL","Supported Preview Formats:");
            List<Integer> vals = mCamera.getParameters().getSupportedPreviewFormats();
            for (int i = 0;i < (vals.size());i++)
            {

                // Only the formats named in the switch are logged; any other value is passed over.
                switch(vals.get(i).intValue())
                {
                    case ImageFormat.JPEG: Log.i("CAMCTRL","Preview JPEG"); break;
                    case ImageFormat.NV16: Log.i("CAMCTRL","Preview NV16"); break;
                    case ImageFormat.NV21: Log.i("CAMCTRL","Preview NV21"); break;
                    case ImageFormat.RGB_565: Log.i("CAMCTRL","Preview RGB_565"); break;
                    case ImageFormat.UNKNOWN: Log.i("CAMCTRL","Preview UNKNOWN"); break;
                    case ImageFormat.YUY2: Log.i("CAMCTRL","Preview YUY2"); break;
                    case ImageFormat.YV12: Log.i("CAMCTRL","Preview YV12"); break;
                }
            }
            Log.i("CAMCTRL","---------------------------------------");
        }
        return null;
    }

    public boolean isJpegPreviewSupported()
    {
        boolean supported = false;

        if (mCamera != null)
        {
            Log.i("CAMCTRL","Supported Preview Formats:");
            List<Integer> vals = mCamera.getParameters().getSupportedPreviewFormats();
            for (int i = 0;i < (vals.size());i++)
            {

                switch(vals.get(i).intValue())
                {
                    // Returns true once any JPEG entry is seen; with no open camera it returns
                    // false without logging.
                    case ImageFormat.JPEG: Log.i("CAMCTRL","Preview JPEG"); supported = true; break;
                    case ImageFormat.NV16: Log.i("CAMCTRL","Preview NV16"); break;
                    case ImageFormat.NV21: Log.i("CAMCTRL","Preview NV21"); break;
                    case ImageFormat.RGB_565: Log.i("CAMCTRL","Preview RGB_565"); break;
                    case ImageFormat.UNKNOWN: Log.i("CAMCTRL","Preview UNKNOWN"); break;
                    case ImageFormat.YUY2: Log.i("CAMCTRL","Preview YUY2"); break;
                    case ImageFormat.YV12: Log.i("CAMCTRL","Preview YV12"); break;
                }
            }
            Log.i("CAMCTRL","---------------------------------------");
        }
        return supported;
    }


    public void doStartPreview()
    {
        Log.i("CAMCTRL","** doStartPreview() ");

        // Start and stop both do nothing when surfaceCreated failed or the surface is gone,
        // because mCamera is then null.
        if (mCamera == null)
        {

            return;
        }

        mCamera.startPreview();
    }

    public void doStopPreview()
    {
        Log.i("CAMCTRL","** doStopPreview() ");

        if (mCamera == null)
        {
            return;
        }

        mCamera.stopPreview();
        // Clearing both callbacks means no frame reaches mPrevCallback until doStartVideoPreview
        // installs it again.
        mCamera.setPreviewCallbackWithBuffer(null);
        mCamera.setOneShotPreviewCallback(null);


    }

    public void doStartVideoPreview(Size sz)
    {
        Log.i("CAMCTRL","doStartVideoPreview(Size sz)");
        // Call only after surfaceCreated has opened the camera, since mCamera is used directly
        // below. configureCamera must run before the buffers are allocated, because the buffer
        // size is computed from the format it records.
        doStopPreview();

        configureCamera(sz,ImageFormat.NV21);
        preAllocateCameraBuffers(sz);
        mCamera.setPreviewCallbackWithBuffer(mPrevCallback);
        doStartPreview();
    }

    public void doStartSnapshotPreview(Size sz)
    {
        Log.i("CAMCTRL","");
        // Same stop and configure steps, but with no buffers or frame callback, so frames only
        // appear on the surface.
        doStopPreview();
        configureCamera(sz,ImageFormat.NV21);
        doStartPreview();
    }

    private void preAllocateCameraBuffers(Size sz)
    {

        int pbsize = this.getPreviewBufferSize(sz);
        Log.i("CAMCTRL"," preAllocateCameraBuffers() size = "+Integer.toString(pbsize));

        // For example, 640x480 NV21 is 460800 bytes, giving 112 buffers, which the cap below
        // lowers to 30; the log line reports the count before that cap.
        numBuffers = (MAX_PREVIEW_SIZE/pbsize);
        String s = String.format(Locale.US,"Allocating %d Preview (%dx%d) Buffers %d bytes each",numBuffers,sz.getWidth(),sz.getHeight(),pbsize);
        Log.i("CAMCTRL",s) ;
        if (numBuffers > 30) {
            numBuffers = 30;
        }


        for (int i = 0; i < numBuffers; i ++)
        {

            // Each pass allocates a fresh array and queues it with the camera; the callback later
            // receives these same arrays filled with frames.
            previewBuffer = new byte[pbsize];

            mCamera.addCallbackBuffer(previewBuffer);
            String s2 = String.format(Locale.US,"added new buffer: %d of size %d ",Arrays.hashCode(previewBuffer), pbsize);
            Log.d("CAMBUF",s2);
        }

        mCamera.setPreviewCallbackWithBuffer(mPrevCallback);

    }

    @Override
    public void surfaceCreated(SurfaceHolder holder)
    {
        // The Surface has been created, acquire the camera and tell it where
        // to draw.

       Log.i("CAMCTRL","surfaceCreated() ");

        // Opens the camera chosen by cameraSourceId; errors the camera reports later are only
        // logged.
        mCamera = Camera.open(cameraSourceId);
        mCamera.setErrorCallback(new Camera.ErrorCallback() {
            @Override
            public void onError(int i, Camera camera) {
                Log.e("CAMCTRL", String.format(Locale.US,"Camera Error %d ",i));
            }
        });

        try
        {
            mCamera.setPreviewDisplay(holder);
            // The capture handler is notified only after the preview display has been attached.
            if (mVideoCapture!= null) mVideoCapture.onPreviewSurfaceCreated();
        }
        catch (IOException exception)
        {
            // On failure the camera is released and cleared, so the null checks elsewhere turn
            // later calls into no-ops, and surfaceChanged logs that the camera is null.
            mCamera.release();
            mCamera = null;
        }

    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder)
    {
        // Surface will be destroyed when we return, so stop the preview
        // and release the camera.

        Log.i("CAMCTRL"," surfaceDestroyed(), stop, release, set-null ");
        // doStopPreview clears the callbacks before release, and the field is nulled even when no
        // camera was open.
        doStopPreview();

        if (mCamera != null) mCamera.release();


        mCamera = null;
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int w, int h)
    {
        // Now that the size is known, set up the camera parameters and begin
        // the preview.
        if (mCamera != null)
        {
            String s = String.format(Locale.US," surfaceChanged() width=%d height=%d ",w,h) ;
            Log.i("CAMCTRL",s);

            // here we initialize nominal camera settings -- later we  set preview and capture size for encoder and snapshot
            configureCamera(640,480,currentPreviewFormat);
            doStartPreview();
        }
        else
        {
            Log.i("CAMCTRL"," surfaceChanged() and Camera is NULL!");
        }

        // The capture handler is notified whether or not the camera could be configured.
        if (mVideoCapture != null) mVideoCapture.onSurfaceChanged();
    }

    private void configureCamera(Size sz, int previewImageFormat)
    {
        // Records the format even when the overload below returns early because no camera is open.
        this.currentPreviewFormat = previewImageFormat;
        configureCamera(sz.getWidth(),sz.getHeight(),previewImageFormat);
    }
    private void configureCamera(int w, int h, int previewImageFormat)
    {

        String s = String.format(Locale.US," configureCamera() width=%d height=%d ",w,h);
        Log.i("CAMCTRL",s );


        if (mCamera == null)
        {
            return;
        }

        // Refreshes minFPS and maxFPS, which setPreviewFpsRange below uses.
        getSupportedFPSRange();


        Camera.Parameters parameters = mCamera.getParameters();


        // Set the camera orientation
        if (defaultDisplay .getRotation()==Surface.ROTATION_0)
        {
            parameters.setPreviewSize(h,w);
            mCamera.setDisplayOrientation(90);
        }

        if (defaultDisplay .getRotation()==Surface.ROTATION_90) parameters.setPreviewSize(w, h);

        if (defaultDisplay .getRotation()==Surface.ROTATION_180) parameters.setPreviewSize(h,w);

        if (defaultDisplay .getRotation()==Surface.ROTATION_270)
        {
            parameters.setPreviewSize(w, h);
            mCamera.setDisplayOrientation(180);
        }





        parameters.setPreviewFormat(previewImageFormat);

        isJpegPreview = false;
        parameters.setPreviewSize(w,h);
        // Width and Height record the size exactly as requested.
        Width=w;
        Height=h;

        parameters.setPreviewFpsRange(minFPS,maxFPS);

        // All the parameter changes take effect in this single setParameters call.
        mCamera.setParameters(parameters);


    }

    Camera.PreviewCallback mPrevCallback = new Camera.PreviewCallback()
    {
        @Override
        public void onPreviewFrame(byte[] data, Camera camera)
        {

            if (mVideoCapture != null)
            {
                Log.d("AUTO-CAM","Got Preview Frame");

                // setCaptureData receives the frame and the current display rotation; a false
                // result means the capture side did not keep the frame, so the buffer is queued
                // again for the camera to refill.
                if (!mVideoCapture.setCaptureData(data,defaultDisplay.getRotation())) //frame not taken, return it to the pool
                {
                    camera.addCallbackBuffer(data);
                }
                else
                {
                    // The capture side kept the buffer and it is not re-queued here, so the pool
                    // shrinks by one.
                    numBuffers--;
                }



            }
            else //unlikely condition
            {
                // With no capture handler the buffer goes straight back, so the camera's queue is
                // not drained.
                camera.addCallbackBuffer(data);
            }
        }
    };

    int lastPrevBufferSize = 0;

    /** compute required size of preview buffers in bytes
     * @param sz preview resolution
     * @return size of pixel data
     */

    public int getPreviewBufferSize(Size sz)
    {

        // NV21 gives 12 bits per pixel, so 640x480 needs 640*480*12/8 = 460800 bytes.
        int bitsPerPixel = ImageFormat.getBitsPerPixel(currentPreviewFormat);

        int pbsize = sz.getWidth() * sz.getHeight() * bitsPerPixel / 8;

        return pbsize;

    }

    public int getImageFormat()
    {
        return currentPreviewFormat;
    }

    /** auto focus
     *  initiates an autofocus if the camera is in auto mode
     */
    public void autoFocus()
    {
        // Needs an open camera, since mCamera is used directly; the focus result is only logged.
        mCamera.autoFocus(new Camera.AutoFocusCallback()
        {
            @Override
            public void onAutoFocus(boolean success, Camera camera)
            {
                String s = String.format(Locale.US,"onAutoFocusCallback(): %s",success ? "Succeeded" : "Failed");
                Log.w("Camera",s);
            }
        });
    }

    public int getPreviewBufferSize()
    {
        return lastPrevBufferSize;
    }
}

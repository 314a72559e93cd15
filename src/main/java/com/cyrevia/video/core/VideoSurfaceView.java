/*
 * An OpenGL surface view that registers itself as the callback of its own surface holder. Whenever
 * the surface changes, it passes the surface to the hosting VideoViewerActivity through
 * onSurfaceReady. Creation and destruction of the surface are only logged, so the activity is
 * never told when the surface goes away.
 */
package com.cyrevia.video.core;

import android.content.Context;
import android.graphics.Canvas;
import android.hardware.Camera;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;
import android.view.SurfaceHolder;

import com.cyrevia.log.Log;
import com.cyrevia.video.ui.VideoViewerActivity;

public class VideoSurfaceView extends GLSurfaceView implements SurfaceHolder.Callback {
    SurfaceHolder mHolder;
    byte[] imageToDraw = null;
    boolean customDraw = false;

    public void drawBitmap(byte[] bmpBuffer) {
    }

    public void setCustomDraw(boolean d)
    {
        customDraw = d;
    }

    public VideoSurfaceView(Context context) {
        super(context);
        // Each constructor stores the context that surfaceChanged casts.
        mContext = context;
        init();
        isActivated();
    }

    public VideoSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init();

    }

    public VideoSurfaceView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs);
        mContext = context;
        init();

    }

    /**
     * Runs from every constructor after mContext is set. The callback registration here is what
     * makes surfaceCreated, surfaceChanged and surfaceDestroyed reach this view.
     */
    protected void init() {
        mHolder = getHolder();
        mHolder.addCallback(this);
        mHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        Log.i("CAMCTRL", "surfaceCreated() ");
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        Log.i("CAMCTRL", " surfaceDestroyed(), stop, release, set-null ");
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int w, int h) {
        Log.i("CAMCTRL", String.format(" surfaceChanged() width=%d height=%d ", w, h));

        // The cast requires the view's context to be a VideoViewerActivity; any other context
        // throws ClassCastException here.
        VideoViewerActivity vva = (VideoViewerActivity)mContext;
        vva.onSurfaceReady(holder.getSurface());
    }

    Camera.PreviewCallback mPrevCallback =  new Camera.PreviewCallback(){

        /** Called when preview frame is ready.  */
        @Override
        public void onPreviewFrame(byte[] data, Camera camera) {
        }
    };

    Context mContext;

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
    }
}

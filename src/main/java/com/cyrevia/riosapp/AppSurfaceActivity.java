/*
 * Shows a SurfaceView and animates a blue circle on it from a background thread. The surface
 * callbacks control that thread: surfaceCreated sets canDraw and starts a thread, and
 * surfaceDestroyed clears canDraw, stops the thread and waits for it to end. onPause only asks the
 * loop to stop, and onResume starts a new thread if the surface still exists. canDraw is shared
 * between the UI thread and the draw thread, and every access goes through methods that lock on
 * the SurfaceView.
 */
package com.cyrevia.riosapp;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.appcompat.app.AppCompatActivity;

import com.cyrevia.log.Log;

public class AppSurfaceActivity extends AppCompatActivity implements SurfaceHolder.Callback
{

    SurfaceView svCustomDraw;
    /**
     * Created in the NEW state, so the first surfaceCreated can start it without replacing it.
     */
    DrawThread drawThread = new DrawThread();

    /**
     * Read by the draw thread and written by the surface callbacks; the getter and setter also
     * lock on svCustomDraw.
     */
    volatile boolean canDraw = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat_rooms);

        svCustomDraw = findViewById(R.id.svCustomDraw);
        // Registering this activity as the holder's callback lets the surface lifecycle start and
        // stop drawing.
        svCustomDraw.getHolder().addCallback(this);
    }

    @Override
    protected void onPause()
    {
        super.onPause();
        // Ends the draw loop after its current pass. The next surfaceCreated or onResume starts a
        // new thread, because this one has left the NEW state.
        drawThread.setTerminated(true);
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        // canDraw is still true only if the surface has not been destroyed, and mTerminated is
        // true only after onPause or surfaceDestroyed asked the current thread to stop.
        if (getCanDraw() && drawThread.mTerminated) {
            drawThread = new DrawThread();
            drawThread.setHolder(svCustomDraw.getHolder());
            drawThread.start();
        }
    }

    public boolean getCanDraw() {
        // The lock object is the SurfaceView found in onCreate.
        synchronized (svCustomDraw) {
            return canDraw;
        }
    }

    public void setCanDraw(boolean canDraw) {
        synchronized (svCustomDraw)
        {
            this.canDraw = canDraw;
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder)
    {
        Log.i("RIOS-APP", "surfaceCreated");
        setCanDraw(true);
        // A thread can only be started once; use a fresh one when the surface is recreated
        if (drawThread.getState() != Thread.State.NEW) {
            drawThread = new DrawThread();
        }
        drawThread.setHolder(holder);
        drawThread.start();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        Log.i("RIOS-APP", "surfaceChanged");
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        Log.i("RIOS-APP", "surfaceDestroyed");
        // Stops drawing and waits for the thread to end before the surface is released.
        setCanDraw(false);
        drawThread.setTerminated(true);
        drawThread.interrupt();
        // join is retried until it returns normally, so this callback does not return while the
        // draw thread is still running.
        boolean retry = true;
        while (retry) {
            try {
                drawThread.join();
                retry = false;
            } catch (InterruptedException e) {
            }
        }
    }

    private class DrawThread extends Thread
    {
        private Object guard = new Object();
        /**
         * Set from the UI thread and read by the loop in run to decide whether to keep going.
         */
        boolean mTerminated = false;
        private SurfaceHolder mHolder = null;

        public DrawThread()
        {
        }

        public void setTerminated(boolean terminated)
        {
            mTerminated = terminated;
        }

        @Override
        public void run()
        {
            // Each pass draws a full animation only while canDraw is true, and the loop ends once
            // mTerminated is set.
            while(!mTerminated)
            {
                try
                {
                    if(getCanDraw()) {
                        // Fifty frames per pass: at i = 100 the circle has radius 100 at y 300,
                        // and at i = 149 it has radius 149 at y 398, with a 10 ms sleep between
                        // frames.
                        for (int i = 100; i < 150; i++)
                        {
                            doCustomCircle(100, 100 + (i * 2), i);
                            Thread.sleep(10);
                        }
                    }
                } catch (Exception e) {
                    // An interrupt from surfaceDestroyed during the sleep lands here, and so does
                    // any drawing error; both stop the loop.
                    e.printStackTrace();
                    setTerminated(true);
                }
            }
        }

        public void setHolder(SurfaceHolder holder){mHolder = holder;}

        /**
         * Clears the surface to black and draws one blue circle, posting the frame only if the
         * canvas was locked.
         */
        private void doCustomCircle(float x, float y, float sz)
        {
            Canvas canvas = null;
            final SurfaceHolder sh = mHolder;

            try {
                // If lockCanvas returns null, the next call throws, and the catch in run ends the
                // thread.
                canvas = sh.lockCanvas();
                canvas.drawColor(Color.BLACK);

                Paint p = new Paint();
                p.setColor(Color.BLUE);
                canvas.drawCircle(x, y, sz, p);
            }
            finally
            {
                if(canvas != null) sh.unlockCanvasAndPost(canvas);
            }
        }

        /**
         * Same lock, clear and post sequence as doCustomCircle, but draws red text whose size is
         * sz.
         */
        private void doCustomDraw(float x, float y, float sz)
        {
            Canvas canvas = null;
            final SurfaceHolder sh = mHolder;

            try {
                canvas = sh.lockCanvas();
                canvas.drawColor(Color.BLACK);

                Paint p = new Paint();
                p.setColor(Color.RED);
                p.setTextSize(sz);
                String strDraw = "HELLO DRAW";
                canvas.drawText(strDraw, x, y, p);
            }
            finally
            {
                if(canvas != null) sh.unlockCanvasAndPost(canvas);
            }
        }
    }
}

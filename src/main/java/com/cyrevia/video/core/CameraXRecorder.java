/*
 * Records front-camera video and microphone audio into an MP4 through MediaCodec H.264 and AAC
 * encoders and a MediaMuxer, while also writing the encoded H.264 to a side file and sending each
 * encoded unit as a media block through the app interface. start() sets up both encoders and the
 * muxer, binds CameraX asynchronously, raises the recording flag, and then launches the video and
 * audio drain loops on single-thread executors plus a microphone thread that feeds the audio
 * encoder. The drain loops register muxer tracks from encoder output formats, and the video loop
 * starts the muxer through initMuxer once its tracks exist. When the video format changes, SPS and
 * PPS are cached and an SDP built from them is sent. stop() lowers the shared recording flag,
 * waits for every loop, then releases recorder, encoders and muxer, so it must follow a start()
 * that at least opened the side file.
 */
package com.cyrevia.video.core;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.Image;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.media.MediaRecorder;
import android.util.Log;
import android.util.Size;
import android.view.Surface;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;
import com.cyrevia.app.defs.NetTypeCode;
import com.cyrevia.app.interfaces.remote.ISiteClientApi;
import com.cyrevia.app.interfaces.remote.IVideoAppInterface;
import com.cyrevia.app.protocol.RIOSServerPort;
import com.cyrevia.app.protocol.TBSCI_MediaBlock;
import com.cyrevia.video.api.VideoAppInterfaceFactory;

import io.github.crow_misia.libyuv.I420Buffer;
import io.github.crow_misia.libyuv.Nv12Buffer;
import io.github.crow_misia.libyuv.Yuv24Buffer;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Constructing only stores configuration and allocates frame buffers; no file, codec or camera is
 * touched until start().
 */
public class CameraXRecorder {
    private static final String TAG = "CameraXMp4Recorder";
    /**
     * Helper used only by imageToNV12_native, which prepares its output buffer on first use.
     */
    YuvUtils yuvUtils;
    /**
     * NV12 frame of width*height luma bytes followed by width*height/2 interleaved chroma bytes,
     * e.g. 1280x720 gives 921,600 + 460,800 = 1,382,400; processImage copies all of it into each
     * encoder input buffer.
     */
    byte[] nv12;
    // Camera / preview
    private final Context context;
    private final LifecycleOwner lifecycleOwner;
    private final PreviewView previewView;

    // Encoders
    private MediaCodec videoEnc, audioEnc;
    /**
     * Allocated by the instance initializer at the default 1280x720 and not resized by the
     * constructor.
     */
    Nv12Buffer nv12buffer;
    I420Buffer yuvBuffer;
    private Thread audioThread;
    // Audio
    private AudioRecord audioRecord;
    /**
     * Each of these four locks guards one field through its getter and setter only, so a read of
     * one field followed by a write of another is not atomic as a pair.
     */
    Object muxObj = new Object();
    Object muxstate = new Object();
    Object videoIndexObj = new Object();
    Object audioIndexObj = new Object();
    /**
     * Polled by the drain loops, the audio thread and processImage; start sets it after binding
     * and stop clears it first.
     */
    private final AtomicBoolean recording = new AtomicBoolean(false);
    /**
     * csd-0 and csd-1 copied whole, start code included when the encoder emits one, and sent
     * before every IDR slice.
     */
    private byte[] spsAnnexB;
    private byte[] ppsAnnexB;
    /**
     * Set by setSiteClient; sendRTPFrame falls back to net id 0 when it or its net is null, while
     * onSDPChanged reads its net id directly.
     */
    private ISiteClientApi mSC;
    private IVideoAppInterface mAppInterface;


    // Executors
    private final Executor audioDrainExecutor = Executors.newSingleThreadExecutor();
    /**
     * Single-thread executors: awaitThreads queues a task on each drain executor and relies on it
     * running only after the drain task ahead of it returns.
     */
    private final Executor videoDrainExecutor = Executors.newSingleThreadExecutor();
    /**
     * Runs the ImageAnalysis analyzer, so processImage never runs on the main thread.
     */
    private final Executor videoEncoderExecutor = Executors.newSingleThreadExecutor();

    // Config
    private final int videoBitrate;
    /**
     * These defaults apply during the instance initializer, which runs before the constructor body
     * overwrites them.
     */
    private int width = 1280;
    private int height = 720;
    private int fps = 30;
    private final int audioBitrate; // e.g. 128_000;
    private final int sampleRate;   // e.g. 44100 or 48000
    /**
     * PPS without its leading 4 bytes, filled by processSpecialFrames and written before each NAL
     * by convertToAnnexB.
     */
    private byte[] PPS;

    /**
     * fmtVideo is read back later by convertToAnnexB and sendRTPFrame for its "width" and
     * "height".
     */
    MediaFormat fmtVideo, fmtAudio;
    // .h264 temp
    private final File h264File;
    /**
     * Opened by start and closed by stop; writeH264 and convertToAnnexB write to it from the video
     * drain thread.
     */
    BufferedOutputStream bos264;


    // Surface (encoder input) is optional: you can either use Surface input or YUV feed via ImageAnalysis
    private Surface encoderSurface; // if using Surface mode

    /**
     * Not reassigned in this class, so the encoder is configured for Surface input and the surface
     * branches are the ones taken.
     */
    private boolean useSurfaceInput = true;

    {
        // Runs with the default 1280x720, giving a 1,382,400-byte array that the constructor
        // replaces with one sized to its arguments.
        nv12 = new byte[width * height * 3 / 2];
        yuvBuffer = I420Buffer.Factory.allocate(width, height);
        nv12buffer = Nv12Buffer.Factory.allocate(width, height);
        yuvUtils = new YuvUtils();

    }

    // MediaMuxer

    private MediaMuxer muxer;
    private final File mp4File;
    /**
     * -1 means no track has been added yet; initMuxer starts the muxer only once the required
     * indexes are non-negative.
     */
    private int videoTrackIndex = -1, audioTrackIndex = -1;
    private boolean muxerStarted = false;

    public CameraXRecorder(Context context, LifecycleOwner owner,
                           PreviewView previewView, File outFile, File h264File,
                           int width, int height, int fps,
                           int videoBitrate, int audioBitrate, int sampleRate) {
        this.context = context;
        this.lifecycleOwner = owner;
        this.previewView = previewView;
        this.mp4File = outFile;
        this.h264File = h264File;
        // Size, fps, bitrates and sample rate are taken from the arguments.
        this.width = width;
        this.height = height;
        // Resized to the requested frame, e.g. 640x480 gives 640*480*3/2 = 460,800 bytes.
        nv12 = new byte[width * height * 3 / 2];
        this.fps = fps;
        this.videoBitrate = videoBitrate;

        this.audioBitrate = audioBitrate;
        this.sampleRate = sampleRate;
        // All media blocks and the SDP leave through this default interface.
        this.mAppInterface = VideoAppInterfaceFactory.getInstance().getDefault();
        Yuv24Buffer.Factory.allocate(width, height);

    }

    /**
     * Order matters: side file, encoders and muxer first, then the asynchronous camera binding,
     * then the flag, then the drain tasks and the microphone thread.
     */
    public void start() throws Exception {
        // Opened before anything else so that stop(), called on the failure paths, always has a
        // stream to close.
        bos264 = new BufferedOutputStream(new FileOutputStream(h264File));

        try {
            setupVideoEncoder();
            setupAudioEncoder();
            muxer = new MediaMuxer(mp4File.getAbsolutePath(), MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
        } catch (Exception e) {
            // stop() tolerates the partly built state, since each release sits in a catch of
            // Throwable.
            stop();
            throw e;
        }

        // Returns at once; the use cases are bound later on the main executor, after the recording
        // flag is already set.
        bindCamera();

        // Raised before the drain tasks are queued, because each loop tests the flag at its head
        // and would return immediately otherwise.
        recording.set(true);
        try {

            videoDrainExecutor.execute(this::drainVideo);
            audioDrainExecutor.execute(this::drainAudio);
            startAudioRecord();
        } catch (IllegalArgumentException illegalArgumentException) {
            Log.e(_TAG, "Exception in CameraXRecorder.start()");
            illegalArgumentException.printStackTrace();
            stop();
            throw illegalArgumentException;
        } catch (Exception ex) {
            Log.e(_TAG, "Exception in CameraXRecorder.start()");
            ex.printStackTrace();
            stop();
            throw ex;
        }

    }

    /**
     * Teardown order: flag, end of input, wait for workers, then recorder, audio encoder, video
     * encoder, surface, muxer, track state and side file.
     */
    public void stop() {

        // Every loop leaves at its next flag check; the drain loops wait at most 10 ms per
        // dequeue, so they notice within about that time.
        recording.set(false);
        // signal encoders to end
        try {
            // Only valid for an encoder with an input Surface that has been started; otherwise it
            // throws and the catch ignores it.
            videoEnc.signalEndOfInputStream();
        } catch (Throwable ignored) {
        }  // fine if already stopped
        // Waits for the workers before releasing the codecs, so no thread is inside a codec call
        // while it is released.
        awaitThreads();
        try {
            // Each release has its own try so that one failure, such as a null field after a
            // failed start, does not skip the rest.
            audioRecord.stop();
            audioRecord.release();
        } catch (Throwable ignored) {
        }
        try {
            audioEnc.stop();
            audioEnc.release();
        } catch (Throwable ignored) {
        }
        try {
            videoEnc.stop();
            videoEnc.release();
        } catch (Throwable ignored) {
        }
        if (encoderSurface != null) encoderSurface.release();
        try {
            // MediaMuxer.stop throws if the muxer was never started, which the catch absorbs so
            // release still gets its turn in the same block.
            getMuxer().stop();
            getMuxer().release();
        } catch (Throwable ignored) {
        }
        setMuxerStarted(false);
        // The indexes go back to -1 so initMuxer again waits for the tracks.
        setAudioTrackIndex(-1);
        setVideoTrackIndex(-1);
        try {
            // An IOException here surfaces after everything else has been released.
            bos264.close();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Joins the microphone thread, then queues a countDown on each drain executor; because each
     * executor runs tasks one at a time in order, the latch opens only after both drain loops have
     * returned.
     */
    private void awaitThreads() {
        try {
            if (audioThread != null) audioThread.join();
            CountDownLatch latch = new CountDownLatch(2);
            videoDrainExecutor.execute(latch::countDown);
            audioDrainExecutor.execute(latch::countDown);
            latch.await();
        } catch (InterruptedException e) {
            // The interrupt status is restored and teardown goes on without waiting further.
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Logs a failed write and carries on, so a side-file error never stops the video drain loop.
     */
    private void writeH264(byte[] data) {
        try {
            bos264.write(data);
        } catch (IOException e) {
            Log.e(_TAG, "h264 write failed", e);
        }
    }

    // ---- Setup ----

    private void setupVideoEncoder() throws Exception {
        // AVC format at the configured size, bitrate and frame rate.
        fmtVideo = MediaFormat.createVideoFormat(
                MediaFormat.MIMETYPE_VIDEO_AVC, width, height);
        if (useSurfaceInput) {
            fmtVideo.setInteger(MediaFormat.KEY_COLOR_FORMAT,
                    MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface);
        } else {
            fmtVideo.setInteger(MediaFormat.KEY_COLOR_FORMAT,
                    MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible);
        }
        fmtVideo.setInteger(MediaFormat.KEY_BIT_RATE, videoBitrate);
        fmtVideo.setInteger(MediaFormat.KEY_FRAME_RATE, fps);
        // Key frame every 2 seconds, e.g. about every 60 frames at 30 fps.
        fmtVideo.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 2);
        // Baseline profile, level 3.1 and no B-frames are requested only for buffer input.
        if (!useSurfaceInput) {
            fmtVideo.setInteger(MediaFormat.KEY_MAX_B_FRAMES, 0);
            fmtVideo.setInteger(MediaFormat.KEY_PROFILE, MediaCodecInfo.CodecProfileLevel.AVCProfileBaseline);
            fmtVideo.setInteger(MediaFormat.KEY_LEVEL, MediaCodecInfo.CodecProfileLevel.AVCLevel31);
            fmtVideo.setInteger(MediaFormat.KEY_MAX_B_FRAMES, 0); //disable B frames
        }

        videoEnc = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_VIDEO_AVC);
        if (useSurfaceInput) {
            videoEnc.configure(fmtVideo, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
            // MediaCodec requires createInputSurface after configure and before start.
            encoderSurface = videoEnc.createInputSurface(); // Surface for the CameraX encoder Preview
        } else {
            videoEnc.configure(fmtVideo, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
        }
        videoEnc.start();
    }

    private void setupAudioEncoder() throws Exception {
        // Mono AAC-LC at the configured sample rate, matching the single-channel 16-bit PCM read
        // by startAudioRecord.
        fmtAudio = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, sampleRate, 1);
        fmtAudio.setInteger(MediaFormat.KEY_BIT_RATE, audioBitrate);
        fmtAudio.setInteger(MediaFormat.KEY_AAC_PROFILE, MediaCodecInfo.CodecProfileLevel.AACObjectLC);

        audioEnc = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_AUDIO_AAC);
        audioEnc.configure(fmtAudio, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
        audioEnc.start();
    }

    /**
     * Resolves the camera provider asynchronously and binds on the main executor; failures are
     * only logged, so start() does not see them.
     */
    private void bindCamera() {
        ListenableFuture<ProcessCameraProvider> future = ProcessCameraProvider.getInstance(context);
        future.addListener(() -> {
            try {
                ProcessCameraProvider provider = future.get();

                // On-screen preview that goes to the PreviewView in both branches.
                Preview preview = new Preview.Builder()
                        .setTargetResolution(new Size(width, height))
                        .build();
                preview.setSurfaceProvider(previewView.getSurfaceProvider());

                if (useSurfaceInput) {
                    // Pass the encoder's input Surface to a second Preview
                    Preview encoderPreview = new Preview.Builder()
                           .setTargetResolution(new Size(width, height)).build();
                    // Each surface request is answered with the encoder's input Surface on a newly
                    // created executor, and the result callback ignores the outcome.
                    encoderPreview.setSurfaceProvider(request -> {
                           request.provideSurface(encoderSurface,
                           Executors.newSingleThreadExecutor(), result -> {});
                    });

                    ImageAnalysis analysis = new ImageAnalysis.Builder()
                            .setTargetResolution(new Size(width, height))
                            .setMaxResolution(new Size(width, height))
                            .setDefaultResolution(new Size(width, height))
                            .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                            .setOutputImageFormat(ImageAnalysis.OUTPUT_IMAGE_FORMAT_YUV_420_888)
                             .build();
                    analysis.setAnalyzer(videoEncoderExecutor, image -> {
                        processImage(image);
                        image.close();
                    });



                    // Clears earlier bindings first, so a repeated bind does not exceed the
                    // camera's use-case limits.
                    provider.unbindAll();
                provider.bindToLifecycle(lifecycleOwner, CameraSelector.DEFAULT_FRONT_CAMERA, preview,encoderPreview);
                } else {
                    // Buffer mode: frames go to processImage on videoEncoderExecutor, and
                    // KEEP_ONLY_LATEST drops frames that arrive while one is still being handled.
                    ImageAnalysis analysis = new ImageAnalysis.Builder()
                            .setTargetResolution(new Size(width, height))
                            .setMaxResolution(new Size(width, height))
                            .setDefaultResolution(new Size(width, height))
                            .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                            .setOutputImageFormat(ImageAnalysis.OUTPUT_IMAGE_FORMAT_YUV_420_888)
                            .build();

                    analysis.setAnalyzer(videoEncoderExecutor, image -> {
                        processImage(image);
                        // Closing after processing lets CameraX deliver the next frame.
                        image.close();
                    });

// You MUST unbind first
                    provider.unbindAll();
                    provider.bindToLifecycle(lifecycleOwner, CameraSelector.DEFAULT_FRONT_CAMERA, preview,analysis);
                }
            } catch (Exception e) {
                Log.e(TAG, "bindCamera failed", e);
            }
        }, ContextCompat.getMainExecutor(context));
    }


    /**
     * Only logs the three plane sizes; the returned array is the shared nv12 buffer with whatever
     * it already holds.
     */
    private byte[] YUV_420_888toNV12(Image image) {
        ByteBuffer buffer = image.getPlanes()[0].getBuffer();
        ByteBuffer buffer1 = image.getPlanes()[1].getBuffer();
        ByteBuffer buffer2 = image.getPlanes()[2].getBuffer();
        Log.w(_TAG,String.format("Y-plane: %d bytes  U-plane: %d bytes  V-plane: %d bytes",buffer.limit(),buffer1.limit(),buffer2.limit()));

        return nv12;
    }


    /**
     * Copies the whole Y buffer and then the whole U buffer after it, so the result is NV12 only
     * when the Y row stride equals the width and the U buffer already interleaves U and V, as with
     * pixel stride 2.
     */
    private byte[] YUV_420_888toNV12_Old(Image image) {
        // Get planes
        ByteBuffer yBuffer = image.getPlanes()[0].getBuffer();
        ByteBuffer uBuffer = image.getPlanes()[1].getBuffer();
        ByteBuffer vBuffer = image.getPlanes()[2].getBuffer();

        int ySize = yBuffer.capacity();
        int uSize = uBuffer.capacity();
        int vSize = vBuffer.capacity();

        Log.i(TAG, "YUV_420_888toNV12 total size is " + (ySize + uSize + vSize)
                + " ySize " + ySize
                + " uSize " + uSize
                + " vSize " + vSize);

        int width = image.getWidth();
        int height = image.getHeight();

        // Copy Y plane (rowStride ignored!!)
        yBuffer.get(nv12, 0, ySize);

        // Copy UV interleaved (assumes U then V)
        uBuffer.get(nv12, ySize, uSize);

        return nv12;
    }

    /**
     * Prepares the helper's output buffer on first call, converts through ImageToNv21, then copies
     * from position 0; get throws BufferUnderflowException if the helper buffer holds fewer bytes
     * than nv12.
     */
    private void imageToNV12_native(Image image, byte[] nv12) {
        if(yuvUtils.fullArrrayNV12 == null)
            yuvUtils.prepareOutputBuffer(image);
        yuvUtils.ImageToNv21(image);

        yuvUtils.fullArrrayNV12.rewind();
        yuvUtils.fullArrrayNV12.get(nv12);
    }

    /**
     * Fills the field nv12, allocating it at the image size if null, with Y rows and then
     * interleaved chroma.
     */
    private void imageToNV12(Image image, byte[] out) {
        final Image.Plane[] planes = image.getPlanes();
        final int width = image.getWidth();
        final int height = image.getHeight();

        int offset = 0;
        if (nv12 == null)
            nv12 = new byte[width * height * 3 / 2];

        // --- Copy Y plane with row preservation ---
        offset = copyYPlaneSafe(planes[0], width, height, nv12, offset);

        // --- Copy U/V into interleaved NV12 ---
        copyUVPlanesToNV12(planes[1], planes[2], width, height, nv12, offset);
    }

    /**
     * Builds the interleaved chroma half row by row, using each plane's row stride but U's pixel
     * stride for both; for 1280x720 it writes 360 rows of 640 U,V pairs, 460,800 bytes, ending
     * exactly at the array's 1,382,400 length.
     */
    private static void copyUVPlanesToNV12(
            Image.Plane uPlane, Image.Plane vPlane,
            int width, int height,
            byte[] nv12, int offset
    ) {
        ByteBuffer uBuf = uPlane.getBuffer();
        ByteBuffer vBuf = vPlane.getBuffer();

        int uRowStride = uPlane.getRowStride();
        int uPixelStride = uPlane.getPixelStride();

        int chromaHeight = height / 2;
        // Integer halving drops the last chroma column or row for odd sizes.
        int chromaWidth = width / 2;

        for (int row = 0; row < chromaHeight; row++) {
            int uRowStart = row * uRowStride;
            int vRowStart = row * vPlane.getRowStride();

            for (int col = 0; col < chromaWidth; col++) {
                // U and V planes share the same pixel stride
                int uIndex = uRowStart + col * uPixelStride;
                int vIndex = vRowStart + col * uPixelStride;

                // NV12 layout: U then V
                nv12[offset++] = uBuf.get(uIndex);
                nv12[offset++] = vBuf.get(vIndex);
            }
        }
    }

    /**
     * Reads by absolute index, so the buffer position is left alone, and checks each row against
     * the limit because the last row often lacks stride padding.
     */
    private static int copyYPlaneSafe(Image.Plane yPlane, int width, int height,
                                      byte[] nv12, int offset) {

        ByteBuffer yBuffer = yPlane.getBuffer();
        int rowStride = yPlane.getRowStride();
        int limit = yBuffer.limit();

        for (int row = 0; row < height; row++) {
            int srcPos = row * rowStride;
            // A break leaves the remaining rows holding old data and returns a smaller offset, so
            // the chroma then starts early.
            if (srcPos + width > limit) break; // stop before reading past the buffer

            // Copy one row
            for (int col = 0; col < width; col++) {
                nv12[offset++] = yBuffer.get(srcPos + col);
            }
        }
        return offset;
    }

    /**
     * Positions before each row and does a bulk relative get, so the buffer position changes and a
     * short final row throws BufferUnderflowException.
     */
    private static int copyYPlane(Image.Plane yPlane, int width, int height,
                                  byte[] nv12, int offset) {

        ByteBuffer yBuffer = yPlane.getBuffer();
        int rowStride = yPlane.getRowStride();

        for (int row = 0; row < height; row++) {
            yBuffer.position(row * rowStride);
            yBuffer.get(nv12, offset, width);
            offset += width;
        }
        return offset;
    }

    // ---- Frames in ----

    private void processImage(ImageProxy image) {

        try {
            // Frames are dropped while not recording, including those delivered before start
            // raises the flag.
            if (!recording.get()) return;
            // Note: processImage can be called from CameraX executor.
            image.getImage().getPlanes();

            int format = image.getFormat();
            // Waits up to 10 ms (10,000 µs) for an input buffer; if none is free the frame is
            // dropped.
            int inputIndex = videoEnc.dequeueInputBuffer(10000);
            if (inputIndex >= 0) {
                ByteBuffer buffer = videoEnc.getInputBuffer(inputIndex);
                buffer.clear();
                // Copies all of nv12; an input buffer smaller than the array throws
                // BufferOverflowException, which the catch prints.
                buffer.put(nv12);
                // Microseconds from the monotonic clock, the same source the audio thread uses, so
                // both tracks share a time base.
                long ptsUs = System.nanoTime() / 1000;

                videoEnc.queueInputBuffer(inputIndex, 0, nv12.length, ptsUs, 0);
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns without starting anything when RECORD_AUDIO is missing, leaving audioRecord and
     * audioThread null; initMuxer then starts on the video track alone.
     */
    private void startAudioRecord() {
        final int minBuf = AudioRecord.getMinBufferSize(
                sampleRate,
                AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT);

        // Checked after the buffer-size query but before AudioRecord is created, since the
        // recorder needs the permission.
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        audioRecord = new AudioRecord(
                MediaRecorder.AudioSource.MIC,
                sampleRate,
                AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT,
                minBuf);

        audioRecord.startRecording();

        // Reads PCM into a direct buffer of the minimum size and spreads each read across as many
        // encoder input buffers as it needs.
        audioThread = new Thread(() -> {
            ByteBuffer buf = ByteBuffer.allocateDirect(minBuf);
            while (recording.get()) {
                buf.clear();
                // Blocking read; zero or negative error codes are skipped and the loop reads
                // again.
                int read = audioRecord.read(buf, buf.capacity());
                if (read > 0) {
                    int offset = 0;
                    // Each chunk is min(free input space, unsent bytes), e.g. 3,584 bytes read
                    // into 2,048-byte inputs goes out as 2,048 then 1,536.
                    while (offset < read) {
                        int inIndex = -1;
                        try {
                            // An IllegalStateException leaves inIndex at -1, so the inner loop
                            // just tries again.
                            inIndex = audioEnc.dequeueInputBuffer(10000);
                        }catch (IllegalStateException e){
                            e.printStackTrace();
                        }
                        // On stop the unsent rest of the read is dropped and the outer loop then
                        // ends.
                        if (!recording.get()) break;
                        if (inIndex >= 0) {
                            ByteBuffer inBuf = audioEnc.getInputBuffer(inIndex);
                            if (inBuf == null) continue;
                            inBuf.clear();
                            int len = Math.min(inBuf.remaining(), read - offset);

                            // A duplicate shares the bytes but has its own position and limit, so
                            // buf itself is not moved by the slice.
                            ByteBuffer chunk = buf.duplicate();
                            chunk.position(offset);
                            chunk.limit(offset + len);
                            inBuf.put(chunk);
                            offset += len;
                            // Each chunk gets its own time at queueing, not the time of the read.
                            long pts = System.nanoTime() / 1000;
                            audioEnc.queueInputBuffer(inIndex, 0, len, pts, 0);
                        }
                    }
                }
            }

            // send EOS
            int inIndex = audioEnc.dequeueInputBuffer(10000);
            // End of stream goes out only if an input buffer frees up within 10 ms.
            if (inIndex >= 0) {
                audioEnc.queueInputBuffer(inIndex, 0, 0, System.nanoTime() / 1000,
                        MediaCodec.BUFFER_FLAG_END_OF_STREAM);
            }
        });
        audioThread.start();
    }

    /**
     * Splits a buffer of 4-byte big-endian length prefixes into NAL units, writes each to the side
     * file behind start-coded SPS and PPS, sends each unit alone, and returns the units joined
     * with start codes; e.g. 00 00 00 05 plus 5 bytes becomes 00 00 00 01 plus the same 5 bytes.
     */
    private byte[] convertToAnnexB(ByteBuffer avccBuffer) {
        avccBuffer.position(0);

        List<byte[]> nals = new ArrayList<>();
        // More than 4 bytes are needed to hold a prefix and at least one payload byte; a trailing
        // 4 bytes are not read.
        while (avccBuffer.remaining() > 4) {
            // Read 4-byte length in big-endian format
            int nalLen = ((avccBuffer.get() & 0xFF) << 24) |
                    ((avccBuffer.get() & 0xFF) << 16) |
                    ((avccBuffer.get() & 0xFF) << 8) |
                    (avccBuffer.get() & 0xFF);

            // Parsing stops at a zero, negative or overrunning length, and the units found so far
            // are kept.
            if (nalLen <= 0 || nalLen > avccBuffer.remaining()) break;

            byte[] nal = new byte[nalLen];
            avccBuffer.get(nal);

            // Add Annex-B start code (00 00 00 01) to each NAL
            byte[] startCode = new byte[]{0x00, 0x00, 0x00, 0x01};
            byte[] annexBNal = new byte[startCode.length + nal.length];
            System.arraycopy(startCode, 0, annexBNal, 0, startCode.length);
            System.arraycopy(nal, 0, annexBNal, startCode.length, nal.length);

            nals.add(annexBNal);
        }

        // Combine all NALs into one Annex-B stream
        int totalLen = nals.stream().mapToInt(n -> n.length).sum();
        byte[] annexBStream = new byte[totalLen];
        int offset = 0;
        for (byte[] nal : nals) {
            System.arraycopy(nal, 0, annexBStream, offset, nal.length);
            offset += nal.length;
        }
        CamSendSettings mCamSettings = new CamSendSettings();
        mCamSettings.width = fmtVideo.getInteger("width");
        mCamSettings.height = fmtVideo.getInteger("height");
        // SPS and PPS must already be set by processSpecialFrames; OutputStream.write(null) throws
        // NullPointerException, which ends up wrapped in the RuntimeException.
        for (byte[] codedPic : nals) {
            try {
                bos264.write(new byte[]{0, 0, 0, 1});
                bos264.write(SPS);
                bos264.write(new byte[]{0, 0, 0, 1});
                bos264.write(PPS);
                bos264.write(codedPic);
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
            sendRTPFrame(codedPic);
        }

        return annexBStream;
    }

    private byte[] SPS;


    /**
     * Builds the stream config from the format's "bitrate" and "frame-rate", strips the first 4
     * bytes of each parameter set, builds the SDP and sends it; a missing key makes getInteger
     * throw into drainVideo's catch.
     */
    private void processSpecialFrames(MediaFormat fmtVideo, ByteBuffer sps,
                                      ByteBuffer pps) {
        AppVideoConfig camSendConfig = new AppVideoConfig();
        camSendConfig.bitrate = fmtVideo.getInteger("bitrate");
        camSendConfig.fpsSetting = fmtVideo.getInteger("frame-rate");
        camSendConfig.ifInterval = 2; //TODO get format data
        // skip the 4-byte start code
        sps.rewind();
        pps.rewind();
        sps.position(4);
        pps.position(4);
        SPS = new byte[sps.limit() - 4];
        sps.get(SPS);
        PPS = new byte[pps.limit() - 4];
        pps.get(PPS);

        VideoSDPHelper vsdp = new VideoSDPHelper(camSendConfig, SPS, PPS);
        String sdp = vsdp.getSDP();
        onSDPChanged(sdp);
    }

    /**
     * Wraps one encoded unit in a media block and sends it; called from the video drain thread, so
     * the timestamp comes from the presentationTimeUs last written by drainVideo.
     */
    public void sendRTPFrame(byte[] buffer) {
        int length = buffer.length;
        CamSendSettings mCamSettings = new CamSendSettings();
        mCamSettings.width = fmtVideo.getInteger("width");
        mCamSettings.height = fmtVideo.getInteger("height");
        TBSCI_MediaBlock msgBlock = new TBSCI_MediaBlock();

        msgBlock.Code = 49;
        // Payload length plus 24, e.g. 1,000 bytes gives a MsgSize of 1,024.
        msgBlock.MsgSize = length + 24; //may be shorter than buf.length
        msgBlock.mediaBuffer = buffer;
        // Without a site client or its net, the block goes out with source net id 0.
        if (mSC != null && mSC.getMyVRXNet() != null)
            msgBlock.sourceNetId = mSC.getMyVRXNet().NetID;
        else {
            msgBlock.sourceNetId = 0;
        }

        msgBlock.sourcePortId = RIOSServerPort.logonAssetId;
        // 90 kHz RTP video clock
        msgBlock.timestamp = (int) (presentationTimeUs * 90000L / 1000000L);

        msgBlock.setNetType(NetTypeCode.NT_VRXGROUP.getValue());
        msgBlock.setMediaType(4);

        mAppInterface.Send_MediaBlock(msgBlock);
    }


    /**
     * One pass per dequeue: codec-config buffers add the video track, format changes cache
     * parameter sets and send the SDP, and data buffers start the muxer when ready and are then
     * muxed, written and sent.
     */
    private void drainVideo() {
        while (recording.get()) {
            // Fresh BufferInfo each pass, so flags left by an earlier buffer do not carry over.
            MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
            int index = videoEnc.dequeueOutputBuffer(info, 10_000);
            // Written on every pass, including passes that return no buffer.
            presentationTimeUs = info.presentationTimeUs;
            if (index == MediaCodec.INFO_TRY_AGAIN_LATER) {
                // nothing
                continue;
            } else if ((info.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0) {
                // e.g. csd-0 / csd-1 update
                MediaFormat format = videoEnc.getOutputFormat();
                ByteBuffer sps = format.getByteBuffer("csd-0");
                ByteBuffer pps = format.getByteBuffer("csd-1");
                int picWidth = format.getInteger("width");
                int picHeight = format.getInteger("height");
                if (this.isMuxerStarted()) {
                    // should not happen
                } else {
                    // MediaMuxer accepts addTrack only before start, hence the check on muxer
                    // state just above.
                    int trackIndex = this.getMuxer().addTrack(format);
                    this.setVideoTrackIndex(trackIndex);
                    if(this.getVideoTrackIndex() == -1){
                        Log.e(_TAG,"VideoTrackIndex -1 ");

                    }

                }
                // Config buffers are only released; their bytes never reach the muxer, the side
                // file or the network.
                videoEnc.releaseOutputBuffer(index, false);
                continue;
            } else if (index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                MediaFormat format = videoEnc.getOutputFormat();
                int picWidth = format.getInteger("width");
                int picHeight = format.getInteger("height");
                ByteBuffer sps = format.getByteBuffer("csd-0");
                ByteBuffer pps = format.getByteBuffer("csd-1");
                byte[] spsArray = null;
                byte[] ppsArray = null;
                // get advances each buffer to its limit, which is why they are rewound before
                // being read again.
                if (sps != null) {
                    spsArray = new byte[sps.limit()];
                    sps.get(spsArray);
                }
                if (pps != null) {
                    ppsArray = new byte[pps.limit()];
                    pps.get(ppsArray);
                }

// Log encoded data including start codes if present
                Log.d("H264", "SPS (" + spsArray.length + " bytes)");
                Log.d("H264", "PPS (" + ppsArray.length + " bytes)");
                // Optional: extract profile/level from SPS
                try {
                    int offset = 0;
                    // With a leading 00 00 00 01 the SPS starts at index 4; the bytes after its
                    // NAL header byte are profile_idc, constraint flags and level_idc.
                    if ((spsArray[0] == 0 && spsArray[1] == 0 && spsArray[2] == 0 && spsArray[3] == 1)) {
                        offset = 4;
                    }
                    int profile_idc = spsArray[offset + 1] & 0xFF;
                    int constraint_flags = spsArray[offset + 2] & 0xFF;
                    int level_idc = spsArray[offset + 3] & 0xFF;
                    // Extract
                    String profileLevel = String.format("%02X%02X%02X", profile_idc, constraint_flags, level_idc);
                    Log.d("H264", "Encoder Profile = " + profile_idc);
                    Log.d("H264", "Encoder Level   = " + level_idc);

                    // rewind for reading data
                    pps.rewind();
                    sps.rewind();
                    ppsAnnexB = new byte[pps.limit()];
                    pps.get(ppsAnnexB);
                    spsAnnexB = new byte[sps.limit()];
                    sps.get(spsAnnexB);
                    // rewind after reading data
                    pps.rewind();
                    sps.rewind();

                    // Receives both buffers at position 0, which processSpecialFrames relies on
                    // for its 4-byte skip.
                    processSpecialFrames(format, sps, pps);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }

            } else {
                // This runs for every index that is not a format change or codec config, including
                // negative ones. The muxer therefore starts on the first pass after its tracks
                // exist.
                initMuxer();
                // Negative indices stop here, after initMuxer has had its chance to start the
                // muxer.
                if (index < 0) continue;
                ByteBuffer encodedData = videoEnc.getOutputBuffer(index);

                // Nothing is muxed or sent over the network until initMuxer has seen both track
                // indexes, or the video one alone without RECORD_AUDIO. Video buffers that arrive
                // earlier are released unsent, so the network stream also waits for the audio track.
                if (encodedData != null && this.isMuxerStarted() && info.size > 0) {
                    encodedData.position(info.offset);
                    encodedData.limit(info.offset + info.size);
                    // The heap copy outlives releaseOutputBuffer and can be read twice: once by
                    // the muxer, once into publicBuf.
                    ByteBuffer e2 = ByteBuffer.allocate(info.size);
                    e2.put(encodedData);
                    // The muxer takes its presentation time and key-frame flag from the same info.
                    this.getMuxer().writeSampleData(this.getVideoTrackIndex(), e2, info);
                    e2.position(0);
                    byte[] publicBuf = new byte[info.size];
                    e2.get(publicBuf);
                    // NAL unit type follows the 4-byte start code
                    switch (publicBuf[4] & 0x1F) {
                        case 1:
                            Log.i(_TAG, "Type: Non-IDR Slice");
                            break;
                        // On an IDR slice the cached SPS and PPS, which keep their start codes, go
                        // out before the frame, in that order. Both are null until
                        // INFO_OUTPUT_FORMAT_CHANGED has been handled.
                        case 5:
                            sendRTPFrame(spsAnnexB);
                            sendRTPFrame(ppsAnnexB);
                            writeH264(spsAnnexB);
                            writeH264(ppsAnnexB);
                            Log.i(_TAG, "Type: IDR Slice");
                            break;
                        case 7:
                            Log.i(_TAG, "SPS (Sequence Parameter Set)");
                            break;
                        case 8:
                            Log.i(_TAG, "PPS (Picture Parameter Set)");
                            break;
                        default:
                            Log.i(_TAG, "Other Type");
                            break;
                    }
                    // Every data buffer goes to the side file and the network whatever its type,
                    // after the parameter sets for an IDR.
                    writeH264(publicBuf);
                    sendRTPFrame(publicBuf);
                }
                videoEnc.releaseOutputBuffer(index, false);
            }
            // Checked only for passes that reach this point; TRY_AGAIN and codec-config passes
            // continue before it.
            if ((info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) break;
        }
    }

    private void doNothing() {
        Log.i("CAMX", "Doing Nothing");
    }

    /**
     * One BufferInfo is reused; the format change adds the audio track, and data buffers are muxed
     * only after the video loop has started the muxer, the rest being released unwritten.
     */
    private void drainAudio() {
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        while (recording.get()) {
            int index = audioEnc.dequeueOutputBuffer(info, 10_000);
            if (index == MediaCodec.INFO_TRY_AGAIN_LATER) {
                continue;
            } else if (index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                if (this.isMuxerStarted()) {
                    // should not happen
                } else {
                    MediaFormat format = audioEnc.getOutputFormat();
                    // This loop never calls initMuxer, so the muxer start depends on the video
                    // loop running after this track is added.
                    int trackIndex = this.getMuxer().addTrack(format);
                    this.setAudioTrackIndex(trackIndex);
                    if(this.getAudioTrackIndex() == -1){
                        Log.e(_TAG,"AudioTrackIndex -1 ");

                    }
                }
            } else if (index >= 0) {
                ByteBuffer data = audioEnc.getOutputBuffer(index);
                if (data != null && this.isMuxerStarted() && info.size > 0) {
                    data.position(info.offset);
                    data.limit(info.offset + info.size);
                    this.getMuxer().writeSampleData(this.getAudioTrackIndex(), data, info);
                }
                audioEnc.releaseOutputBuffer(index, false);
                // Stops after the end-of-stream buffer is released, or earlier once the flag
                // drops.
                if ((info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) break;
            }
        }
    }

    /**
     * Called only from drainVideo; e.g. a video index of 0 with an audio index of -1 waits when
     * RECORD_AUDIO is granted and starts at once when it is not.
     */
    private void initMuxer() {
        if (this.isMuxerStarted()) {
            return;
        }
        // once both are added, start muxer. Without RECORD_AUDIO startAudioRecord feeds no audio,
        // so no audio track comes and the video track alone starts it.
        boolean noAudio = ActivityCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED;
        boolean allReady;
        if ((this.getVideoTrackIndex() > -1) && (this.getAudioTrackIndex() > -1 || noAudio)) {
            allReady = true;
        } else {
            allReady = false;
        }
        if (allReady) {
            // MediaMuxer.start must follow every addTrack, and the started flag then blocks any
            // later addTrack.
            this.getMuxer().start();
            this.setMuxerStarted(true);
        }
    }

    /**
     * Read under its lock so the drain threads see the muxer created in start.
     */
    public MediaMuxer getMuxer() {
        synchronized (muxObj) {
            return muxer;
        }
    }

    /**
     * Shared by both drain loops and stop to decide whether samples may be written.
     */
    public boolean isMuxerStarted() {
        synchronized (muxstate) {
            return muxerStarted;
        }
    }

    public void setMuxerStarted(boolean muxerStarted) {
        synchronized (muxstate) {
            this.muxerStarted = muxerStarted;
        }
    }

    /**
     * Each index accessor uses its own lock so updates made on one drain thread are visible on the
     * other.
     */
    public int getVideoTrackIndex() {
        synchronized (videoIndexObj) {
            return videoTrackIndex;
        }
    }

    public void setVideoTrackIndex(int videoTrackIndex) {
        synchronized (videoIndexObj) {
            this.videoTrackIndex = videoTrackIndex;
        }
    }
    public int getAudioTrackIndex() {
        synchronized (audioIndexObj) {
            return audioTrackIndex;
        }
    }

    public void setAudioTrackIndex(int audioTrackIndex) {
        synchronized (audioIndexObj) {
            this.audioTrackIndex = audioTrackIndex;
        }
    }
// -----------------------------------------------------------------

    long presentationTimeUs = 0;

    private static final String _TAG = "CAMX";

    /**
     * onSDPChanged reads the client's net id without a null check, so this has to happen before
     * the first video format change.
     */
    public void setSiteClient(ISiteClientApi sc) {
        mSC = sc;
    }

    /**
     * Builds a media block of type 3 carrying the SDP bytes, stores the SDP through setSDP, then
     * sends the block; failures of those two calls are logged, not thrown.
     */
    public void onSDPChanged(String SDP) {

        //Send SDP through the Site Client
        TBSCI_MediaBlock sdpRecord = new TBSCI_MediaBlock();
        sdpRecord.Code = 49;
        // String length counts chars, which equals the byte count only when every SDP character
        // encodes to one byte.
        sdpRecord.MsgSize = SDP.length() + 24; //may be shorter than buf.length
        sdpRecord.mediaBuffer = SDP.getBytes();
        // Read outside the try, so a null client or net throws back into drainVideo's catch and
        // the SDP is not sent.
        sdpRecord.sourceNetId = mSC.getMyVRXNet().NetID;
        sdpRecord.sourcePortId = RIOSServerPort.logonAssetId;
        sdpRecord.timestamp = 0;
        sdpRecord.setNetType(NetTypeCode.NT_VRXGROUP.getValue());
        sdpRecord.setMediaType(3);
        try {
            mAppInterface.setSDP(SDP);
            mAppInterface.Send_MediaBlock(sdpRecord);
        } catch (Exception e) {
            com.cyrevia.log.Log.e(_TAG, "Error Sending SDP: " + e.toString());
            e.printStackTrace();
        }
    }
}

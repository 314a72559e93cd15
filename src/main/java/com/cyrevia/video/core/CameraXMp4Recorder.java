/*
 * Captures the back camera through CameraX, encodes its frames to H.264 and microphone PCM to AAC
 * with MediaCodec, writes both into an MP4 with MediaMuxer, and forwards each encoded video unit
 * as a media block through the app interface. Every session path (start, streamOn, or
 * bindCamera(false)) builds the encoders and muxer first. It then binds a Preview whose surface
 * provider hands the encoder's input surface to the camera, and launches drainVideo, drainAudio
 * and the audio capture thread. All worker loops run only while the shared recording flag is true;
 * stop clears it and releases codecs, surface and muxer. The muxer is started only by initMuxer on
 * the video drain thread, once both track indices are set (the video one alone without
 * RECORD_AUDIO), and these indices are shared across threads behind their own lock objects.
 */
package com.cyrevia.video.core;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.Size;
import android.view.Surface;

import androidx.camera.core.CameraSelector;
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

import java.io.File;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

public class CameraXMp4Recorder {
	
	private static final String TAG = "CameraXMp4Recorder";
	/**
	 * Used for codec, drain and SDP logging, while TAG is used for camera binding and restart
	 * messages.
	 */
	private final static String _TAG = "CAMX";
	
	
    private final Context context;
    private final LifecycleOwner lifecycleOwner;
    private final PreviewView previewView;
    private final File mp4File;
    /**
     * These size both the encoder format and the Preview target resolution, so the camera output
     * and the encoder input agree.
     */
    private final int width, height, fps;
    /**
     * sampleRate is passed to both AudioRecord and the AAC format, so captured PCM matches what
     * the encoder expects.
     */
    private final int videoBitrate, audioBitrate, sampleRate;
	/**
	 * Every worker loop (audio capture, video drain, audio drain) tests this flag on each pass, so
	 * clearing it is how all of them end.
	 */
	private final AtomicBoolean recording = new AtomicBoolean(false);
	private final AtomicBoolean streaming = new AtomicBoolean(false);
		
	/**
	 * Created in setupVideoEncoder; the surface provider lambdas read it only when CameraX
	 * requests a surface, so the encoder must exist before that request arrives.
	 */
	private Surface encoderSurface;
    
    private MediaCodec videoEnc;
    private MediaCodec audioEnc;
    private MediaMuxer muxer;
    /**
     * -1 means no track has been added yet; initMuxer waits until both indices are above -1, or
     * the video one alone without RECORD_AUDIO.
     */
    private int videoTrackIndex = -1;
    private int audioTrackIndex = -1;
    private boolean muxerStarted = false;

    private AudioRecord audioRecord;
    private Thread audioThread;

    /**
     * Each drain has one dedicated thread, so a drain queued for a new session runs only after the
     * previous drain on that executor has returned.
     */
    private final Executor audioDrainExecutor = Executors.newSingleThreadExecutor();
    private final Executor videoDrainExecutor = Executors.newSingleThreadExecutor();
    

    public CameraXMp4Recorder(
            Context ctx,
            LifecycleOwner owner,
            PreviewView previewView,
            File mp4File,
            int width, int height, int fps,
            int videoBitrate, int audioBitrate, int sampleRate
    ) {
        this.context = ctx;
        this.lifecycleOwner = owner;
        this.previewView = previewView;
        this.mp4File = mp4File;
        this.width = width;
        this.height = height;
        this.fps = fps;
        this.videoBitrate = videoBitrate;
        this.audioBitrate = audioBitrate;
        this.sampleRate = sampleRate;
        recording.set(false);
        // Resolved once here; SendRTPFrame and onSDPChanged both send through this instance.
        mAppInterface = VideoAppInterfaceFactory.getInstance().getDefault();
    }
    
    public void setRecording(boolean b) {
    	recording.set(b);
    }
    
    public void setStreaming(boolean b) {
    	streaming.set(b);
    }
    
    /**
     * Encoders and muxer are created synchronously, before bindCamera posts its listener, so
     * encoderSurface exists when CameraX asks for it.
     */
    public void start() throws Exception {
    	setupVideoEncoder();
			setupAudioEncoder();
			muxer = new MediaMuxer(mp4File.getAbsolutePath(),
					MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
			bindCamera();
			// recording must be true before the drains are queued and before startAudioRecord,
			// whose loops would otherwise exit on their first check.
			recording.set(true);
			videoDrainExecutor.execute(this::drainVideo);
		   audioDrainExecutor.execute(this::drainAudio);
			startAudioRecord();
		
	}
    
    /**
     * Returns true as soon as binding has been posted; bindCamera does its work later on the main
     * executor and only logs failures there, so they never reach this return value.
     */
    public boolean start(boolean preview) 
    {
		try 
		{
			bindCamera(preview);
		} catch (RuntimeException e) 
		{
			e.printStackTrace();
			return false;
		}
		catch (Exception e) 
		{
			e.printStackTrace();
			return false;
		}
    	
    	
    	try {
    		// Preview mode clears both flags, which ends any capture or drain loop left over from
    		// a recording session.
    		if(preview) 
    		{
    			recording.set(false);
    			streaming.set(false);
    		} 
    		else 
    		{
    			recording.set(true);
    			streaming.set(true);
    		}
    		return true;
    	}
    	catch (RuntimeException e) { e.printStackTrace(); }
    	catch (Exception e) { e.printStackTrace(); }
		return false;
    }
    

    /**
     * Flags are cleared first so the capture and drain loops stop touching the codecs before they
     * are released; each release sits in its own catch-all so a null or already-stopped component
     * does not skip the rest.
     */
    public void stop() {
    	recording.set(false);
    	streaming.set(false);
        
        
        // Wait until both drains have returned and the capture thread has ended, so no loop is
        // still using the codecs or the muxer when they are released below.
        awaitDrains();
        // End of input for a surface-fed encoder: no more camera frames will be accepted.
        try { videoEnc.signalEndOfInputStream(); } catch (Throwable t) {}
        try { audioRecord.stop(); audioRecord.release(); } catch (Throwable t) {}
        try { audioEnc.stop(); audioEnc.release(); } catch (Throwable t) {} 
        try { videoEnc.stop(); videoEnc.release(); } catch (Throwable t) {}
        if (encoderSurface != null) encoderSurface.release();
        // The muxer is stopped after both encoders, so no drain is still writing samples into it.
        try { getMuxer().stop(); getMuxer().release(); } catch (Throwable t) {}
        
        // Resetting the started flag and track indices and nulling the components lets the next
        // setup create fresh ones and lets initMuxer start the new muxer.
        setMuxerStarted(false);
        setVideoTrackIndex(-1);
        setAudioTrackIndex(-1);
        muxer = null;
        encoderSurface = null;
        videoEnc = null;
        audioEnc = null;
        
    }

	private void awaitDrains() {
		CountDownLatch done = new CountDownLatch(2);
		videoDrainExecutor.execute(done::countDown);
		audioDrainExecutor.execute(done::countDown);
		try {
			done.await();
			if (audioThread != null) audioThread.join();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

	/**
	 * COLOR_FormatSurface makes the encoder take frames from an input surface rather than byte
	 * buffers; MediaCodec requires createInputSurface between configure and start. The format is
	 * kept in fmtVideo because SendRTPFrame reads width and height from it.
	 */
	private void setupVideoEncoder() throws Exception {
		
	    fmtVideo = MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, width, height);
	    fmtVideo.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface);
	    fmtVideo.setInteger(MediaFormat.KEY_BIT_RATE, videoBitrate);
	    fmtVideo.setInteger(MediaFormat.KEY_FRAME_RATE, fps);
	    // A key frame every 2 seconds; processSpecialFrames reports the same interval in the SDP
	    // configuration.
	    fmtVideo.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 2);
	    videoEnc = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_VIDEO_AVC);
	    videoEnc.configure(fmtVideo, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
	    encoderSurface = videoEnc.createInputSurface();
	    videoEnc.start();
	    
	}
	
	MediaFormat fmtVideo;
	MediaFormat fmtAudio;
	

    /**
     * Mono AAC-LC at sampleRate; its input comes from byte buffers filled by the audio capture
     * thread.
     */
    private void setupAudioEncoder() throws Exception {
        MediaFormat fmtAudio = MediaFormat.createAudioFormat(
        		MediaFormat.MIMETYPE_AUDIO_AAC, sampleRate, 1
        		);
        fmtAudio.setInteger(MediaFormat.KEY_BIT_RATE, audioBitrate);
        fmtAudio.setInteger(MediaFormat.KEY_AAC_PROFILE, MediaCodecInfo.CodecProfileLevel.AACObjectLC);
        audioEnc = MediaCodec.createEncoderByType(
				MediaFormat.MIMETYPE_AUDIO_AAC
				);
		audioEnc.configure(fmtAudio, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
		audioEnc.start();
    }

    /**
     * Asynchronous: all bound use cases are removed only when the provider future completes on the
     * main executor.
     */
    private void unbindCamera() {
        ListenableFuture<ProcessCameraProvider> cameraProviderFuture = ProcessCameraProvider.getInstance(context);
        cameraProviderFuture.addListener(() -> {
            try {
                ProcessCameraProvider cameraProvider = cameraProviderFuture.get();
                cameraProvider.unbindAll();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }, ContextCompat.getMainExecutor(context));
    }
    
    /**
     * Kept as a field so streamOff can unbind exactly this use case.
     */
    Preview encoderFeed;
    
    /**
     * All setup runs inside the provider listener on the main thread, and any exception there is
     * only printed. Only the encoder feed is bound, with no on-screen preview, and without
     * unbindAll, so use cases already bound stay bound.
     */
    public void streamOn() {
    	ListenableFuture<ProcessCameraProvider> cameraProviderFuture = ProcessCameraProvider.getInstance(context);
        cameraProviderFuture.addListener(() -> {
            try {
                ProcessCameraProvider cameraProvider = cameraProviderFuture.get();
            	setupVideoEncoder();
    			setupAudioEncoder();
    			muxer = new MediaMuxer(mp4File.getAbsolutePath(), MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);

                encoderFeed = new Preview.Builder()
                    .setTargetResolution(new Size(width, height))
                    .build();
                encoderFeed.setSurfaceProvider(request -> {
                	// A new executor is created for each surface request and the result callback
                	// is ignored; the surface stays owned by the encoder and is released in stop.
                	request.provideSurface(encoderSurface,Executors.newSingleThreadExecutor(), result -> { });
                });
                cameraProvider.bindToLifecycle(
                    lifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA,
                    encoderFeed
                );
                setRecording(true);
				setStreaming(true);
                videoDrainExecutor.execute(this::drainVideo);
			    audioDrainExecutor.execute(this::drainAudio);
                startAudioRecord();
                
                
	        } catch (Exception e) {
	            e.printStackTrace();
	        }
	      }, ContextCompat.getMainExecutor(context));
    }
    
    /**
     * The encoder feed is unbound before stop releases encoderSurface, so the camera stops
     * rendering into a surface that is about to be released.
     */
    public void streamOff() {
    	ListenableFuture<ProcessCameraProvider> cameraProviderFuture = ProcessCameraProvider.getInstance(context);
        
    	cameraProviderFuture.addListener(() -> {
            try {
                ProcessCameraProvider cameraProvider = cameraProviderFuture.get();
                cameraProvider.unbind(encoderFeed);
                stop();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }, ContextCompat.getMainExecutor(context));
    }

    
    /**
     * Stops at once, then calls start(justPreview) after a 300 ms delay on the main looper. The
     * retry branch runs only for an exception thrown out of start; a false return ends the
     * attempt. Example: retriesLeft 2 allows up to three attempts.
     */
    public void restartCamera(int retriesLeft, boolean justPreview) {
    	stop();

        new Handler(Looper.getMainLooper())
            .postDelayed(() -> {
                try {
                    start(justPreview);
                } catch (Exception e) {
                    if (retriesLeft > 0) {
                        Log.w(TAG, "Retrying camera restart…");
                        restartCamera(retriesLeft - 1, justPreview);
                    } else {
                        Log.e(TAG, "Failed to restart camera", e);
                    }
                }
            }, 300);
    }

    

    /**
     * Binds the on-screen preview and the encoder feed together; unbindAll first clears earlier
     * use cases so that the new bind replaces them instead of adding to them.
     */
    private void bindCamera() {
        ListenableFuture<ProcessCameraProvider> cf =
                ProcessCameraProvider.getInstance(context);
        cf.addListener(() -> {
            try {
                ProcessCameraProvider p = cf.get();

                Preview preview = new Preview.Builder()
                    .setTargetResolution(new Size(width, height))
                    .build();
                preview.setSurfaceProvider(previewView.getSurfaceProvider());

                Preview encoderFeed = new Preview.Builder()
                    .setTargetResolution(new Size(width, height))
                    .build();
                encoderFeed.setSurfaceProvider(req ->
                    req.provideSurface(encoderSurface,
                                       Executors.newSingleThreadExecutor(),
                                       r -> { })
                );

                p.unbindAll();
                p.bindToLifecycle(
                    lifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA,
                    preview, encoderFeed
                );
            } catch (Exception e) {
                Log.e(TAG, "bindCamera failed", e);
            }
        }, ContextCompat.getMainExecutor(context));
    }

    /**
     * In preview mode only the on-screen Preview is bound. Otherwise the encoder lambda is defined
     * first but reads encoderSurface only when CameraX calls it, which is after setupVideoEncoder
     * has run below.
     */
    private void bindCamera(boolean justPreview) {
        ListenableFuture<ProcessCameraProvider> cameraProviderFuture = ProcessCameraProvider.getInstance(context);
        cameraProviderFuture.addListener(() -> {
            try {
                ProcessCameraProvider cameraProvider = cameraProviderFuture.get();

                Preview preview = new Preview.Builder()
                    .setTargetResolution(new Size(width, height))
                    .build();
                preview.setSurfaceProvider(previewView.getSurfaceProvider());

                if (justPreview) {
                    cameraProvider.unbindAll();
                    cameraProvider.bindToLifecycle(
                        lifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA,
                        preview
                    );
                } else {
                    Preview encoderFeed = new Preview.Builder()
                        .setTargetResolution(new Size(width, height))
                        .build();
                    encoderFeed.setSurfaceProvider(request -> {
                        request.provideSurface(encoderSurface,Executors.newSingleThreadExecutor(), result -> { });
                    });
                    
                    // Set before the drains are queued and before capture starts, so their loops
                    // see true on their first check.
                    recording.set(true);
                    setupVideoEncoder();
        			setupAudioEncoder();
                    muxer = new MediaMuxer(mp4File.getAbsolutePath(),
                		MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);

                    cameraProvider.unbindAll();
                    cameraProvider.bindToLifecycle(
                        lifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA,
                        preview, encoderFeed
                    );
                    videoDrainExecutor.execute(this::drainVideo);
        			audioDrainExecutor.execute(this::drainAudio);
                    startAudioRecord();
                }

            } catch (Exception e) {
                Log.e(TAG, "bindCamera failed", e);
            }
        }, ContextCompat.getMainExecutor(context));
    }

    /**
     * The minimum buffer size from getMinBufferSize is used both for AudioRecord's internal buffer
     * and for each read.
     */
    private void startAudioRecord() {
    	
    	int minBuf = AudioRecord.getMinBufferSize(
                sampleRate,
                AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT
        );
	// Without RECORD_AUDIO this returns silently: no AudioRecord or capture thread is created, and
	// no PCM reaches audioEnc.
	if (ActivityCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO)
			!= PackageManager.PERMISSION_GRANTED) {

		return;
	}

        audioRecord = new AudioRecord(
                MediaRecorder.AudioSource.MIC,
                sampleRate,
                AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT,
                minBuf
        );
        audioRecord.startRecording();

        audioThread = new Thread(() -> {
        	
            ByteBuffer buf = ByteBuffer.allocateDirect(minBuf);
            
            
            while (recording.get()) {
                buf.clear();
                // Only a positive count is fed to the encoder; zero or a negative error code
                // simply starts the next pass.
                int read = audioRecord.read(buf, buf.capacity());
                if (read > 0) {
                    int offset = 0;
                    // Feed the PCM chunk to the encoder, possibly over several input buffers
                    while (offset < read && recording.get()) {
                        int inIdx = -1;
                        try {
                            inIdx = audioEnc.dequeueInputBuffer(10_000);
                        } catch (IllegalStateException e) {
                            e.printStackTrace();
                        }
                        // Checked again after the wait of up to 10 ms, so a stop during the wait
                        // does not lead to queueing into a codec that stop is releasing.
                        if(!recording.get()) break;
                        
                        if (inIdx >= 0) {
                            ByteBuffer inBuf = audioEnc.getInputBuffer(inIdx);
                            if (inBuf != null) {
                                inBuf.clear();
                                // A chunk larger than one input buffer is split across several.
                                // Example: read 3840 with 2048 bytes free per buffer queues 2048,
                                // then the remaining 1792.
                                int len = Math.min(inBuf.remaining(), read - offset);
                                ByteBuffer chunk = buf.duplicate();
                                chunk.position(offset);
                                chunk.limit(offset + len);
                                inBuf.put(chunk);
                                offset += len;
                                // Each piece is stamped with the current monotonic time in
                                // microseconds at queue time, not with a time derived from the
                                // sample count.
                                audioEnc.queueInputBuffer(
                                        inIdx, 0, len,
                                        System.nanoTime() / 1000, 0
                                );
                               
                                
                            }
                        }
                    }
                }
            }
            // After capture ends, one empty buffer flagged END_OF_STREAM is queued; if no input
            // buffer frees up within 10 ms, no end of stream is queued.
            try {
                int inIdx = audioEnc.dequeueInputBuffer(10_000);
                if (inIdx >= 0) {
                    audioEnc.queueInputBuffer(
                            inIdx, 0, 0,
                            System.nanoTime() / 1000,
                            MediaCodec.BUFFER_FLAG_END_OF_STREAM
                    );
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        audioThread.start();
        
        
        
    }
    
    private IVideoAppInterface mAppInterface;
    
    /**
     * Parameter sets without their start code, stored by processSpecialFrames and sent again, with
     * the start code put back, ahead of every IDR slice.
     */
    private byte[] SPS;
    private byte[] PPS;

    /** Puts the 4-byte start code that the encoder's frames carry in front of a parameter set. */
    private static byte[] withStartCode(byte[] nal) {
        byte[] annexB = new byte[4 + nal.length];
        annexB[3] = 1;
        System.arraycopy(nal, 0, annexB, 4, nal.length);
        return annexB;
    }

    /**
     * Turns 4-byte big-endian length-prefixed NAL units into start-code form, sending each one as
     * a type 4 media block and returning them joined. Example: 00 00 00 02 AA BB becomes 00 00 00
     * 01 AA BB. Parsing stops at a zero, negative or overrunning length, or when 4 or fewer bytes
     * remain.
     */
    private byte[] convertToAnnexB(ByteBuffer encodedData) {
        encodedData.position(0);
        List<byte[]> nalUnits = new ArrayList<>();
        while (encodedData.remaining() > 4) {
            int length = (encodedData.get() & 0xFF) << 24 |
                         (encodedData.get() & 0xFF) << 16 |
                         (encodedData.get() & 0xFF) << 8 |
                         (encodedData.get() & 0xFF);
            if (length <= 0 || length > encodedData.remaining()) {
                break;
            }
            byte[] nal = new byte[length];
            encodedData.get(nal);
            byte[] startCode = new byte[]{0x00, 0x00, 0x00, 0x01};
            byte[] annexBNal = new byte[startCode.length + nal.length];
            System.arraycopy(startCode, 0, annexBNal, 0, startCode.length);
            System.arraycopy(nal, 0, annexBNal, startCode.length, nal.length);
            nalUnits.add(annexBNal);
        }
        int totalSize = nalUnits.stream().mapToInt(nal -> nal.length).sum();
        byte[] annexBData = new byte[totalSize];
        int offset = 0;
        for (byte[] nal : nalUnits) {
            System.arraycopy(nal, 0, annexBData, offset, nal.length);
            offset += nal.length;
        }
        
        CamSendSettings camSettings = new CamSendSettings();
        camSettings.width = fmtVideo.getInteger(MediaFormat.KEY_WIDTH);
        camSettings.height = fmtVideo.getInteger(MediaFormat.KEY_HEIGHT);
        
        	
        for (byte[] frame : nalUnits) {
			SendRTPFrame(frame,4) ;
		}

        return annexBData;
    }
    
    /**
     * Builds the stream configuration from the encoder's output format and turns the
     * codec-specific buffers into SPS and PPS. It then regenerates the SDP and pushes it through
     * onSDPChanged each time the encoder emits config data.
     */
    private void processSpecialFrames(MediaFormat format, ByteBuffer spsBuffer, ByteBuffer ppsBuffer) {
    	
    	
    	AppVideoConfig mAppVideoConfig = new AppVideoConfig();
    	mAppVideoConfig.bitrate = format.getInteger(MediaFormat.KEY_BIT_RATE);
    	mAppVideoConfig.fpsSetting = format.getInteger(MediaFormat.KEY_FRAME_RATE);
    	mAppVideoConfig.ifInterval = 2;

        // Skip the 4-byte start code
        spsBuffer.position(4);
        // The position moves are the reason the copies below hold only limit minus 4 bytes.
        // Example: a csd-0 buffer with limit 14 yields a 10-byte SPS.
        ppsBuffer.position(4);


    	
    	SPS = new byte[spsBuffer.limit() - 4];
    	spsBuffer.get(SPS);
    	PPS = new byte[ppsBuffer.limit() - 4];
    	ppsBuffer.get(PPS);
    	
	    
	    
    	VideoSDPHelper vsdp = new VideoSDPHelper(mAppVideoConfig, SPS, PPS);
    	String SDP = vsdp.getSDP();
    	onSDPChanged(SDP);
    }
    
    /**
     * Wraps the bytes in a TBSCI_MediaBlock with MsgSize set to payload length plus 24. The source
     * net ID comes from the site client when one with a VRX net is set, else 0. The block is
     * stamped with the shared presentationTimeUs.
     */
    public void SendRTPFrame(byte[] annexBNal, int mbt)
    {
    	
    	CamSendSettings camSettings = new CamSendSettings();
		camSettings.width = fmtVideo.getInteger(MediaFormat.KEY_WIDTH);
		camSettings.height = fmtVideo.getInteger(MediaFormat.KEY_HEIGHT);
    	
    	TBSCI_MediaBlock mediaBlock = new TBSCI_MediaBlock();
    	mediaBlock.Code = 49;
    	mediaBlock.MsgSize = annexBNal.length + 24;
    	mediaBlock.mediaBuffer = annexBNal;
    	if(mSC!=null && mSC.getMyVRXNet()!=null) {
    		mediaBlock.sourceNetId = mSC.getMyVRXNet().NetID;
    	} else {
    		mediaBlock.sourceNetId = 0;
    	}
    	mediaBlock.sourcePortId = RIOSServerPort.logonAssetId;
    	// Convert microseconds to the 90 kHz RTP clock
    	mediaBlock.timestamp  = (int) ((presentationTimeUs * 90000L) / 1_000_000L);
    	mediaBlock.setNetType(NetTypeCode.NT_VRXGROUP.getValue());
    	mediaBlock.setMediaType(mbt);
    	mAppInterface.Send_MediaBlock(mediaBlock);
    	 
    }
    
    /**
     * Optional; while it is null or has no VRX net, blocks go out with source net ID 0.
     */
    private ISiteClientApi mSC;
    
    public void setSiteClient(ISiteClientApi sc) {
    	mSC = sc;
    }
    
    /**
     * Failures are logged and swallowed, so a send error does not end the video drain loop that
     * calls this.
     */
    public void onSDPChanged(String SDP) {
    	try
    	{
    		mAppInterface.setSDP(SDP);
    	} catch (Exception e) {
			com.cyrevia.log.Log.e(_TAG,"Error Sending SDP: " + e.toString());
			e.printStackTrace();
		}
    	
    }
    
    
    /**
     * Written by drainVideo from MediaCodec.BufferInfo and read by SendRTPFrame to build each
     * block's RTP timestamp.
     */
    long presentationTimeUs = 0;
    
    /**
     * Polls the encoder every 10 ms while recording. Config output yields SPS/PPS, SDP and the
     * video track. Each frame then tries to start the muxer, writes the frame when the muxer has
     * started, and sends it as a media block.
     */
    private void drainVideo() {
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        MediaFormat format;
        ByteBuffer sps = null;
	   	 ByteBuffer pps = null;
        try 
        {
        	while (recording.get()) 
            {
        		int out = videoEnc.dequeueOutputBuffer(info, 10_000);
        		presentationTimeUs = info.presentationTimeUs;
                if (out == MediaCodec.INFO_TRY_AGAIN_LATER) {
        			continue;
                }
        		if ((info.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0) 
                {
                	format = videoEnc.getOutputFormat();
                	sps = format.getByteBuffer("csd-0");
			    	pps = format.getByteBuffer("csd-1");
			    	int width = format.getInteger(MediaFormat.KEY_WIDTH);
			        int height = format.getInteger(MediaFormat.KEY_HEIGHT);
			        
			        
			        processSpecialFrames(format,sps,pps);
			        if (out >= 0) videoEnc.releaseOutputBuffer(out, false);
			        if (isMuxerStarted()) 
                    {
                    	continue;
                    }
                    else {
                    	// MediaMuxer accepts addTrack only before start, which is why this runs
                    	// only while the muxer is not yet started.
                    	setVideoTrackIndex(getMuxer().addTrack(videoEnc.getOutputFormat()));
                        if(getVideoTrackIndex()  == -1) 
                        {
                            Log.e(_TAG,"VideoTrackIndex -1 ");
                        }
                    }
            		continue;           
                }
        		
        		if(recording.get()) {
        			// Only this thread starts the muxer, and only after drainAudio has set the
        			// audio index (unless RECORD_AUDIO is missing); until then, frames are released
        			// below without being written or sent.
        			initMuxer();
        		}
        		
        		// Negative status codes other than try-again carry no buffer to read or release.
        		if(out < 0) {
        			continue;
        		}
        		
        		ByteBuffer outBuf = videoEnc.getOutputBuffer(out);
        		if (outBuf!=null && isMuxerStarted()) 
                {
                    if (info.size > 0) 
                    {	
                        	
                        // Narrows the buffer to the bytes the encoder reported as valid before
                        // copying.
                        outBuf.position(info.offset);
                        outBuf.limit(info.offset + info.size);
                        ByteBuffer bb = ByteBuffer.allocate(info.size);
                        bb.put(outBuf);
                        getMuxer().writeSampleData(getVideoTrackIndex(), bb, info);
                        bb.position(0);
                        byte[] outputBytes = new byte[info.size];
                        bb.get(outputBytes);
                        
                        // NAL unit type follows the 4-byte start code
                        int nalType = outputBytes[4] & 0x1F;
                        // Example: header byte 0x65 gives 0x65 & 0x1F = 5, an IDR slice; 0x41
                        // gives 1, a non-IDR slice.
                        switch (nalType) 
                        {
                            case 1:  Log.i(_TAG, "Type: Non-IDR Slice");break;
                            // Sends the stored parameter sets right before each key frame, so
                            // every key frame follows the data a decoder needs to start from it.
                            case 5:  SendRTPFrame(withStartCode(SPS),4); SendRTPFrame(withStartCode(PPS),4); Log.i(_TAG, "Type: IDR Slice"); break;
                            case 7:  Log.i(_TAG, "SPS (Sequence Parameter Set)"); break;
                            case 8:  Log.i(_TAG, "PPS (Picture Parameter Set)"); break;
                            default: Log.i(_TAG, "Other Type"); 
                            
                        }
                        SendRTPFrame(outputBytes,4);
                    }
                }
                // Every dequeued index is released, whether written or not; otherwise the encoder
                // runs out of output buffers and stalls.
                videoEnc.releaseOutputBuffer(out, false);
                if ((info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) 
                {
                	break;
                }
                
            }
        	
        	videoEnc.flush();
	   } catch (Exception e) {
		  e.printStackTrace();
	   }
        Log.w(_TAG, "VIDEO DRAIN STOPPING ... ");
    	
    }

    /**
     * Unlike the video drain, this adds its track on INFO_OUTPUT_FORMAT_CHANGED and never starts
     * the muxer itself. Audio buffers that arrive before the video thread starts the muxer are
     * released without being written.
     */
    private void drainAudio() {
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        try 
        {
        	while (recording.get()) 
            {
        		int out = audioEnc.dequeueOutputBuffer(info, 10_000);
        		
                if ((out == MediaCodec.INFO_TRY_AGAIN_LATER)) 
                {
                } 
                else if (out == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) 
                {
                    if (!isMuxerStarted()) 
                    {	
                        setAudioTrackIndex(getMuxer().addTrack(audioEnc.getOutputFormat()));
                        if(getAudioTrackIndex()  ==-1) 
                        {
                            Log.e(_TAG,"AudioTrackIndex -1 ");
                        }
                        
                    }
                }	
                else
                {
                	if(out < 0) 
            		{
                		continue;
            		} 
                	
                	ByteBuffer outBuf = audioEnc.getOutputBuffer(out);
                    if (outBuf!=null && isMuxerStarted()) 
                    {
                        if (info.size > 0) 
                        {	
                        	
                            outBuf.position(info.offset);
                            outBuf.limit(info.offset + info.size);
                            // The buffer's position and limit frame exactly the info.offset to
                            // info.offset + info.size bytes that the muxer writes.
                            getMuxer().writeSampleData(getAudioTrackIndex(), outBuf, info);
                            byte[] outputBytes = new byte[info.size];
                            outBuf.position(info.offset);
                            outBuf.get(outputBytes);
                        }
                    }
                    audioEnc.releaseOutputBuffer(out, false);
                    if ((info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) 
                    {
                    	break;
                    }
                    
                }
        		
               
            }
        } catch (Exception e) {
			e.printStackTrace();
		}
    	
    	Log.w(_TAG, "AUDIO DRAIN STOPPING ... ");
    	
	}
    
   

  /**
   * Calling it again does nothing once the muxer has started; it is called only from the video
   * drain thread, so the check and the start are never run by two threads at once.
   */
  private void initMuxer() {
    	
    	if(isMuxerStarted()) 
    	{
    		return;
    	}
        // The muxer can only start once both tracks have been added. Without RECORD_AUDIO
        // startAudioRecord feeds no audio, so no audio track comes and the video track alone starts it.
        boolean noAudio = ActivityCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO)
        		!= PackageManager.PERMISSION_GRANTED;
        if (getVideoTrackIndex() > -1 && (getAudioTrackIndex() > -1 || noAudio)) 
        {
            getMuxer().start();
            setMuxerStarted(true);
        }
    }

  
     
  /**
   * Each lock guards only its own field, so reading two of these fields together is not atomic.
   */
  Object muxObj = new Object();
  Object muxstate = new Object();
  Object videoIndexObj = new Object();
  Object audioIndexObj = new Object();
  
  /**
   * Both drain threads reach the muxer through this getter.
   */
  public MediaMuxer getMuxer() {
  	synchronized(muxObj) {
  		return muxer;	
  	}
  }

  public boolean isMuxerStarted() {
  	synchronized(muxstate) {
  		return muxerStarted;	
  	}
  }

  public void setMuxerStarted(boolean muxerStarted) {
  	synchronized(muxstate) {
  		this.muxerStarted = muxerStarted;	
  	}
  }

  public int getVideoTrackIndex() {
  	synchronized(videoIndexObj) {
  		return videoTrackIndex;
  	}
  }

  public void setVideoTrackIndex(int videoTrackIndex) {
  	synchronized(videoIndexObj) {
  		this.videoTrackIndex = videoTrackIndex;
  	}
  }

  public int getAudioTrackIndex() {
  	synchronized(audioIndexObj) {
  		return audioTrackIndex;	
  	}	
  }

  public void setAudioTrackIndex(int audioTrackIndex) {
  	synchronized(audioIndexObj) {
  		this.audioTrackIndex = audioTrackIndex;	
  	}
  }
  
  

}

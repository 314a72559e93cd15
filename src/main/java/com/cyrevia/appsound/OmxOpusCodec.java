/*
 * Wraps an Android MediaCodec for "audio/3gpp" at 8000 Hz mono. It runs either as an encoder that
 * turns queued 16-bit PCM into encoded frames for an IAudioRecorderHandler, or as a decoder that
 * turns queued encoded blocks into PCM. In synchronous mode a worker thread running run() polls
 * the input queues, fills codec input buffers and drains output. In async mode the MediaCodec
 * callbacks and feedAsyncInput do that work instead. The decoder serves one AudioTransmission at a
 * time through AcquireDecoder and ReleaseDecoder, which pause and resume the worker on a
 * wait/notify monitor, while lock-guarded counters track queued blocks and pending decoder output.
 */
package com.cyrevia.appsound;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaFormat;
import android.os.Environment;
import android.util.Log;

import com.cyrevia.app.interfaces.messages.IAppAudioBlock;
import com.cyrevia.app.protocol.TBSCI_AudioBlock;
import com.cyrevia.sound.AudioStreams;
import com.cyrevia.sound.AudioTransmission;
import com.cyrevia.sound.AudioUtils;
import com.cyrevia.sound.IAudioRecorderHandler;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Locale;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.webrtc.AudioTrack;
import org.webrtc.BuiltinAudioEncoderFactoryFactory;
import org.webrtc.MediaStream;
import org.webrtc.PeerConnection;

public class OmxOpusCodec implements Runnable {

    /**
     * Used to reach AndroidSoundSvc for async playback and passed through to ReleaseDecoder.
     */
    final private Context mContext;

    /**
     * Gates the per-buffer dequeue logs in the enqueue paths.
     */
    private boolean debugLog = false;

    /**
     * Told which transmission is active whenever the decoder is acquired or released.
     */
    AudioStreams mAudioStreams;

    private PeerConnection pc;

    /**
     * These three defaults match GSM_AMR_7950 (7950 bps, 21-byte frames); the constructor replaces
     * all three from codecType via the static lookup methods.
     */
    private int CodecID = GSM_AMR_7950;
    private int BitRate = 7950;
    private int FrameSize = 21;

    /**
     * Fixed for the instance's lifetime: it picks encoder or decoder creation in startCodec, which
     * input queue is used, and which branch of run executes.
     */
    private boolean isEncoding = false;
    /**
     * When true, startCodec registers audioProcessQueue before configure, and run returns at once
     * because the callbacks do the feeding and draining.
     */
    private boolean useAsyncCodec = false;
    /**
     * A zero timeout makes every dequeueInputBuffer/dequeueOutputBuffer call return immediately,
     * so the worker loop polls rather than blocks.
     */
    long timeoutUs = 0;

    /**
     * Copied from the acquired transmission and stamped as the source on each decoded block the
     * worker queues.
     */
    int currentNetId;
    int currentPortId;

    /**
     * Becomes true only at the end of a fully successful startCodec; the enqueue methods refuse
     * work while it is false.
     */
    boolean started = false;
    /**
     * Holds the name of the last audio encoder found by checkAudioCaps.
     */
    public String AudioCodecName = "";

    /**
     * The buffer arrays are filled only in synchronous mode; outputBuffers is replaced when the
     * codec reports INFO_OUTPUT_BUFFERS_CHANGED.
     */
    MediaCodec mCodec = null;
    ByteBuffer[] inputBuffers;
    ByteBuffer[] outputBuffers;
    MediaFormat outputFormat;
    /**
     * Opened only when the constructor gets an output file name; LogBytes appends every decoder
     * input block to it.
     */
    FileOutputStream fosMedia = null;
    boolean saveToFile = false;

    /**
     * Loop exit flag for run, set by stopCodec.
     */
    boolean IsTerminated = false;

    /**
     * PCM input stream
     */
    private ConcurrentLinkedQueue<short[]> mPCMInputQueue = new ConcurrentLinkedQueue<short[]>();

    /**
     * GSM AMR input stream
     */
    private ConcurrentLinkedQueue<byte[]> mGSMInputQueue = new ConcurrentLinkedQueue<byte[]>();

    /**
     * RTP Time stamp
     */
    private final Object oRtpStamp = new Object();
    /**
     * Guarded by oRtpStamp; advanced by one on every GetTimeStamp call.
     */
    private int mRtpTimeStamp = 0;

    /**
     * Multiplier applied in GetTimeStamp; while it stays at its default 0, every timestamp
     * returned is 0.
     */
    long TimestampUnit = 0;

    // Receives encoded audio frames in encoder mode.
    IAudioRecorderHandler inAudioHandler;

    /**
     * Pending decoder outputs: enqueueGsmBuffer adds 4 per block fed, each PCM output taken in run
     * subtracts 1, and run releases the decoder only when this reaches 0.
     */
    int inCount = 0;
    final Object oCount = new Object();
    /**
     * Serializes AcquireDecoder and ReleaseDecoder so two transmissions cannot claim the decoder
     * at once.
     */
    private final Object DecoderLock = new Object();

    /**
     * Number of encoded blocks sitting in mGSMInputQueue; run feeds the codec only while it is
     * positive.
     */
    int inGsmCount = 0;
    final Object oGsmCount = new Object();

    /**
     * When true, every synchronized accessor logs on entry, for tracing lock activity.
     */
    private boolean logSyncLines = false;

    /**
     * mIsPaused is guarded by lockIsPaused, while waitObj is the monitor the worker sleeps on;
     * they are separate so reading the flag never waits behind a sleeping thread.
     */
    private boolean mIsPaused = false;
    private final Object lockIsPaused = new Object();
    private final Object waitObj = new Object();

    String syncobj = "SyncObject";

    boolean isIDLE = true;

    /**
     * Stores the collaborators and derives bit rate and frame size from codecType. If the dump
     * file cannot be opened, the exception is printed and fosMedia stays null, so LogBytes
     * silently writes nothing.
     */
    public OmxOpusCodec(Context ctx, boolean isCodecingMode, boolean isAsync, int codecType, String bitStreamOutFile, AudioStreams astrm, IAudioRecorderHandler recorderHandler) {
        mContext = ctx;
        mAudioStreams = astrm;
        inAudioHandler = recorderHandler;

        isEncoding = isCodecingMode;
        useAsyncCodec = isAsync;
        CodecID = codecType;
        BitRate = getCodecBitrate(codecType);
        FrameSize = getCodecFrameSize(codecType);

        if (bitStreamOutFile != null) {
            File sdPath = Environment.getExternalStorageDirectory();
            File of = new File(sdPath, bitStreamOutFile);
            try {
                fosMedia = new FileOutputStream(of);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
         }
    }

    /**
     * Codec identifiers accepted by the lookup methods below; any other value maps to 0 in all
     * three.
     */
    public static final int OPUS_48000 = 30;

    public static final int GSM_AMR_4750 = 5;
    public static final int GSM_AMR_5150 = 6;
    public static final int GSM_AMR_5900 = 7;
    public static final int GSM_AMR_6700 = 8;
    public static final int GSM_AMR_7400 = 9;
    public static final int GSM_AMR_7950 = 10;
    public static final int GSM_AMR_10200 = 11;
    public static final int GSM_AMR_12200 = 12;


    /**
     * Maps a codec identifier to the bit rate written into KEY_BIT_RATE, for example GSM_AMR_12200
     * gives 12200 and an unknown identifier gives 0.
     */
    public static int getCodecBitrate(int CodecNo) {
        switch (CodecNo) {
            case OPUS_48000:
                return 48000;
            case GSM_AMR_4750:
                return 4750;
            case GSM_AMR_5150:
                return 5150;
            case GSM_AMR_5900:
                return 5900;
            case GSM_AMR_6700:
                return 6700;
            case GSM_AMR_7400:
                return 7400;
            case GSM_AMR_7950:
                return 7950;
            case GSM_AMR_10200:
                return 10200;
            case GSM_AMR_12200:
                return 12200;
            default:
                return 0;
        }
    }

    /**
     * Builds WebRTC objects locally and lets them go out of scope; nothing is stored on this
     * instance.
     */
    public void testPC() {
        MediaStream mediaStream = new MediaStream(0);
        BuiltinAudioEncoderFactoryFactory audioEnc = new BuiltinAudioEncoderFactoryFactory();
        audioEnc.createNativeAudioEncoderFactory();

        AudioTrack at = new AudioTrack(0);
        mediaStream.addTrack(at);
    }

    /**
     * The decoder's max input size is this value times 4, for example 21 * 4 = 84 bytes for
     * GSM_AMR_7950; an unknown identifier yields 0.
     */
    public static int getCodecFrameSize(int CodecNo) {
        /** return size in bytes of one encoded 20 ms frame */
        switch (CodecNo) {
            case OPUS_48000:
                return 480;
            case GSM_AMR_4750:
                return 13;
            case GSM_AMR_5150:
                return 14;
            case GSM_AMR_5900:
                return 16;
            case GSM_AMR_6700:
                return 18;
            case GSM_AMR_7400:
                return 20;
            case GSM_AMR_7950:
                return 21;
            case GSM_AMR_10200:
                return 27;
            case GSM_AMR_12200:
                return 32;
            default:
                return 0;
        }
    }

    /**
     * Returns the per-codec header byte from the table, with 0 for OPUS_48000 and for unknown
     * identifiers.
     */
    public static byte getCodecFrameHeader(int CodecNo) {
        switch (CodecNo) {
            case OPUS_48000:
                return 0x0;
            case GSM_AMR_4750:
                return 0x04;
            case GSM_AMR_5150:
                return 0x0C;
            case GSM_AMR_5900:
                return 0x14;
            case GSM_AMR_6700:
                return 0x1C;
            case GSM_AMR_7400:
                return 0x24;
            case GSM_AMR_7950:
                return 0x2C;
            case GSM_AMR_10200:
                return 0x34;
            case GSM_AMR_12200:
                return 0x3C;
            default:
                return 0;
        }
    }


    /**
     * Callback contract for receiving an SDP string; EncoderEventHandler holds the registered
     * instance.
     */
    public interface OMXEncoderEvents {
        public void onSDPChanged(String sdp);
    }

    /**
     * After a reset, the next GetTimeStamp returns 1 * TimestampUnit; run calls this once before
     * its loop.
     */
    public void ResetTimeStamp() {
        if (this.logSyncLines)
            Log.w("OMX-CODEC", " synchronized - ResetTimeStamp() ");
        synchronized (oRtpStamp) {
            mRtpTimeStamp = 0;
        }
    }

    /**
     * Pre-increments, then multiplies as long, so with a unit of 20000 the third call after a
     * reset returns 60000. In the encoder loop, run takes one stamp per polled array and
     * enqueuePCMAudio takes another per 160-sample chunk, so the counter advances several times
     * per iteration.
     */
    public long GetTimeStamp() {
        synchronized (oRtpStamp) {
            if (this.logSyncLines)
                Log.w("OMX-CODEC", " synchronized - GetTimeStamp() ");

            mRtpTimeStamp++;
            return mRtpTimeStamp * TimestampUnit;
        }
    }

    /**
     * Plain holder of codec settings; the "H264" default for Name is always overwritten by the
     * constructor.
     */
    public static class CodecParams {

        public int Index;
        public String Name = "H264";
        public int VBitRate, Width, Height, FPS;

        public CodecParams(int pIndex, String pName, int pWidth, int pHeight, int pFPS, int pVBitRate) {
            Index = pIndex;
            Name = pName;
            Width = pWidth;
            Height = pHeight;
            FPS = pFPS;
            VBitRate = pVBitRate;
        }
    }


    public OMXEncoderEvents EncoderEventHandler = null;

    /**
     * Worker thread feeding the codec
     */
    Thread codecThread;


    /**
     * Synchronous worker loop: each pass moves at most one input item into the codec and takes at
     * most one output buffer out, then repeats until IsTerminated is set.
     */
    @Override
    public void run() {
        // In async mode the codec callbacks do all the feeding and reading.
        if (useAsyncCodec) return;
        ResetTimeStamp();

        while (!IsTerminated) {

            try {
                if (this.isEncoding) {
                    // Blocks here while paused, for example after ReleaseDecoder, until
                    // SetPaused(false) or stopCodec wakes the thread.
                    if (IsPaused()) {
                        PauseCodecThread();
                    }

                    short[] aBuf = this.mPCMInputQueue.poll();
                    if (aBuf != null) {
                        this.enqueuePCMAudio(aBuf, GetTimeStamp());
                    }

                    // Draining runs on every pass even when no input was fed, so output produced
                    // earlier still reaches the handler.
                    byte[] zBuf = getGsmAmrOutput();
                    if (zBuf != null) {
                        inAudioHandler.OnAudioCapture(zBuf, this.CodecID);
                    }
                } else {
                    // decoder side
                    if (IsPaused()) {
                        PauseCodecThread();
                    }

                    // Feeds only when the counter says a block is queued, which avoids taking a
                    // codec input buffer with nothing to put in it.
                    int n = getGsmCount();
                    if (n > 0) {
                        this.enqueueGsmBuffer(GetTimeStamp());
                    }

                    byte[] pcmBuf = getPCMOutputBuffer();
                    if (pcmBuf != null) {
                        // One decoded PCM buffer is consumed, so the pending-output count drops by
                        // one.
                        decCount();
                        // Decoded PCM bytes are converted to mu-law by AudioUtils before they are
                        // wrapped in a block.
                        byte[] ulawBuf = AudioUtils.pcm2mulaw(pcmBuf);
                        TBSCI_AudioBlock ablk = new TBSCI_AudioBlock();
                        ablk.audioCodec = 0;
                        ablk.audioBuffer = ulawBuf;

                        ablk.Code = 33;
                        // The size is a fixed 17 plus the payload, for example a 160-byte mu-law
                        // payload gives 177.
                        ablk.MsgSize = 17 + ulawBuf.length;

                        ablk.sourceNetId = currentNetId;
                        ablk.sourcePortId = currentPortId;

                        this.getCurrentTransmission().queueBlock(ablk);
                    }

                    // Releases only when the transmission allows it, no decoder output is pending
                    // and no encoded block is left queued; the release then pauses this loop at
                    // its next pass.
                    if (this.getCurrentTransmission() != null && getCurrentTransmission().CanRelease() && this.getCount() == 0 && getGsmCount() == 0) {
                        logCount();
                        this.ReleaseDecoder(mContext,this.getCurrentTransmission());
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Guarded by oCount; AcquireDecoder calls this before it moves a new transmission's blocks in.
     */
    public void resetCount() {
        synchronized (oCount) {
            if (this.logSyncLines)
                Log.w("OMX-CODEC", " synchronized - resetCount() ");

            inCount = 0;
        }
    }

    /**
     * Adds i rather than 1 because enqueueGsmBuffer counts 4 expected outputs per fed block.
     */
    private void incCount(int i) {
        synchronized (oCount) {
            if (this.logSyncLines)
                Log.w("OMX-CODEC", " synchronized - incCount() ");

            inCount += i;
        }
    }

    private void decCount() {
        synchronized (oCount) {
            if (this.logSyncLines)
                Log.w("OMX-CODEC", " synchronized - decCount() ");

            inCount--;
        }
    }

    public int getCount() {
        synchronized (oCount) {
            if (this.logSyncLines)
                Log.w("OMX-CODEC", " synchronized - getCount() ");

            return inCount;
        }
    }

    /**
     * Each counter change is made under oGsmCount and mirrors an add or poll on mGSMInputQueue.
     */
    private void incGsmCount() {
        synchronized (oGsmCount) {
            if (this.logSyncLines)
                Log.w("OMX-CODEC", " synchronized - incGsmCount() ");

            this.inGsmCount++;
        }
    }

    private void decGsmCount() {
        synchronized (oGsmCount) {
            if (this.logSyncLines)
                Log.w("OMX-CODEC", " synchronized - decGsmCount() ");

            this.inGsmCount--;
        }
    }

    public int getGsmCount() {
        synchronized (oGsmCount) {
            if (this.logSyncLines)
                Log.w("OMX-CODEC", " synchronized - getGsmCount() ");

            return inGsmCount;
        }
    }


    /**
     * Debug aid reporting the pending-output count at release time.
     */
    public void logCount() {
        Log.d("OMX-CODEC", String.format("Decoder has %d pending frames to process.", this.getCount()));
    }

    /**
     * Optimistic locking of Stream once it is acquired.
     *
     * @param ctx
     * @param at
     * @return this codec, or null if it is already used by another transmission
     */
    public OmxOpusCodec AcquireDecoder(Context ctx, AudioTransmission at) {
        // A free decoder is claimed for the given transmission and returns this. If it is already
        // claimed, it returns this only when the caller has the same source net and port IDs, so a
        // repeat request from the same stream succeeds and any other stream gets null.
        synchronized (DecoderLock) {
            AudioTransmission at0 = this.getCurrentTransmission();
            if (this.logSyncLines)
                Log.w("OMX-CODEC", " synchronized - AcquireDecoder() ");

            if (at0 == null) {
                /**
                 * /////////////////////////////////////////////////////////////////////////////////
                 * //  Claims to Decoders  Resources
                 * /////////////////////////////////////////////////////////////////////////////////
                 */

                Log.d("AudioStreams", "Requesting a Decoder ..");
                Log.w("OMX-CODEC", String.format(" --> ACQUIRING DECODER FOR: %s ", at.toString()));

                // The pending-output count is cleared only when the decoder is claimed.
                resetCount();
                // The codec and AudioStreams are both told of the new owner while DecoderLock is
                // held, so a concurrent ReleaseDecoder cannot interleave.
                this.setCurrentTransmission(at);
                mAudioStreams.setActiveTransmission(at);

                currentNetId = at.sourceNetId;
                currentPortId = at.sourcePortId;

                // move the transmission's queued blocks into the decoder
                Log.w("OMX-CODEC",String.format(" --> Moving at.CodecQueue into Decoder: %d blocks.",  at.getCodecQueueSize()));
                // Drains blocks that piled up on the transmission before it had a decoder, in
                // queue order, decrementing the transmission's size counter once per block moved.
                IAppAudioBlock ab = null;
                do {
                    ab = at.codecQueue.poll();
                    if (ab != null) {
                        at.decCodecQSize();
                        this.queueGSMAudioBuffer(ab);
                    }
                } while (ab != null);

                // Unpausing notifies the worker, which may be sleeping in PauseCodecThread.
                this.SetPaused(false);
                return this;
            } else {
                if (at.sourceNetId == at0.sourceNetId && at.sourcePortId == at0.sourcePortId) {
                    return this;
                } else {
                    return null;
                }
            }
        }
    }

    /**
     * Clears ownership on this codec, on AudioStreams and on the transmission, then sets the pause
     * flag so the worker sleeps at its next check. run calls this with the current transmission
     * once all its output has been consumed.
     */
    public void ReleaseDecoder(Context ctx, AudioTransmission at) {
        synchronized (DecoderLock) {
            if (this.logSyncLines)
                Log.w("OMX-CODEC", " synchronized - ReleaseDecoder() ");

            Log.w("OMX-CODEC", String.format(" --> RELEASING DECODER FOR: %s ", at.toString()));
            this.setCurrentTransmission(null);
            mAudioStreams.setActiveTransmission(null);
            at.setStrmDecoder(null);
            this.SetPaused(true);
        }
    }

    /**
     * Called in the wrong mode, it only logs an error and still queues the array; it always
     * returns true. In async mode, feeding is attempted at once.
     */
    public boolean queuePCMAudioBuffer(short[] pcmBuffer) {
        if (!isEncoding) {
            Log.e("OMX-CODEC", "Invalid OmxAmrOperation for Encoder Mode.");
        }
        mPCMInputQueue.add(pcmBuffer);
        if (useAsyncCodec) feedAsyncInput();
        Log.w("OMX-CODEC", String.format("%s Input Queue size: %d", (isEncoding ? "Encoder" : "Decoder"), mPCMInputQueue.size()));
        return true;
    }


    /**
     * Queues a GSM AMR block for decoding
     *
     * @param ab
     * @return
     */
    public boolean queueGSMAudioBuffer(IAppAudioBlock ab) {
        // A mode or source-port mismatch is only logged; the block is queued regardless. The raw
        // bytes are also appended to the dump file if one is open.
        if (isEncoding) Log.e("OMX-CODEC", "Invalid OmxAmrOperation for Decoder Mode.");
        if (this.currentPortId != ab.getSourcePort()) {
            Log.w("OMX-CODEC", "queueGsmAudioBuffer mismatch current Stream. ");
        }
        LogBytes(ab.getAudioBuffer());
        this.mGSMInputQueue.add(ab.getAudioBuffer());
        // The counter is raised after the add, so run never sees a positive count before the block
        // is in the queue.
        this.incGsmCount();
        if (useAsyncCodec) feedAsyncInput();
        return true;
    }


    /**
     * Starts the codec worker thread
     */
    public void StartCodecThread() {
        // The name reflects the mode. startCodec calls this only in async mode, where run returns
        // immediately, so the synchronous worker has to be started by a caller.
        codecThread = new Thread(this);

        if (this.isEncoding)
            codecThread.setName("AMR Encoder Thread");
        else
            codecThread.setName("AMR Decoder Thread");

        codecThread.start();
    }

    /**
     * Splits the samples into 160-sample chunks by integer division: 480 samples give 3 chunks,
     * and 500 samples also give 3, so the last 20 samples are not queued. A chunk with no free
     * codec buffer is skipped with an error log, and the method still returns true.
     */
    public boolean enqueuePCMAudio(short[] audioData, long frameNo) {
        if (!started) {
            Log.e("OMX-CODEC", "enqueuePCMAudio Codec not started");
            return false;
        }

        int nbufs = audioData.length / 160;
        Log.e("OMX-CODEC", String.format("enqueuePCMAudio splitting audioData[%d] into %d buffers of 160 samples each.", audioData.length, nbufs));
        for (int nb = 0; nb < nbufs; nb++) {
            int offset = (nb * 160);
            int inputBufferIndex = mCodec.dequeueInputBuffer(timeoutUs);
            if (debugLog)
                Log.w("OMX-CODEC", String.format("dequeInputBuffer returned %d", inputBufferIndex));

            if (inputBufferIndex >= 0) {
                // Clearing resets position to 0 so the chunk is written from the buffer start.
                inputBuffers[inputBufferIndex].clear();
                for (int i = offset; i < offset + 160; i++)
                    inputBuffers[inputBufferIndex].putShort(audioData[i]);

                long presentationTimeUs = GetTimeStamp();
                // After 160 putShort calls the position is 320, which is the byte length handed to
                // the codec.
                int len = inputBuffers[inputBufferIndex].position();
                mCodec.queueInputBuffer(inputBufferIndex, 0, len, presentationTimeUs, 0);
            } else {
                Log.e("OMX-CODEC", "enqueuePCMAudio Failed to acquire buffer for enqueueBuffer()");
            }
        }
        return true;
    }


    /**
     * Non-blocking read of one decoded buffer: it copies bi.size bytes starting at bi.offset, then
     * releases the codec buffer. On buffers-changed or format-changed it refreshes the cached
     * state and returns null, as it also does when no output is ready.
     */
    public byte[] getPCMOutputBuffer() {
        if (mCodec == null) return null;
        MediaCodec.BufferInfo bi = new MediaCodec.BufferInfo();
        int outputBufferIndex = mCodec.dequeueOutputBuffer(bi, timeoutUs);
        if (outputBufferIndex >= 0) {
            byte[] buf = new byte[bi.size];
            outputBuffers[outputBufferIndex].position(bi.offset);

            outputBuffers[outputBufferIndex].get(buf, 0, bi.size);

            mCodec.releaseOutputBuffer(outputBufferIndex, false);

            return buf;
        } else if (outputBufferIndex == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
            Log.w("OMX-CODEC", "INFO_OUTPUT_BUFFERS_CHANGED");
            outputBuffers = mCodec.getOutputBuffers();
        } else if (outputBufferIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
            //Subsequent data will conform to new format.
            Log.w("OMX-CODEC", "INFO_OUTPUT_FORMAT_CHANGED");
            outputFormat = mCodec.getOutputFormat();
        }
        return null;
    }


    /////////////////////////////////////////////////////////////////////////////////////////////////////
    // Pausing & Resuming of the codec thread.
    /////////////////////////////////////////////////////////////////////////////////////////////////////
    private boolean IsPaused() {
        synchronized (lockIsPaused) {
            if (this.logSyncLines)
                Log.w("OMX-CODEC", " synchronized - IsPaused() ");

            return mIsPaused;
        }
    }

    /**
     * The flag is written under lockIsPaused, and only an unpause notifies, taking waitObj after
     * the flag lock is released.
     */
    public void SetPaused(boolean t) {
        synchronized (lockIsPaused) {
            if (this.logSyncLines)
                Log.w("OMX-CODEC", " synchronized - SetPaused() ");

            mIsPaused = t;
        }
        if (!t) {
            ResumeCodecThread();
        }
    }

    /**
     * Wakes a single thread waiting on waitObj; only the worker waits there.
     */
    public void ResumeCodecThread() {
        synchronized (waitObj) {
            waitObj.notify();
        }
    }

    /**
     * The flag is rechecked while waitObj is held, and ResumeCodecThread needs waitObj to notify,
     * so an unpause between the check and the wait cannot be missed. A wake-up from any cause
     * returns here, and run checks the flag again on its next pass.
     */
    public void PauseCodecThread() {
        synchronized (waitObj) {
            try {
                if (IsPaused()) {
                    waitObj.wait();
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Appends and flushes each block so the dump stays complete even if the process ends abruptly;
     * write errors are logged and ignored.
     */
    private void LogBytes(byte[] buf) {
        try {
            if (fosMedia != null) {
                fosMedia.write(buf);
                fosMedia.flush();
            }
        } catch (IOException ex) {
            Log.e("OMX", "error writing omx.bin");
            ex.printStackTrace();
        }
    }

    /**
     * Gets a codec input buffer first, then takes the next encoded block, copies it whole and
     * queues it with a fresh timestamp. It returns true only when a block was actually fed; it
     * returns false when the codec is not started, no buffer is free or the queue is empty.
     */
    public boolean enqueueGsmBuffer(long frameNo) {

        if (!started) return false;

        if (debugLog)
            Log.w("OMX-CODEC", "dequeInputBuffer ..");

        int inputBufferIndex = mCodec.dequeueInputBuffer(timeoutUs);

        if (debugLog)
            Log.w("OMX-CODEC", String.format("dequeInputBuffer returned %d", inputBufferIndex));

        if (inputBufferIndex >= 0) {
            byte[] buffer = this.mGSMInputQueue.poll();

            if (buffer != null) {
                this.decGsmCount();

                inputBuffers[inputBufferIndex].clear();
                inputBuffers[inputBufferIndex].put(buffer, 0, buffer.length);

                long presentationTimeUs = GetTimeStamp();
                mCodec.queueInputBuffer(inputBufferIndex, 0, buffer.length, presentationTimeUs, 0);

                // Adds 4 pending outputs per fed block, so four getPCMOutputBuffer results must be
                // consumed before the count returns to zero for it.
                this.incCount(4);
                return true;
            }
        } else {
            if (this.debugLog)
                Log.e("OMX-CODEC", "MediaCodec Failed to acquire buffer for enqueueBuffer()" + Integer.toString(inputBufferIndex));
        }
        return false;
    }


    /**
     * Encoder-side counterpart of getPCMOutputBuffer, with the same copy, release and status
     * handling, returning one encoded frame or null.
     */
    public byte[] getGsmAmrOutput() {
        // Read BufferInfo
        if (mCodec == null) return null;

        MediaCodec.BufferInfo bi = new MediaCodec.BufferInfo();
        int outputBufferIndex = mCodec.dequeueOutputBuffer(bi, timeoutUs);
        if (outputBufferIndex >= 0) {
            byte[] buf = new byte[bi.size];

            // Seek to the start of the valid data:
            outputBuffers[outputBufferIndex].position(bi.offset);

            // Actually read it into the byte-array:
            outputBuffers[outputBufferIndex].get(buf, 0, bi.size);

            mCodec.releaseOutputBuffer(outputBufferIndex, false);

            return buf;
        } else if (outputBufferIndex == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
            Log.w("OMX-CODEC", "INFO_OUTPUT_BUFFERS_CHANGED");
            outputBuffers = mCodec.getOutputBuffers();
        } else if (outputBufferIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
            //Subsequent data will conform to new format.
            Log.w("OMX-CODEC", "INFO_OUTPUT_FORMAT_CHANGED");
            outputFormat = mCodec.getOutputFormat();
        }
        return null;
    }

    public void SetEndOfStreamMarker() {
    }

    /**
     * Detecting  Codec  Types
     */
    public String checkAudioCaps() {
        StringBuilder sbCaps = new StringBuilder();
        sbCaps.append("Audio Capabilities");
        sbCaps.append("\r\n");
        sbCaps.append("=====================");

        try {

            for (int i = 0; i < MediaCodecList.getCodecCount(); i++) {
                MediaCodecInfo mci = MediaCodecList.getCodecInfoAt(i);

                String[] mimes = mci.getSupportedTypes();
                for (int m = 0; m < mimes.length; m++) {
                    if (mci.isEncoder()) {
                        if (mimes[m].startsWith("audio")) {
                            String s = String.format(Locale.US, "CodecName: %s  for %s IsEncoder: %s ", mci.getName(), mimes[m], mci.isEncoder() ? "Yes" : "No");
                            sbCaps.append(s);
                            sbCaps.append("\n");
                            Log.w("VIDEO_AAC", s);
                            mci.getCapabilitiesForType(mimes[m]);
                            AudioCodecName = mci.getName();
                            break;
                        }
                    }
                }
            }
            Log.d("OMX-CODEC", sbCaps.toString());
        } catch (Exception ex) {
            Log.e("OMX-CODEC", "Error while detecting codec Caps. ");
            ex.printStackTrace();
            sbCaps.append(ex.toString());
        }
        return sbCaps.toString();
    }


    public boolean IsStarted() {
        return started;
    }
    public boolean IsSending() {
        return isEncoding;
    }

    /**
     * Creates, configures and starts the codec
     */
    public boolean startCodec(int maxInSize) {
        started = false;
        try {
            this.checkAudioCaps();

            if (this.isEncoding) {
                this.mCodec = MediaCodec.createEncoderByType("audio/3gpp");
                maxInSize = 1280;
            } else {
                this.mCodec = MediaCodec.createDecoderByType("audio/3gpp");
                maxInSize = getCodecFrameSize(CodecID) * 4;
            }
            MediaFormat format = new MediaFormat();
            format.setString(MediaFormat.KEY_MIME, "audio/3gpp");
            format.setInteger(MediaFormat.KEY_SAMPLE_RATE, 8000);
            format.setInteger(MediaFormat.KEY_CHANNEL_COUNT, 1);
            format.setInteger(MediaFormat.KEY_MAX_INPUT_SIZE, maxInSize);
            format.setInteger(MediaFormat.KEY_BIT_RATE, this.BitRate);

            if (this.useAsyncCodec){
                // MediaCodec requires the callback to be set before configure for asynchronous
                // operation, so this step must stay ahead of configure.
                this.mCodec.setCallback(this.audioProcessQueue);
            }

            if (this.isEncoding) {
                this.mCodec.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
            } else {
                this.mCodec.configure(format, null, null, 0);
            }

            // start the codec
            this.mCodec.start();

            // In sync mode the buffer arrays are cached here for the index-based access in the
            // enqueue and drain methods.
            this.outputFormat = mCodec.getOutputFormat();
            if (!useAsyncCodec) {
                this.inputBuffers = mCodec.getInputBuffers();
                this.outputBuffers = mCodec.getOutputBuffers();
            } else {
                this.StartCodecThread();
            }

            this.inIndex = 0;

            this.started = true;
        } catch (Exception ex) {
            Log.e("OMX-CODEC", ex.toString());
            ex.printStackTrace();
        }

        return started;
    }

    /**
     * Sets the terminate flag, then unpauses so a worker sleeping in PauseCodecThread wakes, sees
     * the flag and leaves its loop. Only after that is the codec stopped and released.
     */
    public void stopCodec() {
        if (fosMedia != null) {
            try {
                fosMedia.flush();
                fosMedia.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        IsTerminated = true;
        SetPaused(false);

        if (fosMedia != null) {
            try {
                fosMedia.flush();
                fosMedia.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        stopAudioCodec();
    }

    /**
     * Clearing the free indices stops indices from the released codec being paired with input
     * later; a failure while stopping is only logged.
     */
    public void stopAudioCodec() {
        try {
            if (mCodec != null) {
                mCodec.stop();
                mCodec.release();
                mCodec = null;
                mFreeInputIndices.clear();
            }
        } catch (Exception ex) {
            Log.e("OMX-CODEC", "Failed to Stop Audio Codec");
        }
    }

    int inIndex = 0;

    /**
     * Input buffer indices reported by onInputBufferAvailable that are still waiting for data, in
     * arrival order.
     */
    private final ConcurrentLinkedQueue<Integer> mFreeInputIndices = new ConcurrentLinkedQueue<Integer>();

    /**
     * Pairs free async input buffers with queued input, in arrival order.
     */
    private synchronized void feedAsyncInput() {
        Integer index;
        // The queue is tested before an index is polled, so a free index is never taken and
        // dropped when there is no data to put in it.
        while ((isEncoding ? !mPCMInputQueue.isEmpty() : !mGSMInputQueue.isEmpty())
                && (index = mFreeInputIndices.poll()) != null) {
            if (isEncoding) {
                SetInputBuffer(mPCMInputQueue.poll(), index);
            } else {
                byte[] buffer = mGSMInputQueue.poll();
                decGsmCount();
                ByteBuffer ib = mCodec.getInputBuffer(index);
                ib.clear();
                ib.put(buffer, 0, buffer.length);
                mCodec.queueInputBuffer(index, 0, buffer.length, GetTimeStamp(), 0);
            }
        }
    }

    /**
     * Writes the whole PCM array without chunking, so the queued length is twice the sample count,
     * for example 320 bytes for 160 samples.
     */
    private void SetInputBuffer(short[] aBuf, int index) {
        ByteBuffer buffer = mCodec.getInputBuffer(index);
        buffer.clear();

        for (int i = 0; i < aBuf.length; i++) {
            buffer.putShort(aBuf[i]);
        }

        long presentationTimeUs = GetTimeStamp();

        int len = buffer.position();
        mCodec.queueInputBuffer(index, 0, len , presentationTimeUs, 0);
    }

    /**
     * Async codec callbacks: hands encoded blocks to the recorder handler while encoding,
     * plays decoded PCM otherwise.
     */
    private MediaCodec.Callback audioProcessQueue = new MediaCodec.Callback() {
        @Override
        public void onInputBufferAvailable(MediaCodec codec, int index) {
            Log.i("OMX-CODEC", String.format("onInputBufferAvailable #%d", index));
            mFreeInputIndices.add(index);
            feedAsyncInput();
        }

        @Override
        public void onOutputBufferAvailable(MediaCodec codec, int index, MediaCodec.BufferInfo bi) {
            Log.i("OMX-CODEC", String.format("onOutputBufferAvailable #%d", index));

            ByteBuffer oBuf = mCodec.getOutputBuffer(index);
            byte[] buf = new byte[bi.size];

            // Seek to the start of the valid data:
            oBuf.position(bi.offset);

            // Actually read it into the byte-array:
            oBuf.get(buf, 0, bi.size);

            // The codec buffer is released before delivery, so a slow handler or playback does not
            // hold it.
            mCodec.releaseOutputBuffer(index, false);

            if (isEncoding) {
                // Notify
                inAudioHandler.OnAudioCapture(buf, CodecID);
            } else {
                 // In async decoding, PCM goes straight to playback instead of through a
                 // transmission block as in run.
                 AndroidSoundSvc.getInstance(mContext).playPCMAudioBuffer(buf);
            }
        }

        @Override
        public void onError(MediaCodec codec, MediaCodec.CodecException e) {
            Log.e("OMX-CODEC", "onError: " + e.toString());
            e.printStackTrace();
        }

        @Override
        public void onOutputFormatChanged(MediaCodec codec, MediaFormat format) {
            Log.w("OMX-CODEC", "onOutputFormatChanged: " + format.toString());
        }
    };


    /**
     * The value after the "GSM In-Queue size" label is the pending-output counter from getCount.
     */
    public void logStatus() {
        StringBuilder sb = new StringBuilder();

        if (isEncoding) {
            sb.append("OMX Encoder ");
        } else {
            sb.append("OMX Decoder ");
        }

        if (mCodec != null) {
            sb.append("mCodec is set");
        }
        sb.append("  PCM In-Queue size: ");
        sb.append(this.mPCMInputQueue.size());

        sb.append("  GSM In-Queue size: ");
        sb.append(this.getCount());

        Log.w("OMX-CODEC", sb.toString());
    }

    /**
     * Guards currentTransmission, which the worker, AcquireDecoder and ReleaseDecoder read and
     * write from different threads.
     */
    private final Object lockCurrentTrans = new Object();

    public AudioTransmission getCurrentTransmission() {
        synchronized (lockCurrentTrans) {
            if (this.logSyncLines)
                Log.w("OMX-CODEC", " synchronized (getCurrentTransmission)  ");
            return currentTransmission;
        }
    }

    public void setCurrentTransmission(AudioTransmission currentTransmission) {
        synchronized (lockCurrentTrans) {
            if (this.logSyncLines)
                Log.w("OMX-CODEC", " synchronized (setCurrentTransmission)  ");

            this.currentTransmission = currentTransmission;
        }
    }

    private AudioTransmission currentTransmission;

    /**
     * Logs every byte as a signed decimal value followed by a space, under the given tag.
     */
    public void dumpBuffer(byte[] buffer, String debug) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < buffer.length; i++) {
            sb.append(buffer[i]);
            sb.append(" ");
        }
        Log.w(debug, sb.toString());
    }
}

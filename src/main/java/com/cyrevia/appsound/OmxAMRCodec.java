/*
 * Wraps an Android MediaCodec Opus codec that works either as an encoder or as a decoder. As an
 * encoder it turns queued 16-bit PCM arrays into compressed frames for an IAudioRecorderHandler;
 * as a decoder it turns queued compressed frames from one AudioTransmission into mu-law blocks
 * queued back on that transmission. In synchronous mode, startCodec starts a thread whose run loop
 * polls the input queues, fills codec input buffers and drains output buffers with zero timeouts;
 * in asynchronous mode a MediaCodec.Callback does that work. AcquireDecoder claims the decoder for
 * one source net/port pair, and the loop calls ReleaseDecoder once the transmission allows release
 * and both pending counters reach zero. Pausing blocks the loop on a wait object until
 * SetPaused(false) or stopCodec wakes it, and small separate locks guard the timestamp, the
 * counters, the pause flag and the current transmission.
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
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Locale;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.webrtc.AudioTrack;
import org.webrtc.BuiltinAudioEncoderFactoryFactory;
import org.webrtc.MediaStream;
import org.webrtc.PeerConnection;

public class OmxAMRCodec implements Runnable {

    /**
     * Codec ids used as keys by the three static lookup methods below; any id not listed there
     * maps to 0 in each of them.
     */
    public static final int OPUS_48000 = 30;
    public static final int GSM_FR = 1;
    public static final int GSM_AMR_4750 = 5;
    public static final int GSM_AMR_5150 = 6;
    public static final int GSM_AMR_5900 = 7;
    public static final int GSM_AMR_6700 = 8;
    public static final int GSM_AMR_7400 = 9;
    public static final int GSM_AMR_7950 = 10;
    public static final int GSM_AMR_10200 = 11;
    public static final int GSM_AMR_12200 = 12;

    /**
     * The constructor stores only Index, Name and VBitRate, so Width, Height and FPS keep their
     * default of 0.
     */
    public static class CodecParams {
        public CodecParams(int pIndex, String pName, int pWidth, int pHeight, int pFPS, int pVBitRate) {
            Index = pIndex;
            Name = pName;
            VBitRate = pVBitRate;
        }

        public int Index;
        public String Name = "H264";
        public int Width;
        public int Height;
        public int FPS;
        public int VBitRate;
    }

// --------------------------------

    private final Context mContext;
    private boolean debugLog = false;
    private PeerConnection pc;

    /**
     * Maps a codec id to the bit rate the constructor stores in BitRate and startCodec passes as
     * KEY_BIT_RATE; for example GSM_AMR_7950 (id 10) gives 7950, and an unknown id gives 0.
     */
    public static int getCodecBitrate(int codecID) {
        switch (codecID) {
            case GSM_AMR_4750:         return 4750;
            case GSM_AMR_5150:         return 5150;
            case GSM_AMR_5900:         return 5900;
            case GSM_AMR_6700:         return 6700;
            case GSM_AMR_7400:         return 7400;
            case GSM_AMR_7950:         return 7950;
            case GSM_AMR_10200:     return 10200;
            case GSM_AMR_12200:     return 12200;
            case OPUS_48000:        return 48000;
            default:
                    return 0;
        }
    }

    /**
     * Builds a WebRTC MediaStream holding one AudioTrack and creates a native encoder factory;
     * none of these objects is kept after the method returns.
     */
    public void testPC() {

        MediaStream mediaStream = new MediaStream(0);

        BuiltinAudioEncoderFactoryFactory audioEnc = new BuiltinAudioEncoderFactoryFactory();
        audioEnc.createNativeAudioEncoderFactory();

        AudioTrack at = new AudioTrack(0);

        mediaStream.addTrack(at);
    }

    /**
     * Frame size per codec id; startCodec multiplies it by four for the decoder's maximum input
     * size, so GSM_AMR_7950 gives 21 * 4 = 84 bytes and OPUS_48000 gives 1276 * 4 = 5104.
     */
    public static int getCodecFrameSize(int codecID) {
        switch (codecID) {
            case GSM_AMR_4750:         return 13;
            case GSM_AMR_5150:         return 14;
            case GSM_AMR_5900:         return 16;
            case GSM_AMR_6700:         return 18;
            case GSM_AMR_7400:         return 20;
            case GSM_AMR_7950:         return 21;
            case GSM_AMR_10200:     return 27;
            case GSM_AMR_12200:     return 32;

            case OPUS_48000:        return 1276;
            default:
                return 0;
        }
    }

    /**
     * Returns a fixed header byte per AMR rate; OPUS_48000 and unknown ids fall through to 0.
     */
    public static byte getCodecFrameHeader(int codecID) {
        switch (codecID) {
            case GSM_AMR_4750:         return 4;
            case GSM_AMR_5150:         return 12;
            case GSM_AMR_5900:         return 20;
            case GSM_AMR_6700:         return 28;
            case GSM_AMR_7400:         return 36;
            case GSM_AMR_7950:         return 44;
            case GSM_AMR_10200:     return 52;
            case GSM_AMR_12200:     return 60;
            default:
                return 0;
        }
    }

// -----------------------------
    private int CodecID = GSM_AMR_7950;
    /**
     * These defaults match GSM_AMR_7950 and are replaced by the constructor from its codecID
     * argument.
     */
    private int BitRate = 7950;
    private int FrameSize = 21;

    private boolean isEncoding = false;
    private boolean useAsyncCodec = false;

    /**
     * A zero timeout makes every dequeueInputBuffer and dequeueOutputBuffer call return at once,
     * so the run loop polls without blocking and a busy or empty codec just yields a negative
     * index.
     */
    long timeoutUs = 0;

    /**
     * Set true only at the end of a successful startCodec; both enqueue methods refuse work while
     * it is false.
     */
    boolean started = false;
    public String AudioCodecName = "";
    MediaCodec mCodec = null;
    MediaFormat outputFormat;

    FileOutputStream fosMedia = null;
    boolean saveToFile = false;

    /**
     * Source net and port recorded by AcquireDecoder; they are stamped on every decoded block and
     * compared by queueGSMAudioBuffer.
     */
    int currentNetId;
    int currentPortId;
    /**
     * Loop exit flag for run, set by stopCodec.
     */
    boolean IsTerminated = false;

    // Input and output buffer arrays
    ByteBuffer[] inputBuffers;

    /**
     * Filled only in synchronous mode and refreshed whenever the codec reports
     * INFO_OUTPUT_BUFFERS_CHANGED.
     */
    ByteBuffer[] outputBuffers;
    /**
     * Encoder input, filled by queuePCMAudioBuffer and drained one array at a time by the run loop
     * or by the async callback.
     */
    private ConcurrentLinkedQueue<short[]> mPCMInputQueue = new ConcurrentLinkedQueue<short[]>();
    /**
     * Decoder input; its length is tracked separately in inGsmCount, which the release check in
     * run relies on.
     */
    private ConcurrentLinkedQueue<byte[]> mGSMInputQueue = new ConcurrentLinkedQueue<byte[]>();
    private final Object oRtpStamp = new Object();
    /**
     * Tick counter multiplied by TimestampUnit to form presentation times.
     */
    private int mRtpTimeStamp = 0;
    long TimestampUnit = 0;
    Thread codecThread;
    /**
     * Pending decoder output: enqueueGsmBuffer adds 4 per frame fed to the codec and run subtracts
     * 1 per PCM buffer received, and release waits for this to reach zero.
     */
    int inCount = 0;
    final Object oCount = new Object();
    private final Object DecoderLock = new Object();
    int inGsmCount = 0;
    final Object oGsmCount = new Object();
    private boolean logSyncLines = false;
    private boolean mIsPaused = false;
    private final Object lockIsPaused = new Object();
    private final Object waitObj = new Object();

    /**
     * Bit rate and frame size are derived from codecID here. A null logFileName disables the raw
     * frame log; if the file cannot be opened the error is printed and fosMedia stays null, so
     * LogBytes does nothing.
     */
    public OmxAMRCodec(Context ctx, boolean encodeMode, boolean asyncMode, int codecID, String logFileName, AudioStreams astrm, IAudioRecorderHandler recorderHandler) {
        mContext = ctx;
        mAudioStreams = astrm;

        isEncoding = encodeMode;
        useAsyncCodec = asyncMode;

        CodecID = codecID;
        BitRate = getCodecBitrate(codecID);
        FrameSize = getCodecFrameSize(codecID);

        if (logFileName != null) {
            File sdPath = Environment.getExternalStorageDirectory();
            File of = new File(sdPath, logFileName);
            try {
                fosMedia = new FileOutputStream(of);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
        }

        inAudioHandler = recorderHandler;
    }

    public void ResetTimeStamp() {
        if (logSyncLines)
            Log.w("OMX-CODEC", " synchronized - ResetTimeStamp() ");

        synchronized (oRtpStamp) {
            mRtpTimeStamp = 0;
        }
    }

    String syncobj = "SyncObject";

    /**
     * Pre-increments, so the first call after a reset returns 1 * TimestampUnit. Each caller
     * consumes a tick: in encoder mode run takes tick 1 for its frameNo argument, and a buffer
     * split into two blocks then uses ticks 2 and 3.
     */
    public long GetTimeStamp() {
        synchronized (oRtpStamp) {
            if (logSyncLines)
                Log.w("OMX-CODEC", " synchronized - GetTimeStamp() ");
            mRtpTimeStamp++;
            return mRtpTimeStamp * TimestampUnit;
        }
    }

    @SuppressWarnings("deprecation")
    @Override
    public void run() {

        // Restarts the tick counter each time the codec thread starts.
        ResetTimeStamp();

        while (!IsTerminated) {
            try {
                if (isEncoding) {
                    // Checked before any polling, so a paused or released codec blocks here
                    // instead of spinning on empty queues.
                    if (IsPaused()) {
                        PauseCodecThread();
                    }

                    // At most one PCM array is fed per pass, but output is drained on every pass,
                    // so frames from earlier input still reach the handler when nothing new
                    // arrives.
                    short[] aBuf = mPCMInputQueue.poll();
                    if (aBuf != null) {
                        enqueuePCMAudio(aBuf, GetTimeStamp());
                    }

                    byte[] zBuf = getGsmAmrOutput();
                    if (zBuf != null)
                        inAudioHandler.OnAudioCapture(zBuf, CodecID);


                } else {

                    if (IsPaused()) {
                        PauseCodecThread();
                    }

                    // Feed the next queued GSM frame into the decoder
                    if (getGsmCount() > 0) {
                        enqueueGsmBuffer(GetTimeStamp());
                    }
                    byte[] pcmBuf = getPCMOutputBuffer();
                    if (pcmBuf != null) {
                        // Each PCM output retires one of the four pending units added when a frame
                        // was fed.
                        decCount();

                        byte[] ulawBuf = AudioUtils.pcm2mulaw(pcmBuf);

                        // Output audio
                        TBSCI_AudioBlock ablk = new TBSCI_AudioBlock();
                        // The payload is mu-law, and MsgSize is the payload length plus 17; for
                        // example a 160-byte mu-law buffer gives 177.
                        ablk.audioCodec = 0;
                        ablk.audioBuffer = ulawBuf;

                        ablk.Code = 33;
                        ablk.MsgSize = ulawBuf.length + 17;
                        ablk.sourceNetId = currentNetId;
                        ablk.sourcePortId = currentPortId;

                        // Queued on whichever transmission is current now, tagged with the net and
                        // port recorded when the decoder was acquired.
                        getCurrentTransmission().queueBlock(ablk);
                    }

                    // Release waits until the transmission allows it and both counters are zero,
                    // so frames still queued or inside the codec are finished first;
                    // ReleaseDecoder then pauses this loop.
                    if ((getCurrentTransmission() != null)
                            && getCurrentTransmission().CanRelease()) {


                        if ((getCount() == 0) && (getGsmCount() == 0)) {
                            logCount();
                            ReleaseDecoder(mContext, getCurrentTransmission());
                        }
                    }
                }
            } catch (Exception e) {
                // An exception ends only the current pass; the loop continues until IsTerminated
                // is set.
                e.printStackTrace();
            }
        }
    }

    public void resetCount() {

        synchronized (oCount) {
            if (logSyncLines)
                Log.w("OMX-CODEC", " synchronized - resetCount() ");
            inCount = 0;
        }
    }

    /**
     * Adds i rather than 1, because each fed frame is counted as four expected outputs.
     */
    private void incCount(int i) {
        synchronized (oCount) {
            if (logSyncLines)
                Log.w("OMX-CODEC", " synchronized - incCount() ");
            inCount = inCount + i;
        }
    }

    private void decCount() {
        synchronized (oCount) {
            if (logSyncLines)
                Log.w("OMX-CODEC", " synchronized - decCount() ");
            inCount--;
        }
    }

    public int getCount() {

        synchronized (oCount) {
            if (logSyncLines)
                Log.w("OMX-CODEC", " synchronized - getCount() ");
            return inCount;
        }
    }

    private void incGsmCount() {
        synchronized (oGsmCount) {
            if (logSyncLines)
                Log.w("OMX-CODEC", " synchronized - incGsmCount() ");
            inGsmCount++;
        }
    }

    private void decGsmCount() {
        synchronized (oGsmCount) {
            if (logSyncLines)
                Log.w("OMX-CODEC", " synchronized - decGsmCount() ");
            inGsmCount--;
        }
    }

    public int getGsmCount() {
        synchronized (oGsmCount) {
            if (logSyncLines)
                Log.w("OMX-CODEC", " synchronized - getGsmCount() ");
            return inGsmCount;
        }
    }

    public void logCount() {
        Log.d("OMX-CODEC", String.format("Decoder has %d pending frames to process.", getCount()));
    }



    /**
     * Has three outcomes: it returns this when the same net/port already holds the decoder, null
     * when a different transmission holds it, and otherwise claims it for the caller and returns
     * this.
     */
    public OmxAMRCodec AcquireDecoder(Context ctx, AudioTransmission at) {

        synchronized (DecoderLock) {
        if (logSyncLines)
            Log.w("OMX-CODEC", " synchronized - AcquireDecoder() ");
            AudioTransmission activeTrans = getCurrentTransmission();

            if (activeTrans != null) {
                if ((at.sourceNetId == activeTrans.sourceNetId) && (at.sourcePortId == activeTrans.sourcePortId))
                    return this;
                else
                    return null;
            } else {
                // Clears the pending-output count only when a new claim is made.
                resetCount();
                Log.d("AudioStreams", "Requesting a Decoder ..");
                Log.w("OMX-CODEC", String.format(" --> ACQUIRING DECODER FOR: %s ", at.toString()));

                // The net and port are recorded before the drain loop below, so the port check in
                // queueGSMAudioBuffer compares each moved frame against the new owner.
                setCurrentTransmission(at);
                mAudioStreams.setActiveTransmission(at);
                currentNetId = at.sourceNetId;
                currentPortId = at.sourcePortId;

                // Move the CodeQueue blocks into Decoder's GSM Queue
                Log.w("OMX-CODEC", String.format(" --> Moving at.CodecQueue into Decoder: %d blocks.", at.getCodecQueueSize()));
                // Moves every block already waiting on the transmission into the GSM queue,
                // decrementing its size counter per block, while queueGSMAudioBuffer raises
                // inGsmCount for each one.
                while (true) {
                    IAppAudioBlock ab = at.codecQueue.poll();
                    if (ab != null) {
                        at.decCodecQSize();
                        queueGSMAudioBuffer(ab);
                    }
                    else
                        break;
                }

                // Unpausing wakes a codec thread blocked in PauseCodecThread so it starts feeding
                // the moved frames.
                SetPaused(false);
                return this;
            }
        }
    }

    /**
     * Clears the owner both here and in AudioStreams, detaches the decoder from the transmission,
     * and pauses, so the run loop blocks on its next pass until the next AcquireDecoder. The input
     * queues are not cleared here.
     */
    public void ReleaseDecoder(Context ctx, AudioTransmission at) {
        synchronized (DecoderLock) {
            if (logSyncLines)
                Log.w("OMX-CODEC", " synchronized - ReleaseDecoder() ");

            Log.w("OMX-CODEC", String.format(" --> RELEASING DECODER FOR: %s ", at.toString()));

            setCurrentTransmission(null);
            mAudioStreams.setActiveTransmission(null);
            at.setStrmDecoder(null);
            SetPaused(true);
        }
    }

    /**
     * A mode mismatch is only logged; the array is queued anyway and the method always returns
     * true.
     */
    public boolean queuePCMAudioBuffer(short[] pcmBuffer) {

        if (!isEncoding) {
            Log.e("OMX-CODEC", "Invalid OmxAmrOperation for Encoder Mode.");
        }

        mPCMInputQueue.add(pcmBuffer);
        Log.w("OMX-CODEC", String.format("%s Input Queue size: %d", isEncoding ? "Encoder" : "Decoder", mPCMInputQueue.size()));
        return true;
    }

    public boolean queueGSMAudioBuffer(IAppAudioBlock ab) {

        if (isEncoding) {
            Log.e("OMX-CODEC", "Invalid OmxAmrOperation for Decoder Mode.");
        }

        // A port mismatch only logs a warning; the frame is still queued and counted.
        if (currentPortId != ab.getSourcePort())
            Log.w("OMX-CODEC", "queueGsmAudioBuffer mismatch current Stream. ");

        // Each incoming frame is also written to the raw log file, if one is open, before it is
        // queued.
        LogBytes(ab.getAudioBuffer());
        mGSMInputQueue.add(ab.getAudioBuffer());
        incGsmCount();

        return true;
    }

    /**
     * Called from startCodec only in synchronous mode; the thread name reflects the mode.
     */
    public void StartCodecThread() {
        codecThread = new Thread(this);

        if (isEncoding)
            codecThread.setName("AMR Encoder Thread");
        else
            codecThread.setName("AMR Decoder Thread");

        codecThread.start();
    }

    /**
     * Splits the input into blocks of 3840 shorts, which is 7680 bytes, matching the encoder's
     * maximum input size. The integer division leaves out a trailing partial block, so 8000
     * samples give 2 blocks and 320 samples are not fed. A block with no free input buffer is
     * skipped with an error log, and the method returns true whenever the codec is started.
     */
    public boolean enqueuePCMAudio(short[] audioData, long frameNo) {

        if (!started) {
            Log.e("OMX-CODEC", "enqueuePCMAudio Codec not started");
            return false;
        }

        // Split PCM audio buffer into MEDIA_BUFFER
        int blockSize = 3840;
        int nbufs = audioData.length / blockSize;

        Log.e("OMX-CODEC", String.format("enqueuePCMAudio splitting audioData[%d] into %d buffers of 160 samples each.", audioData.length, nbufs));

        for (int nb=0; nb<nbufs; nb++) {
            int offset = nb * blockSize;
            int inputBufferIndex = mCodec.dequeueInputBuffer(timeoutUs);
            if (debugLog)
                Log.w("OMX-CODEC", String.format("dequeInputBuffer returned %d", inputBufferIndex));

            if (inputBufferIndex >= 0) {

                // Clearing resets the position to 0, so the writes start at the front and
                // position() afterwards equals the number of bytes written.
                inputBuffers[inputBufferIndex].clear();

                for (int i = offset; i < (offset + blockSize); i++)
                    inputBuffers[inputBufferIndex].putShort(audioData[i]);

                long presentationTimeUs = GetTimeStamp();
                // Two bytes per short, so a full block gives 7680.
                int len = inputBuffers[inputBufferIndex].position();

                mCodec.queueInputBuffer(inputBufferIndex,
                        0, // offset
                        len,
                        presentationTimeUs,
                        0 /*sampleFlags*/);
            } else
                Log.e("OMX-CODEC", "enqueuePCMAudio Failed to acquire buffer for enqueueBuffer()");
        }

        return true;
    }


    /**
     * Copies bi.size bytes starting at bi.offset and releases the index at once so the codec can
     * reuse the buffer. Format and buffer-change notices update the stored state and return null,
     * as does any other negative index such as try-again.
     */
    public byte[] getPCMOutputBuffer() {

        if (mCodec == null)
            return null;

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
            Log.w("OMX-CODEC", "INFO_OUTPUT_FORMAT_CHANGED");
            outputFormat = mCodec.getOutputFormat();
        }

        return null;
    }

    private boolean IsPaused() {
        synchronized (lockIsPaused) {
            if (logSyncLines)
                Log.w("OMX-CODEC", " synchronized - IsPaused() ");
            return mIsPaused;
        }
    }

    /**
     * The flag is written under its own lock before the notify, so a woken thread rereads false
     * and leaves its wait loop.
     */
    public void SetPaused(boolean t) {

        synchronized (lockIsPaused) {
            if (logSyncLines)
                Log.w("OMX-CODEC", " synchronized - SetPaused() ");
            mIsPaused = t;
        }
        if (!t) // Release the thread if needed
            ResumeCodecThread();
    }

    /**
     * notify wakes at most one thread waiting on waitObj.
     */
    public void ResumeCodecThread() {
        synchronized (waitObj) {
            waitObj.notify();
        }
    }

    /**
     * Blocks while the codec is paused, waiting for ResumeCodecThread to notify after unpausing.
     */
    public void PauseCodecThread() {
        synchronized (waitObj) {
            try {
                // The flag is rechecked after every wakeup; an interrupt prints its trace and
                // returns even if the codec is still paused.
                while (IsPaused())
                    waitObj.wait();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Flushes after every write so the file holds each frame even if the stream is never closed.
     */
    private void LogBytes(byte[] buf) {
        try {
            if (fosMedia != null) {
                fosMedia.write(buf);
                fosMedia.flush();
            }
        } catch (IOException e) {
            Log.e("OMX", "error writing omx.bin");
            e.printStackTrace();
        }
    }

    /**
     * On success it removes one frame, lowers the GSM count, copies the bytes into the input
     * buffer, queues them with a new tick, and adds 4 to the pending count. It returns false when
     * the codec is not started, no input buffer is free, or the queue is empty.
     */
    public boolean enqueueGsmBuffer(long frameNo) {

        if (!started)
            return false;

        if (debugLog)
            Log.w("OMX-CODEC", "dequeInputBuffer ..");

        int inputBufferIndex = mCodec.dequeueInputBuffer(timeoutUs);
        if (debugLog)
            Log.w("OMX-CODEC", String.format("dequeInputBuffer returned %d", inputBufferIndex));

        if (inputBufferIndex >= 0) {

            byte[] buffer = mGSMInputQueue.poll();
            if (buffer != null) {
                decGsmCount();
                inputBuffers[inputBufferIndex].clear();
                inputBuffers[inputBufferIndex].put(buffer, 0, buffer.length);

                long presentationTimeUs = GetTimeStamp();
                mCodec.queueInputBuffer(inputBufferIndex,
                        0, // offset
                        buffer.length,
                        presentationTimeUs,
                        0 /*sampleFlags*/);

                incCount(4);
                return true;
            }

        } else if (debugLog)
            Log.e("OMX-CODEC", "MediaCodec Failed to acquire buffer for enqueueBuffer()" + Integer.toString(inputBufferIndex));

        return false;
    }

    /**
     * Encoder-side counterpart of getPCMOutputBuffer, with the same copy, release and info-code
     * handling.
     */
    public byte[] getGsmAmrOutput() {

        if (mCodec == null)
            return null;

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
            Log.w("OMX-CODEC", "INFO_OUTPUT_FORMAT_CHANGED");
            outputFormat = mCodec.getOutputFormat();
        }

        return null;
    }

    public void SetEndOfStreamMarker() {
    }

    /**
     * A single callback type; EncoderEventHandler holds one instance of it.
     */
    public interface OMXEncoderEvents {
        void onSDPChanged(String sdp);
    }

    /**
     * The break leaves only the inner loop, so every encoder that lists an audio type is reported,
     * and AudioCodecName ends up as the last such encoder in the list.
     */
    public String checkAudioCaps() {

        StringBuilder sbCaps = new StringBuilder();

        sbCaps.append("Audio Capabilities");
        sbCaps.append("\r\n");
        sbCaps.append("=====================");
        try {
            for (int i=0; i<android.media.MediaCodecList.getCodecCount(); i++) {

                MediaCodecInfo mci = MediaCodecList.getCodecInfoAt(i);
                String types[] = mci.getSupportedTypes();

                for (int j=0; j<types.length; j++) {

                    if (mci.isEncoder() && types[j].startsWith("audio")) {
                        String s = String.format(Locale.US, "CodecName: %s  for %s IsEncoder: %s ", mci.getName(), types[j], (mci.isEncoder() ? "Yes" : "No")  );
                        sbCaps.append(s);
                        sbCaps.append("\n");
                        Log.w("VIDEO_AAC", s);


                        mci.getCapabilitiesForType(types[j]);


                        AudioCodecName = mci.getName();
                        break;
                    }

                }

            }
            Log.d("OMX-CODEC", sbCaps.toString() );

        } catch (Exception e) {
            Log.e("OMX-CODEC", "Error while detecting codec Caps. ");
            e.printStackTrace();
            // On failure, the exception text is appended to the report that is returned.
            sbCaps.append(e.toString());
        }

        return sbCaps.toString();
    }

    public boolean IsStarted() {
        return started;
    }

    public boolean IsSending() {
        return (isEncoding);
    }

    @SuppressWarnings("deprecation")
    public boolean startCodec(int maxInSize) {

        // Reset first so a failed restart reports false.
        started = false;
        try {
            MediaFormat format;
            int maxInputBufferSize;

            if (isEncoding) {
                mCodec = MediaCodec.createEncoderByType("audio/opus");
                maxInputBufferSize = 7680;
            } else {
                mCodec = MediaCodec.createDecoderByType("audio/opus");
                // For example, GSM_AMR_7950 gives a 21 * 4 = 84-byte input limit.
                maxInputBufferSize = getCodecFrameSize(CodecID) * 4;

            }

            format = new MediaFormat();
            format.setString(MediaFormat.KEY_MIME, "audio/opus");
            format.setInteger(MediaFormat.KEY_SAMPLE_RATE, 48000);
            format.setInteger(MediaFormat.KEY_CHANNEL_COUNT, 1);
            // 7680 bytes for the encoder equals one 3840-sample block from enqueuePCMAudio.
            format.setInteger(MediaFormat.KEY_MAX_INPUT_SIZE, maxInputBufferSize);
            format.setInteger(MediaFormat.KEY_BIT_RATE, BitRate);

            // The callback is attached before configure, since MediaCodec needs it set before
            // configuration to run asynchronously.
            if (useAsyncCodec)
                mCodec.setCallback(audioProcessQueue);

            if (isEncoding)
                mCodec.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
            else
                mCodec.configure(format, null, null, 0);

            mCodec.start();
            outputFormat = mCodec.getOutputFormat();

            // In asynchronous mode no thread is started and the buffer arrays stay unset; the
            // callback fetches buffers by index instead.
            if  (!useAsyncCodec) {
                inputBuffers = mCodec.getInputBuffers();
                outputBuffers = mCodec.getOutputBuffers();

                StartCodecThread();
            }

            inIndex = 0;
            started = true;
        } catch (Exception e) {
            Log.e("OMX-CODEC", e.toString());
            e.printStackTrace();
        }

        return started;
    }

    /**
     * Sets IsTerminated, then unpauses so a thread blocked in PauseCodecThread can return and
     * reach the loop check, and finally stops and releases the codec.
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
     * Sets mCodec to null so the output polling methods return null afterwards. A failure in stop
     * or release is only logged; release still runs when stop fails.
     */
    public void stopAudioCodec() {

        try {
            if (mCodec != null) {
                try {
                    mCodec.stop();
                } finally {
                    mCodec.release();
                    mCodec = null;
                }
            }
        } catch (Exception ex) {
            Log.e("OMX-CODEC", "Failed to Stop Audio Codec");
        }
    }

    // Callbacks used when the codec runs in asynchronous mode
    private MediaCodec.Callback audioProcessQueue = new MediaCodec.Callback() {
        // called when the codec is ready to accept more input
        @Override
        public void onInputBufferAvailable(MediaCodec codec, int index) {
            // An input buffer is filled and queued only when a PCM array is waiting.
            Log.i("OMX-CODEC", String.format("onInputBufferAvailable #%d", index));
            short [] aBuf = mPCMInputQueue.poll();

            if (aBuf != null)
                SetInputBuffer(aBuf, index);
        }

        // called when the codec is ready for us to use its output
        @Override
        public void onOutputBufferAvailable(MediaCodec codec, int index, MediaCodec.BufferInfo bi) {
            Log.i("OMX-CODEC", String.format("onOutputBufferAvailable #%d", index));

            // The data is copied out and the buffer released before the bytes are handed on, so
            // the codec can reuse it.
            ByteBuffer oBuf = mCodec.getOutputBuffer(index);
            byte [] buf = new byte[bi.size];
            oBuf.position(bi.offset);
            oBuf.get(buf, 0, bi.size);

            mCodec.releaseOutputBuffer(index, false);

            // In encoder mode frames go to the recorder handler; in decoder mode the PCM is played
            // directly through AndroidSoundSvc instead of being converted to mu-law blocks as in
            // synchronous mode.
            if (isEncoding) {
                // Output audio
                inAudioHandler.OnAudioCapture(buf, CodecID);
            }
            else
            {
                AndroidSoundSvc.getInstance(mContext).playPCMAudioBuffer(buf);
            }
        }

        // called when the codec generates an error
        @Override
        public void onError(MediaCodec codec, MediaCodec.CodecException e) {
            Log.e("OMX-CODEC", "onError: " + e.toString());
            e.printStackTrace();
        }

        // called when the output format has changed
        @Override
        public void onOutputFormatChanged(MediaCodec codec, MediaFormat format) {

            Log.w("OMX-CODEC", "onOutputFormatChanged: " + format.toString());
        }

    };

    /**
     * Writes the whole array as shorts, so len is twice the sample count; the array must fit in
     * the codec's input buffer, or putShort throws.
     */
    private void SetInputBuffer(short [] aBuf, int index) {

        // fills inputBuffer with valid data
        ByteBuffer inputBuffer = mCodec.getInputBuffer(index);

        inputBuffer.clear();
        for (int i=0; i<aBuf.length; i++)
            inputBuffer.putShort(aBuf[i]);

        long presentationTimeUs = GetTimeStamp();
        int len = inputBuffer.position();

        mCodec.queueInputBuffer(index, 0, len, presentationTimeUs, 0);

    }

    /**
     * The figure after the GSM label is the pending-output counter from getCount, not the length
     * of the GSM queue.
     */
    public void logStatus() {
        StringBuilder sb = new StringBuilder();

        if (isEncoding)
            sb.append("OMX Encoder ");
        else
            sb.append("OMX Decoder ");

        if (mCodec != null)
        {
            sb.append("mCodec is set");
        }

        sb.append("  PCM In-Queue size: ");
        sb.append(mPCMInputQueue.size());

        sb.append("  GSM In-Queue size: ");
        sb.append(getCount());

        Log.w("OMX-CODEC", sb.toString());
    }
    boolean isIDLE = true;

    /**
     * Told of the active transmission on every acquire and release.
     */
    AudioStreams mAudioStreams;
    /**
     * Receives each encoded frame along with CodecID.
     */
    IAudioRecorderHandler inAudioHandler;

    /**
     * Null means no transmission currently holds the decoder.
     */
    private AudioTransmission currentTransmission;
    private final Object lockCurrentTrans = new Object();


    public AudioTransmission getCurrentTransmission() {

        synchronized (lockCurrentTrans) {
            if (logSyncLines)
                Log.w("OMX-CODEC", " synchronized (getCurrentTransmission)  ");
            return currentTransmission;
        }
    }

    public void setCurrentTransmission(AudioTransmission currentTransmission) {

        synchronized (lockCurrentTrans) {
            if (logSyncLines)
                Log.w("OMX-CODEC", " synchronized (setCurrentTransmission)  ");
            this.currentTransmission = currentTransmission;
        }
    }

    public OMXEncoderEvents EncoderEventHandler = null;
    int inIndex = 0;
    /**
     * Logs each byte as a signed decimal value followed by a space.
     */
    public void dumpBuffer(byte [] buffer, String label)
    {
        StringBuilder sb = new StringBuilder();
        for (int i=0; i<buffer.length; i++)
        {
            sb.append(buffer[i]);
            sb.append(" ");
        }
        Log.w(label, sb.toString());
    }
}

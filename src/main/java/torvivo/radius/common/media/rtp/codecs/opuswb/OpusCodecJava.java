/*
 * Wraps native Opus encoder and decoder objects behind the AudioCodec interface, at 16 kHz mono.
 * Each instance serves one direction: the no-argument constructor builds only a decoder and the
 * CodecConfig constructor only an encoder. Encoding batches a configured number of frames, each
 * prefixed by its one-byte length, and Encode or FlushBufferedAudio hands the batch out. Decoding
 * walks such a length-prefixed sequence after a 12-byte header. A shared mutex serialises Encode
 * and Decode.
 */
package torvivo.radius.common.media.rtp.codecs.opuswb;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

import torvivo.radius.common.Disposable;
import torvivo.radius.common.Logger;
import torvivo.radius.common.media.rtp.RtpPayloadType;
import torvivo.radius.common.media.rtp.codecs.AudioCodec;
import torvivo.radius.common.media.rtp.codecs.AudioCodecKind;
import torvivo.radius.common.media.rtp.codecs.CodecConfig;
import torvivo.radius.common.media.rtp.codecs.opuswb.opus.OpusDecoder;
import torvivo.radius.common.media.rtp.codecs.opuswb.opus.OpusEncoder;

public class OpusCodecJava implements AudioCodec, Disposable {
    private Logger log = Logger.create(OpusCodecJava.class);
    private Object mutex = new Object();
    /**
     * Counts the frames held in outputStreamEncoder and is reset to zero whenever that buffer is
     * handed out.
     */
    private int _numFramesStored = 0;
    ByteArrayOutputStream outputStreamEncoder = new ByteArrayOutputStream();
    /**
     * Native handles returned by init and passed to every encode, decode and close call; each
     * stays 0 when its side is not built.
     */
    private long encRef = 0;
    private long decRef = 0;
    private OpusDecoder dec;
    private CodecConfig codecConfig;
    private OpusEncoder enc;
    public OpusCodecJava()
    {
        try {
            dec = new OpusDecoder();
            decRef = dec.init(16000, 1);
        } catch (IOException ex) {
            log.normal(ex.toString());
        }
    }
    public OpusCodecJava(CodecConfig config) {
        try {
            codecConfig = config;
            enc = new OpusEncoder();
            encRef = enc.init(16000, 1);
        } catch (IOException ex) {
            log.normal(ex.toString());
        }
    }
    public void switchEndianness(byte[] audio) {
        for (int i = 0; i < audio.length / 2; i++) {
            byte tmp = audio[i * 2];
            audio[i * 2] = audio[i * 2 + 1];
            audio[i * 2 + 1] = tmp;
        }
    }
    @Override
    public int Encode(byte[] inputData, int inputDataSize, byte[] outputData) {
        synchronized (mutex)
        {
            byte[] inputByte = Arrays.copyOfRange(inputData, 0, inputDataSize);
            ByteArrayInputStream inputStream = new ByteArrayInputStream(inputByte);

            int retVal = 0;
            // One 40 ms frame at 16 kHz mono is 640 samples, or 1280 bytes. A shorter input leaves
            // the rest of the buffer zero.
            byte[] unc = new byte[1280];
            inputStream.read(unc, 0, unc.length); // Always sending full 1280 byte for 40ms packet
            switchEndianness(unc);
            byte[] output = new byte[codecConfig.getCfgCodecByteSizePerPacket()];
            try
            {
                // The sample count is half the byte count, 640 here, and the output is capped at
                // the configured packet byte size.
                int encoded_data_count = enc.OpusEncode(encRef, unc, unc.length / 2, output, codecConfig.getCfgCodecByteSizePerPacket());
                _numFramesStored++;
                // Writes a one-byte length before each frame, which Decode reads to split the
                // packet again.
                outputStreamEncoder.write((byte) encoded_data_count);
                outputStreamEncoder.write(output, 0, encoded_data_count);
            }
            catch (IOException ex)
            {
                System.out.println("Encoder Error: "+ex.toString());
                log.normal(ex.toString());
            }
            // The batch is copied out only once the configured frame count is reached; earlier
            // calls return 0. With two frames of 40 and 38 bytes, the result is 1+40+1+38 = 80
            // bytes.
            if (_numFramesStored == codecConfig.getCfgCodecNumFramesToEncodeInRtpPacket())
            {
                byte[] returnArray = outputStreamEncoder.toByteArray();
                System.arraycopy(returnArray, 0 , outputData, 0, returnArray.length);
                retVal = returnArray.length;
                _numFramesStored = 0;
                outputStreamEncoder = new ByteArrayOutputStream();
            }
            try
            {
                inputStream.close();
            }
            catch (IOException e)
            {
                throw new RuntimeException(e);
            }
            return retVal;
        }
    }
    @Override
    public int Decode(byte[] inputData, int inputDataSize, byte[] outputData) {
        synchronized (mutex)
        {
            byte[] inputByte = Arrays.copyOfRange(inputData, 12, inputDataSize); // 12 is dropping 12 bytes Rtp-Header
            ByteArrayInputStream inputStream = new ByteArrayInputStream(inputByte);
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            int bytesLeft = inputByte.length;
            while (true)
            {
                int len = 0;
                try {
                    len = inputStream.read();
                    // Counts the prefix byte itself, then stops if the claimed frame is longer
                    // than the bytes that remain.
                    if (--bytesLeft < len) {
                        log.normal("Invalid codec payload received (1).");
                        break;
                    }
                    byte[] encodedFrame = new byte[len];
                    inputStream.read(encodedFrame, 0, len);
                    // Asks the decoder how many samples the frame holds, so the PCM buffer gets
                    // exactly two bytes per sample.
                    int frameSize = dec.decoderGetNumberOfSamples(decRef, encodedFrame, encodedFrame.length);
                    byte[] outputPCMBytes = new byte[frameSize * 2];
                    dec.OpusDecode(decRef, encodedFrame, len, outputPCMBytes, frameSize * 2, 0);
                    switchEndianness(outputPCMBytes);
                    outputStream.write(outputPCMBytes);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                bytesLeft -= len;
                if (bytesLeft == 0) {
                    break;
                }
            }
            byte[] returnArray = outputStream.toByteArray();
            System.arraycopy(returnArray, 0 , outputData, 0, returnArray.length);
            try
            {
                inputStream.close();
                outputStream.close();
            }
            catch (IOException e)
            {
                throw new RuntimeException(e);
            }
            return returnArray.length;
        }
    }

    @Override
    public byte[] FlushBufferedAudio() {
        // Returns a partly filled batch so that audio encoded since the last full packet is not
        // lost. It resets the buffer and counter the same way Encode does.
        if (_numFramesStored > 0)
        {
            byte[] compressedAudio = outputStreamEncoder.toByteArray();
            outputStreamEncoder = new ByteArrayOutputStream();
            _numFramesStored = 0;
            return compressedAudio;
        } else {
            return new byte[0];
        }
    }

    @Override
    public RtpPayloadType getRtpPayloadType() { return RtpPayloadType.OpusWb; }
    @Override
    public void dispose() {
        try{
            // Closes each handle only if its side was constructed; errors during close are
            // ignored.
            if (enc != null) enc.close(encRef);
            if (dec != null) dec.close(decRef);
        }
        catch (Exception ex) {
        }
    }
    @Override
    public AudioCodecKind getAudioCodecKind() { return AudioCodecKind.OpusWb; }
}

/*
 * Adapts the native Codec2 bindings to the AudioCodec interface. Encoding takes one frame of 16
 * kHz PCM, downsamples it to the 8 kHz frame the native codec expects and emits the compressed
 * bytes. Decoding strips a 12-byte header, decodes one compressed frame and upsamples the result
 * back. The constructor sets the native codec to the 1600 mode, and both paths hold a shared mutex
 * around the native calls. Size mismatches and native errors are printed and reported as a zero
 * return.
 */
package torvivo.radius.common.media.rtp.codecs.codec2;

import java.util.Arrays;

import torvivo.radius.common.Logger;
import torvivo.radius.common.media.rtp.RtpPayloadType;
import torvivo.radius.common.media.rtp.codecs.AudioCodec;
import torvivo.radius.common.media.rtp.codecs.AudioCodecKind;
import torvivo.radius.common.media.rtp.codecs.ByteUtils;
import torvivo.radius.common.media.rtp.codecs.opuswb.OpusCodecJava;

public class Codec2Java implements AudioCodec {
    private Logger log = Logger.create(OpusCodecJava.class);
    private Object mutex = new Object();
    public Codec2Java() {
        try {
            // A failure here is only logged, and the object is still constructed.
            Codec2Link.initCodec2(Codec2Link.CODEC2_MODE_1600);
        } catch(Exception ex) {
            log.normal(ex.toString());
            ex.printStackTrace();
        }
    }
    @Override
    public int Encode(byte[] inputData, int inputDataSize, byte[] outputData) {
        synchronized (mutex)
        {
            byte[] inputByte = Arrays.copyOfRange(inputData, 0, inputDataSize);
            byte[] downSample = ByteUtils.downSamplePCM16Kto8KWithSwapEndianness(inputByte);
            // Only an exact frame is accepted: the downsampled buffer must hold
            // getSamplesPerFrame() 16-bit samples, so the raw input must be four times that many
            // bytes.
            if(downSample.length== Codec2Link.getSamplesPerFrame()*2) {
                try
                {
                    byte[] encodedData = Codec2Link.codec2Encode(downSample, downSample.length);
                    System.arraycopy(encodedData, 0, outputData, 0, encodedData.length);
                }
                catch (Exception ex)
                {
                    System.out.println("Encoding Error in Java!");
                    ex.printStackTrace();
                    return 0;
                }
            } else {
                System.out.println("Sample Size didn't matched in Java Encoder!");
                return 0;
            }
            // Returns getBytesPerSample() as the output length, the same value Decode requires as
            // the size of one compressed frame.
            return Codec2Link.getBytesPerSample();
        }
    }

    @Override
    public int Decode(byte[] inputData, int inputDataSize, byte[] outputData) {
        synchronized (mutex)
        {
            // Skips the first 12 bytes and keeps the compressed payload.
            byte[] inputByte = Arrays.copyOfRange(inputData, 12, inputDataSize);
            if(inputByte.length== Codec2Link.getBytesPerSample())
            {
                try
                {
                    byte[] decodedData= Codec2Link.codec2Decode(inputByte, inputByte.length);
                    if (decodedData.length== Codec2Link.getSamplesPerFrame()*2) {
                        byte[] upSamples = ByteUtils.upSamplePCM8Kto16KWithSwapEndianness(decodedData);
                        System.arraycopy(upSamples, 0 , outputData, 0, upSamples.length);
                    } else {
                        System.out.println("Not Enough Byte For UpSampling in Decoder Java!");
                        return 0;
                    }
                }
                catch (Exception ex)
                {
                    System.out.println("Decoding Error in Java!");
                    ex.printStackTrace();
                    return 0;
                }
            } else {
                System.out.println("Sample Size didn't matched in Java Decoder!");
                return 0;
            }
            // Upsampling turns each decoded 8 kHz sample into two 16-bit samples, so the decoder
            // outputs four bytes per native sample.
            return Codec2Link.getSamplesPerFrame()*4; // 4 is for bytes per sample after up sampling in decoding
        }
    }

    @Override
    public byte[] FlushBufferedAudio() {
        return new byte[0];
    }

    @Override
    public void dispose() {
    }

    @Override
    public RtpPayloadType getRtpPayloadType() {
        return RtpPayloadType.Codec2;
    }

    @Override
    public AudioCodecKind getAudioCodecKind() {
        return AudioCodecKind.Codec2;
    }
}

/*
 * Declares JNI entry points for AMR-NB encoding and decoding, where each Start call returns a
 * native state handle that the matching Encode, Decode and Stop calls take.
 */
package torvivo.radius.common.media.rtp.codecs.gsmamr;

public class AmrCodecNative
{
	public native long JAVA_AMR_NB_Encoder_Start(int codingMode);
	public native int  JAVA_AMR_NB_Encoder_Encode(long state, int codingMode, short[] lin, byte[] encoded, int dtxEnabled);
	public native void JAVA_AMR_NB_Encoder_Stop(long state);
	public native long JAVA_AMR_NB_Decoder_Start();
	public native void JAVA_AMR_NB_Decoder_Decode(long state, byte[] encoded, short[] lin, int frameSize);
	public native void JAVA_AMR_NB_Decoder_Stop(long state);
}

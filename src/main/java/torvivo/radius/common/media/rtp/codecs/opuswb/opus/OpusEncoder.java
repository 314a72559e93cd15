/*
 * Wraps a native Opus encoder through JNI. The shared library loads from a configurable path when
 * the class initializes, and the JVM exits if it cannot load. init creates a native encoder and
 * returns its long handle; the bitrate, encode and close calls each take that handle as an
 * argument, so the caller keeps it between calls and releases it with close.
 */
package torvivo.radius.common.media.rtp.codecs.opuswb.opus;

import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.Paths;

import torvivo.radius.common.Logger;

public class OpusEncoder {
	
	private static final Logger log = Logger.create(OpusEncoder.class);
	private long enc_ref = 0L;
	
	static {
		try {
			Path path = Paths.get(System.getProperty("torvivo.codec.opus.lib", "/app/common/codec_libs/opus/libopus.so"));
			String libopus_java = path.toAbsolutePath().toString();

			System.out.println("Library Path: " + libopus_java);

			System.load(libopus_java);

			log.normal("Opus Encoder Library Loaded Successfully on Path: " + libopus_java);
		} catch (UnsatisfiedLinkError e) {
			log.exception(e);
			System.err.println("Native code library failed to load.\n" + e);
			System.exit(1);
		}
	}
	
	/**
	 * A thrown exception is only logged, and the stored handle, 0 unless set by an earlier call,
	 * is returned in its place.
	 */
	public long init(int Fs, int channels) throws IOException {
		try {
			this.enc_ref = this.nativeEncoderCreate(Fs, channels);
			log.normal("Encoder creation result: " + this.enc_ref);
			
		} catch (Exception ex) {
			log.exception(ex);
		}
		return this.enc_ref;
	}
	
	public int EncoderSetBitrate(long encoder, int bitrate) {
		int result = this.nativeEncoderSetBitrate(encoder, bitrate); 
		return result;
	}

	
	public int EncoderGetBitrate(long encoder) {
		int result = this.nativeEncoderGetBitrate(encoder); 
		return result;
	}
	
	public int OpusEncode(long encoder, byte[] input, int inputFrameSize, byte[] output, int outputLength) throws IOException {
		int encoded = this.nativeEncode(encoder, input, inputFrameSize, output, outputLength);
		return encoded;
	}
	
	public void close(long encoder) {
		this.nativeReleaseEncoder(encoder);
	}
	
	public void testEncoder(){
		
		this.nativeTestCallFromJNIEncoder();
	}

	
	/**
	 * These natives are static, unlike the release and test calls, so they use no instance state
	 * on the Java side.
	 */
	public static native int nativeEncode(long encoder, byte[] input, int inputFrameSize, byte[] output, int outputLength);

	public static native long nativeEncoderCreate(int Fs, int channels);
	
	public static native int nativeEncoderGetBitrate(long encoder);
	
	public static native int nativeEncoderSetBitrate(long encoder, int bitrate);
	
	public native boolean nativeReleaseEncoder(long encoder);
	
	public native void nativeTestCallFromJNIEncoder();

}

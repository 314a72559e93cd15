/*
 * Wraps a native Opus decoder through JNI. The shared library loads once, when the class
 * initializes. init then creates a native decoder and returns its long handle, which the caller
 * passes explicitly to the decode, sample-count and close calls.
 */
package torvivo.radius.common.media.rtp.codecs.opuswb.opus;

import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.Paths;

import torvivo.radius.common.Logger;

public class OpusDecoder {
	private static final Logger log = Logger.create(OpusDecoder.class);
	private long dec_ref = 0L;

	static {
		try {
			// The system property overrides the default library path; a relative value resolves
			// against the working directory.
			Path path = Paths.get(System.getProperty("torvivo.codec.opus.lib", "/app/common/codec_libs/opus/libopus.so"));
			String libopus_java = path.toAbsolutePath().toString();

			System.out.println("Library Path: " + libopus_java);

			System.load(libopus_java);

			log.normal("Opus Decoder Library Loaded Successfully on Path: " + libopus_java);
		} catch (UnsatisfiedLinkError e) {
			log.exception(e);
			System.err.println("Native code library failed to load.\n" + e);
			// A failed load ends the whole JVM, since no native method of this class could run
			// without the library.
			System.exit(1);
		}
	}

	/**
	 * If native creation throws, the exception is only logged and the field's previous value is
	 * returned, 0 on a fresh instance.
	 */
	public long init(int Fs, int channels) throws IOException {
		try {
			this.dec_ref = this.nativeDecoderCreate(Fs, channels);
			log.normal("Decoder creation result result: " + this.dec_ref);

		} catch (Exception ex) {
			log.exception(ex);
		}
		return this.dec_ref;
	}

	public int OpusDecode(long decoder, byte[] input, int inputLength, byte[] output, int outputFrameSize, int decodeFEC)
			throws IOException {

		byte[] bs = new byte[outputFrameSize];

		int decoded = this.nativeDecode(decoder, input, inputLength, output, outputFrameSize, decodeFEC);

		return decoded;
	}

	public int decoderGetNumberOfSamples(long decoder, byte[] packet, int length) {
		int size = this.nativeDecoderGetNumberOfSamples(decoder, packet, length);
		return size;
	}

	/**
	 * After release the handle is invalid; only this object's field is zeroed, not the caller's
	 * copy.
	 */
	public void close(long decoder) {
		this.nativeReleaseDecoder(decoder);
		this.dec_ref = 0L;
	}

	public void testDecoder(){
		
		this.nativeTestCallFromJNIDecoder();
	}

	public native int nativeDecode(long decoder, byte[] input, int inputLength, byte[] output, int outputFrameSize,
			int decodeFEC);

	public native long nativeDecoderCreate(int Fs, int channels);

	public native int nativeDecoderGetNumberOfSamples(long decoder, byte[] packet, int length);

	public native boolean nativeReleaseDecoder(long decoder);
	
	public native void nativeTestCallFromJNIDecoder();


}

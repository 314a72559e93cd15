/*
 * Declares the JNI entry points of the native Codec2 library and the mode numbers that initCodec2
 * accepts. The library is loaded once, when the class is first used.
 */
package torvivo.radius.common.media.rtp.codecs.codec2;

import java.nio.file.Path;
import java.nio.file.Paths;

public class Codec2Link {
    public static final int CODEC2_MODE_3200 = 0;
    public static final int CODEC2_MODE_2400 = 1;
    public static final int CODEC2_MODE_1600 = 2;
    public static final int CODEC2_MODE_1400 = 3;
    public static final int CODEC2_MODE_1300 = 4;
    public static final int CODEC2_MODE_1200 = 5;
    public static final int CODEC2_MODE_700C = 8;

    public static final int CODEC2_MODE_450 = 10;
    public static final int CODEC2_MODE_450PWB = 11;

    public static native void initCodec2(int mode);

    public static native void codec2Destroy();

    public static native int getSamplesPerFrame();

    public static native int getBytesPerSample();

    public static native int getBitsPerSample();

    public static native byte[] codec2Encode(byte[] unc, int uncSize);

    public static native byte[] codec2Decode(byte[] comp, int compSize);

    static {
        try {
            // The torvivo.codec.codec2.lib system property can override the library location;
            // without it a fixed default path is used.
            Path path = Paths.get(System.getProperty("torvivo.codec.codec2.lib", "/app/common/codec_libs/codec2/libcodec2.so"));
            String libcodec2_java = path.toAbsolutePath().toString();
            System.out.println("Library Path: "+libcodec2_java);
            // Load codec2 library
            System.load(libcodec2_java);
            System.out.println("Loaded Successfully");
        } catch (UnsatisfiedLinkError e) {
            System.err.println("Native code library failed to load.\n" + e);
            // A load failure ends the whole JVM, because none of the native methods could then be
            // called.
            System.exit(1);
        }
    }
}

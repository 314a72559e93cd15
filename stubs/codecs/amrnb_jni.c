/* JNI shim: the native methods of torvivo...gsmamr.AmrCodecNative, handed on to Debian's
 * opencore-amrnb. A frame is 160 samples at 8 kHz; the encoded frame starts with its table-of-
 * contents byte (storage format), which the decoder takes back. Built by build.sh into
 * libamrnb_jni.so. */
#include <jni.h>
#include <opencore-amrnb/interf_enc.h>
#include <opencore-amrnb/interf_dec.h>
#include <stdint.h>

#define AMR(name) Java_torvivo_radius_common_media_rtp_codecs_gsmamr_AmrCodecNative_##name
#define FRAME 160
#define MAX_ENCODED 32

JNIEXPORT jlong JNICALL AMR(JAVA_1AMR_1NB_1Encoder_1Start)(JNIEnv *env, jobject self, jint codingMode)
{
    return (jlong)(intptr_t)Encoder_Interface_init(0);
}

/* Returns the bytes written to encoded (at most its length), or -1. */
JNIEXPORT jint JNICALL AMR(JAVA_1AMR_1NB_1Encoder_1Encode)(JNIEnv *env, jobject self, jlong state, jint codingMode,
                                                           jshortArray lin, jbyteArray encoded, jint dtxEnabled)
{
    if (state == 0 || codingMode < 0 || codingMode > 7 || (*env)->GetArrayLength(env, lin) < FRAME)
        return -1;
    short speech[FRAME];
    unsigned char out[MAX_ENCODED + 1];
    (*env)->GetShortArrayRegion(env, lin, 0, FRAME, speech);
    int n = Encoder_Interface_Encode((void *)(intptr_t)state, (enum Mode)codingMode, speech, out, 0);
    jsize cap = (*env)->GetArrayLength(env, encoded);
    if (n > cap)
        n = cap;
    if (n > 0)
        (*env)->SetByteArrayRegion(env, encoded, 0, n, (jbyte *)out);
    return n;
}

JNIEXPORT void JNICALL AMR(JAVA_1AMR_1NB_1Encoder_1Stop)(JNIEnv *env, jobject self, jlong state)
{
    if (state != 0)
        Encoder_Interface_exit((void *)(intptr_t)state);
}

JNIEXPORT jlong JNICALL AMR(JAVA_1AMR_1NB_1Decoder_1Start)(JNIEnv *env, jobject self)
{
    return (jlong)(intptr_t)Decoder_Interface_init();
}

/* Decodes one frame into lin (160 samples). frameSize is the bad-frame indicator's place: 0 for
 * a good frame. An encoded frame shorter than its mode needs is padded with zeros. */
JNIEXPORT void JNICALL AMR(JAVA_1AMR_1NB_1Decoder_1Decode)(JNIEnv *env, jobject self, jlong state,
                                                           jbyteArray encoded, jshortArray lin, jint frameSize)
{
    if (state == 0 || (*env)->GetArrayLength(env, lin) < FRAME)
        return;
    unsigned char in[MAX_ENCODED + 1] = {0};
    jsize n = (*env)->GetArrayLength(env, encoded);
    if (n > (jsize)sizeof(in))
        n = sizeof(in);
    (*env)->GetByteArrayRegion(env, encoded, 0, n, (jbyte *)in);
    short speech[FRAME];
    Decoder_Interface_Decode((void *)(intptr_t)state, in, speech, frameSize);
    (*env)->SetShortArrayRegion(env, lin, 0, FRAME, speech);
}

JNIEXPORT void JNICALL AMR(JAVA_1AMR_1NB_1Decoder_1Stop)(JNIEnv *env, jobject self, jlong state)
{
    if (state != 0)
        Decoder_Interface_exit((void *)(intptr_t)state);
}

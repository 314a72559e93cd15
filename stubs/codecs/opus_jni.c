/* JNI shim: the native methods of torvivo...opuswb.opus.OpusEncoder/OpusDecoder, handed on to
 * Debian's libopus. Samples are 16-bit in the machine's order (the Java side swaps them to
 * little-endian first). Built by build.sh into libopus_jni.so. */
#include <jni.h>
#include <opus/opus.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>

#define ENC(name) Java_torvivo_radius_common_media_rtp_codecs_opuswb_opus_OpusEncoder_##name
#define DEC(name) Java_torvivo_radius_common_media_rtp_codecs_opuswb_opus_OpusDecoder_##name

JNIEXPORT jlong JNICALL ENC(nativeEncoderCreate)(JNIEnv *env, jclass cls, jint fs, jint channels)
{
    int err = 0;
    OpusEncoder *enc = opus_encoder_create(fs, channels, OPUS_APPLICATION_VOIP, &err);
    return err == OPUS_OK ? (jlong)(intptr_t)enc : 0;
}

JNIEXPORT jint JNICALL ENC(nativeEncode)(JNIEnv *env, jclass cls, jlong encoder, jbyteArray input,
                                         jint frameSize, jbyteArray output, jint outputLength)
{
    if (encoder == 0 || frameSize <= 0 || (*env)->GetArrayLength(env, input) < frameSize * 2)
        return OPUS_BAD_ARG;
    jsize cap = (*env)->GetArrayLength(env, output);
    if (outputLength > cap)
        outputLength = cap;
    opus_int16 *pcm = malloc(frameSize * sizeof(opus_int16));
    unsigned char *out = malloc(outputLength > 0 ? outputLength : 1);
    (*env)->GetByteArrayRegion(env, input, 0, frameSize * 2, (jbyte *)pcm);
    int n = opus_encode((OpusEncoder *)(intptr_t)encoder, pcm, frameSize, out, outputLength);
    if (n > 0)
        (*env)->SetByteArrayRegion(env, output, 0, n, (jbyte *)out);
    free(pcm);
    free(out);
    return n;
}

JNIEXPORT jint JNICALL ENC(nativeEncoderGetBitrate)(JNIEnv *env, jclass cls, jlong encoder)
{
    opus_int32 v = 0;
    if (encoder == 0 || opus_encoder_ctl((OpusEncoder *)(intptr_t)encoder, OPUS_GET_BITRATE(&v)) != OPUS_OK)
        return -1;
    return v;
}

JNIEXPORT jint JNICALL ENC(nativeEncoderSetBitrate)(JNIEnv *env, jclass cls, jlong encoder, jint bitrate)
{
    if (encoder == 0)
        return OPUS_BAD_ARG;
    return opus_encoder_ctl((OpusEncoder *)(intptr_t)encoder, OPUS_SET_BITRATE(bitrate));
}

JNIEXPORT jboolean JNICALL ENC(nativeReleaseEncoder)(JNIEnv *env, jobject self, jlong encoder)
{
    if (encoder == 0)
        return JNI_FALSE;
    opus_encoder_destroy((OpusEncoder *)(intptr_t)encoder);
    return JNI_TRUE;
}

JNIEXPORT void JNICALL ENC(nativeTestCallFromJNIEncoder)(JNIEnv *env, jobject self)
{
    printf("Opus encoder JNI: %s\n", opus_get_version_string());
    fflush(stdout);
}

JNIEXPORT jlong JNICALL DEC(nativeDecoderCreate)(JNIEnv *env, jobject self, jint fs, jint channels)
{
    int err = 0;
    OpusDecoder *dec = opus_decoder_create(fs, channels, &err);
    return err == OPUS_OK ? (jlong)(intptr_t)dec : 0;
}

/* outputFrameSize is capped at what the output array holds, in samples. Returns the samples
 * decoded, or a negative libopus error. */
JNIEXPORT jint JNICALL DEC(nativeDecode)(JNIEnv *env, jobject self, jlong decoder, jbyteArray input,
                                         jint inputLength, jbyteArray output, jint outputFrameSize, jint decodeFEC)
{
    if (decoder == 0)
        return OPUS_BAD_ARG;
    jsize cap = (*env)->GetArrayLength(env, output) / 2;
    if (outputFrameSize > cap)
        outputFrameSize = cap;
    if (inputLength > (*env)->GetArrayLength(env, input))
        inputLength = (*env)->GetArrayLength(env, input);
    if (outputFrameSize <= 0 || inputLength < 0)
        return OPUS_BAD_ARG;
    unsigned char *in = malloc(inputLength > 0 ? inputLength : 1);
    opus_int16 *pcm = malloc(outputFrameSize * sizeof(opus_int16));
    (*env)->GetByteArrayRegion(env, input, 0, inputLength, (jbyte *)in);
    int n = opus_decode((OpusDecoder *)(intptr_t)decoder, inputLength > 0 ? in : NULL, inputLength,
                        pcm, outputFrameSize, decodeFEC);
    if (n > 0)
        (*env)->SetByteArrayRegion(env, output, 0, n * 2, (jbyte *)pcm);
    free(in);
    free(pcm);
    return n;
}

JNIEXPORT jint JNICALL DEC(nativeDecoderGetNumberOfSamples)(JNIEnv *env, jobject self, jlong decoder,
                                                            jbyteArray packet, jint length)
{
    if (decoder == 0 || length <= 0 || length > (*env)->GetArrayLength(env, packet))
        return OPUS_BAD_ARG;
    unsigned char *in = malloc(length);
    (*env)->GetByteArrayRegion(env, packet, 0, length, (jbyte *)in);
    int n = opus_decoder_get_nb_samples((OpusDecoder *)(intptr_t)decoder, in, length);
    free(in);
    return n;
}

JNIEXPORT jboolean JNICALL DEC(nativeReleaseDecoder)(JNIEnv *env, jobject self, jlong decoder)
{
    if (decoder == 0)
        return JNI_FALSE;
    opus_decoder_destroy((OpusDecoder *)(intptr_t)decoder);
    return JNI_TRUE;
}

JNIEXPORT void JNICALL DEC(nativeTestCallFromJNIDecoder)(JNIEnv *env, jobject self)
{
    printf("Opus decoder JNI: %s\n", opus_get_version_string());
    fflush(stdout);
}

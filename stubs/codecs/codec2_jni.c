/* JNI shim: the native methods of torvivo...codec2.Codec2Link, handed on to Debian's libcodec2.
 * Codec2Link is static, so there is one codec state, made by initCodec2. "BytesPerSample" and
 * "BitsPerSample" are codec2's bytes and bits per frame. Built by build.sh into libcodec2_jni.so. */
#include <jni.h>
#include <codec2/codec2.h>
#include <pthread.h>
#include <stdlib.h>

#define C2(name) Java_torvivo_radius_common_media_rtp_codecs_codec2_Codec2Link_##name

static struct CODEC2 *c2 = NULL;
static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;

JNIEXPORT void JNICALL C2(initCodec2)(JNIEnv *env, jclass cls, jint mode)
{
    pthread_mutex_lock(&lock);
    if (c2 != NULL)
        codec2_destroy(c2);
    c2 = codec2_create(mode);
    pthread_mutex_unlock(&lock);
}

JNIEXPORT void JNICALL C2(codec2Destroy)(JNIEnv *env, jclass cls)
{
    pthread_mutex_lock(&lock);
    if (c2 != NULL)
        codec2_destroy(c2);
    c2 = NULL;
    pthread_mutex_unlock(&lock);
}

JNIEXPORT jint JNICALL C2(getSamplesPerFrame)(JNIEnv *env, jclass cls)
{
    return c2 != NULL ? codec2_samples_per_frame(c2) : 0;
}

JNIEXPORT jint JNICALL C2(getBytesPerSample)(JNIEnv *env, jclass cls)
{
    return c2 != NULL ? codec2_bytes_per_frame(c2) : 0;
}

JNIEXPORT jint JNICALL C2(getBitsPerSample)(JNIEnv *env, jclass cls)
{
    return c2 != NULL ? codec2_bits_per_frame(c2) : 0;
}

/* One frame: samples-per-frame 16-bit samples in, bytes-per-frame out. */
JNIEXPORT jbyteArray JNICALL C2(codec2Encode)(JNIEnv *env, jclass cls, jbyteArray unc, jint uncSize)
{
    jbyteArray result = NULL;
    pthread_mutex_lock(&lock);
    if (c2 != NULL) {
        int ns = codec2_samples_per_frame(c2), nb = codec2_bytes_per_frame(c2);
        if (uncSize >= ns * 2 && (*env)->GetArrayLength(env, unc) >= ns * 2) {
            short *speech = malloc(ns * sizeof(short));
            unsigned char *bits = calloc(nb, 1);
            (*env)->GetByteArrayRegion(env, unc, 0, ns * 2, (jbyte *)speech);
            codec2_encode(c2, bits, speech);
            result = (*env)->NewByteArray(env, nb);
            (*env)->SetByteArrayRegion(env, result, 0, nb, (jbyte *)bits);
            free(speech);
            free(bits);
        }
    }
    pthread_mutex_unlock(&lock);
    return result != NULL ? result : (*env)->NewByteArray(env, 0);
}

/* One frame: bytes-per-frame in, samples-per-frame 16-bit samples out. */
JNIEXPORT jbyteArray JNICALL C2(codec2Decode)(JNIEnv *env, jclass cls, jbyteArray comp, jint compSize)
{
    jbyteArray result = NULL;
    pthread_mutex_lock(&lock);
    if (c2 != NULL) {
        int ns = codec2_samples_per_frame(c2), nb = codec2_bytes_per_frame(c2);
        if (compSize >= nb && (*env)->GetArrayLength(env, comp) >= nb) {
            short *speech = malloc(ns * sizeof(short));
            unsigned char *bits = malloc(nb);
            (*env)->GetByteArrayRegion(env, comp, 0, nb, (jbyte *)bits);
            codec2_decode(c2, speech, bits);
            result = (*env)->NewByteArray(env, ns * 2);
            (*env)->SetByteArrayRegion(env, result, 0, ns * 2, (jbyte *)speech);
            free(speech);
            free(bits);
        }
    }
    pthread_mutex_unlock(&lock);
    return result != NULL ? result : (*env)->NewByteArray(env, 0);
}

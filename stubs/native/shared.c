/*
 * Stand-in for the app's native library libshared (loaded by io.lanvodex.nameday.crypto.NdCrypto),
 * which can't be had. It answers a version and refuses every decryption: the name files it would
 * open stay encrypted, and nothing is decoded in its place. Built by the Maven build with gcc.
 */
#include <jni.h>

JNIEXPORT jstring JNICALL
Java_io_lanvodex_nameday_crypto_NdCrypto_versionFromJNI(JNIEnv *env, jobject self) {
    return (*env)->NewStringUTF(env, "stand-in");
}

JNIEXPORT jstring JNICALL
Java_io_lanvodex_nameday_crypto_NdCrypto_decryptBytesJNI(JNIEnv *env, jobject self, jbyteArray bytes, jstring key) {
    jclass refused = (*env)->FindClass(env, "java/lang/UnsupportedOperationException");
    (*env)->ThrowNew(env, refused, "libshared stand-in: decryption is not available");
    return NULL;
}

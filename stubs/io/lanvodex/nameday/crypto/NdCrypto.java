package io.lanvodex.nameday.crypto;

/**
 * Stand-in for the app's NdCrypto, whose native library (libshared) cannot be had (the app's own
 * io/lanvodex/nameday/crypto/NdCrypto.java loads it and stays out of the build). It answers a
 * version and refuses every decryption: the name files it would open are not decoded.
 */
public final class NdCrypto {
    /** The version label of the stand-in (the native library's own is not known). */
    public static final String VERSION = "stand-in";

    public NdCrypto() {}

    /** Refuses: the native decryption is not available, and nothing is decoded in its place. */
    public final String decryptBytesJNI(byte[] array, String key) {
        throw new UnsupportedOperationException("NdCrypto stand-in: the native library libshared is not available; nothing is decrypted");
    }

    public final String versionFromJNI() {
        return VERSION;
    }
}

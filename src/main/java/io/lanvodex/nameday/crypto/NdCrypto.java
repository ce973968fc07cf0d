/*
 * Loads the native library "shared" when the class is first initialised. It exposes two native
 * methods: one turns a byte array and a string into a string, and the other returns a version
 * string.
 */
package io.lanvodex.nameday.crypto;

import container.Container;

import globals.GlobalContainer;

import koin.KoinComponent;

public final class NdCrypto implements KoinComponent {

    static {
        System.loadLibrary("shared");
    }

    @Override
    public final Container getKoin() {
        return GlobalContainer.get();
    }

    public final native String decryptBytesJNI(byte[] array, String str);

    public final native String versionFromJNI();
}

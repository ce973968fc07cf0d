/** Stand-in for the Compose Updater outline that writes a node's composite key hash (invented alias used by the decompiled code). */
package com.google.android.gms.internal.measurement;

public final class CompositeKeyHashes {
    private CompositeKeyHashes() {}

    /** Remember the hash, then apply it to the node through setter. */
    public static void update(int hash, Object composer, int value, Object setter) {
        z2_2.L(hash, (Y.o_2) composer, value, (J0.h_2) setter);
    }
}

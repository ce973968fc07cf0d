/** Stand-in for the kotlinx.serialization.descriptors.SerialKind.ENUM holder (obfuscated name used by the decompiled code). */
package t7;

import kotlinx.serialization.descriptors.SerialKind;

public final class j {
    private j() {}

    /** SerialKind.ENUM */
    public static final SerialKind g = SerialKind.ENUM.INSTANCE;
}

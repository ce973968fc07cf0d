/** Stand-in for kotlinx.serialization.descriptors SerialKind constants (obfuscated name used by the decompiled code). */
package t7;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class c_2 {
    private c_2() {}

    /** PolymorphicKind.OPEN */
    public static final SerialKind g = PolymorphicKind.OPEN.INSTANCE;
    /** SerialKind.ENUM */
    public static final SerialKind h = SerialKind.ENUM.INSTANCE;
}

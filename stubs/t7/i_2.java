/** Stand-in for the kotlinx.serialization.descriptors.PolymorphicKind.OPEN holder (obfuscated name used by the decompiled code). */
package t7;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class i_2 {
    private i_2() {}

    /** PolymorphicKind.OPEN */
    public static final PolymorphicKind g = PolymorphicKind.OPEN.INSTANCE;
}

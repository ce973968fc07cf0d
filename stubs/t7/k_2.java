/** Stand-in for the kotlinx.serialization.descriptors.StructureKind.OBJECT holder (obfuscated name used by the decompiled code). */
package t7;

import kotlinx.serialization.descriptors.StructureKind;

public final class k_2 {
    private k_2() {}

    /** StructureKind.OBJECT */
    public static final StructureKind j = StructureKind.OBJECT.INSTANCE;
}

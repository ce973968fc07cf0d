/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (obfuscated name used by the decompiled code). */
package t7;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends SerialDescriptor {
    /** getSerialName() */
    default String a() { return getSerialName(); }
    /** getKind() */
    default SerialKind e() { return getKind(); }
    /** getElementsCount() */
    default int f() { return getElementsCount(); }
    /** getElementName(index) */
    default String g(int index) { return getElementName(index); }
    /** getElementAnnotations(index) */
    default List i(int index) { return getElementAnnotations(index); }
    /** getElementDescriptor(index) */
    default g_2 j(int index) { return of(getElementDescriptor(index)); }

    /** The given real descriptor seen under this name (the same object when it already is one). */
    static g_2 of(SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof g_2) return (g_2) descriptor;
        return new h_2(descriptor);
    }
}

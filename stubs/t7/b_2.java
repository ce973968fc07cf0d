/** Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (obfuscated name used by the decompiled code). */
package t7;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** A descriptor tagged with the class it was made for: named "original.serialName<kClass name>". */
public class b_2 extends h_2 {
    public final KClass kClass;

    public b_2(SerialDescriptor original, KClass kClass) {
        super(original);
        this.kClass = kClass;
    }

    @Override public String getSerialName() { return descriptor.getSerialName() + "<" + kClass.getSimpleName() + ">"; }
    @Override public String toString() { return "ContextDescriptor(kClass: " + kClass + ", original: " + descriptor + ")"; }
}

/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (obfuscated name used by the decompiled code). */
package t7;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** A real descriptor ({@link #descriptor}) under the obfuscated names; {@link #k} are its type parameters' descriptors. */
public class h_2 implements g_2 {
    public final SerialDescriptor descriptor;
    /** typeParametersDescriptors */
    public final SerialDescriptor[] k;

    public h_2(SerialDescriptor descriptor) {
        this(descriptor, new SerialDescriptor[0]);
    }

    public h_2(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        this.descriptor = descriptor;
        this.k = typeParameters;
    }

    @Override public String getSerialName() { return descriptor.getSerialName(); }
    @Override public SerialKind getKind() { return descriptor.getKind(); }
    @Override public boolean isNullable() { return descriptor.isNullable(); }
    @Override public boolean isInline() { return descriptor.isInline(); }
    @Override public int getElementsCount() { return descriptor.getElementsCount(); }
    @Override public List getAnnotations() { return descriptor.getAnnotations(); }
    @Override public String getElementName(int index) { return descriptor.getElementName(index); }
    @Override public int getElementIndex(String name) { return descriptor.getElementIndex(name); }
    @Override public List getElementAnnotations(int index) { return descriptor.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return descriptor.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return descriptor.isElementOptional(index); }
    /**
     * Equality and hash come from the wrapped descriptor alone, so a wrapper equals the bare
     * descriptor it wraps and k is never compared; the real SerialDescriptorImpl equals only
     * another SerialDescriptorImpl.
     */
    @Override public boolean equals(Object other) { return other instanceof h_2 ? descriptor.equals(((h_2) other).descriptor) : descriptor.equals(other); }
    @Override public int hashCode() { return descriptor.hashCode(); }
    @Override public String toString() { return descriptor.toString(); }
}

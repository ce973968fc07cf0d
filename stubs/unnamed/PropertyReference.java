/** Stand-in for kotlin.jvm.internal.PropertyReference1Impl (invented alias name used by the decompiled code). */
package unnamed;

public class PropertyReference extends PropertyReference1Impl {
    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}

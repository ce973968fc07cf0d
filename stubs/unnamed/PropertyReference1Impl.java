/** Stand-in for kotlin.jvm.internal.PropertyReference1Impl (invented alias name used by the decompiled code). */
package unnamed;

public class PropertyReference1Impl extends kotlin.jvm.internal.PropertyReference1Impl implements KProperty {
    public PropertyReference1Impl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}

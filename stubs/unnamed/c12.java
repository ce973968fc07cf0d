/** Stand-in for kotlin.jvm.internal.PropertyReference1Impl (obfuscated name used by the older screens' decompiled code). */
package unnamed;

public class c12 extends PropertyReference1Impl implements m61 {
    public c12(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}

/** Stand-in for kotlin.jvm.internal.PropertyReference1Impl (obfuscated name used by the decompiled code). */
package L6;

public abstract class p_2 extends kotlin.jvm.internal.PropertyReference1Impl implements R6.e_2 {
    public p_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}

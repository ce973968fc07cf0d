/** Stand-in for kotlin.jvm.internal.Lambda (obfuscated name used by the older screens' decompiled code). */
package unnamed;

public abstract class y61<R> extends Lambda<R> {
    public y61(int arity) {
        super(arity);
    }
}

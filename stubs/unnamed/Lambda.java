/** Stand-in for kotlin.jvm.internal.Lambda (invented alias name used by the decompiled code). */
package unnamed;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}

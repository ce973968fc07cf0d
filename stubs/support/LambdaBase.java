/** Stand-in for kotlin.jvm.internal.Lambda (invented name used by the decompiled code). */
package support;

public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}

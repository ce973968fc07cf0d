/** Stand-in for kotlin.jvm.functions.Function0 (invented alias name used by the decompiled code; a functions.Callback0). */
package app.functions;

public interface Callback0<R> extends functions.Callback0<R> {
    /** The value (invoke under the name the decompiled code gives it). */
    R get();

    @Override
    default R invoke() {
        return get();
    }
}

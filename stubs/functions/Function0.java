/** Stand-in for kotlin.jvm.functions.Function0 (invented alias name used by the decompiled code). */
package functions;

/** Function0 under its real method name; also the obfuscated K6.a_2. */
public interface Function0<R> extends K6.a_2<R> {
    @Override
    R invoke();

    @Override
    default R a() {
        return invoke();
    }
}

/** Stand-in for kotlin.jvm.functions.Function0 (obfuscated name used by the decompiled code). */
package K6;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}

/** Stand-in for kotlin.jvm.functions.Function1 (invented alias name used by the decompiled code). */
package unnamed;

public interface Function1<P1, R> extends functions.Function1<P1, R> {
}

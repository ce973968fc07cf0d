/** Stand-in for kotlin.jvm.functions.Function2 (invented alias name used by the decompiled code). */
package function;

public interface Function2<P1, P2, R> extends functions.Function2<P1, P2, R> {
}

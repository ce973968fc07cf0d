/** Stand-in for kotlin.jvm.functions.Function2 (invented alias name used by the decompiled code). */
package functions;

public interface Lambda2<P1, P2, R> extends Function2<P1, P2, R> {
}

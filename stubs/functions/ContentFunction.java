/** Stand-in for kotlin.jvm.functions.Function1 (invented alias name used by the decompiled code). */
package functions;

public interface ContentFunction<P1, R> extends Function1<P1, R> {
}

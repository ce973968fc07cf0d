/** Stand-in for kotlin.jvm.functions.Function3 (invented alias name used by the decompiled code). */
package functions;

public interface ActionSink<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}

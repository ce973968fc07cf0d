/** Stand-in for kotlin.jvm.functions.Function3 (invented alias name used by the decompiled code; a functions.ActionSink). */
package app.functions;

public interface ActionSink<P1, P2, P3, R> extends functions.ActionSink<P1, P2, P3, R> {
}

/** Stand-in for kotlin.jvm.functions.Function4 (invented alias name used by the decompiled code; a functions.ComposeContent4). */
package app.functions;

public interface ComposeContent4<P1, P2, P3, P4, R> extends functions.ComposeContent4<P1, P2, P3, P4, R> {
}

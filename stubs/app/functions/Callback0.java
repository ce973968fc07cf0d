/** Stand-in for kotlin.jvm.functions.Function0 (invented alias name used by the decompiled code; a functions.Callback0). */
package app.functions;

public interface Callback0<R> extends functions.Callback0<R> {
}

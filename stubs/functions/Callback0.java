/** Stand-in for kotlin.jvm.functions.Function0 (invented alias name used by the decompiled code). */
package functions;

public interface Callback0<R> extends Function0<R> {
}

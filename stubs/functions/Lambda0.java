/** Stand-in for kotlin.jvm.functions.Function0 (invented alias name used by the decompiled code). */
package functions;

public interface Lambda0<R> extends Callback0<R> {
}

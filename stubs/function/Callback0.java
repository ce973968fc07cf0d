/** Stand-in for kotlin.jvm.functions.Function0 (invented alias name used by the decompiled code). */
package function;

public interface Callback0<R> extends functions.Callback0<R> {
}

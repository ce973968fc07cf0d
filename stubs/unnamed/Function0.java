/** Stand-in for kotlin.jvm.functions.Function0 (invented alias name used by the decompiled code). */
package unnamed;

public interface Function0<R> extends functions.Function0<R> {
}

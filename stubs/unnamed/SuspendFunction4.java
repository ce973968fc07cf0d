/** Stand-in for kotlin.jvm.functions.Function4 (suspend) (invented alias name used by the decompiled code). */
package unnamed;

/** A suspend function of three values: Function4 whose last argument is the continuation. */
public interface SuspendFunction4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, kotlin.coroutines.jvm.internal.SuspendFunction {
}

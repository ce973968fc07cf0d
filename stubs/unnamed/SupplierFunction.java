/** Stand-in for kotlin.jvm.functions.Function0 (invented alias name used by the decompiled code). */
package unnamed;

public interface SupplierFunction<R> extends functions.Function0<R> {
}

/** Stand-in for androidx.arch.core.util.Function (invented alias name used by the decompiled code). */
package unnamed;

public interface Function<I, O> extends androidx.arch.core.util.Function<I, O> {
}

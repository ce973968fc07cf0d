/** Stand-in for kotlin.Lazy (invented alias name used by the decompiled code). */
package unnamed;

public interface Lazy<T> extends kotlin.Lazy<T> {
}

/** Stand-in for kotlin.Lazy (obfuscated name used by the decompiled code). */
package x6;

public interface p_2<T> extends kotlin.Lazy<T> {
}

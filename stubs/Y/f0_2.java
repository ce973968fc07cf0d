/** Stand-in for androidx.compose.runtime.State (obfuscated name used by the decompiled code). */
package Y;

public interface f0_2<T> extends T0_2<T> {
}

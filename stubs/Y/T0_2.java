/** Stand-in for androidx.compose.runtime.State (obfuscated name used by the decompiled code). */
package Y;

public interface T0_2<T> extends androidx.compose.runtime.State<T> {
}

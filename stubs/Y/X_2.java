/** Stand-in for androidx.compose.runtime.MutableState (obfuscated name used by the decompiled code). */
package Y;

public interface X_2<T> extends androidx.compose.runtime.MutableState<T>, composeruntime.ObservedState<T> {
}

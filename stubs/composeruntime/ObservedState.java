/** Stand-in for androidx.compose.runtime.State (invented alias composeruntime.ObservedState used by the decompiled code). */
package composeruntime;

public interface ObservedState<T> extends runtime.ComputedState<T> {
}

/** Stand-in for androidx.compose.runtime.State (invented alias runtime.ComputedState used by the decompiled code). */
package runtime;

public interface ComputedState<T> extends StateHolder<T> {
}

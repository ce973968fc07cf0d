/** Stand-in for androidx.compose.runtime.State (invented alias runtime.StateHolder used by the decompiled code). */
package runtime;

public interface StateHolder<T> extends ComposeState<T> {
}

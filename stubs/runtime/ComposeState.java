/** Stand-in for androidx.compose.runtime.State (invented alias runtime.ComposeState used by the decompiled code). */
package runtime;

public interface ComposeState<T> extends Y.f0_2<T> {
}

/** Stand-in for androidx.compose.runtime.MutableState (invented alias runtime.MutableState used by the decompiled code). */
package runtime;

public interface MutableState<T> extends Y.X_2<T> {
}

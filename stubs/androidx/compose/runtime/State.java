/** Stand-in for androidx.compose.runtime.State (real name; the stand-in runtime's type). */
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}

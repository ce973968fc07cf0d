/** Stand-in for androidx.compose.runtime.DisposableEffectResult (real name; the stand-in runtime's type). */
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}

/** Stand-in for androidx.compose.runtime.DisposableEffectResult (invented alias runtime.DisposableEffectResult used by the decompiled code). */
package runtime;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}

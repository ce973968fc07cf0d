/** Stand-in for androidx.compose.runtime.DisposableEffectScope (invented alias runtime.DisposableEffectScope used by the decompiled code). */
package runtime;

/** The one DisposableEffect scope class: an instance is both names. */
public final class DisposableEffectScope extends Y.F_2 {
}

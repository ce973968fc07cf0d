/** Stand-in for androidx.compose.runtime.CompositionLocalMap (invented alias runtime.CompositionLocalMap used by the decompiled code). */
package runtime;

public interface CompositionLocalMap extends Y.j0_2 {
}

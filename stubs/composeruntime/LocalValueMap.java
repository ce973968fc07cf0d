/** Stand-in for androidx.compose.runtime.CompositionLocalMap (invented alias composeruntime.LocalValueMap used by the decompiled code). */
package composeruntime;

public interface LocalValueMap extends runtime.CompositionLocalMap {
}

/** Stand-in for androidx.compose.runtime.ScopeUpdateScope (invented alias composeruntime.RestartScope used by the decompiled code). */
package composeruntime;

/** The one restart-scope class: an instance is every scope name at once. */
public final class RestartScope extends runtime.RestartScope {
}

/** Stand-in for androidx.compose.runtime.ScopeUpdateScope (invented alias runtime.RestartScope used by the decompiled code). */
package runtime;

public class RestartScope extends RecomposeScope {
}

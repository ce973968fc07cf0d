/** Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (a scope's own job) (invented alias name used by the decompiled code). */
package scopes;

public interface ScopeJob extends coroutines.JobElement {
}

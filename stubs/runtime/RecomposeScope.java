/** Stand-in for androidx.compose.runtime.ScopeUpdateScope (invented alias runtime.RecomposeScope used by the decompiled code). */
package runtime;

public class RecomposeScope extends Y.p0_2 {
    public Object updateBlock;
    public Object block;
}

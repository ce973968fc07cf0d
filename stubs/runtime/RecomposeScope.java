/** Stand-in for androidx.compose.runtime.ScopeUpdateScope (invented alias runtime.RecomposeScope used by the decompiled code). */
package runtime;

public class RecomposeScope extends Y.p0_2 {
    public kotlin.jvm.functions.Function2 updateBlock;
    public kotlin.jvm.functions.Function2 block;
}

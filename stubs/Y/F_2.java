/** Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated name used by the decompiled code). */
package Y;

public class F_2 {
    /** onDispose(block): the result whose dispose() runs the block. */
    public androidx.compose.runtime.DisposableEffectResult onDispose(final kotlin.jvm.functions.Function0<?> block) {
        return block::invoke;
    }
}

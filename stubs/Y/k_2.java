/** Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated name used by the decompiled code). */
package Y;

public final class k_2 {
    private k_2() {}

    /** Composer.Empty: what rememberedValue() answers when nothing is remembered. */
    public static final composeruntime.EmptyValue a = composeruntime.EmptyValue.INSTANCE;
}

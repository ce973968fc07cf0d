/** Stand-in for androidx.compose.runtime.Composer.Companion (invented alias runtime.ComposerCompanion used by the decompiled code). */
package runtime;

public final class ComposerCompanion {
    private ComposerCompanion() {}

    public static final composeruntime.EmptyValue EMPTY = composeruntime.EmptyValue.INSTANCE;
    public static final composeruntime.EmptyValue Empty = composeruntime.EmptyValue.INSTANCE;
    public static final composeruntime.EmptyValue empty = composeruntime.EmptyValue.INSTANCE;
}

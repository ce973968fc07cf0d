/** Stand-in for androidx.compose.runtime.Composer.Companion (invented alias runtime.ComposerConstants used by the decompiled code). */
package runtime;

public final class ComposerConstants {
    private ComposerConstants() {}

    public static final composeruntime.EmptyValue EMPTY = composeruntime.EmptyValue.INSTANCE;
    public static final composeruntime.EmptyValue Empty = composeruntime.EmptyValue.INSTANCE;
    public static final composeruntime.EmptyValue empty = composeruntime.EmptyValue.INSTANCE;
}

/** Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (invented alias runtime.EmptyValue used by the decompiled code). */
package runtime;

public class EmptyValue extends ComposerEmpty {
    protected EmptyValue() {}
}

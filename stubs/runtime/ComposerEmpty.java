/** Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (invented alias runtime.ComposerEmpty used by the decompiled code). */
package runtime;

public class ComposerEmpty extends Y.S {
    protected ComposerEmpty() {}
}

/** Stand-in for androidx.compose.runtime.Composer (invented alias runtime.UiComposer used by the decompiled code). */
package runtime;

public class UiComposer extends ComposerImpl {
    protected UiComposer() {}
}

/** Stand-in for androidx.compose.runtime.ComposerImpl (invented alias runtime.ComposerImpl used by the decompiled code). */
package runtime;

public class ComposerImpl extends androidx.compose.runtime.Composer {
    protected ComposerImpl() {}
}

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (invented alias runtime.LocalProvider used by the decompiled code). */
package runtime;

public class LocalProvider extends ProvidableLocal {
    public LocalProvider(Object defaultFactory) {
        super(defaultFactory);
    }
}

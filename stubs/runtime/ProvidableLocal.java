/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (invented alias runtime.ProvidableLocal used by the decompiled code). */
package runtime;

public class ProvidableLocal extends CompositionLocal {
    public ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}

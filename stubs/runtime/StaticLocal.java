/** Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (invented alias runtime.StaticLocal used by the decompiled code). */
package runtime;

public class StaticLocal extends LocalProvider {
    public StaticLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}

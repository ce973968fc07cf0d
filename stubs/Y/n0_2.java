/** Stand-in for androidx.compose.runtime.ProvidedValue (obfuscated name used by the decompiled code). */
package Y;

public class n0_2 {
    public final Object local;
    public final Object value;

    public n0_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}

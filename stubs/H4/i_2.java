/** Stand-in for kotlinx.serialization.json.internal.Composer (obfuscated name used by the decompiled code). */
package H4;

/** The JSON composer: writes through its writer. */
public class i_2 {
    public final R2.s_2 writer;

    public i_2(R2.s_2 writer) {
        this.writer = writer;
    }
}

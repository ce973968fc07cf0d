/** Stand-in for kotlinx.serialization.json.internal.WriteMode (obfuscated name used by the decompiled code). */
package x7;

public enum v_2 {
    OBJ, LIST, MAP, POLY_OBJ;

    /** The entries: b() is their count. */
    public static final Entries D = new Entries();

    public static final class Entries {
        public int b() {
            return values().length;
        }
    }
}

/** Stand-in for a kotlinx-datetime parser internal (parse error list element) (obfuscated name used by the decompiled code). */
package v7;

/** A parse failure: {@link #a} is where it happened; a.a is the format that could not go on. */
public class L_2 {
    public final Position a;

    public L_2(Position position) {
        this.a = position;
    }

    /** The place a parse stopped and the format still to parse there. */
    public static class Position {
        public final p7.g_2 a;

        public Position(p7.g_2 format) {
            this.a = format;
        }
    }
}

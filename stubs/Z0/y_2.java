/*
 * Clamps the selection into the text as Compose does, but, unlike it, keeps no composition range,
 * so equals ignores one.
 */
package Z0;

import U0.AnnotatedString;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated name used by the decompiled code). */
public final class y_2 {
    /** The text. */
    public final AnnotatedString a;
    /** The selection (TextRange, packed). */
    public final long b;

    public y_2(AnnotatedString text, long selection) {
        this.a = text;
        int len = text.x.length();
        int start = Math.max(0, Math.min(len, U0.K_2.e(selection)));
        int end = Math.max(0, Math.min(len, U0.K_2.d(selection)));
        this.b = U0.K_2.pack(start, end);
    }

    public y_2(String text, long selection) {
        this(new AnnotatedString(text), selection);
    }

    /** copy$default(value, text, selection, mask). */
    public static y_2 a(y_2 value, Object text, long selection, int mask) {
        AnnotatedString t = (mask & 1) != 0 || text == null ? value.a
                : text instanceof AnnotatedString ? (AnnotatedString) text : new AnnotatedString(text.toString());
        return new y_2(t, (mask & 2) != 0 ? value.b : selection);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y_2 && ((y_2) o).a.equals(a) && ((y_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }
}

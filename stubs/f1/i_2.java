package f1;

/** Stand-in for androidx.compose.ui.text.style.LineHeightStyle (obfuscated name used by the decompiled code). */
public final class i_2 {
    public final float alignment;
    public final int trim;

    public i_2(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).alignment == alignment && ((i_2) o).trim == trim;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(alignment) * 31 + trim;
    }
}

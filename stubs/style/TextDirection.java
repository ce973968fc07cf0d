package style;

/** Stand-in for androidx.compose.ui.text.style.TextAlign (invented alias used by the decompiled code; f1.k_2 under the obfuscated name): a plain value. */
public final class TextDirection {
    public final int value;

    public TextDirection(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextDirection && ((TextDirection) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}

package U0;

/** Stand-in for androidx.compose.ui.text.AnnotatedString: its text (x). */
public final class AnnotatedString {
    public final String x;

    public AnnotatedString(String text) {
        this.x = text == null ? "" : text;
    }

    @Override
    public boolean equals(Object o) {
        // Compares only text; real AnnotatedString also compares styles.
        return o instanceof AnnotatedString && ((AnnotatedString) o).x.equals(x);
    }

    @Override
    public int hashCode() {
        return x.hashCode();
    }

    @Override
    public String toString() {
        return x;
    }
}

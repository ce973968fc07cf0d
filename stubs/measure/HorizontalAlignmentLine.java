package measure;

/** Stand-in for androidx.compose.ui.layout.HorizontalAlignmentLine (invented alias used by the decompiled code). */
public final class HorizontalAlignmentLine {
    public final String name;

    public HorizontalAlignmentLine(String name) {
        this.name = name;
    }
}

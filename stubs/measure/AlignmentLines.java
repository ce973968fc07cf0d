package measure;

/** Stand-in for androidx.compose.ui.layout.AlignmentLineKt (invented alias used by the decompiled code). */
public final class AlignmentLines {
    private AlignmentLines() {}

    public static final HorizontalAlignmentLine firstBaseline = new HorizontalAlignmentLine("FirstBaseline");
}

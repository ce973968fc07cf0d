package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.WithAlignmentLineElement (RowScope.alignBy): a plain modifier value. */
public final class WithAlignmentLineElement extends composestub.FoundationSupport.Element {
    public WithAlignmentLineElement(Object alignmentLine) {
        super("alignBy", alignmentLine);
    }
}

package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align): a plain modifier value. */
public final class HorizontalAlignElement extends composestub.FoundationSupport.Element {
    public HorizontalAlignElement(Object alignment) {
        super("align", alignment);
    }
}

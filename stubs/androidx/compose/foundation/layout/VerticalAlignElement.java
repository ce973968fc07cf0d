package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.VerticalAlignElement (RowScope.align): a plain modifier value. */
public final class VerticalAlignElement extends composestub.FoundationSupport.Element {
    public VerticalAlignElement() {
        super("align", null);
    }

    public VerticalAlignElement(Object alignment) {
        super("align", alignment);
    }
}

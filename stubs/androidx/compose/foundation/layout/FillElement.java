package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size): a plain modifier value. */
public final class FillElement extends composestub.FoundationSupport.Element {
    public FillElement(String kind) {
        super(kind, null);
    }
}

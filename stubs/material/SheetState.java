package material;

/** Stand-in for material.SheetState, androidx.compose.material3.SheetState (invented name used by the decompiled code): shown from the start, hidden by hide(). */
public class SheetState extends U.w2_2 {
    /** The anchored draggable state: confirmValueChange says whether a target value is allowed. */
    public static final class Anchored {
        public kotlin.jvm.functions.Function1<Object, Boolean> confirmValueChange = value -> Boolean.TRUE;
        public Object currentValue = SheetValue.Expanded;
    }

    public final Anchored anchoredState = new Anchored();

    /** hide(): the sheet is no longer visible. */
    public void hide() {
        visible = false;
        anchoredState.currentValue = SheetValue.Hidden;
    }

    /** expand(). */
    public void expand() {
        visible = true;
        anchoredState.currentValue = SheetValue.Expanded;
    }

    public boolean isVisible() {
        return visible;
    }
}

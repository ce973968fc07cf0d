package T2;

/**
 * Stand-in for the color picker's controller (ColorPickerController-like; obfuscated name used by the
 * decompiled code): keeps the selected point and hands selections to the listener in q.
 */
public class f {
    /** The controller's coroutine scope. */
    public final kotlinx.coroutines.CoroutineScope a_3;
    /** enabled/attached flag. */
    public boolean n;
    /** A counter state, increased on each update. */
    public final Y.c0_2 o = Y.b_2.mutableIntStateOf(0);
    /** The callback that turns a selection into a colour (set by the picker). */
    public Object q;
    /** The selected point (packed Offset) and whether the user chose it. */
    public long selected;
    public boolean selectedByUser;

    public f(kotlinx.coroutines.CoroutineScope scope) {
        this.a_3 = scope;
    }

    /** selectByCoordinate(fromUser, point). */
    public void b(boolean fromUser, long point) {
        this.selected = point;
        this.selectedByUser = fromUser;
    }
}

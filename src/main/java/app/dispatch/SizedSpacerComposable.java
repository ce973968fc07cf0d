/*
 * Wraps a call to PickerComposablesKt.spacerRow as a two-argument composable body, using the
 * height, width and count given at construction.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SizedSpacerComposable implements Function2 {

    public final float height;
    public final float width;
    public final int count;

    /**
     * The flags argument is not stored; invoke always passes Y.b_2.y(7) instead.
     */
    public SizedSpacerComposable(float height, float width, int flags, int count) {
        this.height = height;
        this.width = width;
        this.count = count;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Y.o_2 composer = (Y.o_2) obj;
        ((Integer) obj2).intValue();
        // The int from the composition is unboxed and dropped, so the fixed 7 is used whatever the
        // caller passed.
        PickerComposablesKt.spacerRow(this.height, this.width, composer, Y.b_2.y(7), this.count);
        return Unit.INSTANCE;
    }
}

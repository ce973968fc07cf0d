/*
 * Wraps a call to PickerComposablesKt.spacerBox as a two-argument composable body, using the
 * height and width given at construction.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpacerComposable implements Function2 {

    public final float height;
    public final float width;

    /**
     * The flags argument is not stored, so only the two sizes affect what is drawn.
     */
    public SpacerComposable(float height, float width, int flags) {
        this.height = height;
        this.width = width;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Y.o_2 composer = (Y.o_2) obj;
        ((Integer) obj2).intValue();
        // The incoming int is ignored, and the change value is always Y.b_2.y(7).
        PickerComposablesKt.spacerBox(this.height, this.width, composer, Y.b_2.y(7));
        return Unit.INSTANCE;
    }
}

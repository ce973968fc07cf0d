/*
 * Stores the arguments of one settingItem call and replays them whenever the composable body is
 * invoked, ignoring the int that the composition passes.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyledTextComposable implements Function2 {

    public final boolean enabled;
    /**
     * Passed to settingItem unchanged as its last argument, unlike flags, which is combined with 1
     * first.
     */
    public final int extraFlags;
    public final int flags;
    public final k0.r_2 modifier;
    public final boolean selected;
    public final String subtitle;
    public final String title;
    public final long timeMillis;

    public StyledTextComposable(k0.r_2 modifier, String title, String subtitle, long timeMillis, boolean enabled, boolean selected, int flags, int extraFlags) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.timeMillis = timeMillis;
        this.enabled = enabled;
        this.selected = selected;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Y.o_2 composer = (Y.o_2) obj;
        ((Integer) obj2).intValue();
        // Adds 1 to the stored flags before calling Y.b_2.y. For example, flags 0 becomes y(1) and
        // flags 6 becomes y(7).
        int changed = Y.b_2.y(this.flags | 1);
        PickerComposablesKt.settingItem(this.modifier, this.title, this.subtitle, this.timeMillis, this.enabled, this.selected, composer, changed, this.extraFlags);
        return Unit.INSTANCE;
    }
}

/*
 * Callback that writes one fixed value into a captured mutable state and returns Unit. Variants 0,
 * 16, 17 and 26 write null. Variants 1, 2, 3, 8, 12, 14, 19, 21, 22, 23 and 27 write TRUE. Every
 * other value, including any number outside 0–27, writes FALSE. The write replaces the state's
 * value, so anything reading that state sees the new value.
 */
package app.nameday.screen;

import function.Callback0;

import io.lanvodex.nameday.widget.WidgetConfigActivity;

import lang.Unit;

import androidx.compose.runtime.MutableState;

public final class StateSetter implements Callback0 {
    /**
     * Picks which constant is written. Several values share a constant, so changing one branch
     * affects only that variant.
     */
    public final int variant;
    /**
     * The only state this callback touches. It is captured once at construction and written on
     * every invoke.
     */
    public final MutableState state;

    public StateSetter(MutableState mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        // The state is read into a local once; every branch writes to this same object.
        MutableState mutableState = this.state;
        switch (this.variant) {
            case 0:
                mutableState.setValue(null);
                break;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 3:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 12:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 14:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 16:
                mutableState.setValue(null);
                break;
            case 17:
                mutableState.setValue(null);
                break;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 19:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 21:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 22:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 23:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 26:
                int i = WidgetConfigActivity.stable;
                mutableState.setValue(null);
                break;
            case 27:
                mutableState.setValue(Boolean.TRUE);
                break;
            default:
                mutableState.setValue(Boolean.FALSE);
                break;
        }
        // Unit is returned whichever value was written, so callers get no sign of which branch
        // ran.
        return unit;
    }
}

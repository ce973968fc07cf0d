/*
 * Click handler for a numbered menu entry. It reports index to onSelect and then writes false into
 * state, in that order, so the selection is delivered before the shared flag is cleared; both kind
 * branches do the same.
 */
package app.customevents;

import core.Unit;

import functions.Callback0;
import functions.Function1;

import runtime.MutableState;

public final class SelectItemAction implements Callback0 {
    public final int kind;

    public final Function1 onSelect;

    /**
     * The 1-based number given by DropdownItems, boxed as an Integer for onSelect.
     */
    public final int index;

    public final MutableState state;


    public SelectItemAction(Function1 function1, int i2, MutableState mutableState, int i5) {
        this.kind = i5;
        this.onSelect = function1;
        this.index = i2;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onSelect.invoke(Integer.valueOf(this.index));
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.onSelect.invoke(Integer.valueOf(this.index));
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Collector that passes each value it receives, cast to String, to setValue on the object held in
 * state.
 */
package app.nameday.screen;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ValueCollector implements c7.i_2 {
    public final Y.X_2 state;
    public final int index;

    public ValueCollector(Y.X_2 state, int i) {
        this.index = i;
        this.state = state;
    }

    @Override
    public final Object c(Object obj, Continuation continuation) {
        // index only chooses between two branches that both pass obj as a String to setValue; a
        // non-String value throws ClassCastException, and Unit is returned directly, so this
        // collector never suspends.
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        Y.X_2 mutableState = this.state;
        switch (i) {
            case 0:
                mutableState.setValue((String) obj);
                return unit;
            default:
                String str = (String) obj;
                mutableState.setValue(str);
                return unit;
        }
    }
}

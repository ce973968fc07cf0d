/*
 * A no-argument callback that passes the opposite of a captured checked flag to a Function1 action
 * and returns Unit.
 */
package settings;

import functions.Callback0;
import functions.Function1;

import lang.Unit;

public final class InvertToggleAction implements Callback0 {
    public final Function1 action;
    public final boolean checked;

    public InvertToggleAction(Function1 action, boolean checked) {
        this.action = action;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        // For example, checked true makes action receive false, which turns the toggle off.
        Boolean inverted = !checked;
        action.invoke(inverted);
        return Unit.instance;
    }
}

/*
 * A no-argument callback that, when invoked, writes a fixed Boolean into a MutableState and
 * returns Unit; kind picks which value.
 */
package settings;

import functions.Callback0;

import lang.Unit;

import androidx.compose.runtime.MutableState;

public final class BooleanStateSetter implements Callback0 {
    public final int kind;
    public final MutableState state;

    /**
     * Only kind 0 writes FALSE; every other value, such as 1 or -3, writes TRUE.
     */
    public BooleanStateSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kind 0 clears the flag, any other kind sets it
        switch (kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.instance;
    }
}

/*
 * Callback that starts a collection on the sheet scope through launchCollect, passing a state
 * setter that wraps the captured MutableState. Kind 0 builds the setter with variant 7 and any
 * other kind with variant 10.
 */
package app.nameday.screens;

import ui.flow.SheetScope;

import runtime.MutableState;

import app.dispatch.PickerComposablesKt;
import app.nameday.screen.StateSetter;
import coroutines.CoroutineScope;
import core.Unit;
import functions.Callback0;

public final class LaunchAction implements Callback0 {

    public LaunchAction(SheetScope host, CoroutineScope scope, MutableState state, int kind) {
        this.kind = kind;
        this.host = host;
        this.scope = scope;
        this.state = state;
    }
    public final int kind;
    public final MutableState state;
    public final SheetScope host;
    public final CoroutineScope scope;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A new setter is created on every invocation. Each launch therefore gets its own
                // setter, while all of them wrap the same state.
                StateSetter setterWithNewDatasize = new StateSetter(state, 7);
                PickerComposablesKt.launchCollect(host, scope, setterWithNewDatasize);
                break;
            default:
                setterWithNewDatasize = new StateSetter(state, 10);
                PickerComposablesKt.launchCollect(host, scope, setterWithNewDatasize);
                break;
        }
        return Unit.INSTANCE;
    }
}

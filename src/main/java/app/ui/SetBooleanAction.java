/*
 * A no-argument callback that calls navigator.a with a code and then gives onResult the stored
 * item and a boolean. Kind 0 passes 9 and false; any other kind passes 0 and true.
 */
package app.ui;

import app.nameday2.NameItem;

import x6.A_2;

public final class SetBooleanAction implements K6.a_2 {
    public final int kind;
    public final z0.a_2 navigator;
    public final K6.e_2 onResult;
    public final NameItem item;

    public SetBooleanAction(z0.a_2 navigator, K6.e_2 onResult, NameItem item, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.onResult = onResult;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.navigator.a(9);
                this.onResult.i(this.item, Boolean.FALSE);
                return A_2.a;
            default:
                this.navigator.a(0);
                this.onResult.i(this.item, Boolean.TRUE);
                return A_2.a;
        }
    }
}

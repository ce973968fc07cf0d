/*
 * Adds a mutable isSelected flag and writes it into the semantics receiver each time B0 runs,
 * handing all constructor arguments unchanged to the superclass.
 */
package app.toggle;

import A.l_2;

import R0.f;
import R0.i_2;
import R0.r_2;

import w.d0_2;
import w.w_2;

public final class CheckedNode extends w_2 {

    /**
     * No constructor sets this, so it is false until assigned.
     */
    public boolean isSelected;

    @Override
    public final void B0(i_2 semanticsPropertyReceiver) {
        r_2.f(semanticsPropertyReceiver, this.isSelected);
    }

    public CheckedNode(l_2 semanticsOwner, d0_2 toggleOptions, boolean enabled, String label, f interactionSource, K6.a_2 callback) {
        super(semanticsOwner, toggleOptions, enabled, label, interactionSource, callback);
    }
}

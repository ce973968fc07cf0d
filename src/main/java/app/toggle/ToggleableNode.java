/*
 * Node for a two-state toggle. Its superclass receives a mode-0 ToggleCallback, so a trigger calls
 * onCheckedChange with the opposite of checked. B0 reports On or Off under semantics key p_2.H.
 */
package app.toggle;

import A.l_2;

import R0.f;
import R0.i_2;
import R0.p_2;
import R0.r_2;
import R0.s_2;

import w.w_2;

public final class ToggleableNode extends w_2 {

    public boolean checked;
    public K6.c_2 onCheckedChange;
    public final A7.e_2 clickHandler;

    public ToggleableNode(boolean checked, l_2 semanticsOwner, boolean enabled, f interactionSource, K6.c_2 onCheckedChange) {
        // The callback copies checked at construction, and its copy is final, so later writes to
        // this.checked do not change what it passes.
        super(semanticsOwner, null, enabled, null, interactionSource, new ToggleCallback(onCheckedChange, checked, 0));
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.clickHandler = new A7.e_2(8, this);
    }

    @Override
    public final void B0(i_2 semanticsPropertyReceiver) {
        T0.a_2 toggleableState;
        // true maps to On and false to Off.
        if (this.checked) {
            toggleableState = T0.a_2.On;
        } else {
            toggleableState = T0.a_2.Off;
        }
        R6.e_2[] kPropertyArr = r_2.a;
        s_2 semanticsPropertyKey = p_2.H;
        R6.e_2 kProperty = r_2.a[23];
        // The state is written through the key's own method onto the receiver.
        semanticsPropertyKey.a(semanticsPropertyReceiver, toggleableState);
    }
}

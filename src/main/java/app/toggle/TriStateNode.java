/*
 * Reports an externally assigned tri-state value under semantics key p_2.H, the same key
 * ToggleableNode uses, and hands all constructor arguments to the superclass.
 */
package app.toggle;

import A.l_2;

import R0.f;
import R0.i_2;
import R0.p_2;
import R0.r_2;
import R0.s_2;

import w.d0_2;
import w.w_2;

public final class TriStateNode extends w_2 {

    /**
     * No constructor sets this, so it is null until assigned, and B0 then passes null to the key.
     */
    public T0.a_2 toggleState;

    @Override
    public final void B0(i_2 semanticsPropertyReceiver) {
        T0.a_2 toggleableState = this.toggleState;
        R6.e_2[] kPropertyArr = r_2.a;
        s_2 semanticsPropertyKey = p_2.H;
        R6.e_2 kProperty = r_2.a[23];
        semanticsPropertyKey.a(semanticsPropertyReceiver, toggleableState);
    }

    public TriStateNode(l_2 semanticsOwner, d0_2 toggleOptions, boolean enabled, String label, f interactionSource, K6.a_2 callback) {
        super(semanticsOwner, toggleOptions, enabled, label, interactionSource, callback);
    }
}

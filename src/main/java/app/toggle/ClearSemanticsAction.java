/*
 * A single shared function object that, given a semantics receiver, stores the unit value under
 * key p_2.e and returns unit.
 */
package app.toggle;

import L6.l_2;

import R0.i_2;
import R0.p_2;
import R0.r_2;
import R0.s_2;

import x6.A_2;

public final class ClearSemanticsAction extends l_2 implements K6.c_2 {

    public static final ClearSemanticsAction instance = new ClearSemanticsAction(1);

    @Override
    public final Object g(Object semanticsPropertyReceiver) {
        i_2 semanticsPropertyReceiver2 = (i_2) semanticsPropertyReceiver;
        R6.e_2[] kPropertyArr = r_2.a;
        s_2 semanticsPropertyKey = p_2.e;
        Object unit = A_2.a;
        // The same unit object is stored under the key and returned to the caller.
        semanticsPropertyReceiver2.h(semanticsPropertyKey, unit);
        return unit;
    }

    public ClearSemanticsAction(int i) {
        super(i);
    }
}

/*
 * Suspend lambda that ORs two booleans, used to merge two boolean flows into one. Each call to d
 * builds a new instance holding both values, then runs its body l at once, which checks the passed
 * result and returns first || second.
 */
package app.widget;

import x6.A_2;

public final class BooleanOrSuspendLambda extends D6.i_2 implements K6.f {
    public boolean first;
    public boolean second;

    public BooleanOrSuspendLambda(int arity, B6.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        boolean firstValue = (Boolean) obj;
        boolean secondValue = ((Boolean) obj2).booleanValue();
        // A fresh instance per call keeps each pair of values apart from any other call.
        BooleanOrSuspendLambda booleanOrSuspendLambda = new BooleanOrSuspendLambda(3, (B6.d_2) obj3);
        booleanOrSuspendLambda.first = firstValue;
        booleanOrSuspendLambda.second = secondValue;
        return booleanOrSuspendLambda.l(A_2.a);
    }

    @Override
    public final Object l(Object obj) {
        boolean firstValue = this.first;
        boolean secondValue = this.second;
        x6.a_2.e(obj);
        return Boolean.valueOf(firstValue || secondValue);
    }
}

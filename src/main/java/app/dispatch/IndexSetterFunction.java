/*
 * Each caseId runs the same step: it reads the long field a of the g1.l_2 argument, keeps its low
 * 32 bits, hands that int to state.i and returns x6.A_2.a.
 */
package app.dispatch;

import Y.c0_2;

public final class IndexSetterFunction implements K6.c_2 {
    public final int caseId;
    public final c0_2 state;

    public IndexSetterFunction(c0_2 state, int caseId) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object g(Object o) {
        switch (this.caseId) {
            case 0:
                // Masking with 4294967295L keeps the low half, so a = 0x0000000500000003 gives 3,
                // and a low half of 0xFFFFFFFF becomes -1 after the int cast.
                this.state.i((int) (((g1.l_2) o).a & 4294967295L));
                return x6.A_2.a;
            case 1:
                this.state.i((int) (((g1.l_2) o).a & 4294967295L));
                return x6.A_2.a;
            case 2:
                this.state.i((int) (((g1.l_2) o).a & 4294967295L));
                return x6.A_2.a;
            case 3:
                this.state.i((int) (((g1.l_2) o).a & 4294967295L));
                return x6.A_2.a;
            case 4:
                this.state.i((int) (((g1.l_2) o).a & 4294967295L));
                return x6.A_2.a;
            default:
                this.state.i((int) (((g1.l_2) o).a & 4294967295L));
                return x6.A_2.a;
        }
    }
}

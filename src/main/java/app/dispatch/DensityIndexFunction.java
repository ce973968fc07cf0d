/*
 * Every caseId, including any not listed, returns density.V(12), so the switch only changes which
 * branch runs. The argument must be an Integer: it is cast and unboxed, and anything else throws
 * ClassCastException before V runs.
 */
package app.dispatch;

public final class DensityIndexFunction implements K6.c_2 {
    public final int caseId;
    public final g1.c_2 density;

    public DensityIndexFunction(g1.c_2 density, int caseId) {
        this.caseId = caseId;
        this.density = density;
    }

    @Override
    public final Object g(Object o) {
        switch (this.caseId) {
            case 0:
                ((Integer) o).intValue();
                return this.density.V(12);
            case 1:
                ((Integer) o).intValue();
                return this.density.V(12);
            case 2:
                ((Integer) o).intValue();
                return this.density.V(12);
            default:
                ((Integer) o).intValue();
                return this.density.V(12);
        }
    }
}

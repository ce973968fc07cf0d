/** Stand-in for androidx.work.impl.model.WorkSpec (invented name used by the decompiled code): the work's id and constraints, taken from the real spec. */
package data;

public class WorkSpec {
    public final String id;
    public final androidx.work.Constraints constraints;

    public WorkSpec(androidx.work.impl.model.WorkSpec real) {
        this.id = real.id;
        this.constraints = real.constraints;
    }
}

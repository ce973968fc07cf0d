/** Stand-in for androidx.work.impl.constraints.controllers.ConstraintController (invented name used by the decompiled code). */
package controllers;

public interface ConstraintController {
    boolean hasConstraint(data.WorkSpec workSpec);

    boolean isCurrentlyConstrained(data.WorkSpec workSpec);
}

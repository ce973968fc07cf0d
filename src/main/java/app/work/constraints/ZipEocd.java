package app.work.constraints;

/** The state of a work item's constraints: ConstraintsMet or ConstraintsNotMet(reason). */
public abstract class ZipEocd {
}

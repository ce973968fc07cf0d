package app.work.constraints;

/** All constraints of the work item are met. */
public final class ConstraintsMet extends ZipEocd {
    public static final ConstraintsMet INSTANCE = new ConstraintsMet();

    private ConstraintsMet() {}

    @Override
    public String toString() {
        return "ConstraintsMet";
    }
}

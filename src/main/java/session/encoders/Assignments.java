package session.encoders;

/** The rollout assignments attached to a crash report event. */
public final class Assignments {
    public final java.util.List assignments;

    public Assignments(java.util.List assignments) {
        this.assignments = assignments;
    }
}

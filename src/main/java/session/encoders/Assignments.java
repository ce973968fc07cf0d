package session.encoders;

/** The rollout assignments active when a crash-report event happened. */
public final class Assignments {
    public final java.util.List assignments;

    public Assignments(java.util.List assignments) {
        this.assignments = assignments;
    }
}

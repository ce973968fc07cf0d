package animation;

/** Stand-in for androidx.compose.animation EnterTransition/ExitTransition values (helper of the animation stand-ins): plain values. */
public class Transition {
    public final String kind;
    public final Object spec;
    public final Transition next;

    public Transition(String kind, Object spec, Transition next) {
        this.kind = kind;
        this.spec = spec;
        this.next = next;
    }

    /** this + other. */
    public Transition plus(Object other) {
        return new Transition(kind, spec, other instanceof Transition ? (Transition) other : next);
    }
}

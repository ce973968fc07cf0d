package unnamed;

/** The older consent screen's binder type: a function from the inflated layout's root view to its binding. */
public interface ViewInflater extends oq0 {
}

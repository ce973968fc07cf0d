package selection;

/** Outcome of an attempt to select a clause. */
public enum SelectionResult {
    /**
     * Reordering these constants changes their ordinal() values.
     */
    SUCCESSFUL,
    REREGISTER,
    CANCELLED,
    ALREADY_SELECTED
}

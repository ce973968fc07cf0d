/*
 * Each marker is one shared static instance, so code can test a state by reference equality.
 */
package selection;

import A3.b_2;

/** Marker symbols used by the selection machinery. */
public abstract class SelectionStates {
    /**
     * The three clause states and the two markers are all built with the same second argument, 3.
     */
    public static final b_2 stateReg = new b_2("STATE_REG", 3);
    public static final b_2 stateCompleted = new b_2("STATE_COMPLETED", 3);
    public static final b_2 stateCancelled = new b_2("STATE_CANCELLED", 3);

    public static final b_2 noResult = new b_2("NO_RESULT", 3);
    public static final b_2 paramClause0 = new b_2("PARAM_CLAUSE_0", 3);
}

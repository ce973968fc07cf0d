package app.nameday.screens;

/**
 * The list state the tab screens hand to their rows and titles. The screens read it from LocalNavController, whose
 * stand-in holds the navigator; where that value is not a list state, a fresh one (first item, no offset) is used.
 */
public final class ListStates {
    private ListStates() {}

    public static E.C_2 of(Object value) {
        return value instanceof E.C_2 ? (E.C_2) value : new E.C_2();
    }
}

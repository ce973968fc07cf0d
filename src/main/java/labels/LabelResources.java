package labels;

import w5.StringResource;

/** The label of a numbered choice in the date pickers: index 1..12 is the month of that number (long or short name). */
public final class LabelResources {
    private LabelResources() {}

    public static StringResource forIndex(int index, boolean shortName) {
        return theme.AppTheme.monthNameRes(index, shortName);
    }
}

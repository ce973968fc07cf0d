package labels;

/** The labels of the custom-event form's month picker: the name of month 1..12, long or short. */
public final class LabelResources {
    private LabelResources() {}

    public static w5.StringResource forIndex(int month, boolean shortName) {
        return theme.AppTheme.monthNameRes(month, shortName);
    }
}

package tokens;

/** Stand-in for tokens.PickerTokens, androidx.compose.material3.tokens.TimePickerTokens (invented name used by the decompiled code). */
public final class PickerTokens {
    private PickerTokens() {}

    /** TimePickerTokens.ClockDialContainerSize (dp). */
    public static final float containerSize = 256f;
    /** ColorSchemeKeyTokens indices (ordinal + 1). */
    public static final int selectorToken = 26;
    public static final int periodSelectedContainerToken = 46;
    public static final int periodSelectedLabelToken = 21;
    public static final int periodUnselectedLabelToken = 19;
    public static final int timeSelectedContainerToken = 27;
    public static final int timeUnselectedContainerToken = 39;
    public static final int timeSelectedLabelToken = 11;
    public static final int timeUnselectedLabelToken = 18;
}

package app.nameday.screens;

/**
 * The paywall's four colour locals when no screen provides them (InAppPurchaseScreen always does):
 * background, card background, primary text, secondary text of a light theme.
 */
public final class ColorLocalDefaults {
    /** background */
    public static final K6.a_2 PLAN_ONE = () -> new r0.q_2(r0.m_2.c(0xFFFFFFFF));
    /** card background */
    public static final K6.a_2 PLAN_TWO = () -> new r0.q_2(r0.m_2.c(0xFFF3F3F3));
    /** primary text */
    public static final K6.a_2 PLAN_THREE = () -> new r0.q_2(r0.m_2.c(0xDE000000));
    /** secondary text */
    public static final K6.a_2 PLAN_FOUR = () -> new r0.q_2(r0.m_2.c(0x99000000));

    private ColorLocalDefaults() {
    }
}

/*
 * Fixed dimension values. Every field is a compile-time constant, so readers get the value
 * inlined, and reading a field does not by itself run the static block.
 */
package app.ui.theme2;

public abstract class ComponentDimens {
    public static final float dimen1 = 256.0f;
    public static final float dimen2 = 8.0f;
    public static final float dimen3 = 48.0f;
    public static final float dimen4 = 2.0f;

    static {
        // only forces initialization of W.f
        float unused = W.f.a;
    }

    public static final int dimen5 = 11;
    public static final float dimen6 = 38.0f;
    public static final float dimen7 = 216.0f;
    /**
     * The int sums come to dimen8 24, dimen10 46, dimen11 21, dimen12 19, dimen16 11, dimen18 4,
     * dimen19 27, dimen21 39 and dimen22 18.
     */
    public static final int dimen8 = 20 + 4;
    public static final float dimen9 = 1.0f;
    public static final int dimen10 = 20 + 26;
    public static final int dimen11 = 22 - 1;
    public static final int dimen12 = 10 + 9;
    public static final float dimen13 = 80.0f;
    public static final float dimen14 = 52.0f;
    /**
     * dimen15 follows dimen13, so both are 80.
     */
    public static final float dimen15 = dimen13;
    public static final int dimen16 = 3 + 8;
    public static final float dimen17 = 96.0f;
    public static final int dimen18 = 5 - 1;
    public static final int dimen19 = 30 - 3;
    public static final int dimen20 = 11;
    public static final int dimen21 = 50 - 11;
    public static final int dimen22 = 10 + 8;
}

package d;

/** Stand-in for androidx.activity.OnBackPressedCallback (obfuscated name used by the decompiled code): the code reads and writes its fields. */
public abstract class A_2 {
    /** isEnabled. */
    public boolean a;
    /** enabledChangedCallback (a function reference to the dispatcher's update, or null). */
    public L6.i_2 c;

    protected A_2(boolean enabled) {
        this.a = enabled;
    }

    /** handleOnBackPressed(). */
    public abstract void handleOnBackPressed();

    /** isEnabled = enabled, telling the dispatcher. */
    public void setEnabled(boolean enabled) {
        a = enabled;
        if (c instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) (Object) c).invoke();
    }
}

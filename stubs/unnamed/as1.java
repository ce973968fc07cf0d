/** Stand-in for androidx.activity.OnBackPressedCallback (old obfuscated name used by the decompiled code): a = handleOnBackPressed. */
package unnamed;

public abstract class as1 extends androidx.activity.OnBackPressedCallback {
    public as1(boolean enabled) {
        super(enabled);
    }

    public abstract void a();

    @Override
    public void handleOnBackPressed() {
        a();
    }
}

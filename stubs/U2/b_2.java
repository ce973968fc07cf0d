package U2;

/** Stand-in for the permission-request launcher wrapper (obfuscated name used by the decompiled code): a() launches the request. */
public class b_2 implements activity.PermissionLauncher {
    public final Object target;

    public b_2(Object target) {
        this.target = target;
    }

    /** launch(). */
    @SuppressWarnings("unchecked")
    @Override
    public void a() {
        if (target instanceof a_2) ((a_2) target).launch();
        else if (target instanceof androidx.activity.result.ActivityResultLauncher) ((androidx.activity.result.ActivityResultLauncher<Object>) target).launch(null);
    }
}

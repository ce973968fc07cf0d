package e;

/** Stand-in for androidx.activity.result.ActivityResultLauncher (obfuscated name used by the decompiled code): hands on to a real launcher. */
public class h_2 {
    public final androidx.activity.result.ActivityResultLauncher<Object> real;

    public h_2(androidx.activity.result.ActivityResultLauncher<Object> real) {
        this.real = real;
    }

    /** launch(input). */
    public void a(Object input) {
        real.launch(input);
    }
}

package C;

/** Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets (obfuscated name used by the decompiled code): a named inset of size 0 (Robolectric shows no system bars). */
public class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    /** The insets as padding values (all 0). */
    public Z_2 paddingValues() {
        return new Z_2(0f, 0f, 0f, 0f);
    }
}

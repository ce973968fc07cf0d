package H2;

/** Stand-in for the androidx.compose.material3 TopAppBarScrollBehavior implementation (obfuscated name used by the decompiled code). */
public class t_2 {
    /** state (TopAppBarState). */
    public final U.N3_2 x = new U.N3_2();
    /** nestedScrollConnection. */
    public final U.v0_2 y = new U.v0_2(x);
}

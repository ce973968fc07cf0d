package H2;

/** Stand-in for the androidx.compose.material3 TopAppBarScrollBehavior implementation (obfuscated name used by the decompiled code): x = state, y = nestedScrollConnection. */
public class t_2 extends scroll.ProgressHolder {
    /** state (TopAppBarState). */
    public final U.N3_2 x = state;
    /** nestedScrollConnection. */
    public final U.v0_2 y = nestedScrollConnection;
}

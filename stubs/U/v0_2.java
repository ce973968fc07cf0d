package U;

/** Stand-in for the androidx.compose.material3 TopAppBar nested scroll connection (obfuscated name used by the decompiled code): scrolling is not simulated. */
public class v0_2 implements scroll.ScrollConnection {
    public final N3_2 state;

    public v0_2(N3_2 state) {
        this.state = state;
    }
}

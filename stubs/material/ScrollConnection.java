package material;

/** Stand-in for material.ScrollConnection, the TopAppBar nested scroll connection (invented name used by the decompiled code). */
public class ScrollConnection extends U.v0_2 {
    public ScrollConnection(U.N3_2 state) {
        super(state);
    }
}

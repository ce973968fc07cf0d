package u6;

/** Composable singletons read by ComposeBlock's default branch; no caller builds that branch. */
public final class a_2 {
    private a_2() {}

    public static final g0.d_2 c = null;
}

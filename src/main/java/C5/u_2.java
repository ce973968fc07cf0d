package C5;

/** The view model ComposeBlock's default branch reads; no caller builds that branch. */
public final class u_2 {
    private u_2() {}
}

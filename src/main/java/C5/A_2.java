package C5;

/** Click action of ComposeBlock's default branch; no caller builds that branch. */
public final class A_2 {
    public final u_2 viewModel;
    public final int kind;

    public A_2(u_2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }
}

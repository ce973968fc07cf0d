package i6;

/** Progress reader of ComposeBlock's index 12; no caller builds that index. */
public final class h_2 {
    public final Object source;
    public final int kind;

    public h_2(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}

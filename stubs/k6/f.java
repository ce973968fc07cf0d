package k6;

/** Stand-in for the reorderable list's state (third-party; obfuscated name used by the decompiled code). */
public class f {
    public final Object listState;

    public f(Object listState) {
        this.listState = listState;
    }
}

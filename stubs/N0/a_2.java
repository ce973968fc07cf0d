package N0;

/** Stand-in for androidx.compose.ui.platform's content capture session wrapper (obfuscated name used by the decompiled code). */
public final class a_2 {
    public final Object session;
    public final Object view;

    public a_2(Object session, Object view) {
        this.session = session;
        this.view = view;
    }
}

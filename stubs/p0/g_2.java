package p0;

/** Stand-in for androidx.compose.ui.focus's focus invalidation state (obfuscated name used by the decompiled code). */
public class g_2 {
    /** Pending work (cleared with a()). */
    public static final class Pending {
        public void a() {}
    }

    public final Pending b = new Pending();
    public final java.util.concurrent.atomic.AtomicReference<s_2> c = new java.util.concurrent.atomic.AtomicReference<>();
    public s.I_2 d;
    public s.I_2 e;
    public boolean f;
}

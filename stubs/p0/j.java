package p0;

/** Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (obfuscated name used by the decompiled code). */
public class j {
    public Object l;
    public s_2 f_2 = new s_2();
    public final g_2.Pending c = new g_2.Pending();
}

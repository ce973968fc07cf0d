package layout;

/** Stand-in for layout.Arrangements, androidx.compose.foundation.layout.Arrangement (invented name used by the decompiled code). */
public final class Arrangements {
    private Arrangements() {}

    public static final C.g_2 DEFAULT = C.j.c;
    public static final C.g_2 top = C.j.c;
    public static final C.g_2 TOP = C.j.c;
    public static final C.g_2 start = (C.g_2) C.j.a;
    public static final C.g_2 center = C.j.e;

    /** spacedBy(space). */
    public static C.g_2 spacedBy(float space) {
        return C.j.g(space);
    }
}

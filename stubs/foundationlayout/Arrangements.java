package foundationlayout;

/** Stand-in for foundationlayout.Arrangements, androidx.compose.foundation.layout.Arrangement (invented name used by the decompiled code). */
public final class Arrangements {
    private Arrangements() {}

    public static final C.g_2 TOP = C.j.c;
    public static final C.g_2 START = (C.g_2) C.j.a;

    /** spacedBy(space). */
    public static C.g_2 spacedBy(float space) {
        return C.j.g(space);
    }
}

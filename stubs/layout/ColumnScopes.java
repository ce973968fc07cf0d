package layout;

/** Stand-in for layout.ColumnScopes, ColumnScopeInstance (invented name used by the decompiled code). */
public final class ColumnScopes {
    private ColumnScopes() {}

    public static final C.x_2 INSTANCE = C.x_2.a;
}

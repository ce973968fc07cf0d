package foundationlayout;

/** Stand-in for foundationlayout.RowScopeObject, RowScopeInstance (invented name used by the decompiled code). */
public interface RowScopeObject {
    RowScopeObject INSTANCE = C.g0_2.a;
}

package layout;

/** Stand-in for layout.RowScope, androidx.compose.foundation.layout.RowScope (invented name used by the decompiled code); the RowScope value of the stand-in (C.g0_2) implements it. */
public interface RowScope {
    RowScope INSTANCE = C.g0_2.a;
}

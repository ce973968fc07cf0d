package layout;

/** Stand-in for layout.ColumnScope, androidx.compose.foundation.layout.ColumnScope (invented name used by the decompiled code); the ColumnScope value of the stand-in (C.x_2) implements it. */
public interface ColumnScope {

}

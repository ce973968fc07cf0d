package layout;

/** Stand-in for layout.Coordinates, androidx.compose.ui.layout.LayoutCoordinates (invented name used by the decompiled code). */
public interface Coordinates {

}

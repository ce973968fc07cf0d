package shape;

/** Stand-in for shape.Shape, androidx.compose.ui.graphics.Shape (invented name used by the decompiled code). */
public interface Shape extends r0.K_2 {

}

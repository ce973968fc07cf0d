package material;

/** Stand-in for material.TextFieldColors, androidx.compose.material3.TextFieldColors (invented name used by the decompiled code). */
public class TextFieldColors extends U.Z2_2 {
    public TextFieldColors(long containerColor) {
        super(containerColor);
    }
}

package material;

/** Stand-in for material.TopAppBarColors, androidx.compose.material3.TopAppBarColors (invented name used by the decompiled code). */
public class TopAppBarColors extends U.K3_2 {
    public TopAppBarColors(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor, long actionIconContentColor) {
        super(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor);
    }
}

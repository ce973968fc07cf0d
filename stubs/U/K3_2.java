/*
 * Unlike material3's TopAppBarColors, equals is not overridden, so equal colour sets compare
 * unequal.
 */
package U;

/** Stand-in for androidx.compose.material3.TopAppBarColors (obfuscated name used by the decompiled code): plain colour values. */
public class K3_2 {
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long navigationIconContentColor;
    public final long titleContentColor;
    public final long actionIconContentColor;

    public K3_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor, long actionIconContentColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconContentColor = navigationIconContentColor;
        this.titleContentColor = titleContentColor;
        this.actionIconContentColor = actionIconContentColor;
    }
}

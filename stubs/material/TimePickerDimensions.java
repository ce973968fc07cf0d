package material;

/** Stand-in for material.TimePickerDimensions, androidx.compose.material3 time picker dimensions (invented name used by the decompiled code). */
public final class TimePickerDimensions {
    private TimePickerDimensions() {}

    /** The spacing between the picker parts (dp). */
    public static final float spacing = 24f;
}

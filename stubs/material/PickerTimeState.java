package material;

/** Stand-in for material.PickerTimeState, androidx.compose.material3.TimePickerState (invented name used by the decompiled code). */
public class PickerTimeState extends TextStyleOverride {
    public PickerTimeState(int hour, int minute, boolean is24Hour) {
        super(hour, minute, is24Hour);
    }
}

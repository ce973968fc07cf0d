package material;

/** Stand-in for material.TextStyleOverride, androidx.compose.material3.TimePickerState (invented name used by the decompiled code): hour, minute and the 24-hour flag. */
public class TextStyleOverride {
    public int hour;
    public int minute;
    public boolean is24Hour;

    public TextStyleOverride(int hour, int minute, boolean is24Hour) {
        this.hour = hour;
        this.minute = minute;
        this.is24Hour = is24Hour;
    }

    public int getHour() {
        return hour;
    }

    public int getMinute() {
        return minute;
    }

    public boolean is24hour() {
        return is24Hour;
    }
}

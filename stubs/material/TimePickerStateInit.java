package material;

/** Stand-in for material.TimePickerStateInit, the rememberTimePickerState initializer (invented name used by the decompiled code). */
public class TimePickerStateInit implements kotlin.jvm.functions.Function0<PickerTimeState> {
    public final int hour;
    public final int minute;
    public final boolean is24Hour;

    public TimePickerStateInit(int hour, int minute, boolean is24Hour) {
        this.hour = hour;
        this.minute = minute;
        this.is24Hour = is24Hour;
    }

    @Override
    public PickerTimeState invoke() {
        return new PickerTimeState(hour, minute, is24Hour);
    }
}

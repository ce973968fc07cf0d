package material;

/** Stand-in for material.TimeStateSave, the TimePickerState saver (invented name used by the decompiled code). */
public final class TimeStateSave implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final TimeStateSave INSTANCE = new TimeStateSave();

    private TimeStateSave() {}

    /** save(scope, state): [hour, minute, is24Hour]. */
    @Override
    public Object invoke(Object scope, Object state) {
        TextStyleOverride s = (TextStyleOverride) state;
        return java.util.Arrays.asList(s.hour, s.minute, s.is24Hour);
    }
}

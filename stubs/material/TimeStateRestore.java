package material;

/** Stand-in for material.TimeStateRestore, the TimePickerState restorer (invented name used by the decompiled code). */
public final class TimeStateRestore implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final TimeStateRestore INSTANCE = new TimeStateRestore();

    private TimeStateRestore() {}

    /** restore([hour, minute, is24Hour]). */
    @Override
    public Object invoke(Object saved) {
        java.util.List<?> list = (java.util.List<?>) saved;
        return new PickerTimeState((Integer) list.get(0), (Integer) list.get(1), (Boolean) list.get(2));
    }
}

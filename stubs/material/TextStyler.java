package material;

/** Stand-in for material.TextStyler, androidx.compose.material3 TimePicker (invented name used by the decompiled code). */
public final class TextStyler {
    private TextStyler() {}

    /** TimePicker(state, modifier, colors, layoutType, composer, changed): a "timePicker" node labelled HH:MM; typing "HH:MM" sets the state. */
    public static void timePicker(Object state, Object modifier, Object colors, int layoutType, Object composer, int changed) {
        TextStyleOverride s = (TextStyleOverride) state;
        composestub.Ui.Node node = composestub.Ui.add("timePicker", String.format(java.util.Locale.ROOT, "%02d:%02d", s.hour, s.minute), null);
        if (modifier != null) node.setModifier(modifier);
        node.onText = text -> {
            String[] parts = text.trim().split(":");
            s.hour = Integer.parseInt(parts[0].trim());
            s.minute = Integer.parseInt(parts[1].trim());
        };
    }
}

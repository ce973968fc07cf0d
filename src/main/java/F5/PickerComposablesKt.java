package F5;

/** An app composable: a row that holds its content (the ad section's row). */
public final class PickerComposablesKt {
    private PickerComposablesKt() {}

    public static void contentRow(Object modifier, Object content, Object composer, int changed) {
        composestub.FoundationSupport.layout("row", modifier, content, null, composer);
    }
}

package ui;

/** Stand-in for androidx.compose.ui.Modifier (invented alias used by the decompiled code); every value is a k0.r_2. */
public interface Modifier extends composestub.Ui.HasElements {
    default Modifier then(Modifier other) {
        return ((k0.r_2) this).h((k0.r_2) other);
    }
}

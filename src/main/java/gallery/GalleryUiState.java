package gallery;

/** A page of the theme gallery: fullScreen is true when the theme may be used (the buy button is hidden). */
public class GalleryUiState {
    public final boolean fullScreen;

    public GalleryUiState(boolean fullScreen) {
        this.fullScreen = fullScreen;
    }
}

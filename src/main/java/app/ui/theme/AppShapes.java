package app.ui.theme;

/** The shapes the shared composables read: cards take the theme's card shape, buttons the small one (NdShapes). */
public class AppShapes {
    public static final AppShapes DEFAULT = new AppShapes(NdShapes.defaultShapes);

    public final J.d_2 card;
    public final J.d_2 button;

    protected AppShapes(NdShapes shapes) {
        this.card = shapes.card;
        this.button = shapes.smallCard;
    }
}

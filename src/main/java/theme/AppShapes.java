package theme;

import app.ui.theme.NdShapes;

/** The shapes under the names the paywall reads: cardShape is the theme's card, borderShape the small card shape. */
public final class AppShapes extends app.ui.theme.AppShapes {
    public static final AppShapes current = new AppShapes(NdShapes.defaultShapes);

    public final J.d_2 cardShape;
    public final J.d_2 borderShape;

    private AppShapes(NdShapes shapes) {
        super(shapes);
        this.cardShape = shapes.card;
        this.borderShape = shapes.smallCard;
    }
}

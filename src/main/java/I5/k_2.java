package I5;

import app.ui.theme.NdShapes;

/** The theme's card shapes as the compiled screens read them: {@link #i} is {@link NdShapes#defaultShapes}. */
public final class k_2 {
    public static final k_2 i = new k_2(NdShapes.defaultShapes);

    /** mediumCard, card, bigCard, topRoundedCard. */
    public final J.d_2 c, d, e, f;

    private k_2(NdShapes shapes) {
        this.c = shapes.mediumCard;
        this.d = shapes.card;
        this.e = shapes.bigCard;
        this.f = shapes.topRoundedCard;
    }
}

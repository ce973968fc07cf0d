/*
 * Groups eight card shapes, each built from fixed sizes, into one immutable value, and builds the
 * single default set in the static initializer. Two nested holders reuse shapes from that default.
 * One wraps the plain card shape for a text field, and the other pairs the top- and bottom-rounded
 * shapes for stacked items. equals, hashCode and toString cover the eight fields plus the shared
 * static m_2.a.
 */
package app.ui.theme;

import r0.m_2;

public final class NdShapes {
    public static final NdShapes defaultShapes;
    public final J.d_2 bigCard;
    public final J.d_2 bottomRoundedCard;
    public final J.d_2 card;
    public final J.d_2 leftRoundedCard;
    public final J.d_2 mediumCard;
    public final J.d_2 smallCard;
    public final J.d_2 tinyCard;
    public final J.d_2 topRoundedCard;

    static {
        float corner = 16;
        // The uniformly built cards rise through 4, 8, 12, 16 and 32. The three partial shapes put
        // corner 16 in the first two slots for top, the last two for bottom, and the first and
        // last for left. textField and INSTANCE are declared below this block, so they read the
        // finished defaultShapes.
        defaultShapes = new NdShapes(J.e_2.a(4), J.e_2.a(8), J.e_2.a(12), J.e_2.a(corner), J.e_2.a(32), J.e_2.c(corner, corner, 0.0F, 0.0F, 12), J.e_2.c(0.0F, 0.0F, corner, corner, 3), J.e_2.c(corner, 0.0F, 0.0F, corner, 6));
    }

    public NdShapes(J.d_2 tinyCard, J.d_2 smallCard, J.d_2 mediumCard, J.d_2 card, J.d_2 bigCard, J.d_2 topRoundedCard, J.d_2 bottomRoundedCard, J.d_2 leftRoundedCard) {
        this.tinyCard = tinyCard;
        this.smallCard = smallCard;
        this.mediumCard = mediumCard;
        this.card = card;
        this.bigCard = bigCard;
        this.topRoundedCard = topRoundedCard;
        this.bottomRoundedCard = bottomRoundedCard;
        this.leftRoundedCard = leftRoundedCard;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NdShapes)) {
            return false;
        }
        NdShapes ndShapes = (NdShapes) other;
        // m_2.a is compared with itself, not with a field of other, so equality depends only on
        // the eight stored shapes, each compared through its own equals. A null field would throw
        // here, since the constructor does not check for null.
        return this.tinyCard.equals(ndShapes.tinyCard) && this.smallCard.equals(ndShapes.smallCard) && this.mediumCard.equals(ndShapes.mediumCard) && this.card.equals(ndShapes.card) && this.bigCard.equals(ndShapes.bigCard) && this.topRoundedCard.equals(ndShapes.topRoundedCard) && this.bottomRoundedCard.equals(ndShapes.bottomRoundedCard) && m_2.a.equals(m_2.a) && this.leftRoundedCard.equals(ndShapes.leftRoundedCard);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields with multiplier 31 in constructor order, inserting the hash of m_2.a
        // between bottomRoundedCard and leftRoundedCard; this matches the order used in equals and
        // toString.
        return this.leftRoundedCard.hashCode() + ((m_2.a.hashCode() + ((this.bottomRoundedCard.hashCode() + ((this.topRoundedCard.hashCode() + ((this.bigCard.hashCode() + ((this.card.hashCode() + ((this.mediumCard.hashCode() + ((this.smallCard.hashCode() + (this.tinyCard.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        i2.c_2 notRoundedCard = m_2.a;
        StringBuilder sb = new StringBuilder("NdShapes(tinyCard=");
        sb.append(this.tinyCard);
        sb.append(", smallCard=");
        sb.append(this.smallCard);
        sb.append(", mediumCard=");
        sb.append(this.mediumCard);
        sb.append(", card=");
        sb.append(this.card);
        sb.append(", bigCard=");
        sb.append(this.bigCard);
        sb.append(", topRoundedCard=");
        sb.append(this.topRoundedCard);
        sb.append(", bottomRoundedCard=");
        sb.append(this.bottomRoundedCard);
        // notRoundedCard is printed from the static m_2.a, so every instance shows the same value
        // here.
        sb.append(", notRoundedCard=");
        sb.append(notRoundedCard);
        sb.append(", leftRoundedCard=");
        sb.append(this.leftRoundedCard);
        sb.append(")");
        return sb.toString();
    }

    /** The settings text field's shape (SettingsContentLambda kind 1, which nothing builds): the card shape. */
    public static final TextFieldShape textField = new TextFieldShape(defaultShapes.card);

    /** A text field's shape. */
    public static final class TextFieldShape {
        public final J.d_2 shape;

        public TextFieldShape(J.d_2 shape) {
            this.shape = shape;
        }
    }

    /** The shapes of stacked list cards: the first card is rounded on top, the last on the bottom. */
    public static final ItemShapes INSTANCE = new ItemShapes(defaultShapes.topRoundedCard, defaultShapes.bottomRoundedCard);

    public static final class ItemShapes {
        public final J.d_2 topItem;
        public final J.d_2 bottomItem;

        public ItemShapes(J.d_2 topItem, J.d_2 bottomItem) {
            this.topItem = topItem;
            this.bottomItem = bottomItem;
        }
    }
}

/*
 * A ScreenState variant holding the W6.b_2 of items still to buy. equals and hashCode use only
 * items, so two instances with equal items count as the same state, and toString prints
 * "ToBuy(items=...)".
 */
package app.nameday.screens;

public final class ToBuyState extends ScreenState {
    public final W6.b_2 items;

    public ToBuyState(W6.b_2 items) {
        super();
        // The items list is checked under the label "items" before it is assigned.
        L6.k_2.g(items, "items");
        this.items = items;
    }

    @Override
    public final boolean equals(Object arg2) {
        if (this == arg2) {
            return true;
        }
        if (!(arg2 instanceof ToBuyState)) {
            return false;
        }
        ToBuyState other = (ToBuyState) arg2;
        if (!L6.k_2.b(items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return "ToBuy(items=" + items + ")";
    }
}

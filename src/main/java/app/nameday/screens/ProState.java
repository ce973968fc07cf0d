/*
 * A ScreenState variant that carries a W6.b_2 of items. Equality and the hash depend on items
 * alone, and toString prints "Pro(items=...)".
 */
package app.nameday.screens;

public final class ProState extends ScreenState {
    public final W6.b_2 items;

    public ProState(W6.b_2 items) {
        super();
        // items is passed to L6.k_2.g with the label "items" before it is stored.
        L6.k_2.g(items, "items");
        this.items = items;
    }

    @Override
    public final boolean equals(Object arg2) {
        if (this == arg2) {
            return true;
        }
        if (!(arg2 instanceof ProState)) {
            return false;
        }
        ProState other = (ProState) arg2;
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
        return "Pro(items=" + items + ")";
    }
}

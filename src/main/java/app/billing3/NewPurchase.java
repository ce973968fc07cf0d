/*
 * Immutable value pairing a billing response code with the list of purchased items; equality and
 * hashing both use both fields.
 */
package app.billing3;

import app.collections.api.ImmutableList;

import L6.k_2;

public final class NewPurchase {
    public final ImmutableList items;
    public final int responseCode;

    public NewPurchase(int responseCode, ImmutableList immutableList) {
        k_2.g(immutableList, "items");
        this.items = immutableList;
        this.responseCode = responseCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewPurchase)) {
            return false;
        }
        NewPurchase newPurchase = (NewPurchase) obj;
        return k_2.b(this.items, newPurchase.items) && this.responseCode == newPurchase.responseCode;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so two purchases that are equal also hash alike.
        return (this.items.hashCode() * 31) + this.responseCode;
    }

    @Override
    public final String toString() {
        return "NewPurchase(items=" + this.items + ", responseCode=" + this.responseCode + ")";
    }
}

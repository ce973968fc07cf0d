/*
 * Holds one purchasable offer shown to the user: texts, the ProductWrapper to buy, an optional
 * offer token and an optional action label. equals compares all six fields in declaration order
 * through L6.k_2.b, and hashCode folds the same six into one value with multiplier 31, so two
 * entries that are equal also hash alike.
 */
package app.nameday.screens;

import app.billing3.ProductWrapper;

public final class InAppToBuy {
    public final String title;
    public final String desc;
    public final String sub;
    public final ProductWrapper product;
    public final String offerToken;
    public final String actionText;

    /**
     * The constructor parameter is named subscription but is stored in sub, and the name "sub" is
     * the label passed to L6.k_2.g alongside it.
     */
    public InAppToBuy(String title, String desc, String subscription, ProductWrapper product, String offerToken, String actionText) {
        L6.k_2.g(desc, "desc");
        L6.k_2.g(subscription, "sub");
        this.title = title;
        this.desc = desc;
        this.sub = subscription;
        this.product = product;
        this.offerToken = offerToken;
        this.actionText = actionText;
    }

    @Override
    public final boolean equals(Object arg2) {
        if (this == arg2) {
            return true;
        }
        if (!(arg2 instanceof InAppToBuy)) {
            return false;
        }
        InAppToBuy other = (InAppToBuy) arg2;
        if (!L6.k_2.b(title, other.title)) {
            return false;
        }
        if (!L6.k_2.b(desc, other.desc)) {
            return false;
        }
        if (!L6.k_2.b(sub, other.sub)) {
            return false;
        }
        if (!L6.k_2.b(product, other.product)) {
            return false;
        }
        if (!L6.k_2.b(offerToken, other.offerToken)) {
            return false;
        }
        if (!L6.k_2.b(actionText, other.actionText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title and product are dereferenced directly here, so a null title or product throws
        // NullPointerException while hashing, unlike offerToken and actionText.
        int r = A4.o_2.r(A4.o_2.r(title.hashCode() * 31, 31, desc), 31, sub);
        int i = (product.hashCode() + r) * 31;
        String offerToken = this.offerToken;
        // A null offerToken or actionText adds 0 before the next multiply by 31, so an entry with
        // both null differs from one with only actionText set.
        int i1 = (i + (offerToken == null ? 0 : offerToken.hashCode())) * 31;
        String actionText = this.actionText;
        return i1 + (actionText != null ? actionText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return Z0.n_2.m("InAppToBuy(title=", title, ", desc=", desc, ", sub=").append(sub).append(", product=").append(product)
                .append(", offerToken=").append(offerToken).append(", actionText=").append(actionText).append(")").toString();
    }
}

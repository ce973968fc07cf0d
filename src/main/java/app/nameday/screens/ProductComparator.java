/*
 * Orders ProductWrapper values by productId.order, passing arg2's order before arg1's to y6.z_2.n.
 * Every sortOrder value runs the same expression, so sortOrder does not change the result.
 */
package app.nameday.screens;

import app.billing3.ProductWrapper;

import java.util.Comparator;

public final class ProductComparator implements Comparator {
    public final int sortOrder;

    public ProductComparator(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    @Override
    public final int compare(Object arg1, Object arg2) {
        switch (sortOrder) {
            case 0:
                // The arguments are swapped relative to compare's own order, which reverses
                // whatever order y6.z_2.n gives.
                return y6.z_2.n(((ProductWrapper) arg2).productId.order, ((ProductWrapper) arg1).productId.order);
            default:
                return y6.z_2.n(((ProductWrapper) arg2).productId.order, ((ProductWrapper) arg1).productId.order);
        }
    }
}

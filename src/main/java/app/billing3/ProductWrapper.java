/*
 * Pairs a ProductId with the Product built from the store's details, so that callers can reach
 * either the id or the raw details. Equality requires the same id, compared with ==, and products
 * that are equal. The hash is 31 times the id's hash plus the hash of the store details.
 */
package app.billing3;

import app.product.Product;

import L6.k_2;

public final class ProductWrapper {

    public final ProductId productId;

    public final Product product;

    /**
     * Does not copy product; the wrapper shares the caller's instance.
     */
    public ProductWrapper(ProductId productType, Product product) {
        k_2.g(productType, "ppId");
        this.productId = productType;
        this.product = product;
    }

    /** A product as the store reported it. */
    public ProductWrapper(ProductId productType, com.android.billingclient.api.ProductDetails details) {
        this(productType, new Product(details));
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ProductWrapper) && this.productId == ((ProductWrapper) obj).productId && this.product.equals(((ProductWrapper) obj).product));
    }

    @Override
    public final int hashCode() {
        return this.product.details.hashCode() + (this.productId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ProductWrapper(ppId=" + this.productId + ", product=" + this.product + ")";
    }

    /** The product's id and kind (type, whether the paywall offers it). */
    public final ProductId getInfo() {
        return productId;
    }

    /** The store's details of the product. */
    public final com.android.billingclient.api.ProductDetails getDetails() {
        return product.details;
    }
}

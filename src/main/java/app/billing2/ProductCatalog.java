package app.billing2;

import app.billing3.ProductId;
import java.util.List;

/**
 * The product catalog the billing repository works from: the products with their initial states,
 * and the mapping between products and store ids. ProductMapper is the catalog the app registers.
 */
public interface ProductCatalog {
    /** (ProductId, SkuState) pairs: the products and the state each starts in */
    List getProducts();

    ProductId findProduct(String productId);

    String toSku(ProductId product);

    default ProductId productFor(String productId) {
        return findProduct(productId);
    }

    default String productIdFor(ProductId product) {
        return toSku(product);
    }
}

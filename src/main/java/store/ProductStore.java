package store;

import app.billing3.EntitlementManager;
import app.billing3.ProductId;
import c7.T_2;
import c7.n0_2;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The product states of the billing repository: one state per product (the entitlement states),
 * the products owned and the products on offer (the lists the paywall reads).
 */
public abstract class ProductStore extends EntitlementManager {
    public final Map<ProductId, T_2> skuStates;
    /** owned products (ProductWrapper), read by the paywall as levelFlow */
    public final n0_2 purchasedProducts;
    /** products on offer (ProductWrapper), read by the paywall as statusFlow */
    public final n0_2 availableProducts;

    protected ProductStore(List products) {
        super(products);
        this.skuStates = stateMap;
        this.purchasedProducts = levelFlow;
        this.availableProducts = statusFlow;
    }

    public final List<ProductId> allProducts() {
        return new ArrayList<>(stateMap.keySet());
    }

    /** The owned products: with {@code fullSet} every other product becomes unpurchased. */
    public final void updateOwnership(List products, boolean fullSet) {
        updateEntitlements(new ArrayList(products), fullSet);
    }
}

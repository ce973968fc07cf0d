/*
 * Maps store product id strings to ProductId values and ProductId values back to SKU strings by
 * ordinal. getProducts supplies the fixed starting list pairing each product with its first
 * SkuState.
 */
package app.billing2;

import app.billing3.ProductId;
import app.billing3.SkuState;

import checks.NullChecks;



import tuples.Pair2;

import java.util.List;

public final class ProductMapper implements ProductCatalogApi {
    public final List initialValue;

    public ProductMapper() {
        // The three one-time products start as SKU_STATE_UNKNOWN and the three subscription-style
        // ids start as SKU_STATE_PENDING. Arrays.asList gives a fixed-size list, so add and remove
        // throw, and getProducts returns this same instance on every call.
        this.initialValue = java.util.Arrays.asList(new Pair2[]{
                new Pair2(ProductId.WIDGET_PRO, SkuState.SKU_STATE_UNKNOWN),
                new Pair2(ProductId.THEME_PACK, SkuState.SKU_STATE_UNKNOWN),
                new Pair2(ProductId.REMOVE_ADS, SkuState.SKU_STATE_UNKNOWN),
                new Pair2(ProductId.SUB_MONTHLY, SkuState.SKU_STATE_PENDING),
                new Pair2(ProductId.SUB_YEARLY, SkuState.SKU_STATE_PENDING),
                new Pair2(ProductId.FULL_ACCESS, SkuState.SKU_STATE_PENDING)
        });
    }

    /** The products with their initial states (ProductCatalog.products). */
    @Override
    public final List getProducts() {
        return initialValue;
    }

    /**
     * A null id is rejected by checkParameter before the switch. Matching is exact and
     * case-sensitive, so "Widget_Pro" or an id with spaces falls through to ProductId.Unknown, as
     * any unlisted id does.
     */
    public final ProductId findProduct(String productId) {
        NullChecks.checkParameter(productId, "productId");
        switch (productId) {
            case "sub_full_yearly":
                return ProductId.SUB_YEARLY;
            case "full_access":
                return ProductId.FULL_ACCESS;
            case "widget_pro":
                return ProductId.WIDGET_PRO;
            case "sub_full_monthly":
                return ProductId.SUB_MONTHLY;
            case "theme_pack":
                return ProductId.THEME_PACK;
            case "remove_ads":
                return ProductId.REMOVE_ADS;
            default:
                break;
        }
        return ProductId.Unknown;
    }

    public final String toSku(ProductId product) {
        NullChecks.checkParameter(product, "product");
        // This depends on ProductId declaration order, so reordering the enum silently changes
        // which SKU is returned. Ordinals outside 0 to 5 give "n/a".
        switch (product.ordinal()) {
            case 0:
                return "widget_pro";
            case 1:
                return "theme_pack";
            case 2:
                return "remove_ads";
            case 3:
                return "full_access";
            case 4:
                return "sub_full_yearly";
            case 5:
                return "sub_full_monthly";
            default:
                return "n/a";
        }
    }
}

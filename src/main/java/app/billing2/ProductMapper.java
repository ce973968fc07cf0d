package app.billing2;

import app.billing3.ProductType2;
import app.billing3.SkuState;

import checks.NullChecks;

import session.encoders.ListUtils;

import tuples.Pair2;

import java.util.List;

public final class ProductMapper implements ProductCatalogApi {
    public final List initialValue;

    public ProductMapper() {
        // The three subscription-style products start as pending; the others start as unknown.
        this.initialValue = ListUtils.asList(new Pair2[]{
                new Pair2(ProductType2.WIDGET_PRO, SkuState.SKU_STATE_UNKNOWN),
                new Pair2(ProductType2.THEME_PACK, SkuState.SKU_STATE_UNKNOWN),
                new Pair2(ProductType2.REMOVE_ADS, SkuState.SKU_STATE_UNKNOWN),
                new Pair2(ProductType2.SUB_MONTHLY, SkuState.SKU_STATE_PENDING),
                new Pair2(ProductType2.SUB_YEARLY, SkuState.SKU_STATE_PENDING),
                new Pair2(ProductType2.FULL_ACCESS, SkuState.SKU_STATE_PENDING)
        });
    }

    public final ProductType2 findProduct(String productId) {
        NullChecks.checkParameter(productId, "productId");
        // Matching is exact and case-sensitive. Any unlisted ID, including a differently cased
        // one, maps to Unknown instead of throwing.
        switch (productId) {
            case "sub_full_yearly":
                return ProductType2.SUB_YEARLY;
            case "full_access":
                return ProductType2.FULL_ACCESS;
            case "widget_pro":
                return ProductType2.WIDGET_PRO;
            case "sub_full_monthly":
                return ProductType2.SUB_MONTHLY;
            case "theme_pack":
                return ProductType2.THEME_PACK;
            case "remove_ads":
                return ProductType2.REMOVE_ADS;
            default:
                break;
        }
        return ProductType2.Unknown;
    }

    public final String toSku(ProductType2 product) {
        NullChecks.checkParameter(product, "product");
        // This depends on ProductType2 declaration order, so reordering the enum silently changes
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

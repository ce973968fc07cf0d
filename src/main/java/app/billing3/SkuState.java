/*
 * Purchase states, from unknown to acknowledged; EntitlementManager grants access only on
 * SKU_STATE_PURCHASED_AND_ACKNOWLEDGED.
 */
package app.billing3;

public enum SkuState {
    SKU_STATE_UNKNOWN,
    SKU_STATE_UNPURCHASED,
    SKU_STATE_PENDING,
    SKU_STATE_PURCHASED,
    SKU_STATE_PURCHASED_AND_ACKNOWLEDGED
}

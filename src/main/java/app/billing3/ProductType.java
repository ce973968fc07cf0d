/*
 * Kinds of product, with Unknown for anything that is neither a subscription nor a one-time
 * purchase.
 */
package app.billing3;

public enum ProductType {
    Subscription,
    OneTimePurchase,
    Unknown
}

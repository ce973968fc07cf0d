/*
 * Connects the app's product catalogue to the billing client and keeps product states and the
 * purchased and available item lists in step with the store. The init block starts the client,
 * registers for process lifecycle events, and fetches product details whenever a product state
 * gains its first observer. Setup success runs a product-details query and then a purchases query
 * in one coroutine, while setup failure retries with a doubling delay. Purchase updates and
 * purchase queries both go through acknowledgePurchase, which decides which product IDs count as
 * owned before states are reported.
 */
package io.lanvodex.nameday.iap

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import co.touchlab.kermit.Logger
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.acknowledgePurchase
import com.android.billingclient.api.queryProductDetails
import com.android.billingclient.api.queryPurchasesAsync
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class AndroidPurchaseProvider(
    context: Context,
    val scope: CoroutineScope,
    val billingConfig: BillingConfig,
) : BasePurchaseProvider(billingConfig.appId), BillingListener, PurchaseListener,
    DefaultLifecycleObserver {

    /**
     * Read by onStop, which only re-checks billing while this is false; nothing here sets it to
     * true.
     */
    internal val readyState = MutableStateFlow(false)
    private val billingClient: BillingClientWrapper
    /**
     * Delay before the next reconnect attempt. It doubles on each failure and returns to
     * InitialRetryCheckDelay after a successful setup or an onStop while not ready.
     */
    private var retryDelayMs = InitialRetryCheckDelay
    private var staleThresholdMs = InitialPurchaseCheckThreshold
    /**
     * Conflated, so an error sent before the last one is collected replaces it and only the newest
     * purchase error is kept.
     */
    private val purchaseChannel = Channel<PurchaseError>(Channel.CONFLATED)
    
    init {
        // One collector per product state, all launched in the injected scope, so they live as
        // long as that scope does.
        for (productState in productStates.values) {
            // query product details whenever a product state gains its first observer
            productState.subscriptionCount
                .map { count -> count > 0 }
                .distinctUntilChanged()
                .onEach { isActive ->
                    if (isActive) {
                        // distinctUntilChanged lets this run only when the count goes from zero to
                        // at least one, not on every new subscriber. For example, counts 0, 1, 2,
                        // 0, 1 trigger two queries.
                        queryProductDetails()
                    }
                }
                .launchIn(scope)
        }

        // The client is created after the collectors are launched, and the listener is set before
        // the lifecycle observer is added.
        billingClient = BillingClientWrapper(context, this)
        billingClient.setListener(this)
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    override fun onCreate(owner: LifecycleOwner) {}

    override fun onStart(owner: LifecycleOwner) {}

    override fun onResume(owner: LifecycleOwner) {}


    override fun onPause(owner: LifecycleOwner) {}

    /**
     * When billing is not marked ready, clearing billingErrorReported lets the next setup failure
     * be reported again. A ready client re-reads purchases; otherwise only the retry delay is
     * reset.
     */
    override fun onStop(owner: LifecycleOwner) {
        if(!readyState.value) {
            billingErrorReported = false
            if (billingClient.isReady) {
                scope.launch { queryPurchases() }
            } else {
                retryDelayMs = InitialRetryCheckDelay
                Logger.withTag("APP").w { "bc - not ready" }
            }
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {}

    /**
     * Subscriptions and one-time products need separate queries because each request carries a
     * single product type. A failed query is only logged, and its null details list adds no items,
     * so the other type is still applied.
     */
    private suspend fun queryProductDetails() {
        // product type 1 marks a subscription
        val subProducts = products().filter { !it.hidden && it.type == 1 }
        val oneTimeProducts = products().filter { !it.hidden && it.type != 1 }

        val subParams = QueryProductDetailsParams.newBuilder()
        subParams.setProductList(
            buildList {
                for (product in subProducts) {
                    add(
                        QueryProductDetailsParams.Product.newBuilder()
                            .setProductId(billingConfig.productIdFor(product))
                            .setProductType(BillingClient.ProductType.SUBS)
                            .build()
                    )
                }
            }
        )
        val subProductDetailsResult = withContext(Dispatchers.IO) {
            billingClient.queryProductDetails(subParams.build())
        }
        if (!subProductDetailsResult.billingResult.isSuccess) {
            subProductDetailsResult.billingResult.logResult("subProductDetailsResult")
        }

        val oneTimeParams = QueryProductDetailsParams.newBuilder()
        oneTimeParams.setProductList(
            buildList {
                for (product in oneTimeProducts) {
                    add(
                        QueryProductDetailsParams.Product.newBuilder()
                            .setProductId(billingConfig.productIdFor(product))
                            .setProductType(BillingClient.ProductType.INAPP)
                            .build()
                    )
                }
            }
        )
        val oneTimeProductDetailsResult = withContext(Dispatchers.IO) {
            billingClient.queryProductDetails(oneTimeParams.build())
        }
        if (!oneTimeProductDetailsResult.billingResult.isSuccess) {
            oneTimeProductDetailsResult.billingResult.logResult("oneTimeProductDetailsResult")
        }

        // Each store result is mapped back to its product through billingConfig.productFor, with
        // subscriptions added before one-time products.
        val productItems = buildList {
            subProductDetailsResult.productDetailsList?.forEach { productDetails ->
                add(
                    ProductItem(
                        billingConfig.productFor(productDetails.productId),
                        productDetails
                    )
                )
            }

            oneTimeProductDetailsResult.productDetailsList?.forEach { productDetails ->
                add(
                    ProductItem(
                        billingConfig.productFor(productDetails.productId),
                        productDetails
                    )
                )
            }
        }
        applyProductStates(productItems)
    }

    /**
     * purchasedItems must be updated first, because its filter sets hasExclusivePurchase and the
     * availableItems filter then reads it. For example, with exclusive A acknowledged, exclusive B
     * unpurchased and non-exclusive C unpurchased, purchased is [A] and available is [C].
     */
    private fun applyProductStates(items: List<ProductItem>) {
        // once an exclusive product is owned, other exclusive products are no longer offered
        var hasExclusivePurchase = false
        purchasedItems.update {
            items.filter { item ->
                val purchased = productStates[item.product]?.value ==
                    ProductState.SKU_STATE_PURCHASED_AND_ACKNOWLEDGED
                if (purchased && item.product.exclusive) {
                    hasExclusivePurchase = true
                }
                purchased
            }.sortedBy { it.details.productId }
        }
        // Items whose state is still unknown are held back along with owned ones, and the result
        // is sorted by product type.
        availableItems.update {
            items.filter { item ->
                (!item.product.exclusive || !hasExclusivePurchase) &&
                    productStates[item.product]?.value !in listOf(
                        ProductState.SKU_STATE_PURCHASED_AND_ACKNOWLEDGED,
                        ProductState.SKU_STATE_UNKNOWN
                    )
            }.sortedBy { it.product.type }
        }
    }

    /**
     * Queries subscriptions, then one-time purchases. A failed query skips that type without
     * reporting. Only products that acknowledgePurchase confirms as acknowledged are collected and
     * passed to reportStates with true.
     */
    private suspend fun queryPurchases() {
        val productIds = mutableListOf<String>()
        billingClient.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build()
        ).let {
            if(it.billingResult.isSuccess) {
                it.purchasesList.forEach {  
                    purchase -> productIds.addAll(acknowledgePurchase(purchase))
                }
            }
        }
        billingClient.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build()
        ).let {
            if(it.billingResult.isSuccess) {
                it.purchasesList.forEach {
                    purchase -> productIds.addAll(acknowledgePurchase(purchase))
                }
            }
        }

        val updatedProductStates = productIds.map { billingConfig.productFor(it) }
        reportStates(updatedProductStates, true)
    }

    /**
     * Maps the store purchase state to a ProductState and acknowledges purchased items that are
     * not yet acknowledged. Only an acknowledged result, whether already acknowledged or
     * acknowledged now, returns the purchase's product IDs. Pending, unspecified or failed
     * acknowledgement returns an empty list.
     */
    private suspend fun acknowledgePurchase(purchase: Purchase): List<String> {
        val productState = when (purchase.purchaseState) {
            Purchase.PurchaseState.UNSPECIFIED_STATE -> ProductState.SKU_STATE_UNPURCHASED
            Purchase.PurchaseState.PURCHASED -> {
                if (purchase.isAcknowledged) {
                    ProductState.SKU_STATE_PURCHASED_AND_ACKNOWLEDGED
                } else {
                    val acknowledgeResult = withContext(Dispatchers.IO) {
                        billingClient.acknowledgePurchase(
                            AcknowledgePurchaseParams.newBuilder()
                                .setPurchaseToken(purchase.purchaseToken)
                                .build()
                        )
                    }
                    // A failed acknowledgement goes to every analytics reporter and leaves the
                    // product as purchased but unacknowledged, so queryPurchases does not count it
                    // as owned.
                    if (!acknowledgeResult.isSuccess) {
                        val message = "Error acknowledging purchase: ${purchase.products}"
                        for (reporter in Analytics.reporters) {
                            reporter.log(message)
                        }
                        ProductState.SKU_STATE_PURCHASED
                    } else {
                        ProductState.SKU_STATE_PURCHASED_AND_ACKNOWLEDGED
                    }
                }
            }
            else -> ProductState.SKU_STATE_PENDING
        }
        return if (productState == ProductState.SKU_STATE_PURCHASED_AND_ACKNOWLEDGED) {
            purchase.products
        } else {
            emptyList()
        }
    }

    // ------------------------------------------------------------------------
    // input
    // ------------------------------------------------------------------------
    
    private var billingErrorReported: Boolean = false

    /**
     * On success, the details query finishes before the purchases query starts because both run in
     * order in one coroutine.
     */
    override fun onBillingSetupFinished(billingResult: BillingResult) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            retryDelayMs = InitialRetryCheckDelay
            scope.launch {
                queryProductDetails()
                queryPurchases()
            }
        } else {
            // billingErrorReported limits analytics to one report per failure streak; repeated
            // failures still schedule reconnects.
            if (!billingErrorReported) {
                billingErrorReported = true
                Analytics.event(
                    "billing_setup_failed",
                    mapOf("resultCode" to billingResult.responseCode)
                )
                Analytics.error("onBillingSetupFinished with error: ${billingResult.responseCode}", null)
            }
            scheduleReconnect()
        }
    }

    /**
     * The result is logged for every update, whatever its code.
     */
    override fun onPurchasesUpdated(
        billingResult: BillingResult,
        purchases: List<Purchase>?
    ) {
        billingResult.logResult("PurchaseUpdate")
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            // Acknowledges the new purchases before re-reading all purchases. The return skips the
            // trailing query so purchases are not queried twice.
            if (purchases != null) {
                scope.launch {
                    for (purchase in purchases) {
                        acknowledgePurchase(purchase)
                    }
                    queryPurchases()
                }
                return
            }
        } else {
            // Any non-OK code, including a user cancel, is offered to purchaseChannel, and
            // purchases are still re-queried below.
            purchaseChannel.trySend(PurchaseError(billingResult.responseCode))
        }
        // Also reached for an OK result with a null purchase list.
        scope.launch { queryPurchases() }
    }
    
    /**
     * Posts setListener on the main thread after the current delay, then doubles the delay for the
     * next failure up to MaxRetryCheckDelay: 1000, 2000, 4000 ms and so on, capped at 900000 ms.
     */
    private fun scheduleReconnect() {
        mainHandler.postDelayed({ billingClient.setListener(this) }, retryDelayMs)
        retryDelayMs = minOf(retryDelayMs * 2, MaxRetryCheckDelay)
    }
    
    companion object {
        /**
         * Shared by all instances and bound to the main looper, so reconnect callbacks run on the
         * main thread.
         */
        private val mainHandler = Handler(Looper.getMainLooper())
        private const val InitialRetryCheckDelay = 1000L
        private const val InitialPurchaseCheckThreshold = -14400000L
        private const val MaxRetryCheckDelay = 900000L
    }
}

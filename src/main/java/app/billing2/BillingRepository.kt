/*
 * Wraps the Play Billing client to keep purchase ownership and the lists of purchased and offered
 * products up to date. PurchaseManager connects the client as soon as it is built, retries a
 * failed setup with a growing delay, and on success queries product details and then purchases.
 * Every purchase, whether reported by the client or found by a query, goes through
 * processPurchase, which acknowledges it if needed and yields the product ids that count as owned;
 * those ids then feed updateOwnership. Product details are queried again when a product's state
 * gains its first collector, at most once every four hours, and purchases are queried again on
 * resume while readyFlow is not true.
 */
package app.billing2

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import billingext.isOk
import billingext.logResult
import co.touchlab.kermit.Logger
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.acknowledgePurchase
import com.android.billingclient.api.queryProductDetails
import com.android.billingclient.api.queryPurchasesAsync
import errors.ErrorSource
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
import reporting.Reporter
import store.BillingError
import store.ProductOffer
import store.ProductStore
import app.billing3.NewPurchase
import app.billing3.ProductId
import kotlinx.coroutines.flow.MutableSharedFlow
import app.billing3.ProductType
import app.billing3.SkuState

class PurchaseManager(
    context: Context,
    @JvmField val scope: CoroutineScope,
    private val productCatalog: ProductCatalog
) : ProductStore(productCatalog.products),
    BillingClientStateListener,
    PurchasesUpdatedListener,
    DefaultLifecycleObserver {
    /**
     * Stops a repeated setup failure from being reported more than once; onResume clears it so the
     * next failure is reported again.
     */
    var setupErrorLogged = false

    /**
     * onResume reads its value, and only a value of true skips the reset and refresh there.
     */
    @JvmField val readyFlow = c7.n0_2(false)

    /**
     * Delay before the next reconnect attempt after a failed setup; doubled after each failure and
     * reset to one second on success or on resume while the client is not ready.
     */
    private var retryDelayMs = 1000L

    // Elapsed-realtime of the last product details query; starts far enough back to allow an immediate query.
    @JvmField var staleOffsetMs = -14_400_000L

    // Errors reported by purchase updates.
    val purchaseUpdates = Channel<BillingError>(Channel.CONFLATED)

    /**
     * Watches each entry of skuStates: when its collector count rises from zero, product details
     * are queried if more than 14,400,000 ms have passed since the last query. With
     * elapsedRealtime at 10,000, 10,000 − (−14,400,000) = 14,410,000 exceeds the limit, so the
     * first activation always queries.
     */
    init {
        for (state in skuStates.values) {
            state.subscriptionCount
                .map { count -> count > 0 }
                .distinctUntilChanged()
                .onEach { isActive ->
                    if (isActive && SystemClock.elapsedRealtime() - staleOffsetMs > 14_400_000L) {
                        // The timestamp is stored before the query runs, so a second activation
                        // during the query does not start another one.
                        staleOffsetMs = SystemClock.elapsedRealtime()
                        refreshProductDetails()
                    }
                }
                .launchIn(scope)
        }
    }

    /**
     * The client reports purchases and setup results to this object, and connecting starts during
     * construction.
     */
    @JvmField val billingClient: BillingClient = BillingClient.newBuilder(context)
        .enablePendingPurchases()
        .setListener(this)
        .build()
        .also { it.startConnection(this) }

    init {
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    override fun onCreate(owner: LifecycleOwner) {}
    override fun onStart(owner: LifecycleOwner) {}
    /**
     * Purchases are re-queried only when the client is connected; otherwise only the backoff is
     * reset, and the reconnect already posted by onBillingSetupFinished still runs with its
     * original delay.
     */
    override fun onResume(owner: LifecycleOwner) {
        if (readyFlow.value != true) {
            setupErrorLogged = false

            if (billingClient.isReady) {
                scope.launch { refreshPurchases() }
            } else {
                retryDelayMs = 1000L

                Logger.withTag("APP").w {
                    "bc - not ready"
                }
            }
        }
    }

    override fun onPause(owner: LifecycleOwner) {}
    override fun onStop(owner: LifecycleOwner) {}
    override fun onDestroy(owner: LifecycleOwner) {}

    /**
     * Queries subscriptions and one-time products in two separate requests, because each request
     * carries a single product type. A failed request is only logged, and its products are left
     * out of both lists.
     */
    suspend fun refreshProductDetails() {
        val subscriptionProducts = allProducts().filter { !it.hidden && it.type == ProductType.Subscription }
        val oneTimeProducts = allProducts().filter { !it.hidden && it.type != ProductType.Subscription }

        val subscriptionParams = QueryProductDetailsParams.newBuilder()
        subscriptionParams.setProductList(buildList {
            for (product in subscriptionProducts) {
                add(
                    QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(productCatalog.productIdFor(product))
                        .setProductType("subs")
                        .build()
                )
            }
        })
        val subscriptionResult = withContext(Dispatchers.IO) {
            billingClient.queryProductDetails(subscriptionParams.build())
        }
        if (!subscriptionResult.billingResult.isOk()) {
            subscriptionResult.billingResult.logResult("subProductDetailsResult")
        }

        val oneTimeParams = QueryProductDetailsParams.newBuilder()
        oneTimeParams.setProductList(buildList {
            for (product in oneTimeProducts) {
                add(
                    QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(productCatalog.productIdFor(product))
                        .setProductType("inapp")
                        .build()
                )
            }
        })
        val oneTimeResult = withContext(Dispatchers.IO) {
            billingClient.queryProductDetails(oneTimeParams.build())
        }
        if (!oneTimeResult.billingResult.isOk()) {
            oneTimeResult.billingResult.logResult("oneTimeProductDetailsResult")
        }

        // Offers for both types are merged into one list, which both filters below read.
        val items = buildList<ProductOffer> {
            addAll(subscriptionResult.productDetailsList.orEmpty().map {
                ProductOffer(productCatalog.productFor(it.productId), it)
            })
            addAll(oneTimeResult.productDetailsList.orEmpty().map {
                ProductOffer(productCatalog.productFor(it.productId), it)
            })
        }

        // Set when an owned product is exclusive; the other exclusive products are then not offered.
        var exclusiveOwned = false
        // This update must run before availableProducts, because it sets exclusiveOwned. For
        // example, with A exclusive and owned, B exclusive and unpurchased, and C not exclusive
        // and unpurchased, purchased is [A] and available is [C].
        purchasedProducts.update {
            items.filter { item ->
                val owned = skuStates[item.productId]?.value == SkuState.SKU_STATE_PURCHASED_AND_ACKNOWLEDGED
                if (owned && item.productId.exclusive) {
                    exclusiveOwned = true
                }
                owned
            }.sortedWith(compareBy { it.product.productId })
        }
        // A product with no entry in skuStates yields null, which is not in the list, so it is
        // offered. Products whose state is unknown are held back, as are owned ones.
        availableProducts.update {
            items.filter { item ->
                if (item.productId.exclusive && exclusiveOwned) {
                    false
                } else {
                    skuStates[item.productId]?.value !in listOf(
                        SkuState.SKU_STATE_PURCHASED_AND_ACKNOWLEDGED,
                        SkuState.SKU_STATE_UNKNOWN
                    )
                }
            }.sortedWith(compareBy { it.product.productId })
        }
    }

    /**
     * Subscriptions are queried first, then one-time purchases. A failed query adds no ids, so its
     * products are absent from the list handed to updateOwnership.
     */
    suspend fun refreshPurchases() {
        val productIds = buildList<String> {
            val subscriptions = billingClient.queryPurchasesAsync(
                QueryPurchasesParams.newBuilder().setProductType("subs").build()
            )
            if (subscriptions.billingResult.isOk()) {
                for (purchase in subscriptions.purchasesList) {
                    addAll(processPurchase(purchase))
                }
            }
            val oneTimePurchases = billingClient.queryPurchasesAsync(
                QueryPurchasesParams.newBuilder().setProductType("inapp").build()
            )
            if (oneTimePurchases.billingResult.isOk()) {
                for (purchase in oneTimePurchases.purchasesList) {
                    addAll(processPurchase(purchase))
                }
            }
        }
        // Only purchases that end up both purchased and acknowledged contribute ids here.
        updateOwnership(productIds.map { productCatalog.productFor(it) }, true)
    }

    // Acknowledges the purchase if needed; returns its product ids once it is purchased and acknowledged.
    suspend fun processPurchase(purchase: Purchase): List<String> {
        return when (purchase.purchaseState) {
            Purchase.PurchaseState.PURCHASED -> {
                if (!purchase.isAcknowledged) {
                    val r = withContext(Dispatchers.IO) {
                        billingClient.acknowledgePurchase(
                            AcknowledgePurchaseParams.newBuilder()
                                .setPurchaseToken(purchase.purchaseToken)
                                .build()
                        )
                    }
                    // A failed acknowledgement is reported and the purchase is treated as not yet
                    // owned, so it returns no ids until a later refresh acknowledges it.
                    if (!r.isOk()) {
                        Reporter.logMessage("Error acknowledging purchase: ${purchase.products}")
                        SkuState.SKU_STATE_PURCHASED
                    } else {
                        SkuState.SKU_STATE_PURCHASED_AND_ACKNOWLEDGED
                    }
                } else {
                    SkuState.SKU_STATE_PURCHASED_AND_ACKNOWLEDGED
                }
            }

            Purchase.PurchaseState.PENDING -> SkuState.SKU_STATE_PENDING
            else -> SkuState.SKU_STATE_UNPURCHASED
        }.let {
            // The computed SkuState is not stored; it only decides whether the purchase's ids are
            // returned, so pending or unpurchased purchases yield an empty list.
            if (it == SkuState.SKU_STATE_PURCHASED_AND_ACKNOWLEDGED) {
                purchase.products
            } else emptyList()
        }
    }

    /**
     * On success, details are queried before purchases, in one coroutine.
     */
    override fun onBillingSetupFinished(billingResult: BillingResult) {
        when (billingResult.responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                // The BillingClient is ready.
                retryDelayMs = 1000L
                scope.launch {
                    refreshProductDetails()
                    refreshPurchases()
                }
            }
            else -> {
                if (!setupErrorLogged) {
                    setupErrorLogged = true
                    Reporter.analytics.logEvent(
                        "billing_setup_failed",
                        mapOf("resultCode" to billingResult.responseCode)
                    )
                    Reporter.logError("onBillingSetupFinished with error: ${billingResult.responseCode}", null)
                }

                // Retries are posted to the main looper. The delay grows 1 s, 2 s, 4 s … 512 s,
                // then stays at 900,000 ms, because 1,024,000 is capped.
                mainHandler.postDelayed({ billingClient.startConnection(this@PurchaseManager) }, retryDelayMs)

                // Exponential backoff (capped at 15 minutes)
                retryDelayMs = minOf(retryDelayMs * 2, 15_000L * 60L)
            }
        }
    }

    /**
     * Does nothing, so in this class reconnects happen only through the retry scheduled after a
     * failed setup.
     */
    override fun onBillingServiceDisconnected() {}

    /**
     * A successful update with a purchase list is handled from that list alone and returns early.
     * Every other case, including an OK result with a null list, falls through to a full purchase
     * query at the end.
     */
    override fun onPurchasesUpdated(billingResult: BillingResult, list: List<Purchase>?) {
        billingResult.logResult("PurchaseUpdate")
        when (billingResult.responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                if (list != null) {
                    scope.launch {
                        val productIds = list.flatMap { processPurchase(it) }
                        updateOwnership(productIds.map { productCatalog.productFor(it) }, true)
                        if (productIds.isNotEmpty()) {
                            // tryEmit never suspends. With the one-slot buffer full, the event is
                            // not delivered.
                            newPurchases.tryEmit(NewPurchase(billingResult.responseCode, app.collections.PersistentVector(productIds.toTypedArray<Any>())))
                        }
                    }
                    return
                }
            }
            else ->
                purchaseUpdates.trySend(
                    BillingError(
                        billingResult.responseCode,
                        ErrorSource.PURCHASE_UPDATE
                    )
                )
        }

        // Reached after an error was sent, or after an OK result with no list. The conflated
        // channel keeps only the newest unreceived error.
        scope.launch { refreshPurchases() }
    }

    // The names the app's callers and the step classes (SyncAll, UpdateState, RefreshIfStale,
    // ProcessPurchaseList, ResetFlag) use for this repository's parts.
    @JvmField val productStore: ProductCatalog = productCatalog

    // Purchases that went through while the app runs (the billing message shows them).
    val newPurchases = MutableSharedFlow<NewPurchase>(extraBufferCapacity = 1)

    /**
     * These wrappers only forward to the methods above under the names listed in the comment on
     * productStore.
     */
    suspend fun queryProductDetails() = refreshProductDetails()

    suspend fun queryPurchases() = refreshPurchases()

    suspend fun handlePurchase(purchase: Purchase): List<String> = processPurchase(purchase)

    /**
     * fullSet is passed to updateOwnership unchanged. Both internal callers pass true.
     */
    fun updateEntitlements(products: List<ProductId>, fullSet: Boolean) = updateOwnership(products, fullSet)

    /** Queries product details, then purchases, on this repository's scope (the paywall's refresh). */
    fun launchSyncAll() = scope.launch { SyncAll(this@PurchaseManager).invoke() }

    companion object {
        /**
         * Shared by every instance and bound to the main looper, so reconnect attempts run on the
         * main thread.
         */
        val mainHandler = Handler(Looper.getMainLooper())
    }
}

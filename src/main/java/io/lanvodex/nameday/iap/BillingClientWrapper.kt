package io.lanvodex.nameday.iap

import android.content.Context
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetailsResult
import com.android.billingclient.api.PurchasesResult
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.acknowledgePurchase
import com.android.billingclient.api.queryProductDetails
import com.android.billingclient.api.queryPurchasesAsync

/** Told when the billing connection is set up (a lost connection is left to the next setup). */
interface BillingListener : BillingClientStateListener {
    override fun onBillingServiceDisconnected() {}
}

/** Told of purchase updates. */
interface PurchaseListener : PurchasesUpdatedListener

/** The Play Billing client (the real one; with no store it answers unpaid) with the calls the older provider makes. */
class BillingClientWrapper(context: Context, purchasesListener: PurchasesUpdatedListener) {
    private val client: BillingClient = BillingClient.newBuilder(context)
        .enablePendingPurchases()
        .setListener(purchasesListener)
        .build()

    val isReady: Boolean get() = client.isReady

    /** Connects, telling the listener when set up. */
    fun setListener(listener: BillingClientStateListener) {
        client.startConnection(listener)
    }

    suspend fun queryProductDetails(params: QueryProductDetailsParams): ProductDetailsResult = client.queryProductDetails(params)

    suspend fun queryPurchasesAsync(params: QueryPurchasesParams): PurchasesResult = client.queryPurchasesAsync(params)

    suspend fun acknowledgePurchase(params: AcknowledgePurchaseParams): BillingResult = client.acknowledgePurchase(params)
}

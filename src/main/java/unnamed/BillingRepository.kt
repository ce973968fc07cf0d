package unnamed

import android.content.Context
import app.billing2.PurchaseManager
import format.formatPurchase
import kotlin.Unit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The older screens' billing messages: the live billing repository's purchases, as the message shown after each. */
open class BillingRepository(private val context: Context, private val purchases: PurchaseManager) {
    fun messages(): Flow<String> = purchases.newPurchases.map { formatPurchase(it, context) }

    fun observeMessages(): Flow<String> = messages()
}

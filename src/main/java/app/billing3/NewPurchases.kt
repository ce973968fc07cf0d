package app.billing3

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * The new purchases of this process, as they are confirmed: the billing side emits each one, the
 * thank-you message over every screen (BillingPrompt) shows it.
 */
object NewPurchases {
    private val events = MutableSharedFlow<NewPurchase>(extraBufferCapacity = 8)
    val flow: SharedFlow<NewPurchase> = events

    fun emit(purchase: NewPurchase) {
        events.tryEmit(purchase)
    }
}

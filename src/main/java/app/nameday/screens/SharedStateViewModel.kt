package app.nameday.screens

import app.billing2.PurchaseManager
import app.billing3.EntitlementManager
import app.billing3.NewPurchase
import kotlinx.coroutines.flow.Flow

/** Shared by every screen: the new purchases the billing repository reports (the billing message). */
class SharedStateViewModel(billing: EntitlementManager) : androidx.lifecycle.a0_2() {
    @JvmField
    val sharedFlow: Flow<NewPurchase> = (billing as PurchaseManager).newPurchases
}

package app.nameday.screens

import androidx.lifecycle.ViewModel
import app.billing3.NewPurchase
import app.billing3.NewPurchases
import kotlinx.coroutines.flow.SharedFlow

/** State shared by every screen: the new purchases the billing message dialog thanks for. */
class SharedStateViewModel : ViewModel() {
    val sharedFlow: SharedFlow<NewPurchase> = NewPurchases.flow
}

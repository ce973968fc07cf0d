package datasource

import app.billing3.EntitlementManager
import app.billing3.SkuState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

/** The app's data source as the ad slots read it (Koin binds the implementation under this type). */
interface DataSource

/**
 * The ad slots' data: [consentGivenFlow] is true while ads may be shown for what the user bought,
 * i.e. until ad removal (the ad product, or full access / a subscription) is owned and acknowledged.
 */
open class DataSourceImpl(@JvmField val entitlements: EntitlementManager) : DataSource {
    @JvmField
    val consentGivenFlow: Flow<Boolean> = combine(
        listOf<Flow<Any?>>(
            entitlements.adProState,
            entitlements.fullAccessState,
            entitlements.monthlyState,
            entitlements.yearlyState,
        )
    ) { states -> states.none { it == SkuState.SKU_STATE_PURCHASED_AND_ACKNOWLEDGED } }
        .distinctUntilChanged()
}

package unnamed

import app.ads.AdsManager
import com.google.android.ump.ConsentInformation
import io.lanvodex.ads.ConsentStatus
import kotlin.Unit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The ad consent of the live ads service: its consent information's status, read again each time
 * the service's consent status changes.
 */
open class ConsentSource(private val adsManager: AdsManager) {
    @JvmField
    val statusFlow: Flow<ConsentStatus> = (adsManager.state.status.flow as Flow<*>).map {
        when (adsManager.consentInformation.consentStatus) {
            ConsentInformation.REQUIRED -> ConsentStatus.ConsentNeeded
            ConsentInformation.NOT_REQUIRED -> ConsentStatus.NotRequired
            ConsentInformation.OBTAINED -> ConsentStatus.Obtained
            else -> ConsentStatus.Unknown
        }
    }
}

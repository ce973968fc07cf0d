package billingext

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import reporting.Reporter

fun BillingResult.isOk(): Boolean = responseCode == BillingClient.BillingResponseCode.OK

/** Logs a billing result under a tag (the response code and the store's debug message). */
fun BillingResult.logResult(tag: String) {
    Reporter.logMessage("$tag: $responseCode $debugMessage")
}

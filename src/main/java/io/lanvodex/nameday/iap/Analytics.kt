package io.lanvodex.nameday.iap

import billingext.isOk
import com.android.billingclient.api.BillingResult
import reporting.Reporter
import billingext.logResult as logBillingResult

/** The billing code's reporting, handed on to the live billing reporter (log lines, errors, events). */
object Analytics {
    fun interface MessageReporter {
        fun log(message: String)
    }

    val reporters: List<MessageReporter> = listOf(MessageReporter(Reporter::logMessage))

    fun event(name: String, params: Map<String, Any>) {
        Reporter.analytics.logEvent(name, params)
    }

    fun error(message: String, error: Throwable?) {
        Reporter.logError(message, error)
    }
}

/** A purchase update's error code. */
data class PurchaseError(val responseCode: Int)

val BillingResult.isSuccess: Boolean get() = isOk()

fun BillingResult.logResult(tag: String) = logBillingResult(tag)

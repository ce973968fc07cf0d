/*
 * Adapts an untyped flow to a string collector: each value is cast to NewPurchase, formatted with
 * the stored Context, and emitted to the wrapped collector.
 */
package app.nameday.screen

import android.content.Context
import app.billing3.NewPurchase
import format.formatPurchase
import kotlinx.coroutines.flow.FlowCollector

class ContextFlowCollector(
    private val source: FlowCollector<String>,
    private val context: Context,
    private val mode: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> source.emit(formatPurchase(value as NewPurchase, context))
            else -> source.emit(formatPurchase(value as NewPurchase, context))
        }
    }
}

package format

import android.content.Context
import app.billing3.NewPurchase
import io.lanvodex.nameday.R

/** The message shown after a purchase: thanks when it went through, else the store's response code. */
fun formatPurchase(purchase: NewPurchase, context: Context): String =
    if (purchase.responseCode == 0) {
        context.getString(R.string.billing_thanks)
    } else {
        context.getString(R.string.billing_failed, purchase.responseCode)
    }

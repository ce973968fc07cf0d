/*
 * Builds an ACTION_SEND intent carrying plain text and opens it through the system chooser, so the
 * user picks the app that receives the text.
 */
package app.share;

import android.content.Context;
import android.content.Intent;

/** Sharing plain text (the name-day wishes) through the system share sheet. */
public final class ShareUtils {
    private ShareUtils() {}

    public static void shareText(Context context, Object text) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        // A null text is sent as an empty string rather than the text "null".
        send.putExtra(Intent.EXTRA_TEXT, text == null ? "" : String.valueOf(text));
        Intent chooser = Intent.createChooser(send, null);
        // Android requires a new task when an activity is started from a context that is not an
        // Activity, such as the application context.
        if (!(context instanceof android.app.Activity)) chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }
}

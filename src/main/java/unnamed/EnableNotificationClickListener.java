/*
 * Handles a tap by opening the system's notification settings page for this app, using the context
 * of the fragment it was built with.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import androidx.fragment.app.Fragment;

/** The older settings screen's "notifications" row: opens the system's notification settings of this app. */
public final class EnableNotificationClickListener implements View.OnClickListener {
    public final Fragment fragment;

    public EnableNotificationClickListener(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // requireContext throws IllegalStateException if the fragment is no longer attached when
        // the tap arrives.
        Context context = fragment.requireContext();
        // The package extra chooses which app's settings page opens.
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        context.startActivity(intent);
    }
}

/*
 * Each tap starts InAppActivity through an explicit intent built from the fragment's context,
 * passing no extras and waiting for no result.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import io.lanvodex.iap.view.InAppActivity;

/** The older settings screen's "premium" row: opens the older in-app purchases activity. */
public final class InAppPaymentsClickListener implements View.OnClickListener {
    public final Fragment fragment;

    public InAppPaymentsClickListener(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // requireContext throws IllegalStateException if the fragment is no longer attached when
        // the tap arrives.
        Context context = fragment.requireContext();
        context.startActivity(new Intent(context, InAppActivity.class));
    }
}

/*
 * On each click, fills the consent screen's chip container with one plain TextView per entry of
 * the providers string array. It then reveals the frame holding the list and hides the button that
 * was clicked.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import io.lanvodex.ads.screens.consent.ConsentFragment;
import io.lanvodex.nameday.R;

/** The older consent screen's "show partners": lists the ad partners (res/values: consent_providers) in place of the button. */
public final class ShowProvidersClickListener implements View.OnClickListener {
    public final ConsentBinding binding;
    public final ConsentFragment fragment;

    public ShowProvidersClickListener(ConsentBinding binding, ConsentFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Context context = fragment.requireContext();
        // Clearing first keeps repeated clicks from adding the list twice.
        binding.consentChips.removeAllViews();
        for (String provider : context.getResources().getStringArray(R.array.consent_providers)) {
            TextView chip = new TextView(context);
            chip.setText(provider);
            binding.consentChips.addView(chip);
        }
        // An empty array still shows the frame, with no chips in it.
        binding.providersFrame.setVisibility(View.VISIBLE);
        binding.btnShowProviders.setVisibility(View.GONE);
    }
}

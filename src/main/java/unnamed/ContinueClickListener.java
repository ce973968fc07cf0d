package unnamed;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import io.lanvodex.ads.screens.consent.ConsentFragment;
import io.lanvodex.nameday.R;

/** The older consent screen's "continue": stores the consent, hides the prompt and goes on to the main screen. */
public final class ContinueClickListener implements View.OnClickListener {
    public final ConsentFragment fragment;

    public ContinueClickListener(ConsentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.consentSettings.setConsentGiven(true);
        fragment.getViewModel().forceConsent.setValue(Boolean.TRUE);
        NavHostFragment.findNavController(fragment).navigate(R.id.action_consent_to_main);
    }
}

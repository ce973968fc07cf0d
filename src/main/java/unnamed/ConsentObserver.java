package unnamed;

import android.view.View;

import androidx.lifecycle.Observer;
import androidx.navigation.fragment.NavHostFragment;

import io.lanvodex.ads.screens.consent.ConsentFragment;
import io.lanvodex.nameday.R;

/**
 * The older consent screen's observers: kind 0 follows whether the prompt is needed at all (when it is not, the
 * screen goes on to the main screen); kind 1 follows the prompt's state (the prompt, or the progress while it is
 * hidden).
 */
public final class ConsentObserver implements Observer<Object> {
    public static final int SHOULD_SHOW_PROMPT = 0;
    public static final int CONSENT_STATE = 1;

    public final ConsentFragment fragment;
    public final int kind;

    public ConsentObserver(ConsentFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        if (kind == SHOULD_SHOW_PROMPT) {
            if (!(Boolean) value) {
                NavHostFragment.findNavController(fragment).navigate(R.id.action_consent_to_main);
            }
            return;
        }
        boolean prompt = value instanceof ConsentUiState.Prompt;
        ConsentBinding binding = fragment.getBinding();
        binding.content.setVisibility(prompt ? View.VISIBLE : View.GONE);
        binding.consentLoadingGroup.setVisibility(prompt ? View.GONE : View.VISIBLE);
    }
}

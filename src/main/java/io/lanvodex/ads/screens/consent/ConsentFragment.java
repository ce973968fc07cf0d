/*
 * Shows the consent screen. The layout is bound lazily through bindingDelegate with
 * BindingInflater, and the ConsentViewModel is created lazily in this fragment's own
 * ViewModelStore. onViewCreated fills the texts from appConfig and string resources, wires up the
 * continue and show-providers buttons, and observes the view model's two LiveData streams with the
 * view's lifecycle owner, so those observers stop when the view is destroyed. appConfig must be
 * set before onViewCreated and reporter before onResume, or each throws through Intrinsics.
 */
package io.lanvodex.ads.screens.consent;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import io.lanvodex.core.ui.FragmentViewBindingDelegate;

import java.util.Objects;

import unnamed.AppConfig;
import unnamed.ConsentBinding;
import unnamed.ConsentSettings;
import unnamed.ConsentObserver;
import unnamed.ContinueClickListener;
import unnamed.CrashReporter;
import unnamed.FragmentBinding;
import unnamed.FragmentViewModels;
import unnamed.Intrinsics;
import unnamed.KProperty;
import unnamed.Lazy;
import unnamed.PropertyReference;
import unnamed.Reflections;
import unnamed.ScreenFragment;
import unnamed.ShowProvidersClickListener;
import unnamed.ViewExtensions;

public final class ConsentFragment extends ScreenFragment {
    /**
     * Holds one property reference, which is passed as the property argument whenever the binding
     * is read from the delegate.
     */
    public static final KProperty[] bindingProperties;
    public AppConfig appConfig;
    public ConsentSettings consentSettings;
    public final FragmentViewBindingDelegate bindingDelegate = FragmentBinding.createBinding(this, BindingInflater.INSTANCE);
    public CrashReporter reporter;

    public final ConsentBinding getBinding() {
        // The delegate creates the binding with BindingInflater, which throws if the layout lacks
        // any required child.
        return (ConsentBinding) this.bindingDelegate.getValue(this, bindingProperties[0]);
    }

    public final ConsentViewModel getViewModel() {
        return (ConsentViewModel) this.viewModel$delegate.getValue();
    }

    /**
     * The store comes from this fragment, through FragmentSupplier and ViewModelStoreSupplier, and
     * not from its activity; no factory is passed, since the last argument is null.
     */
    public final Lazy viewModel$delegate =
            FragmentViewModels.createViewModelLazy(this, Reflections.getOrCreateKotlinClass(ConsentViewModel.class), new ViewModelStoreSupplier(new FragmentSupplier(this)), null);

    static {
        PropertyReference x = new PropertyReference(ConsentFragment.class, "binding",
                "getBinding()Lio/lanvodex/ads/databinding/FragmentConsentBinding;", 0);
        Objects.requireNonNull(Reflections.factory);
        bindingProperties = new KProperty[]{x};
    }

    public ConsentFragment() {
        super(2131492938);
    }

    @Override
    public void onResume() {
        super.onResume();
        CrashReporter crashReporter = this.reporter;
        if (crashReporter != null) {
            // Runs on every resume, so coming back to this screen reports it again.
            crashReporter.report(requireActivity(), "Consent screen", "ConsentFragment");
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("reporter");
            throw null;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        ConsentBinding binding = getBinding();
        TextView description = binding.description;
        AppConfig appConfig = this.appConfig;
        if (appConfig == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appConfig");
            throw null;
        }
        description.setText(appConfig.getConsentText());
        binding.privacyLink.setText(getResources().getText(2131820648));
        // Without LinkMovementMethod the links in the resource text would be shown but would not
        // respond to taps.
        binding.privacyLink.setMovementMethod(LinkMovementMethod.getInstance());
        binding.privacyLink.setLinkTextColor(-1);
        binding.subtitle.setText(getResources().getText(2131820649));
        binding.btnContinue.setText(getString(2131820646));
        TextView textView = binding.btnContinue;
        Intrinsics.checkNotNullExpressionValue(textView, "btnContinue");
        // The Intrinsics checks just before each onClick throw right away if the binding has a
        // null button.
        ViewExtensions.onClick(textView, new ContinueClickListener(this));
        TextView textView2 = binding.btnShowProviders;
        Intrinsics.checkNotNullExpressionValue(textView2, "btnShowProviders");
        ViewExtensions.onClick(textView2, new ShowProvidersClickListener(binding, this));
        // The same observer class serves both streams; it is built with 0 here and with 1 for
        // consentState.
        getViewModel().shouldShowPrompt.observe(getViewLifecycleOwner(), new ConsentObserver(this, 0));
        getViewModel().consentState.observe(getViewLifecycleOwner(), new ConsentObserver(this, 1));
    }
}

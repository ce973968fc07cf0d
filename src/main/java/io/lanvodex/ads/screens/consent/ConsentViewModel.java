/*
 * Exposes the consent screen's state as two LiveData streams. consentState combines forceConsent,
 * the consent source's status flow and the extra feature flow through ConsentStateCombiner, so it
 * is recomputed whenever any of the three emits. shouldShowPrompt wraps the same status flow in a
 * ConsentNeededFlow. forceConsent starts at false, and while it stays false the prompt depends
 * only on the status.
 */
package io.lanvodex.ads.screens.consent;

import androidx.lifecycle.LiveData;

import unnamed.AppDispatcher;
import unnamed.ConsentNeededFlow;
import unnamed.ConsentSource;
import unnamed.ConsentUiState;
import unnamed.ExtraFeatureProvider;
import unnamed.FlowLiveData;
import unnamed.FlowUtils;
import unnamed.Intrinsics;
import unnamed.MutableStateFlow;
import unnamed.ScopedViewModel;
import unnamed.StateFlows;
import unnamed.StateFlowKt;

public final class ConsentViewModel extends ScopedViewModel {

    public final ConsentSource consentProvider;
    public final AppDispatcher dispatcher;

    public final LiveData<ConsentUiState> consentState;

    /**
     * Starts at false. A true value makes the combiner return Hidden whatever the status is.
     */
    public final MutableStateFlow<Boolean> forceConsent;

    public final LiveData<Boolean> shouldShowPrompt;

    public ConsentViewModel(
            ConsentSource consentSource,
            ExtraFeatureProvider extraFeatureProvider,
            AppDispatcher appDispatcher) {
        Intrinsics.checkNotNullParameter(consentSource, "consentProvider");
        Intrinsics.checkNotNullParameter(extraFeatureProvider, "extraFeatureProvider");
        Intrinsics.checkNotNullParameter(appDispatcher, "dispatcher");
        this.consentProvider = consentSource;
        this.dispatcher = appDispatcher;
        this.forceConsent = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        // The combiner is built with a null continuation; each combination calls its invoke, which
        // creates a fresh instance, so this one only serves as the function.
        this.consentState = StateFlows.toLiveData(FlowUtils.combine(this.forceConsent,
                                                                    consentSource.statusFlow,
                                                                    extraFeatureProvider.features(),
                                                                    new ConsentStateCombiner(null)),
                                                  this);
        this.shouldShowPrompt = FlowLiveData.toLiveData$default(
                new ConsentNeededFlow(consentSource.statusFlow), null, 0L, 3);
    }
}

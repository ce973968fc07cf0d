/*
 * Holds two copies of the name-day greeting, both seeded from the "NAME_DAY_MESSAGE" preference
 * with the localized sendWishesMsg as fallback. storedGreeting, exposed through
 * storedGreetingHolder, holds the text being edited; greetingFlow holds the last saved text.
 * messageUiState combines both flows through FlowCombineLambda in the view model's scope.
 */
package app.settings.ui;

import android.content.Context;

import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModel;

import app.settings.MessageRepository;
import app.settings.NameDayMessageSource;

import c7.P;
import c7.V_2;
import c7.d0_2;
import c7.n0_2;

import resources.ResourceRefs;

public class NameDayViewModel extends ViewModel {
    public final Context appContext;

    public final n0_2 storedGreeting;

    public final V_2 storedGreetingHolder;

    public final n0_2 greetingFlow;

    public final V_2 messageUiState;

    public final MessageRepository repository;

    public NameDayViewModel(Context context, MessageRepository messageRepository) {
        this.appContext = context;
        this.repository = messageRepository;
        String defaultGreeting = B0.c_2.N(ResourceRefs.sendWishesMsg).a(context);
        this.greetingFlow = c7.a0_2.b(((NameDayMessageSource) messageRepository).settings.prefs.getString("NAME_DAY_MESSAGE", defaultGreeting));
        String storedDefault = B0.c_2.N(ResourceRefs.sendWishesMsg).a(this.appContext);
        this.storedGreeting = c7.a0_2.b(((NameDayMessageSource) messageRepository).settings.prefs.getString("NAME_DAY_MESSAGE", storedDefault));
        this.storedGreetingHolder = new V_2(this.storedGreeting);
        FlowCombineLambda combineLambda = new FlowCombineLambda(3, null, 7);
        // The combined state starts as false until the combined flow first emits.
        this.messageUiState = c7.a0_2.q(new P(this.storedGreeting, this.greetingFlow, combineLambda), U_2.i(this), d0_2.a, Boolean.FALSE);
    }
}

/*
 * Combines three flow values into the consent screen's UI state. invoke copies a Boolean, a
 * ConsentStatus and a ThemePack into a fresh instance and runs invokeSuspend on it. invokeSuspend
 * returns Prompt, carrying the theme pack, only when the flag is false and the status is
 * ConsentNeeded; in every other case it returns Hidden. ConsentViewModel uses it as the combining
 * function for forceConsent, the status flow and the feature flow.
 */
package io.lanvodex.ads.screens.consent;

import io.lanvodex.ads.ConsentStatus;

import unnamed.Continuation;
import unnamed.ConsentUiState;
import unnamed.DebugMetadata;
import unnamed.ResultKt;
import unnamed.SuspendFunction4;
import unnamed.SuspendLambda;
import unnamed.ThemePack;
import unnamed.Unit;

@DebugMetadata(c = "io.lanvodex.ads.screens.consent.ConsentViewModel$consentState$1",
               f = "ConsentViewModel.kt",
               l = {},
               m = "invokeSuspend")
public final class ConsentStateCombiner extends SuspendLambda
        implements SuspendFunction4 {
    public boolean Z$0;
    public Object L$0;
    public Object L$1;

    @Override
    public Object invoke(
            final Object obj,
            final Object obj2,
            final Object obj3,
            final Object obj4) {
        // A new instance is made for every call because the fields hold that call's arguments; the
        // fourth argument is used as the continuation.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        ConsentStateCombiner consentStateCombiner = new ConsentStateCombiner(
                (Continuation<? super ConsentStateCombiner>) obj4);
        consentStateCombiner.Z$0 = booleanValue;
        consentStateCombiner.L$0 = (ConsentStatus) obj2;
        consentStateCombiner.L$1 = (ThemePack) obj3;
        return consentStateCombiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        boolean z = this.Z$0;
        ConsentStatus consentStatus = (ConsentStatus) this.L$0;
        ThemePack themePack = (ThemePack) this.L$1;
        // Example: flag false with status ConsentNeeded gives Prompt(themePack); flag true, or any
        // other status, gives Hidden whatever the theme pack is.
        return (z || consentStatus != ConsentStatus.ConsentNeeded)
                ? ConsentUiState.Hidden.INSTANCE
                : new ConsentUiState.Prompt(themePack);
    }

    public ConsentStateCombiner(Continuation<? super ConsentStateCombiner> continuation) {
        super(4, continuation);
    }
}

package app.settings.ui;

import androidx.lifecycle.a0_2;

public final class SettingsViewModel extends a0_2 implements J7.a_2 {
   /** The ads manager (consent): About opens its privacy options form. */
   public final app.ads.AdsManager adManager = (app.ads.AdsManager) org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
         .get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.ads.AdsManager.class), null, null);
   /** Whether About shows the privacy options entry: the consent platform requires one. */
   public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> aboutFlag = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(adManager.getConsentInformation()
         .getPrivacyOptionsRequirementStatus() == com.google.android.ump.ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED);
   /**
    * Holds no state. Every call returns whatever z2.r_2.t() returns.
    */
   @Override
   public final V3.e_2 j() {
      return z2.r_2.t();
   }
}

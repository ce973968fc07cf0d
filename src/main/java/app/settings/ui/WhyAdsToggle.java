/*
 * A no-argument action on a shared X_2 flag; SettingsList creates it with id 1 as the why-ads
 * dialog's action.
 */
package app.settings.ui;

import Y.X_2;

public final class WhyAdsToggle extends L6.i_2 implements K6.a_2 {
   public final int id;
   public final X_2 visibleState;

   public WhyAdsToggle(final X_2 visibleState, final int id) {
      super(0, L6.j.class, id != 1 ? "triggerWhyAds" : "hideWhyAds", id != 1 ? "MainSettingsList$triggerWhyAds(Landroidx/compose/runtime/MutableState;)V" : "MainSettingsList$hideWhyAds(Landroidx/compose/runtime/MutableState;)V", 0);
      this.id = id;
      this.visibleState = visibleState;
   }

   @Override
   public final Object a() {
      // id 0 writes true; every other id, including 1, writes false.
      switch (this.id) {
         case 0:
            this.visibleState.setValue(Boolean.TRUE);
            break;
         default:
            this.visibleState.setValue(Boolean.FALSE);
      }

      return x6.A_2.a;
   }
}

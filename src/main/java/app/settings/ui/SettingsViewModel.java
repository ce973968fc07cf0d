package app.settings.ui;

import androidx.lifecycle.a0_2;

public final class SettingsViewModel extends a0_2 implements J7.a_2 {
   /**
    * Holds no state. Every call returns whatever z2.r_2.t() returns.
    */
   @Override
   public final V3.e_2 j() {
      return z2.r_2.t();
   }
}

/*
 * Holds the arguments of one SettingsList call so that i can call SettingsList again with them,
 * with bit 0 of changed set; SettingsList stores a new instance after each pass. The second
 * argument of i is only cast and checked for null.
 */
package app.settings.ui;

public final class SettingsListWrapper implements K6.e_2 {
   public final Z1.w_2 calendarViewModel;
   public final int changed;
   public final boolean compact;
   public final boolean expanded;
   public final K6.c_2 navigate;

   public SettingsListWrapper(Z1.w_2 $calendarViewModel, boolean $compact, boolean $expanded, K6.c_2 $navigate, int $changed) {
      this.calendarViewModel = $calendarViewModel;
      this.compact = $compact;
      this.expanded = $expanded;
      this.navigate = $navigate;
      this.changed = $changed;
   }

   @Override
   public final Object i(Object p0, Object p1) {
      Y.o_2 $composer = (Y.o_2) p0;
      ((Integer) p1).getClass();
      MainSettingsListKt.SettingsList(this.calendarViewModel, this.compact, this.expanded, this.navigate, $composer, Y.b_2.y(this.changed | 1));
      return x6.A_2.a;
   }
}

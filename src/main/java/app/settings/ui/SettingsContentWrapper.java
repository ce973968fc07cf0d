/*
 * Calls one of four SettingsScreensKt screens with the stored onNavigate, isPremium and flags
 * values: id 0 selects About, 1 Calendar, 2 Device and any other value Message.
 */
package app.settings.ui;

public final class SettingsContentWrapper implements K6.e_2 {
   public final int id;
   public final int changed;
   public final int flags;
   public final boolean isPremium;
   public final K6.a_2 onNavigate;

   public SettingsContentWrapper(K6.a_2 onNavigate, boolean isPremium, int changed, int flags, int id) {
      this.id = id;
      this.onNavigate = onNavigate;
      this.isPremium = isPremium;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public final Object i(Object p0, Object p1) {
      int id = this.id;
      Y.o_2 $composer = (Y.o_2) p0;
      ((Integer) p1).getClass();
      switch (id) {
         case 0:
            // Every branch passes changed with bit 0 set through Y.b_2.y, and the second argument
            // of i is only cast to Integer, so a null or non-Integer value there throws before any
            // screen runs.
            SettingsScreensKt.AboutScreen(this.onNavigate, this.isPremium, $composer, Y.b_2.y(this.changed | 1), this.flags);
            break;
         case 1:
            SettingsScreensKt.CalendarScreen(this.onNavigate, this.isPremium, $composer, Y.b_2.y(this.changed | 1), this.flags);
            break;
         case 2:
            SettingsScreensKt.DeviceScreen(this.onNavigate, this.isPremium, $composer, Y.b_2.y(this.changed | 1), this.flags);
            break;
         default:
            SettingsScreensKt.MessageScreen(this.onNavigate, this.isPremium, $composer, Y.b_2.y(this.changed | 1), this.flags);
      }
      return x6.A_2.a;
   }
}

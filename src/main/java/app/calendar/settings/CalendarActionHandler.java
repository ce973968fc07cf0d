/*
 * Captures the arguments of one showSettingsContent call, and showSettingsContent stores it on its
 * scope update. Each call to i runs showSettingsContent again with those same arguments and the
 * composer passed in.
 */
package app.calendar.settings;

import Y.o_2;

import x6.A_2;

public final class CalendarActionHandler implements K6.e_2 {
   public final K6.a_2 onAction;
   public final K6.a_2 onBackPressed;
   public final K6.e_2 onCalendarMove;
   public final K6.e_2 onToggleVisibility;
   public final W6.b_2 state;
   public final int changed;

   public CalendarActionHandler(W6.b_2 state, K6.e_2 onCalendarMove, K6.e_2 onToggleVisibility, K6.a_2 onAction, K6.a_2 onBackPressed, int changed) {
      this.state = state;
      this.onCalendarMove = onCalendarMove;
      this.onToggleVisibility = onToggleVisibility;
      this.onAction = onAction;
      this.onBackPressed = onBackPressed;
      this.changed = changed;
   }

   @Override
   public final Object i(Object first, Object second) {
      o_2 composer = (o_2) first;
      ((Integer) second).intValue();
      // The Integer argument is unboxed but unused; the flags come from the stored changed with
      // bit 0 set, passed through Y.b_2.y.
      int updatedChanged = Y.b_2.y(this.changed | 1);
      CalendarScreens.showSettingsContent(this.state, this.onCalendarMove, this.onToggleVisibility, this.onAction, this.onBackPressed, composer, updatedChanged);
      return A_2.a;
   }
}

/*
 * Keeps the arguments of one CalendarScreens.showCalendarList call so that i can call it again
 * with the same items and callbacks and the composer i receives. The second argument of i is never
 * read.
 */
package app.calendar.settings;

/** Restart lambda for CalendarScreens.showCalendarList: re-invokes it with the captured arguments. */
public final class CalendarListRestart implements K6.e_2 {
   public final W6.b_2 items;
   public final K6.e_2 onMove;
   public final K6.e_2 onToggleVisibility;
   public final K6.a_2 onAction;
   public final int changed;

   public CalendarListRestart(W6.b_2 items, K6.e_2 onMove, K6.e_2 onToggleVisibility, K6.a_2 onAction, int changed) {
      this.items = items;
      this.onMove = onMove;
      this.onToggleVisibility = onToggleVisibility;
      this.onAction = onAction;
      this.changed = changed;
   }

   @Override
   public final Object i(Object composer, Object ignored) {
      // Bit 0 of the captured changed value is set before Y.b_2.y gets it, and every other bit is
      // passed as captured.
      CalendarScreens.showCalendarList(items, onMove, onToggleVisibility, onAction, (Y.o_2) composer, Y.b_2.y(changed | 1));
      return x6.A_2.a;
   }
}

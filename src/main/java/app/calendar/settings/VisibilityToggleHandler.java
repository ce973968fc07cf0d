/*
 * Turns a one-argument Boolean callback into a call to state.i, with the stored onMove int first
 * and the Boolean second. A null value throws NullPointerException on unboxing.
 */
package app.calendar.settings;

import x6.A_2;

public final class VisibilityToggleHandler implements K6.c_2 {
   public final K6.e_2 state;

   public final int onMove;

   public VisibilityToggleHandler(K6.e_2 state, int onMove) {
      this.state = state;
      this.onMove = onMove;
   }

   @Override
   public final Object g(Object value) {
      Boolean checked = (Boolean) value;
      checked.booleanValue();
      Integer index = onMove;
      this.state.i(index, checked);
      return A_2.a;
   }
}

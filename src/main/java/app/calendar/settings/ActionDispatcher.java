/*
 * Runs one of two zero-argument actions chosen by type and returns A_2.a. Type 0 flips a
 * SortGlobalPrefItem's visibility through a two-argument callback, and any other type writes index
 * into a WidgetSettingsViewModel's uiState and then sets item to false.
 */
package app.calendar.settings;

import app.nameday2.SortGlobalPrefItem;

import Y.X_2;

import c7.n0_2;

import app.widget.WidgetSettingsState;
import app.widget.WidgetSettingsViewModel;

import x6.A_2;

public final class ActionDispatcher implements K6.a_2 {
   public final int type;
   /**
    * Holds a K6.e_2 when type is 0 and a WidgetSettingsViewModel otherwise. The item field is a
    * SortGlobalPrefItem or an X_2 to match, and any other pairing fails with ClassCastException in
    * a().
    */
   public final Object onToggleVisibility;
   public final int index;
   public final Object item;

   public ActionDispatcher(int index, int type, Object onToggleVisibility, Object item) {
      this.type = type;
      this.onToggleVisibility = onToggleVisibility;
      this.index = index;
      this.item = item;
   }

   @Override
   public final Object a() {
      switch (type) {
         case 0:
            {
               ((K6.e_2) this.onToggleVisibility).i(index, !((SortGlobalPrefItem) item).isVisible);
               return A_2.a;
            }
         default:
            {
               n0_2 uiState = ((WidgetSettingsViewModel) this.onToggleVisibility).uiState;
               Object value;
               // Retry until the state is replaced with a copy carrying the new index
               while (!uiState.i(value = uiState.getValue(),
                     WidgetSettingsState.copy((WidgetSettingsState) value, 0, 0, 0, 0, null, false, false, false, false, false, false, false,
                     index, 4095))) {}
               ((X_2) item).setValue(Boolean.FALSE);
               return A_2.a;
            }
      }
   }
}

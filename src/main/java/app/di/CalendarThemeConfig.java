/*
 * Holds fixed option lists built once per instance: twenty name-day calendar categories, a base
 * theme, an ordered theme list that starts with that base theme, and a title string resource taken
 * from ResourceRefs.
 */
package app.di;

import app.alarm2.AppSettings;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;
import app.nameday2.Category;
import app.nameday2.ThemeVariant;
import w5.StringResource;

import resources.ResourceRefs;

public final class CalendarThemeConfig extends AppSettings implements AppSettingsStore {

   /**
    * Twenty calendar categories kept in this order, with CAL_CUS last.
    */
   public final PersistentList calendarOptions = ExtensionsKt.persistentListOf(new Category[]{Category.CAL_AT, Category.CAL_CZ, Category.CAL_DE, Category.CAL_DA, Category.CAL_ES, Category.CAL_ET, Category.CAL_FR, Category.CAL_HU, Category.CAL_HR, Category.CAL_IE, Category.CAL_IT, Category.CAL_LV, Category.CAL_LT, Category.CAL_NOR, Category.CAL_PL, Category.CAL_RU, Category.CAL_SK, Category.CAL_SV, Category.CAL_US, Category.CAL_CUS});
    public final ThemeVariant baseTheme = ThemeVariant.BASE_FULL;
    /**
     * Field initializers run in declaration order, so baseTheme must stay above this line or the
     * list's first element would be null.
     */
    public final PersistentList themes = ExtensionsKt.persistentListOf(new ThemeVariant[]{baseTheme, ThemeVariant.THEME_1, ThemeVariant.THEME_10, ThemeVariant.THEME_2, ThemeVariant.THEME_3, ThemeVariant.THEME_4, ThemeVariant.THEME_5, ThemeVariant.THEME_6, ThemeVariant.THEME_7, ThemeVariant.THEME_8, ThemeVariant.THEME_9});
   public final StringResource prefs = ResourceRefs.titleGlobal;
}

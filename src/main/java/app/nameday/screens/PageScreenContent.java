/*
 * Holds every argument for MainScreenKt.MainContent and forwards them in a single call whenever it
 * is invoked with a composer and an Integer.
 */
package app.nameday.screens;

import app.nameday2.DayMonth;

public final class PageScreenContent implements K6.e_2 {
    public final Z1.D_2 navController;
    public final K6.c_2 onSelect;
    public final Boolean isEnabled;
    public final boolean isCompact;
    public final boolean isExpanded;
    public final K6.a_2 onMenuClick;
    public final K6.a_2 onAddClick;
    public final K6.a_2 onSearchClick;
    public final K6.a_2 onSettingsClick;
    public final DayMonth dayMonth;
    public final K6.a_2 onDateClick;
    public final K6.a_2 onBackClick;
    public final k0.r_2 modifier;

    public PageScreenContent(Z1.D_2 navController, K6.c_2 onSelect, Boolean isEnabled, boolean isCompact, boolean isExpanded, K6.a_2 onMenuClick, K6.a_2 onAddClick, K6.a_2 onSearchClick, K6.a_2 onSettingsClick, DayMonth dayMonth, K6.a_2 onDateClick, K6.a_2 onBackClick, k0.r_2 modifier, int changed) {
        this.navController = navController;
        this.onSelect = onSelect;
        this.isEnabled = isEnabled;
        this.isCompact = isCompact;
        this.isExpanded = isExpanded;
        this.onMenuClick = onMenuClick;
        this.onAddClick = onAddClick;
        this.onSearchClick = onSearchClick;
        this.onSettingsClick = onSettingsClick;
        this.dayMonth = dayMonth;
        this.onDateClick = onDateClick;
        this.onBackClick = onBackClick;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Y.o_2 composer = (Y.o_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = Y.b_2.y(1);
        // Each K6.a_2 callback is wrapped with functions.Callback0.of. navController, onSelect,
        // modifier and composer are cast to the types MainContent takes, so an object of another
        // type throws ClassCastException here.
        MainScreenKt.MainContent((navigation.NavController) this.navController, (functions.Function1) (Object) this.onSelect, this.isEnabled, this.isCompact, this.isExpanded, functions.Callback0.of(this.onMenuClick), functions.Callback0.of(this.onAddClick), functions.Callback0.of(this.onSearchClick), functions.Callback0.of(this.onSettingsClick), this.dayMonth, functions.Callback0.of(this.onDateClick), functions.Callback0.of(this.onBackClick), (ui.Modifier) this.modifier, (runtime.Composer) composer, updatedFlags);
        return x6.A_2.a;
    }
}

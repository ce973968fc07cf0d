/*
 * Stores every argument for one call of PickerComposablesKt.dayCard and replays that call when
 * invoked with a Composer, so the composable can be run again with the same values.
 */
package app.dispatch;

import core.Unit;

import functions.Callback0;
import functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

/**
 * Fields are final, so each replay of dayCard sees the values captured at construction.
 */
public final class SettingsItemContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final String caption;
    public final String detail;
    public final String primaryLabel;
    public final String secondaryLabel;
    public final boolean selected;
    public final Callback0 onClick;
    public final Callback0 onPrimaryClick;
    public final Callback0 onSecondaryClick;
    public final Callback0 onDismiss;

    /**
     * Strings, flag and callbacks are kept in the order dayCard receives them.
     */
    public SettingsItemContent(String str, String str2, String str3, String str4, String str5, String str6, boolean z, Callback0 callback0, Callback0 callback02, Callback0 callback03, Callback0 callback04, int changed) {
        this.title = str;
        this.subtitle = str2;
        this.caption = str3;
        this.detail = str4;
        this.primaryLabel = str5;
        this.secondaryLabel = str6;
        this.selected = z;
        this.onClick = callback0;
        this.onPrimaryClick = callback02;
        this.onSecondaryClick = callback03;
        this.onDismiss = callback04;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Flags for dayCard come from the fixed value 1 run through updateChangedFlags, not from
        // the Integer passed in.
        int changedFlags = ComposerKt.updateChangedFlags(1);
        PickerComposablesKt.dayCard(this.title, this.subtitle, this.caption, this.detail, this.primaryLabel, this.secondaryLabel, this.selected, this.onClick, this.onPrimaryClick, this.onSecondaryClick, this.onDismiss, composer, changedFlags);
        return Unit.INSTANCE;
    }
}

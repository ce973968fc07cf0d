/*
 * Composable content that renders ScreenComponents.ExpandableRow from an icon, label, long value
 * and Function1 action that are fixed when it is constructed.
 */
package settings;

import functions.Function1;
import functions.Function2;

import lang.Unit;

import runtime.Composer;
import runtime.Updaters;

import vector.ImageVector;

public final class SettingRowContent implements Function2 {
    public final ImageVector icon;
    public final String label;
    /**
     * This is passed as ExpandableRow's third argument, which the settings card fills with a
     * colour built by Colors.fromArgb.
     */
    public final long value;
    public final Function1 action;

    public SettingRowContent(ImageVector icon, String label, long value, Function1 action, int flags) {
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // The incoming Integer is only cast, so any other type throws ClassCastException, and
        // ExpandableRow gets flags from Updaters.updateChangedFlags(1) instead.
        int changedFlags = Updaters.updateChangedFlags(1);
        ScreenComponents.ExpandableRow(icon, label, this.value, action, composer, changedFlags);
        return Unit.instance;
    }
}

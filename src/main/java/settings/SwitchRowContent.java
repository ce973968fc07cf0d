/*
 * Composable content that renders ScreenComponents.CheckableRow from an icon, label, checked flag,
 * Function1 callback and enabled flag that are all fixed when it is constructed.
 */
package settings;

import functions.Function1;
import functions.Function2;

import lang.Unit;

import runtime.Composer;
import runtime.Updaters;

import vector.ImageVector;

public final class SwitchRowContent implements Function2 {
    public final ImageVector icon;
    public final String label;
    public final boolean checked;
    public final Function1 callback;
    public final boolean enabled;

    public SwitchRowContent(ImageVector icon, String label, boolean checked, Function1 callback, boolean enabled,
            int flags) {
        this.icon = icon;
        this.label = label;
        this.checked = checked;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // The incoming Integer is only cast, so a non-Integer argument throws ClassCastException,
        // and CheckableRow gets flags from Updaters.updateChangedFlags(1) instead.
        int changedFlags = Updaters.updateChangedFlags(1);
        // Unlike the settings card rows, which always pass false, this row passes along the stored
        // enabled flag.
        ScreenComponents.CheckableRow(icon, label, this.checked, callback, enabled, composer, changedFlags);
        return Unit.instance;
    }
}

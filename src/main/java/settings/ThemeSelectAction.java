package settings;

import functions.Callback0;

import lang.Unit;

import model.WidgetType;

import app.widget.WidgetSettingsViewModel;

/**
 * Callback bound to one theme choice. Kind is fixed when the object is built, so an instance
 * always sets the same WidgetType on the model.
 */
public final class ThemeSelectAction implements Callback0, K6.a_2 {
    public final int kind;
    public final WidgetSettingsViewModel model;

    public ThemeSelectAction(model.SettingsViewModel model, int kind) {
        this.kind = kind;
        this.model = (WidgetSettingsViewModel) model;
    }

    @Override
    public final Object invoke() {
        // Kind 0 selects the light widget, any other kind the dark one
        switch (kind) {
            case 0:
                model.setWidgetType(WidgetType.LIGHT);
                break;
            default:
                model.setWidgetType(WidgetType.DARK);
                break;
        }
        return Unit.instance;
    }

    /** The click handler form the theme row's clickable takes. */
    @Override
    public final Object a() {
        return invoke();
    }
}

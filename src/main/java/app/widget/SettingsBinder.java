package app.widget;

/** Binds the widget settings screen to its settings (the default binding, NoOpSettingsBinder, does nothing). */
public interface SettingsBinder {
}

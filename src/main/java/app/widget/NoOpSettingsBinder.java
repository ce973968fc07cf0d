/*
 * Declares no members of its own beyond what SettingsBinder provides.
 */
package app.widget;

public final class NoOpSettingsBinder implements SettingsBinder {
}

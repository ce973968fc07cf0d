package app.dispatch;

/**
 * Receiver of loaded preferences in ActionDispatcher's case 22. No caller builds that case, so
 * nothing implements it.
 */
public interface PreferencesCallback {
    void onLoaded(Object preferences);
}

/*
 * Three actions, each carrying an intent action string; ReminderNotifier passes Receive and
 * Dismiss to IntentFactory.
 */
package app.alarm;

public enum ShareAction {
    Receive("io.lanvodex.share.received"),
    Open("io.lanvodex.share.opened"),
    Dismiss("io.lanvodex.share.dismissed");

    public final String actionName;

    ShareAction(String aActionName) {
        this.actionName = aActionName;
    }
}

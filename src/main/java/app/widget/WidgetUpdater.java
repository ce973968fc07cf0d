package app.widget;

/** The widget binding the entitlement update resolves (and does not use): WidgetRepository is one. */
public interface WidgetUpdater {
}

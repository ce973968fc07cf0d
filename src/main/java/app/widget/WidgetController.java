package app.widget;

/** The widget binding the settings save resolves (and does not use): WidgetRepository is one. */
public interface WidgetController {
}

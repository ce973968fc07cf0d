package prefs;

/** The widget stores ("widgetSettings", "widgetNames"), as the Koin module registers them. */
public interface WidgetStore {
}

package app.widget;

/** The widget repository binding of the Koin module (WidgetRepositoryImpl, bound as this). */
public interface WidgetRepository extends WidgetController, WidgetUpdater {
}

package app.widget;

/** The module's widget repository: no caller uses a member of it. */
public final class WidgetRepositoryImpl implements WidgetRepository {
}

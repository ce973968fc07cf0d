package app.alarm;

/** One notification channel the app creates at start: id, user-visible name and description, and importance. */
public final class NotificationChannelSpec {
    public final String id;
    public final String name;
    public final String description;
    public final int importance;

    public NotificationChannelSpec(String id, String name, String description, int importance) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.importance = importance;
    }
}

package app.events;

/** The custom-event repository as the app module binds it. */
public interface EventRepository {
}

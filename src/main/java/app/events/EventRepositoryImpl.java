package app.events;

/** The custom-event repository the app module's factory builds. */
public final class EventRepositoryImpl implements EventRepository {
}

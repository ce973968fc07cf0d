package app.events;

/** The names repository as the app module binds it. */
public interface NameRepository {
}

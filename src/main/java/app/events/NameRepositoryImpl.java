package app.events;

/** The names repository the app module's factory builds. */
public final class NameRepositoryImpl implements NameRepository {
}

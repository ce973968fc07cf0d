package session;

/** The usage session service the app refreshes when it comes to the foreground. */
public interface SessionService {
}

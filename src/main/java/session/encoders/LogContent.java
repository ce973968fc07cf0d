package session.encoders;

/** The log text attached to a crash report event. */
public final class LogContent {
    public final String content;

    public LogContent(String content) {
        this.content = content;
    }
}

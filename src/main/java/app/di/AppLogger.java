package app.di;

/** The app session as the usage logger (a second binding of AppSession). */
public interface AppLogger {
}

package app.ads;

/** The ad tracker as Koin registers it (AdTracker). */
public interface AdCallback {
}

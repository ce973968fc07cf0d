package app.ads;

/** The ad state holder as Koin registers it (AdStateHolder): the prefs with the ad-pro flag. */
public interface AdTimer {
}

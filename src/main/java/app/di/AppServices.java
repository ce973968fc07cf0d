package app.di;

/** The app's ad services as the app module registers them (InterstitialAdManager is the one built). */
public interface AppServices {
}

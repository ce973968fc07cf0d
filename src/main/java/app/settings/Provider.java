package app.settings;

/** The banner-settings provider the main screens take (Koin binds ProviderImpl under this type). */
public interface Provider {
}

package app.di;

/** The type app.remoteconfig.ServiceProvider (kind 0) resolves; nothing builds that provider, and nothing registers this type. */
public interface ServiceModule {
}

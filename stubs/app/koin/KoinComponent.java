/** Stand-in for org.koin.core.component.KoinComponent (invented alias used by the decompiled code). */
package app.koin;

public interface KoinComponent {
    app.runtime.RemoteConfigInstance getKoin();
}

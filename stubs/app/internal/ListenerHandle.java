/** Stand-in for BaseGmsClient.SignOutCallbacks, the listener an API client is handed (invented name used by the decompiled code). */
package app.internal;

public interface ListenerHandle {
    void onSignOutComplete();
}

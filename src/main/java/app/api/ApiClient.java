/*
 * Contract for a client that connects and disconnects, reports its package name, session id and
 * features, answers availability, connecting and ready checks, and takes listeners, scope
 * requests, an account name and a callback holder.
 */
package app.api;

import java.util.Set;

import app.common.Feature;
import app.internal.ListenerHandle;
import app.internal.ScopeCallback;
import library.version.TypedHolder;

public interface ApiClient {
   void addListener(ListenerHandle handle);

   void connect();

   void disconnect();

   Feature[] getFeatures();

   Set getListeners();

   String getPackageName();

   int getSessionId();

   boolean isAvailable();

   boolean isConnecting();

   boolean isReady();

   void requestScopes(ScopeCallback callback, Set scopes);

   void setAccountName(String name);

   void setCallback(TypedHolder holder);
}

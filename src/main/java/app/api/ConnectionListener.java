/*
 * Callback told either that a connection succeeded or that it failed with an integer code.
 */
package app.api;

public interface ConnectionListener {
   void onConnected();

   void onConnectionFailed(int code);
}

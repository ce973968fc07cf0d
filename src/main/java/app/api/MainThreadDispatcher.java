/*
 * Holds a Settings object; one shared instance is created when the class loads, from a new
 * Settings(11) and the main thread's Looper.
 */
package app.api;

import android.os.Looper;

import app.settings.Settings;

public final class MainThreadDispatcher {
   public final Settings settings;
   public static final MainThreadDispatcher instance;

   static {
      Settings settings = new Settings(11);
      Looper mainLooper = Looper.getMainLooper();
      instance = new MainThreadDispatcher(settings, mainLooper);
   }

   public MainThreadDispatcher(Settings settings, Looper looper) {
      this.settings = settings;
   }
}

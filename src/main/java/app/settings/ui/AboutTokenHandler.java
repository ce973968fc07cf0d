/*
 * Keeps an Android Context for two callbacks: b unpacks a bu configuration into a name and a Br
 * callback for a new p2.h_2, and e logs a task's string result and saves it through
 * ListUtils.storeToken.
 */
package app.settings.ui;

import session.encoders.ListUtils;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.internal.ads.Br;
import com.google.android.gms.internal.ads.bu;

public final class AboutTokenHandler implements i4.c_2, o2.b_2 {
   public final Context context;

   public AboutTokenHandler(final Context context) {
      this.context = context;
   }

   @Override
   public o2.c_2 b(bu configuration) {
      String name = (String) configuration.A;
      Br callback = (Br) configuration.B;
      L6.k_2.g(callback, "callback");
      // An empty name is rejected just like null, so only a name of one or more characters reaches
      // p2.h_2.
      if (name != null && name.length() != 0) {
         return new p2.h_2(this.context, name, callback, true, true);
      } else {
         throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
      }
   }

   @Override
   public void e(i4.p_2 task) {
      L6.k_2.g(task, "task");
      if (task.k()) {
         Log.d("SettingsAbout", "token received");
         String token = (String) task.i();
         ListUtils.storeToken(this.context, token);
      }
   }
}

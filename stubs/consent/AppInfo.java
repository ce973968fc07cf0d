/** Stand-in for the User Messaging Platform's application info (invented name used by the decompiled code): the Application and its package name. */
package consent;

import android.app.Application;

public class AppInfo {
    public final Application application;

    public AppInfo(Application application) {
        this.application = application;
    }

    public String packageName() {
        return application.getPackageName();
    }
}

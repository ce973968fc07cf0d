/** Stand-in for a Firebase component bound to the Application (obfuscated name used by the decompiled code). */
package Z3;

import android.app.Application;

public class f {
    public final Application application;

    public f(Application application) {
        this.application = application;
    }
}

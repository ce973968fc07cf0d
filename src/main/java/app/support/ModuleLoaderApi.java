/*
 * Reads a named module's local and remote version numbers for a given Context.
 */
package app.support;

import android.content.Context;

public interface ModuleLoaderApi {
    int getLocalVersion(Context context, String name, boolean flag);

    int getRemoteVersion(Context context, String name);
}

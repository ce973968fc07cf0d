/** Stand-in for Firebase Crashlytics' FileStore (obfuscated name used by the decompiled code): c is its files directory. */
package L4;

import java.io.File;

public class c_2 {
    public final Object c;

    public c_2(File filesDir) {
        this.c = filesDir;
    }
}

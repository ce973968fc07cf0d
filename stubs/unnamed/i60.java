/** Stand-in for androidx.room.DatabaseConfiguration (obfuscated name used by the decompiled code): holds the real one. */
package unnamed;

import android.content.Context;
import androidx.room.DatabaseConfiguration;

public class i60 {
    public final DatabaseConfiguration configuration;
    /** sqliteOpenHelperFactory */
    public final vq2.c a;
    /** context */
    public final Context b;
    /** name */
    public final String c;

    public i60(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.a = new vq2.c(configuration.sqliteOpenHelperFactory);
        this.b = configuration.context;
        this.c = configuration.name;
    }
}

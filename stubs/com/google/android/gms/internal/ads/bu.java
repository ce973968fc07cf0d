/** Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration (obfuscated name used by the decompiled code): context, A = database name, B = callback (Br). */
package com.google.android.gms.internal.ads;

import android.content.Context;

public class bu {
    public final Context context;
    public final Object A;
    public final Object B;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public bu(Context context, String name, Br callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.A = name;
        this.B = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}

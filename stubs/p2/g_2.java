package p2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper (obfuscated name used by the decompiled code): a framework SQLiteOpenHelper that hands the calls to the callback. */
public class g_2 extends SQLiteOpenHelper {
    public final Object dbRef;
    /** The callback: SQLDelight's (P2.e_2) gets the open-helper calls; another Br only gives its version. */
    public final com.google.android.gms.internal.ads.Br callback;
    public final boolean allowDataLossOnRecovery;

    public g_2(Context context, String name, Object dbRef, Object callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, ((com.google.android.gms.internal.ads.Br) callback).a);
        this.dbRef = dbRef;
        this.callback = (com.google.android.gms.internal.ads.Br) callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        if (callback instanceof P2.e_2) ((P2.e_2) callback).onConfigure(new o2.a_2(db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        if (callback instanceof P2.e_2) ((P2.e_2) callback).onCreate(new o2.a_2(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        if (callback instanceof P2.e_2) ((P2.e_2) callback).onUpgrade(new o2.a_2(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        if (callback instanceof P2.e_2) ((P2.e_2) callback).onOpen(new o2.a_2(db));
    }
}

package p2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper (obfuscated name used by the decompiled code): a framework SQLiteOpenHelper that hands the calls to the callback. */
public class g_2 extends SQLiteOpenHelper {
    public final Object dbRef;
    public final P2.e_2 callback;
    public final boolean allowDataLossOnRecovery;

    public g_2(Context context, String name, Object dbRef, Object callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, ((P2.e_2) callback).version);
        this.dbRef = dbRef;
        this.callback = (P2.e_2) callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        callback.onConfigure(new o2.a_2(db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(new o2.a_2(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(new o2.a_2(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(new o2.a_2(db));
    }
}

package o2;

/** Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory (obfuscated name used by the decompiled code). */
public interface b_2 {
    /** create(configuration). */
    c_2 b(com.google.android.gms.internal.ads.bu configuration);
}

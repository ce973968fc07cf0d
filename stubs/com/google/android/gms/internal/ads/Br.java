/** Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback (obfuscated name used by the decompiled code, in an ads package by R8's choice): the schema version it opens. */
package com.google.android.gms.internal.ads;

public abstract class Br {
    public final int a;

    protected Br(int version) {
        this.a = version;
    }
}

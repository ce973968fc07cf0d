/**
 * Stand-in for Compose Multiplatform resources' AndroidContextProvider (R8 field name used by the
 * decompiled code): a content provider that keeps the application context once Android creates it.
 */
package org.jetbrains.compose.resources;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public final class AndroidContextProvider extends ContentProvider {
    /** The application context (ANDROID_CONTEXT). */
    public static Context w;

    @Override
    public boolean onCreate() {
        w = getContext();
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}

/** Stand-in for com.stringcare.library.a (StringCare's R8-named context supplier): hands back the context it holds. */
package com.stringcare.library;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class a implements Function0<Context> {
    private final Context context;

    public a(Context context) {
        this.context = context;
    }

    @Override
    public Context invoke() {
        return context;
    }
}

/**
 * Stand-in for com.stringcare.library.SC (StringCare, not served on Maven Central), the library that hides the
 * app's strings: it keeps only the context supplier (b) and the listeners waiting for it (c) that the code
 * sets and reads. It reveals nothing: no decoder stands here.
 */
package com.stringcare.library;

import android.content.Context;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import unnamed.Initializer;

public final class SC {
    public static Function0<Context> b;
    public static ArrayList<Initializer> c = new ArrayList<>();

    private SC() {
    }
}

/** Stand-in for an R8-merged static holder (kotlin collection builders, NavGraph.findStartDestination, geometry Rect, the app's store-page opener, icons) (obfuscated name used by the decompiled code). */
package I4;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import java.util.Collections;
import java.util.List;

import kotlin.collections.builders.ListBuilder;

public final class u0_2 {
    private u0_2() {}

    private static x0.g_2 iconC;
    private static x0.g_2 iconD;
    private static x0.g_2 iconE;
    private static x0.g_2 iconZ;

    // ---- kotlin collections ----

    /** CollectionsKt.listOf(element). */
    public static <T> List<T> I(T element) {
        return Collections.singletonList(element);
    }

    /** CollectionsKt.createListBuilder(). */
    @SuppressWarnings("unchecked")
    public static <T> T w() {
        // the code holds the builder as z6.b_2 (the ListBuilder stand-in)
        return (T) new z6.b_2<Object>();
    }

    /** CollectionsKt.build(listBuilder): the built list (the z6.b_2 builder is itself the list). */
    @SuppressWarnings("unchecked")
    public static <T> T s(Object listBuilder) {
        if (listBuilder instanceof ListBuilder) return (T) ((ListBuilder<?>) listBuilder).build();
        return (T) listBuilder;
    }

    /** CollectionsKt.getLastIndex(list). */
    public static int B(List<?> list) {
        return list.size() - 1;
    }

    /** CollectionsKt.throwIndexOverflow(). */
    public static void U() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    // ---- navigation ----

    /** NavGraph.findStartDestination(graph): follows the start destinations down through nested graphs. */
    public static Z1.w_2 x(Z1.A_2 graph) {
        return Z1.A_2.findStartDestination(graph);
    }

    // ---- compose ui geometry ----

    /** RectKt.Rect(offset, size): the rectangle at the packed offset with the packed size. */
    public static q0.c_2 e(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new q0.c_2(left, top, left + width, top + height);
    }

    // ---- app ----

    /** App: opens the app's page in the store (the market: link, or the web page when no store app answers). */
    public static void O(Activity activity) {
        String packageName = activity.getPackageName();
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }

    // ---- Icons.* getters (ImageVector) ----

    public static x0.g_2 C() {
        if (iconC == null) iconC = icon("Filled.Lock");
        return iconC;
    }

    public static x0.g_2 D() {
        if (iconD == null) iconD = icon("Filled.AccountCircle");
        return iconD;
    }

    public static x0.g_2 E() {
        if (iconE == null) iconE = icon("Filled.Warning");
        return iconE;
    }

    public static x0.g_2 z() {
        if (iconZ == null) iconZ = icon("Filled.Info");
        return iconZ;
    }

    private static x0.g_2 icon(String name) {
        return new x0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}

/** Stand-in for an R8-merged static holder (foundation Image, JvmClassMapping, a WorkManager operation launcher, a color-picker drag helper, icons) (obfuscated name used by the decompiled code). */
package y2;

public final class E_2 {
    private E_2() {}

    /** Cached ImageVector backing field (filled by the caller on first use). */
    public static x0.g_2 d;

    private static x0.g_2 iconP;

    /** ImageKt.Image(painter, contentDescription, modifier, ...): records an image node labelled by its description. */
    public static void b(Object painter, String contentDescription, k0.r_2 modifier, Object alignment, Object contentScale,
                         float alpha, Y.o_2 composer, int changed, int mask) {
        String label = contentDescription == null || contentDescription.isEmpty() ? null : contentDescription;
        composestub.Ui.Node node = composestub.Ui.add("image", label, null);
        if (modifier != null) node.setModifier(modifier);
    }

    /** JvmClassMappingKt.getJavaClass(KClass). */
    public static Class r(Object kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) kClass);
    }

    /**
     * WorkManager launchOperation's future (CallbackToFutureAdapter.getFuture(resolver)): runs the operation block,
     * which queues the work on its executor.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object q(Object block) {
        if (block instanceof Runnable) ((Runnable) block).run();
        else if (block instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0) block).invoke();
        else if (block instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) block).invoke(null);
        return null;
    }

    /**
     * Color-picker: moves the picker's selection to x while its brightness slider is dragged. The stand-in renderer
     * sends no drag gestures, so nothing calls this at run time; it keeps the caller's shape.
     */
    public static void e(Object target, Object controller, float x) {
    }

    /** Icons.* getter (ImageVector). */
    public static x0.g_2 p() {
        if (iconP == null) iconP = new x0.e_2("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        return iconP;
    }
}

/** Stand-in for an R8-merged static holder (kotlinx.collections.immutable toImmutableList, serialization nullable, AbstractList index checks, icons) (obfuscated name used by the decompiled code). */
package S2;

public final class a_2 {
    private a_2() {}

    /** Cached ImageVector backing fields (filled by the callers on first use). */
    public static x0.g_2 b;
    public static x0.g_2 c;
    public static x0.g_2 d;

    private static x0.g_2 iconS;

    /** ExtensionsKt.toImmutableList(Iterable), as the immutable-list stand-in (a real persistent list under W6.b_2). */
    public static X6.i_2 z(Iterable<?> items) {
        return X6.i_2.of(items);
    }

    /** BuiltinSerializersKt.getNullable(KSerializer). */
    @SuppressWarnings("unchecked")
    public static <T> T t(Object serializer) {
        return (T) kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(
                (kotlinx.serialization.KSerializer<Object>) serializer);
    }

    /** AbstractList.checkElementIndex(index, size). */
    public static void j(int index, int size) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
    }

    /** AbstractList.checkPositionIndex(index, size). */
    public static void l(int index, int size) {
        if (index < 0 || index > size) throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
    }

    /** Icons.* getter (ImageVector). */
    public static x0.g_2 s() {
        if (iconS == null) iconS = new x0.e_2("Filled.NotificationsOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        return iconS;
    }
}

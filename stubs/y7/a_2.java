/** Stand-in for kotlinx.serialization.modules.SerializersModuleKt (obfuscated name used by the decompiled code). */
package y7;

import kotlinx.serialization.modules.SerializersModuleKt;

public final class a_2 {
    private a_2() {}

    /** EmptySerializersModule() */
    public static final x0.f a = new x0.f(SerializersModuleKt.getEmptySerializersModule());
}

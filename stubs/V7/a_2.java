package V7;

import kotlin.reflect.KClass;
import org.koin.ext.KClassExtKt;

/** Stand-in for org.koin.ext.KClassExtKt (obfuscated name used by the decompiled code). */
public final class a_2 {
    private a_2() {}

    /** getFullName(KClass). */
    public static String a(KClass<?> clazz) {
        return KClassExtKt.getFullName(clazz);
    }
}

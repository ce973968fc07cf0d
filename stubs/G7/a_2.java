package G7;

import kotlin.jvm.functions.Function2;
import org.koin.core.context.GlobalContext;

/** Stand-in for koin-compose's KoinApplication.kt statics (obfuscated name used by the decompiled code). */
public final class a_2 {
    private a_2() {}

    /** currentKoinScope(composer): the root scope of the started global container. */
    public static U7.a_2 b(Object composer) {
        return U7.a_2.of(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }

    /** KoinContext(context, content, composer, changed): the one global container serves the content; runs the content. */
    @SuppressWarnings("unchecked")
    public static void a(Object context, Object content, Object composer, int changed) {
        ((Function2<Object, Object, Object>) content).invoke(composer, (changed >> 3) & 14);
    }
}

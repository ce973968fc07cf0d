package k0;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

/** Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated name used by the decompiled code). */
public final class a_2 {
    private a_2() {}

    /** composed(modifier, factory): the factory (Modifier, Composer, Int) -> Modifier runs when the modifier is materialized. */
    public static r_2 a(Object modifier, Function3 factory) {
        return ((r_2) modifier).h(new Composed(factory));
    }

    /** materializeModifier(composer, modifier): runs the factories of composed elements with the composer. */
    public static r_2 c(Object composer, Object modifier) {
        if (!(modifier instanceof r_2)) return o_2.a;
        r_2 mod = (r_2) modifier;
        boolean any = false;
        for (Object e : mod.elements()) if (e instanceof Composed) { any = true; break; }
        if (!any) return mod;
        List<Object> out = new ArrayList<>();
        for (Object e : mod.elements()) {
            if (e instanceof Composed) {
                @SuppressWarnings("unchecked")
                Object made = ((Composed) e).factory.invoke(o_2.a, composer, 0);
                out.addAll(c(composer, made).elements());
            } else {
                out.add(e);
            }
        }
        return out.isEmpty() ? o_2.a : new r_2.Chain(out);
    }

    /** A composed element: its factory. */
    public static final class Composed implements r_2 {
        public final Function3 factory;

        public Composed(Function3 factory) {
            this.factory = factory;
        }
    }
}

package composestub;

import java.util.ArrayList;
import java.util.List;

/**
 * Shared helpers of the Compose foundation/material3 stand-ins: run a composable content lambda,
 * record controls into {@link Ui}, remember a value through the composer stand-in, and a plain
 * modifier element type (padding, size, alignment and click elements are values of it).
 */
public final class FoundationSupport {
    private FoundationSupport() {}

    /** A modifier element of the stand-ins: holds its kind and, for clicks, the Ui.ClickElement. */
    public static class Element implements k0.r_2 {
        public final String kind;
        public final Object value;

        public Element(String kind, Object value) {
            this.kind = kind;
            this.value = value;
        }

        @Override
        public k0.r_2 h(k0.r_2 other) {
            return chain(this, other);
        }

        @Override
        public List<Object> elements() {
            List<Object> list = new ArrayList<>();
            list.add(value instanceof Ui.ClickElement ? value : this);
            return list;
        }
    }

    /** Two modifiers one after the other. */
    public static final class Chain implements k0.r_2 {
        private final k0.r_2 first;
        private final k0.r_2 second;

        Chain(k0.r_2 first, k0.r_2 second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public k0.r_2 h(k0.r_2 other) {
            return chain(this, other);
        }

        @Override
        public List<Object> elements() {
            List<Object> list = new ArrayList<>(first.elements());
            list.addAll(second.elements());
            return list;
        }
    }

    static k0.r_2 chain(k0.r_2 a, k0.r_2 b) {
        if (b == null || b == a) return a;
        return new Chain(a, b);
    }

    /** The modifier a caller passed (null or an unknown value: the empty modifier). */
    public static k0.r_2 mod(Object modifier) {
        if (modifier instanceof k0.r_2) return (k0.r_2) modifier;
        return k0.o_2.a;
    }

    /** modifier then a new element. */
    public static k0.r_2 with(Object modifier, String kind, Object value) {
        return mod(modifier).h(new Element(kind, value));
    }

    /** modifier then a click element (clickable, toggleable, selectable). */
    public static k0.r_2 click(Object modifier, String role, String label, Runnable onClick) {
        return with(modifier, role, new Ui.ClickElement(role, label, onClick));
    }

    /**
     * Runs a composable content lambda. With a scope it is called as a Function3 (scope, composer,
     * changed), without one as a Function2 (composer, changed); a lambda that is only the other kind
     * is called as that kind. (A ComposableLambdaImpl is every kind, so the call site's kind decides.)
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void content(Object content, Object scope, Object composer) {
        if (content == null) return;
        Integer changed = 0;
        int arity = blockArity(content);
        if (arity == 2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        } else if (arity == 3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, changed);
        } else if (arity == 4) {
            ((kotlin.jvm.functions.Function4) content).invoke(scope, 0, composer, changed);
        } else if (scope != null && content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, changed);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, changed);
        } else if (content instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) content).invoke(scope);
        } else if (content instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) content).invoke();
        } else if (content instanceof Runnable) {
            ((Runnable) content).run();
        }
    }

    /**
     * The arity of a ComposableLambdaImpl's block when it is of one kind only (2, 3 or 4 with the
     * composer and changed flags), else 0: then the call site's kind decides.
     */
    static int blockArity(Object content) {
        Object block = content;
        int depth = 0;
        while (block instanceof g0.d_2 && depth++ < 8) block = ((g0.d_2) block).getBlock();
        if (block == content || block instanceof g0.d_2) return 0;
        boolean f2 = block instanceof kotlin.jvm.functions.Function2;
        boolean f3 = block instanceof kotlin.jvm.functions.Function3;
        boolean f4 = block instanceof kotlin.jvm.functions.Function4;
        if (f2 && !f3 && !f4) return 2;
        if (f3 && !f2 && !f4) return 3;
        if (f4 && !f2 && !f3) return 4;
        return 0;
    }

    /** Runs a lazy-list item lambda: Function4 (itemScope, index, composer, changed) or Function3 (itemScope, composer, changed). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void item(Object content, Object scope, int index, Object composer) {
        int arity = blockArity(content);
        if (content instanceof kotlin.jvm.functions.Function4 && (arity == 4 || arity == 0)) {
            ((kotlin.jvm.functions.Function4) content).invoke(scope, index, composer, 0);
        } else {
            content(content, scope, composer);
        }
    }

    /** Calls a Function1 (key, contentType) with an index; null when there is none. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object apply(Object function, Object arg) {
        return function instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) function).invoke(arg) : null;
    }

    /** Calls a Function0 handler (onClick); other values do nothing. */
    @SuppressWarnings("rawtypes")
    public static Runnable handler(Object onClick) {
        if (onClick == null) return null;
        return () -> {
            if (onClick instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0) onClick).invoke();
            else if (onClick instanceof Runnable) ((Runnable) onClick).run();
        };
    }

    /** Calls a Function1 handler (onCheckedChange, onValueChange) with the value. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void call1(Object handler, Object value) {
        if (handler instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) handler).invoke(value);
        else if (handler instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0) handler).invoke();
    }

    /** A control node around its content: Ui.begin(kind, label, onClick), content, Ui.end(). */
    public static Ui.Node control(String kind, String label, Runnable onClick, Object modifier, Object content, Object scope, Object composer) {
        Ui.Node node = Ui.begin(kind, label, onClick);
        if (modifier != null) {
            node.setModifier(modifier);
            if (onClick != null) node.onClick = onClick;
        }
        try {
            content(content, scope, composer);
        } finally {
            Ui.end();
        }
        return node;
    }

    /** A layout node (card, surface, scaffold, ...) around its content. */
    public static Ui.Node layout(String kind, Object modifier, Object content, Object scope, Object composer) {
        Ui.Node node = Ui.begin(kind, null, null);
        if (modifier != null) node.setModifier(modifier);
        try {
            content(content, scope, composer);
        } finally {
            Ui.end();
        }
        return node;
    }

    /** Records a text node. */
    public static void text(Object text, Object modifier) {
        Ui.Node node = Ui.add("text", text == null ? null : String.valueOf(text), null);
        if (modifier != null) node.setModifier(modifier);
    }

    /** remember { factory() } through the composer stand-in (Y.o_2 rememberedValue / updateRememberedValue). */
    @SuppressWarnings("unchecked")
    public static <T> T remember(Object composer, java.util.function.Supplier<T> factory) {
        if (composer instanceof Y.o_2) {
            Y.o_2 c = (Y.o_2) composer;
            Object value = c.H();
            if (value == Y.k_2.a) {
                value = factory.get();
                c.d0(value);
            }
            return (T) value;
        }
        return factory.get();
    }

    /** Reads a float from a boxed Dp/number (null: 0). */
    public static float f(Object value) {
        return value instanceof Number ? ((Number) value).floatValue() : 0f;
    }
}

/*
 * The empty context is one shared instance. It finds nothing, folds to the initial value, and
 * returns the other side from plus. Its static plus is the merge that CombinedContext and Element
 * use for their own plus.
 */
package app.context;

/** The context without elements. */
public final class EmptyContext implements CoroutineContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public Object fold(Object initial, K6.e_2 operation) {
        return initial;
    }

    @Override
    public Element get(ContextKey key) {
        return null;
    }

    @Override
    public CoroutineContext minusKey(ContextKey key) {
        return this;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    /**
     * left + right: right's elements replace left's under the same key; the element under ElementKey stays outermost
     * (the fold that DispatchFunction kind 1 also gives).
     */
    public static CoroutineContext plus(CoroutineContext left, CoroutineContext right) {
        // Adding the empty context changes nothing, so left itself comes back.
        if (right == INSTANCE) return left;
        // right's elements are folded into left one at a time. Each one first removes any element
        // with the same key from the accumulator, so the newer element replaces the older.
        return (CoroutineContext) right.fold(left, (K6.e_2<Object, Object, Object>) (acc, item) -> {
            Element element = (Element) item;
            CoroutineContext rest = ((CoroutineContext) acc).minusKey(element.getKey());
            if (rest == INSTANCE) return element;
            // An element under ElementKey is pulled out and put back as the head. For example,
            // rest (E, a) plus b gives CombinedContext(E, CombinedContext(b, a)).
            Element outer = rest.get(ElementKey.INSTANCE);
            if (outer == null) return new CombinedContext(element, rest);
            CoroutineContext inner = rest.minusKey(ElementKey.INSTANCE);
            if (inner == INSTANCE) return new CombinedContext(outer, element);
            return new CombinedContext(outer, new CombinedContext(element, inner));
        });
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}

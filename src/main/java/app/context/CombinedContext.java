/*
 * Links one element onto the context left, forming a chain. get tries each link's element before
 * moving to left, so the element at the head wins for its key. fold processes left first and
 * element last. minusKey rebuilds only what a removal changes.
 */
package app.context;

/** A context of an element added to the rest ({@code left}); the element shadows the rest under its key. */
public final class CombinedContext implements CoroutineContext {
    public final Element element;
    public final CoroutineContext left;

    public CombinedContext(Element element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public Element get(ContextKey key) {
        CombinedContext current = this;
        // The loop walks nested CombinedContext links without recursing. The final left, which is
        // not a CombinedContext, answers the lookup itself.
        while (true) {
            Element found = current.element.get(key);
            if (found != null) return found;
            if (!(current.left instanceof CombinedContext)) return current.left.get(key);
            current = (CombinedContext) current.left;
        }
    }

    @Override
    public Object fold(Object initial, K6.e_2 operation) {
        return operation.i(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext minusKey(ContextKey key) {
        // When the key is held here, left is the whole result.
        if (element.get(key) != null) return left;
        CoroutineContext newLeft = left.minusKey(key);
        // An unchanged left means the key is absent, so this same object is returned.
        if (newLeft == left) return this;
        if (newLeft == EmptyContext.INSTANCE) return element;
        return new CombinedContext(element, newLeft);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return EmptyContext.plus(this, context);
    }
}

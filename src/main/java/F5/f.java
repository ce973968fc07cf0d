package F5;

/**
 * The lazy-list content of ContentLambda case 16 (R8 lambda group absent from the tree; only kind
 * 15 is named). Nothing builds ContentLambda with selector 16, and s6.m_2 holds no items, so the
 * list gets none.
 */
public final class f implements K6.c_2<Object, Object> {
    public final int kind;
    public final Object model;
    public final Object stateHolder;

    public f(int kind, Object model, Object stateHolder) {
        this.kind = kind;
        this.model = model;
        this.stateHolder = stateHolder;
    }

    @Override
    public Object g(Object listScope) {
        return kotlin.Unit.INSTANCE;
    }
}

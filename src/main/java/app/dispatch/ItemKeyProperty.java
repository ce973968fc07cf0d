package app.dispatch;

/**
 * The item-key property YearLabelMapper's kind 6 reads. Only LambdaDispatch case 10 builds that
 * kind, and no caller builds that case, so the property is never read.
 */
public final class ItemKeyProperty {
    public static final ItemKeyProperty INSTANCE = new ItemKeyProperty();

    private ItemKeyProperty() {}

    public Object get(Object item) {
        throw new UnsupportedOperationException("YearLabelMapper kind 6 is never built");
    }
}

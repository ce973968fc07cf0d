package E;

/** The LazyItemScope value that the lazy-list stand-in hands to each item's content. */
public class ItemScope implements c_2, lazy.LazyItemScope {
    public static final ItemScope INSTANCE = new ItemScope();
}

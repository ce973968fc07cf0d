package unnamed;

/** A list of the older list screens' rows (BaseListFragment's list). */
public abstract class BaseListAdapter<T> extends BaseAdapter<T> {
}

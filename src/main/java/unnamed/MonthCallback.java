package unnamed;

/** Runs once a month's rows are in the older calendar screen's list: the empty state follows them. */
public final class MonthCallback implements Runnable {
    public final BaseListFragment fragment;

    public MonthCallback(BaseListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.showEmptyState();
    }
}

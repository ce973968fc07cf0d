package unnamed;

import kotlin.jvm.functions.Function1;

/** A calendar tapped in the older world screen's list: its names become the bottom bar's summary. */
public final class GlobalItemCallback implements Function1<NameDayEntry, kotlin.Unit> {
    public final BaseListFragment fragment;

    public GlobalItemCallback(BaseListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public kotlin.Unit invoke(NameDayEntry entry) {
        fragment.getBottomViewModel().setSummary(entry.getName());
        return kotlin.Unit.INSTANCE;
    }
}

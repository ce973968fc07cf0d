package unnamed;

import java.time.LocalDate;

import kotlin.jvm.functions.Function1;

/** A day tapped in the older calendar screen's list: it is sent as the bottom bar's date, which the screen scrolls to the middle. */
public final class CalendarCallback implements Function1<LocalDate, kotlin.Unit> {
    public final BaseListFragment fragment;

    public CalendarCallback(BaseListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public kotlin.Unit invoke(LocalDate date) {
        LiveDataUtils.setEvent(fragment.getBottomViewModel()._date, date);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Holds observable state as LiveData: a date, a year-month, scroll requests, a summary text and an
 * enabled flag. Each private jj1 is also exposed through a LiveData field that points to the same
 * object, so writers use the jj1 and observers read the LiveData. Date, year-month, scroll and
 * enabled values are typed as Event wrappers. Scroll requests and the initial enabled value are
 * posted through LiveDataUtils.setEvent, while the summary is written raw through l.
 */
package io.lanvodex.nameday;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import java.time.LocalDate;
import java.time.YearMonth;

import java.lang.ref.WeakReference;

import unnamed.Event;
import unnamed.LiveDataUtils;
import unnamed.PreferenceProvider;
import unnamed.ScopedViewModel;
import unnamed.jj1;
import unnamed.ru1;
import unnamed.y22;

public final class BottomViewModel extends ScopedViewModel {
   public final PreferenceProvider preferenceProvider;
   public final jj1<Event<LocalDate>> _date;
   public final LiveData<Event<LocalDate>> date;
   public final jj1<Event<YearMonth>> _yearMonth;
   public final LiveData<Event<YearMonth>> yearMonth;
   public final jj1<Event<ru1<WeakReference<RecyclerView>, Integer>>> _scrollRequest;
   public final LiveData<Event<ru1<WeakReference<RecyclerView>, Integer>>> scrollRequest;
   public final jj1<CharSequence> _summary;
   public final LiveData<CharSequence> summary;
   public final LiveData<Event<Boolean>> enabledFlag;

   public final void setSummary(CharSequence summary) {
      this._summary.l(summary);
   }

   public final void requestScrollTo(RecyclerView recyclerView, int position) {
      y22.e(recyclerView, "recyclerView");
      // The RecyclerView is held through a WeakReference, so a pending event does not keep the
      // view reachable by itself, and observers must handle a cleared reference.
      LiveDataUtils.setEvent(_scrollRequest, new ru1<>(new WeakReference<>(recyclerView), position));
   }

   public BottomViewModel(PreferenceProvider preferenceProvider) {
      super();
      y22.e(preferenceProvider, "preferenceProvider");
      this.preferenceProvider = preferenceProvider;
      this._date = new jj1<>();
      // date and _date are one object, and the same holds for each later pair.
      this.date = this._date;
      this._yearMonth = new jj1<>();
      this.yearMonth = this._yearMonth;
      this._scrollRequest = new jj1<>();
      this.scrollRequest = this._scrollRequest;
      this._summary = new jj1<>();
      this.summary = this._summary;
      this.enabledFlag = new jj1<>();
      // enabledFlag is declared as LiveData but created as jj1, which the cast needs in order to
      // post to it. The preference is read once here, so later changes to getEnabled() do not
      // reach enabledFlag through this code.
      LiveDataUtils.setEvent((jj1) this.enabledFlag, this.preferenceProvider.getEnabled().getValue());
   }
}

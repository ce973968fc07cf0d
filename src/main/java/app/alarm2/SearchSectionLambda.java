/*
 * One class serves four different three-argument lambdas, chosen by a label fixed at construction:
 * 0 takes a SelectedDate source, 1 and 2 take a CivilDate, and any other value builds search
 * results for a Category. invoke makes a fresh instance with the same label, key and source. It
 * stores the first argument as results and the second as state, then runs invokeSuspend at once
 * with the third argument as the continuation. invokeSuspend switches on the label again to cast
 * state and source back before calling NameDayBuilder.
 */
package app.alarm2;

import suspending.SuspendLambda;

import functions.ActionSink;

import app.context.CoroutineContinuation;

import app.nameday2.Category;

import app.nameday2.SpaceItem;

import app.nameday3.NameDayBuilder;

import dates.DateFormats;

import datetime.CivilDate;

import datetime.DateStep;

import datetime.SelectedDate;

import session.encoders.ListUtils;

import conversions.ListConversions;

import stringutil.Strings;

import basics.Pair2;

import basics.ResultKt;

import basics.Triple;

import basics.Unit;

import builders.ListBuilder;

import java.util.List;
import java.util.Set;

public final class SearchSectionLambda extends SuspendLambda implements ActionSink {
    public final int label;
    public final Object source;
    public final String key;
    public Object state;
    public List results;

    /**
     * This constructor always sets label 3, which reaches the default branches of both switches.
     */
    public SearchSectionLambda(Category category, String str, CoroutineContinuation coroutineContinuation) {
        super(3, coroutineContinuation);
        this.label = 3;
        this.source = category;
        this.key = str;
    }

    /**
     * The caller picks the label, and source must have the type that the matching branch casts it
     * to, or that cast throws ClassCastException.
     */
    public SearchSectionLambda(String str, Object obj, CoroutineContinuation coroutineContinuation, int i) {
        super(3, coroutineContinuation);
        this.label = i;
        this.key = str;
        this.source = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The label chooses the casts here and the branch in invokeSuspend, so the two switches
        // must stay in step.
        int i = this.label;
        List list = (List) obj;
        switch (i) {
            case 0:
                List list2 = list;
                Pair2 pair2 = (Pair2) obj2;
                SearchSectionLambda searchSectionLambda = new SearchSectionLambda(this.key, (SelectedDate) this.source, (CoroutineContinuation) obj3, 0);
                searchSectionLambda.results = list2;
                searchSectionLambda.state = pair2;
                return searchSectionLambda.invokeSuspend(Unit.INSTANCE);
            case 1:
                List list3 = list;
                Triple triple = (Triple) obj2;
                SearchSectionLambda searchSectionLambda2 = new SearchSectionLambda(this.key, (CivilDate) this.source, (CoroutineContinuation) obj3, 1);
                searchSectionLambda2.results = list3;
                searchSectionLambda2.state = triple;
                return searchSectionLambda2.invokeSuspend(Unit.INSTANCE);
            case 2:
                List list4 = list;
                Pair2 pair22 = (Pair2) obj2;
                SearchSectionLambda searchSectionLambda3 = new SearchSectionLambda(this.key, (CivilDate) this.source, (CoroutineContinuation) obj3, 2);
                searchSectionLambda3.results = list4;
                searchSectionLambda3.state = pair22;
                return searchSectionLambda3.invokeSuspend(Unit.INSTANCE);
            default:
                List list5 = list;
                SearchSectionLambda searchSectionLambda4 = new SearchSectionLambda((Category) this.source, this.key, (CoroutineContinuation) obj3);
                searchSectionLambda4.results = list5;
                searchSectionLambda4.state = (Set) obj2;
                return searchSectionLambda4.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // d is assigned only in case 1.
        int d;
        switch (this.label) {
            case 0:
                List results = this.results;
                Pair2 pair2 = (Pair2) this.state;
                ResultKt.throwOnFailure(obj);
                Integer num = (Integer) pair2.first;
                Integer num2 = (Integer) pair2.second;
                SelectedDate selectedDate2 = (SelectedDate) this.source;
                // Only the year and month of the selected date go into the CivilDate passed to
                // buildCalendarRows.
                CivilDate civilDate2 = new CivilDate(selectedDate2.localDate.getYear(), selectedDate2.getMonth());
                // The returned Triple holds the key, the original SelectedDate rather than the
                // derived CivilDate, and the built rows.
                return new Triple(this.key, selectedDate2, NameDayBuilder.buildCalendarRows(this.key, civilDate2, new DateStep(0, 0, 5, 0), results, num, num2));
            case 1:
                List results2 = this.results;
                Triple triple = (Triple) this.state;
                ResultKt.throwOnFailure(obj);
                Integer num3 = (Integer) triple.first;
                Integer num4 = (Integer) triple.second;
                Integer num5 = (Integer) triple.third;
                CivilDate civilDate3 = (CivilDate) this.source;
                // Copies the year, month number and day of the source into a new CivilDate.
                CivilDate civilDate4 = new CivilDate(civilDate3.localDate.getYear(), DateFormats.monthNumber(civilDate3.getMonth()), civilDate3.localDate.getDayOfMonth());
                // A null third value defaults to 10, and the DateStep gets d + 1: null gives 11,
                // and 4 gives 5.
                if (num5 != null) {
                    d = num5.intValue();
                } else {
                    d = 10;
                }
                return new Triple(this.key, civilDate3, NameDayBuilder.buildCalendarRows(this.key, civilDate4, new DateStep(0, d + 1, 3, 0), results2, num3, num4));
            case 2:
                List results3 = this.results;
                Pair2 pair22 = (Pair2) this.state;
                ResultKt.throwOnFailure(obj);
                Integer num6 = (Integer) pair22.first;
                Integer num7 = (Integer) pair22.second;
                CivilDate civilDate5 = (CivilDate) this.source;
                // Returns the key paired with the entries grouped for the source date, using the
                // two limits from the state pair.
                return new Pair2(this.key, NameDayBuilder.groupByCalendar(this.key, results3, num6, num7, civilDate5));
            default:
                List results4 = this.results;
                // In the default branch the state is the Set stored by invoke, and it is passed to
                // buildRows with the results.
                Set<String> set = (Set) this.state;
                ResultKt.throwOnFailure(obj);
                ListBuilder buildRows = NameDayBuilder.buildRows(results4, set, true, true, false);
                Category category = (Category) this.source;
                String str = category.key;
                String key = this.key;
                // The content key is built from the "searched-" prefix, the category key, ": " and
                // the search key, so it differs for each category and query.
                String concat = Strings.concat("searched-", str, ": ", key);
                ListBuilder listBuilder = ListUtils.listBuilder();
                listBuilder.addAll(buildRows);
                // The "searchBottom" spacer is added only after some row, so an empty search gives
                // an empty item list.
                if (!buildRows.isEmpty()) {
                    listBuilder.add(new SpaceItem("searchBottom"));
                }
                return new SearchState(false, new SearchContent(concat, ListConversions.toImmutable(ListUtils.build(listBuilder))));
        }
    }
}

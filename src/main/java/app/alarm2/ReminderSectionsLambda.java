/*
 * Builds the per-day GlobalState for the calendar screen. Its inputs are a pair of a calendar map
 * and a name-day entry list, a set of reminder keys, and a pair of name limits. invoke copies
 * these three arguments into a fresh instance bound to the fourth argument, the continuation, and
 * runs invokeSuspend at once. invokeSuspend sorts the calendars and groups entries by calendar id.
 * For each calendar it adds a section header and one name row: the primary text holds priority-1
 * names and the secondary text holds the rest, each cut to its limit. The rows go under a date
 * header built from now, followed by a spacer when any row exists.
 */
package app.alarm2;

import suspending.SuspendLambda;

import functions.ComposeContent4;

import app.context.CoroutineContinuation;

import app.nameday.NameDayEntry;

import app.nameday.NameDayKey;

import app.nameday2.Category;

import app.nameday2.GlobalSectionItem;

import app.nameday2.GlobalNameItem;

import app.nameday2.GlobalSpaceItem;

import app.nameday2.NotificationKey;

import app.nameday3.SortComparator;

import calendar.DateItemData;

import calendar.GlobalContent;

import calendar.GlobalState;

import datetime.CivilDate;

import datetime.MonthOfYear;

import dates.DateFormats;

import uitext.UiText;

import collections.CollectionsKt;

import collections.CollectionUtils;

import collections.MapUtils;

import collections.EmptyCollections;

import checks.Intrinsics;

import conversions.ListConversions;

import session.encoders.ListUtils;

import stringutil.Strings;

import builders.ListBuilder;

import basics.Pair2;

import basics.ResultKt;

import basics.Unit;

import com.google.android.gms.internal.measurement.z2_2;

import java.time.LocalDate;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public final class ReminderSectionsLambda extends SuspendLambda implements ComposeContent4 {
    public final CivilDate now;
    public Pair2 input;
    public Pair2 summaryInput;
    public Set reminders;

    public ReminderSectionsLambda(CivilDate now, CoroutineContinuation coroutineContinuation) {
        super(4, coroutineContinuation);
        this.now = now;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each call builds a new instance, so invoke never changes the fields of this one; the
        // continuation arrives as the fourth argument.
        ReminderSectionsLambda reminderSectionsLambda = new ReminderSectionsLambda(this.now, (CoroutineContinuation) obj4);
        reminderSectionsLambda.input = (Pair2) obj;
        reminderSectionsLambda.reminders = (Set) obj2;
        reminderSectionsLambda.summaryInput = (Pair2) obj3;
        return reminderSectionsLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Pair2 pair2 = this.input;
        Set metaReminders = this.reminders;
        Pair2 summaryPair = this.summaryInput;
        ResultKt.throwOnFailure(obj);
        // first limits how many priority-1 names are shown and second limits the other names; a
        // null limit shows every name of that kind.
        Integer first = (Integer) summaryPair.first;
        Integer second = (Integer) summaryPair.second;
        Intrinsics.checkNotNullParameter(pair2, "input");
        CivilDate civilNow = this.now;
        Intrinsics.checkNotNullParameter(civilNow, "now");
        LocalDate now = civilNow.localDate;
        Intrinsics.checkNotNullParameter(metaReminders, "reminders");
        ListBuilder listBuilder = ListUtils.listBuilder();
        Map calendars = (Map) pair2.first;
        Iterable entries = (List) pair2.second;
        Intrinsics.checkNotNullParameter(calendars, "<this>");
        int calendarCount = calendars.size();
        // The calendars map as a list of key/value pairs
        List calendarPairs = EmptyCollections.EMPTY;
        // An empty map keeps the empty list. A single entry becomes a singleton list. Larger maps
        // are copied pair by pair into an ArrayList sized to the map, so every entry is kept in
        // iteration order.
        if (calendarCount != 0) {
            Iterator iterator = calendars.entrySet().iterator();
            if (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                if (!iterator.hasNext()) {
                    calendarPairs = ListUtils.singletonList(new Pair2(entry.getKey(), entry.getValue()));
                } else {
                    ArrayList pairs = new ArrayList(calendars.size());
                    pairs.add(new Pair2(entry.getKey(), entry.getValue()));
                    do {
                        Map.Entry nextEntry = (Map.Entry) iterator.next();
                        pairs.add(new Pair2(nextEntry.getKey(), nextEntry.getValue()));
                    } while (iterator.hasNext());
                    calendarPairs = pairs;
                }
            }
        }
        // The pairs are sorted with SortComparator(0) before being rebuilt into the map whose keys
        // drive the section loop below.
        Map calendarsEntries = MapUtils.toMap(CollectionUtils.sortedWith(calendarPairs, new SortComparator(0)));
        // Keeps calendar ids in first-seen order, and each value list keeps entries in input
        // order. Entries whose id is not a key of calendars are grouped here but never read.
        LinkedHashMap entriesGroupedByCalendar = new LinkedHashMap();
        for (Object element : entries) {
            String key = ((NameDayEntry) element).calendarId;
            Object value = entriesGroupedByCalendar.get(key);
            if (value == null) {
                value = new ArrayList();
                entriesGroupedByCalendar.put(key, value);
            }
            ((List) value).add(element);
        }
        // Every calendar id has to belong to a known category
        sections:
        for (String calendarId : (Set<String>) calendarsEntries.keySet()) {
            // Linear search by category key: the first match builds the section and jumps to the
            // next calendar id, so the throw after this loop is reached only when no category
            // matched.
            for (Category category : (Iterable<Category>) Category.entries) {
                if (category.key.equals(calendarId)) {
                    // The section key joins the "global-section: " prefix with the calendar id, so
                    // it differs for each calendar.
                    String sectionKey = Strings.combine("global-section: ", calendarId);
                    UiText str = category.title;
                    listBuilder.add(new GlobalSectionItem(sectionKey, str));
                    List calendarEntries = (List) entriesGroupedByCalendar.get(calendarId);
                    String lowSuffix = "";
                    // A calendar with no entries still gets a name row, built in the else branch
                    // with empty texts.
                    if (calendarEntries != null) {
                        // Entries are sorted once with SortComparator(1), and both filters below
                        // read this same sorted list, so the primary and secondary names share one
                        // order.
                        Iterable where = CollectionUtils.sortedWith(calendarEntries, new SortComparator(1));
                        ArrayList arrList1 = new ArrayList();
                        for (Object element : where) {
                            // Only priority exactly 1 counts as primary; any other value, such as
                            // 0 or 2, goes to the secondary list.
                            if (((NameDayEntry) element).priority == 1) {
                                arrList1.add(element);
                            }
                        }
                        int collectionSizeOrDefault = CollectionsKt.collectionSizeOrDefault(arrList1, 10);
                        ArrayList highPriorityEntries = new ArrayList(collectionSizeOrDefault);
                        Iterator it = arrList1.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            highPriorityEntries.add(((NameDayEntry) next).name);
                        }
                        ArrayList arrList2 = new ArrayList();
                        for (Object element : where) {
                            if (((NameDayEntry) element).priority != 1) {
                                arrList2.add(element);
                            }
                        }
                        int collectionSizeOrDefault2 = CollectionsKt.collectionSizeOrDefault(arrList2, 10);
                        ArrayList lowPriorityEntries = new ArrayList(collectionSizeOrDefault2);
                        Iterator it2 = arrList2.iterator();
                        while (it2.hasNext()) {
                            Object next2 = it2.next();
                            lowPriorityEntries.add(((NameDayEntry) next2).name);
                        }
                        // The remainder is the name count minus the limit, and a null limit gives
                        // 0. For example, 5 names with a limit of 3 leave 2; a limit of 7 gives
                        // -2, and only a positive remainder adds a suffix.
                        int highPrioritySummaryRemainder = highPriorityEntries.size() - (first != null ? first.intValue() : highPriorityEntries.size());
                        int calculatedLowPrioritySummaryRemainder = lowPriorityEntries.size() - (second != null ? second.intValue() : lowPriorityEntries.size());
                        // The day of month, month number and calendar id used here are the same
                        // values used for the reminder lookup below.
                        NotificationKey notificationKey = new NotificationKey(now.getDayOfMonth(), DateFormats.monthNumber(civilNow.getMonth()), calendarId);
                        String name = z2_2.B(CollectionUtils.joinToString(CollectionUtils.take(highPriorityEntries, first != null ? first.intValue() : highPriorityEntries.size()), null, null, null, null, 63), highPrioritySummaryRemainder > 0 ? z2_2.A(",\u00a0\u00a0+", highPrioritySummaryRemainder) : "");
                        String name2 = CollectionUtils.joinToString(CollectionUtils.take(lowPriorityEntries, second != null ? second.intValue() : lowPriorityEntries.size()), null, null, null, null, 63);
                        if (calculatedLowPrioritySummaryRemainder > 0) {
                            lowSuffix = z2_2.A(",\u00a0\u00a0+", calculatedLowPrioritySummaryRemainder);
                        }
                        String secondaryName = z2_2.B(name2, lowSuffix);
                        long day = now.getDayOfMonth();
                        int month2 = DateFormats.monthNumber(civilNow.getMonth());
                        // The reminder flag is a membership test with a freshly built NameDayKey,
                        // so it matches stored keys only through NameDayKey's equality.
                        boolean isReminderEnabled = metaReminders.contains(new NameDayKey(calendarId, day, month2));
                        listBuilder.add(new GlobalNameItem(notificationKey, name, secondaryName, isReminderEnabled));
                    } else {
                        int month3 = now.getDayOfMonth();
                        int month4 = DateFormats.monthNumber(civilNow.getMonth());
                        NotificationKey notificationKey2 = new NotificationKey(month3, month4, calendarId);
                        // The placeholder row always has the reminder flag set to false, without
                        // checking the reminders set.
                        listBuilder.add(new GlobalNameItem(notificationKey2, "", "", false));
                    }
                    continue sections;
                }
            }
            // Reached only when no category key equals the calendar id; one unknown id stops the
            // whole build instead of being skipped.
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        ListBuilder build = ListUtils.build(listBuilder);
        // The content key is the epoch day as text, so it changes exactly when the date changes;
        // for example, 1970-01-02 gives "1".
        String contentKey = String.valueOf(now.toEpochDay());
        int dayOfMonth = now.getDayOfMonth();
        // The date header takes the day of month, the day text, the month text and the year, all
        // from now.
        UiText formatDayText = DateFormats.formatDayText(civilNow.getDayText(), false);
        MonthOfYear month = civilNow.getMonth();
        Intrinsics.checkNotNullParameter(month, "<this>");
        UiText formatMonthText = DateFormats.formatMonthText(DateFormats.monthNumber(month), false);
        String valueOf = String.valueOf(now.getYear());
        DateItemData dateItemData = new DateItemData(dayOfMonth, formatDayText, formatMonthText, valueOf);
        ListBuilder listBuilder3 = ListUtils.listBuilder();
        listBuilder3.addAll(build);
        GlobalSpaceItem spaceItem = new GlobalSpaceItem();
        // The spacer is added only after at least one row, so an empty calendar map gives an empty
        // item list.
        if (build.isEmpty()) {
            spaceItem = null;
        }
        if (spaceItem != null) {
            listBuilder3.add(spaceItem);
        }
        return new GlobalState(false, new GlobalContent(contentKey, dateItemData, ListConversions.toImmutable(ListUtils.build(listBuilder3))));
    }
}

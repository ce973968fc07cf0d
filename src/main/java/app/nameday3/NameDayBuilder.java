/*
 * Turns NameDayDbItem lists into display rows for name-day lists and widgets. groupByCalendar and
 * buildCalendarRows both bucket items first by a "day.month" key and then by calendar id. The
 * buckets are LinkedHashMaps that keep input order, and each bucket is passed to buildEntry to get
 * a NameDayHolder with joined primary and secondary names. groupByCalendar works per stored date
 * and picks the year with findYear, while buildCalendarRows walks civil dates one period at a
 * time. buildRows then flattens a holder list into section headers, name rows, empty-day rows and
 * an optional trailing shortcut.
 */
package app.nameday3;

import I4.u0_2;

import K0.G_2;

import L6.k_2;

import T6.h_2;

import app.nameday2.Category;
import app.nameday2.DateToPresent;
import app.nameday2.DateWithData;
import app.nameday2.NameDayDbItem;
import app.nameday2.NameDayHolder;
import app.nameday2.NameItem;
import app.nameday2.NotificationKey;
import app.nameday2.SectionData;
import app.nameday2.SectionItem;
import app.nameday2.ShortcutItem;

import app.ui.common.UiHelpers;

import calendars.CalendarDates;

import labels.DateLabels;

import resources.ResourceRefs;

import resourcetext.ResourceTexts;

import uitext.DaysText;
import uitext.UiText;

import com.google.android.gms.internal.measurement.z2_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k7.u_2;
import k7.v_2;

import y6.l_2;
import y6.s_2;
import y6.x_2;

public final class NameDayBuilder {

    /**
     * Splits items by the primary flag, keeping input order in each part, and joins each part's
     * names with k0. NameGetterA or NameGetterB reads each name, and the hidden-count text is
     * passed as a trailing argument. A null limit means Integer.MAX_VALUE. Example: five primary
     * items with maxPrimary 3 give size 2, so primaryMore is built from ", +" and 2. With no limit
     * the difference is 0, primaryMore stays null and an empty string is passed instead.
     */
    public static NameDayHolder buildEntry(NotificationKey key, DateToPresent dateToPresent, List items, Integer maxPrimary, Integer maxSecondary, DaysText daysText) {
        String primaryMore;
        String secondaryMore;
        ArrayList primaryItems = new ArrayList();
        for (Object obj : items) {
            if (((NameDayDbItem) obj).primary) {
                primaryItems.add(obj);
            }
        }
        List shownPrimary = l_2.t0(primaryItems, maxPrimary != null ? maxPrimary.intValue() : Integer.MAX_VALUE);
        int size = primaryItems.size() - shownPrimary.size();
        // Names beyond the limit are summarised as ", +N"
        if (primaryItems.size() != shownPrimary.size()) {
            primaryMore = z2_2.A(", +", size);
        } else {
            primaryMore = null;
        }
        String primaryNames = l_2.k0(shownPrimary, null, null, primaryMore == null ? "" : primaryMore, NameGetterA.INSTANCE, 27);
        ArrayList secondaryItems = new ArrayList();
        for (Object item : items) {
            if (!((NameDayDbItem) item).primary) {
                secondaryItems.add(item);
            }
        }
        List shownSecondary = l_2.t0(secondaryItems, maxSecondary != null ? maxSecondary.intValue() : Integer.MAX_VALUE);
        int hiddenCount = secondaryItems.size() - shownSecondary.size();
        if (secondaryItems.size() != shownSecondary.size()) {
            secondaryMore = z2_2.A(", +", hiddenCount);
        } else {
            secondaryMore = null;
        }
        String secondaryNames = l_2.k0(shownSecondary, null, null, secondaryMore == null ? "" : secondaryMore, NameGetterB.INSTANCE, 27);
        // A joined string for which g0 holds is stored as null, so the holder, and later
        // buildRows, can tell that a part has no names.
        if (h_2.g0(primaryNames)) {
            primaryNames = null;
        }
        if (h_2.g0(secondaryNames)) {
            secondaryNames = null;
        }
        return new NameDayHolder(key, dateToPresent, primaryNames, secondaryNames, daysText);
    }

    /**
     * Walks holders in the given order and appends rows to a fresh list: an optional SectionItem,
     * then a NameItem, or a DateWithData with the widgetNoBelvaVio text when both name strings are
     * null. lastYear and lastMonth carry the previous header's date across iterations. set holds
     * preview models, and a NameItem's flag is true only when set is non-null and contains the
     * model for its key.
     */
    public static z6.b_2 buildRows(List belvaVio, Set set, boolean monthLabels, boolean withSections, boolean withShortcut) {
        k_2.g(belvaVio, "belvaVio");
        z6.b_2 rows = u0_2.w();
        Integer lastYear = null;
        Integer lastMonth = null;
        for (Object obj : belvaVio) {
            NameDayHolder nameDayHolder = (NameDayHolder) obj;
            DateToPresent dateToPresent = nameDayHolder.dateToPresent;
            NotificationKey key = nameDayHolder.key;
            String secondary = nameDayHolder.secondaryNames;
            int day = dateToPresent.day;
            int month = dateToPresent.month;
            Integer year = dateToPresent.year;
            UiText monthLabel = DateLabels.monthLabel(dateToPresent.month, false);
            String yearSuffix;
            if (year != null) {
                // Only the year modulo 100 is kept for the suffix, so 2024 gives 24.
                yearSuffix = z2_2.A("'", year.intValue() % 100);
            } else {
                yearSuffix = null;
            }
            SectionData sectionData = new SectionData(yearSuffix, monthLabel);
            // A header is added whenever the month or the year changes
            if (withSections) {
                // lastMonth is null only before the first header, so with withSections the first
                // holder always opens a section; after that, a change of month or of year opens a
                // new one.
                if (!k_2.b(lastYear, year) || lastMonth == null || lastMonth.intValue() != month) {
                    lastMonth = Integer.valueOf(month);
                    // Header text is the month number, " - " and the year or "no year", for
                    // example "7 - 2024".
                    String monthText = String.valueOf(lastMonth);
                    StringBuilder sb = new StringBuilder();
                    sb.append(monthText);
                    sb.append(" - ");
                    Object yearText = year;
                    if (year == null) {
                        yearText = "no year";
                    }
                    sb.append(yearText);
                    rows.add(new SectionItem(sb.toString(), monthLabel, yearSuffix, sectionData));
                    lastYear = year;
                }
            }
            // With monthLabels the label is the month label; otherwise it is the weekday of a u_2
            // built from year, month and day, which needs a non-null year.
            UiText dayLabel = monthLabels ? DateLabels.monthLabel(month, true) : DateLabels.dayOfWeekLabel(new u_2(year.intValue(), month, day).b(), true);
            String primary = nameDayHolder.primaryNames;
            if (primary == null && secondary == null) {
                rows.add(new DateWithData(key, String.valueOf(day), dayLabel, ResourceTexts.fromResource(ResourceRefs.widgetNoBelvaVio), sectionData));
            } else {
                // When only one side is missing, that side becomes an empty string, so NameItem
                // always receives two non-null strings.
                if (primary == null) {
                    primary = "";
                }
                String name = primary;
                if (secondary == null) {
                    secondary = "";
                }
                rows.add(new NameItem(key, name, secondary, set != null && set.contains(UiHelpers.toPreviewModel(key)), String.valueOf(day), dayLabel, null, sectionData));
            }
        }
        // lastYear is assigned only inside the header branch, so a shortcut is added only when
        // withSections is true, the last row is a NameItem and the last header had a year. Its
        // date is the last item's day and month in that year, advanced by v_2.d with the same b_2
        // period used by buildCalendarRows.
        if (withShortcut) {
            Object last = l_2.m0(rows);
            NameItem nameItem = last instanceof NameItem ? (NameItem) last : null;
            if (nameItem != null && lastYear != null) {
                u_2 nextDate = v_2.d(new u_2(lastYear.intValue(), nameItem.key.month, nameItem.key.day), new k7.b_2(0, 1, 3, 0));
                rows.add(new ShortcutItem(nextDate.w.getDayOfMonth(), DateLabels.monthNumber(nextDate.c()), nextDate.w.getYear()));
            }
        }
        return u0_2.s(rows);
    }

    /**
     * Builds one NameDayHolder per date and calendar id found in items. Each date's calendar ids
     * are visited in the order s0 gives with G_2(2, calId). When civilDate is given, findYear
     * picks the first year from civilDate's year on in which the date is not before civilDate, and
     * a days-until label is attached; otherwise year and label are null. The result is sorted with
     * SortComparator kind 2, by dateToPresent.
     */
    public static List groupByCalendar(String calId, List items, Integer maxPrimary, Integer maxSecondary, u_2 civilDate) {
        k_2.g(calId, "calId");
        k_2.g(items, "items");
        z6.b_2 rows = u0_2.w();
        // Items are grouped by "day.month", then by calendar id
        LinkedHashMap byDate = new LinkedHashMap();
        for (Object obj : items) {
            NameDayDbItem nameDayDbItem = (NameDayDbItem) obj;
            StringBuilder sb = new StringBuilder();
            sb.append(nameDayDbItem.day);
            sb.append('.');
            sb.append(nameDayDbItem.month);
            String string = sb.toString();
            Object group = byDate.get(string);
            if (group == null) {
                group = new ArrayList();
                byDate.put(string, group);
            }
            ((List) group).add(obj);
        }
        // The second pass regroups each date's items under their calendar ids, again in input
        // order.
        int capacity = x_2.X(byDate.size());
        LinkedHashMap byDateAndCal = new LinkedHashMap(capacity);
        for (Map.Entry entry : (Set<Map.Entry>) byDate.entrySet()) {
            Object key = entry.getKey();
            Iterable iterable = (Iterable) entry.getValue();
            LinkedHashMap byCal = new LinkedHashMap();
            for (Object item : iterable) {
                String str = ((NameDayDbItem) item).calId;
                Object calGroup = byCal.get(str);
                if (calGroup == null) {
                    calGroup = new ArrayList();
                    byCal.put(str, calGroup);
                }
                ((List) calGroup).add(item);
            }
            byDateAndCal.put(key, byCal);
        }
        for (Map.Entry dateEntry : (Set<Map.Entry>) byDateAndCal.entrySet()) {
            Map map = (Map) dateEntry.getValue();
            for (String entryCalId : (List<String>) l_2.s0(map.keySet(), new G_2(2, calId))) {
                List list = (List) x_2.W(entryCalId, map);
                // Every item in a bucket shares its day and month, so the first one supplies them.
                // A bucket is created only when an item is added, so the list is never empty.
                NameDayDbItem first = (NameDayDbItem) l_2.e0(list);
                int day = first.day;
                int month = first.month;
                Integer year;
                if (civilDate != null) {
                    year = Integer.valueOf(findYear(civilDate, day, month, civilDate.w.getYear()));
                } else {
                    year = null;
                }
                rows.add(buildEntry(new NotificationKey(first.day, month, entryCalId), new DateToPresent(day, month, year), list, maxPrimary, maxSecondary, civilDate != null ? DateLabels.daysUntilLabel(v_2.a(civilDate, new u_2(year.intValue(), month, day))) : null));
            }
        }
        return l_2.s0(u0_2.s(rows), new SortComparator(2));
    }

    // First year, starting at the given one, in which day.month falls on or after the date
    public static int findYear(u_2 civilDate, int day, int month, int year) {
        // Recurses one year at a time: for civilDate 10.3.2024 with day 5 and month 1, the 2024
        // date is earlier, so 2025 is returned. If building or comparing the date throws for a
        // year, the catch moves on to the next year the same way.
        try {
            if (new u_2(year, month, day).compareTo(civilDate) >= 0) {
                return year;
            }
            return findYear(civilDate, day, month, year + 1);
        } catch (Throwable unused) {
            return findYear(civilDate, day, month, year + 1);
        }
    }

    /**
     * Walks civil dates from startDate, one b_2(0, 1, 3, 0) period at a time, until the date
     * reaches startDate advanced by step; the loop body always runs at least once. Each date is
     * converted to day and month in currentCalId and looked up in the same two-level grouping as
     * groupByCalendar. Rows carry no days label and are sorted with SortComparator kind 3, which
     * takes its default branch and compares dateToPresent.
     */
    public static List buildCalendarRows(String currentCalId, u_2 startDate, k7.b_2 step, List items, Integer maxPrimary, Integer maxSecondary) {
        boolean found;
        DateToPresent dateToPresent;
        Set calIds;
        k_2.g(currentCalId, "currentCalId");
        k_2.g(items, "items");
        z6.b_2 rows = u0_2.w();
        LinkedHashMap byDate = new LinkedHashMap();
        for (Object obj : items) {
            NameDayDbItem nameDayDbItem = (NameDayDbItem) obj;
            StringBuilder sb = new StringBuilder();
            sb.append(nameDayDbItem.day);
            sb.append('.');
            sb.append(nameDayDbItem.month);
            String string = sb.toString();
            Object group = byDate.get(string);
            if (group == null) {
                group = new ArrayList();
                byDate.put(string, group);
            }
            ((List) group).add(obj);
        }
        LinkedHashMap byDateAndCal = new LinkedHashMap(x_2.X(byDate.size()));
        for (Map.Entry entry : (Set<Map.Entry>) byDate.entrySet()) {
            Object key = entry.getKey();
            Iterable iterable = (Iterable) entry.getValue();
            LinkedHashMap byCal = new LinkedHashMap();
            for (Object item : iterable) {
                String str = ((NameDayDbItem) item).calId;
                Object calGroup = byCal.get(str);
                if (calGroup == null) {
                    calGroup = new ArrayList();
                    byCal.put(str, calGroup);
                }
                ((List) calGroup).add(item);
            }
            byDateAndCal.put(key, byCal);
        }
        u_2 civilDate = startDate;
        while (true) {
            x6.k_2 dayMonth = CalendarDates.toDayMonth(civilDate, currentCalId);
            // The lookup key joins the two parts of dayMonth with '.' to match the grouping keys
            // built above.
            Map map = (Map) byDateAndCal.get(((Number) dayMonth.w).intValue() + "." + ((Number) dayMonth.x).intValue());
            if (map == null || (calIds = map.keySet()) == null || !calIds.contains(currentCalId)) {
                found = false;
            } else {
                rows.add(buildEntry(CalendarDates.toKey(civilDate, currentCalId), CalendarDates.toDateToPresent(civilDate), (List) x_2.W(currentCalId, map), maxPrimary, maxSecondary, null));
                found = true;
            }
            boolean added = found;
            // Entries of the Category.CAL_CUS calendar for the same day are added next to the
            // current calendar's entry, so one date can yield two holders.
            if (map != null) {
                Set customCalIds = map.keySet();
                String customCalId = Category.CAL_CUS.id;
                if (customCalIds != null && customCalIds.contains(customCalId)) {
                    rows.add(buildEntry(CalendarDates.toKey(civilDate, customCalId), CalendarDates.toDateToPresent(civilDate), (List) x_2.W(customCalId, map), maxPrimary, maxSecondary, null));
                    added = true;
                }
            }
            // Days without any names still get an empty entry
            if (!added) {
                dateToPresent = CalendarDates.toDateToPresent(civilDate);
                // The placeholder uses s_2.w as its item list and no limits, keyed to
                // currentCalId.
                rows.add(buildEntry(CalendarDates.toKey(civilDate, currentCalId), dateToPresent, s_2.w, null, null, null));
            }
            civilDate = v_2.d(civilDate, new k7.b_2(0, 1, 3, 0));
            // The >= test makes the end exclusive, so startDate plus step itself gets no row.
            if (civilDate.compareTo(v_2.d(startDate, step)) >= 0) {
                return l_2.s0(u0_2.s(rows), new SortComparator(3));
            }
        }
    }
}

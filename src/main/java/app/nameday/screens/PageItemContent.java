/*
 * Draws one pager entry: given the page scope, an index and the composer, it reads items[index]
 * and renders it according to its runtime type. The class has two layouts, chosen by constructor:
 * the CalendarContent constructor sets variant 0 and the ReminderContent constructor sets variant
 * 1. The stored content is cast back to the matching type only to compare calendar ids. Every
 * click handler for a row is built from pagerState, itemHandler, onItemAction, onItemClick and the
 * item. A handler is rebuilt only when the change checks on those inputs report true or the value
 * read back is the empty marker; otherwise the value read back is used as is.
 */
package app.nameday.screens;

import app.dispatch.PickerComposablesKt;
import calendar.CalendarContent;
import calendar.ReminderContent;
import app.nameday.widgets.DateRowKt;
import app.nameday2.DateWithData;
import app.nameday2.ListItem;
import app.nameday2.NameItem;
import app.nameday2.NotificationKey;
import app.nameday2.SectionItem;
import app.nameday2.SpaceItem;

import java.util.List;
import java.util.Locale;

public final class PageItemContent extends L6.l_2 implements K6.g_2 {
    public final List items;
    public final E.C_2 pagerState;
    public final z0.a_2 itemHandler;
    public final K6.f onItemAction;
    public final K6.c_2 onItemClick;
    /**
     * Holds a CalendarContent when variant is 0 and a ReminderContent when variant is 1. The casts
     * in h depend on that pairing.
     */
    public final Object content;
    /**
     * Selects the branch in h. The value 0 gives the calendar layout, and any other value gives
     * the reminder layout.
     */
    public final int variant;

    /**
     * Builds the reminder layout, variant 1. The ReminderContent is stored as content.
     */
    public PageItemContent(List list, ReminderContent reminderContent, E.C_2 pagerState, z0.a_2 itemHandler, K6.f onItemAction, K6.c_2 onItemClick) {
        super(4);
        this.variant = 1;
        this.items = list;
        this.content = reminderContent;
        this.pagerState = pagerState;
        this.itemHandler = itemHandler;
        this.onItemAction = onItemAction;
        this.onItemClick = onItemClick;
    }

    /**
     * Builds the calendar layout, variant 0. The CalendarContent is stored as content.
     */
    public PageItemContent(List list, E.C_2 pagerState, z0.a_2 itemHandler, K6.f onItemAction, K6.c_2 onItemClick, CalendarContent calendarContent) {
        super(4);
        this.variant = 0;
        this.items = list;
        this.pagerState = pagerState;
        this.itemHandler = itemHandler;
        this.onItemAction = onItemAction;
        this.onItemClick = onItemClick;
        this.content = calendarContent;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        String relativeDay;
        switch (this.variant) {
            case 0:
                E.c_2 pagerScope = (E.c_2) obj;
                int index = ((Number) obj2).intValue();
                Y.o_2 composer = (Y.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                // The dirty flags gain 4 or 2 from the scope check when bits 2 and 4 are clear,
                // and 32 or 16 from composer.e on the index when bits 16 and 32 are clear. For
                // example, changed 0 with g false and e true gives 2|32 = 34.
                int dirty = (changed & 6) == 0 ? changed | (composer.g(pagerScope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // The mask 147 is 128|16|2|1, and the argument is false only when the masked dirty
                // value is 146. For dirty 34 the masked value is 2, so the argument is true.
                if (composer.K(dirty & 1, (dirty & 147) != 146)) {
                    ListItem listItem = (ListItem) this.items.get(index);
                    composer.S(1759952673);
                    boolean isName = listItem instanceof NameItem;
                    E.C_2 pagerState = this.pagerState;
                    Y.S empty = Y.k_2.a;
                    if (isName) {
                        composer.S(-774510858);
                        NameItem nameItem = (NameItem) listItem;
                        String key = nameItem.topText;
                        String label = T3.g_2.x(nameItem.bottomText, composer);
                        String name = nameItem.name;
                        String note = nameItem.note;
                        boolean favorite = nameItem.favorite;
                        String calendarId = nameItem.calendar.calendarId;
                        // When the item belongs to the page's own calendar, labeledCard gets null
                        // as the calendar id. Only items from a different calendar carry their id.
                        if (L6.k_2.b(calendarId, ((CalendarContent) this.content).calendarId)) {
                            calendarId = null;
                        }
                        // The index counts as changed if its flag bits xor 48 exceed 32 and
                        // composer.e reports a change, or if bits 16 and 32 read exactly 32. It
                        // also counts as changed if pagerState changed. With dirty & 112 == 0 the
                        // xor gives 48, so e decides. With 32 the xor gives 16 and the second test
                        // is true. With 16 both tests are false.
                        boolean indexChanged = (((dirty & 112) ^ 48) > 32 && composer.e(index) || (dirty & 48) == 32) | composer.g(pagerState);
                        Object cached = composer.H();
                        if (indexChanged || cached == empty) {
                            // The row's own tap gets PageScrollAction variant 0, bound to this
                            // index and pagerState.
                            cached = new PageScrollAction(index, pagerState, 0);
                            composer.d0(cached);
                        }
                        K6.a_2 onClick = (K6.a_2) cached;
                        z0.a_2 itemHandler = this.itemHandler;
                        boolean handlerChanged = composer.i(itemHandler);
                        K6.f onItemAction = this.onItemAction;
                        boolean firstActionChanged = handlerChanged | composer.g(onItemAction) | composer.i(listItem);
                        Object cached2 = composer.H();
                        if (firstActionChanged || cached2 == empty) {
                            // The first and second actions are separate ClickLambda instances,
                            // variants 0 and 1, over the same handler, callback and item. Each one
                            // is rebuilt on its own change check.
                            cached2 = new ClickLambda(itemHandler, onItemAction, (NameItem) listItem, 0);
                            composer.d0(cached2);
                        }
                        K6.a_2 firstAction = (K6.a_2) cached2;
                        boolean secondActionChanged = composer.i(itemHandler) | composer.g(onItemAction) | composer.i(listItem);
                        Object cached3 = composer.H();
                        if (secondActionChanged || cached3 == empty) {
                            cached3 = new ClickLambda(itemHandler, onItemAction, (NameItem) listItem, 1);
                            composer.d0(cached3);
                        }
                        K6.a_2 secondAction = (K6.a_2) cached3;
                        K6.c_2 onItemClick = this.onItemClick;
                        boolean clickChanged = composer.g(onItemClick) | composer.i(listItem);
                        Object cached4 = composer.H();
                        if (clickChanged || cached4 == empty) {
                            // The card tap gets NameItemCallback variant 0 bound to onItemClick
                            // and this item.
                            cached4 = new NameItemCallback(onItemClick, (NameItem) listItem, 0);
                            composer.d0(cached4);
                        }
                        // In this layout the relative-day argument is always null. calendarId is
                        // null or a foreign calendar id, as decided above.
                        PickerComposablesKt.labeledCard(key, label, name, note, favorite, null, calendarId, onClick, firstAction, secondAction, (K6.a_2) cached4, false, null, composer, 196608, 0, 6144);
                        composer.p(false);
                    } else if (listItem instanceof SectionItem) {
                        composer.S(-774471869);
                        SectionItem sectionItem = (SectionItem) listItem;
                        // The section title is resolved through T3.g_2.x. The details are passed
                        // as stored.
                        PickerComposablesKt.settingItem(null, T3.g_2.x(sectionItem.title, composer), sectionItem.details, 0L, false, false, composer, 0, 57);
                        composer.p(false);
                    } else if (listItem instanceof SpaceItem) {
                        composer.S(-774466388);
                        SpaceItem spaceItem = (SpaceItem) listItem;
                        // No field of the space item is read; it always draws the bottom spacer.
                        spaceItem.getClass();
                        PickerComposablesKt.bottomSpacer(null, composer, 0);
                        composer.p(false);
                    } else if (listItem instanceof DateWithData) {
                        composer.S(-774463941);
                        DateWithData dateWithData = (DateWithData) listItem;
                        String date = dateWithData.date;
                        String title = T3.g_2.x(dateWithData.title, composer);
                        String description = T3.g_2.x(dateWithData.description, composer);
                        // For dates, the title and description are resolved while the date string
                        // is passed unchanged. The scroll action uses the same index test as name
                        // rows but PageScrollAction variant 1.
                        boolean dateIndexChanged = (((dirty & 112) ^ 48) > 32 && composer.e(index) || (dirty & 48) == 32) | composer.g(pagerState);
                        Object cached5 = composer.H();
                        if (dateIndexChanged || cached5 == empty) {
                            cached5 = new PageScrollAction(index, pagerState, 1);
                            composer.d0(cached5);
                        }
                        DateRowKt.DateRow(date, title, description, (K6.a_2) cached5, androidx.compose.foundation.layout.d_2.a, composer, 24576);
                        composer.p(false);
                    } else {
                        // Any other item type opens and closes an empty group and draws nothing.
                        composer.S(1762005926);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.N();
                }
                return x6.A_2.a;
            default:
                // The reminder layout repeats the same flag derivation and the same skip test as
                // the calendar layout.
                E.c_2 pagerScope2 = (E.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                Y.o_2 composer2 = (Y.o_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                int dirty2 = (changed2 & 6) == 0 ? changed2 | (composer2.g(pagerScope2) ? 4 : 2) : changed2;
                if ((changed2 & 48) == 0) {
                    dirty2 |= composer2.e(index2) ? 32 : 16;
                }
                if (composer2.K(dirty2 & 1, (dirty2 & 147) != 146)) {
                    ListItem listItem2 = (ListItem) this.items.get(index2);
                    composer2.S(736203117);
                    if (listItem2 instanceof SectionItem) {
                        composer2.S(-1638819658);
                        SectionItem sectionItem2 = (SectionItem) listItem2;
                        // The section title is upper-cased with Locale.ROOT so the result does not
                        // depend on the device locale. For example, "Today" becomes "TODAY".
                        String sectionTitle = T3.g_2.x(sectionItem2.title, composer2).toUpperCase(Locale.ROOT);
                        L6.k_2.f(sectionTitle, "toUpperCase(...)");
                        // The fifth argument is false only for the row at index 0, so the first
                        // section is drawn differently from later ones.
                        PickerComposablesKt.settingItem(null, sectionTitle, sectionItem2.details, 0L, index2 != 0, false, composer2, 0, 41);
                        composer2.p(false);
                    } else if (listItem2 instanceof NameItem) {
                        composer2.S(736654879);
                        NameItem nameItem2 = (NameItem) listItem2;
                        String key2 = nameItem2.topText;
                        NotificationKey calendar2 = nameItem2.calendar;
                        String label2 = T3.g_2.x(nameItem2.bottomText, composer2);
                        String name2 = nameItem2.name;
                        String note2 = nameItem2.note;
                        boolean favorite2 = nameItem2.favorite;
                        y5.d_2 relativeDayText = nameItem2.relativeDay;
                        // The relative-day text is resolved only when present. A null value
                        // reaches labeledCard as null.
                        if (relativeDayText == null) {
                            composer2.S(737004217);
                            composer2.p(false);
                            relativeDay = null;
                        } else {
                            composer2.S(-1638793656);
                            relativeDay = T3.g_2.x(relativeDayText, composer2);
                            composer2.p(false);
                        }
                        if (relativeDay != null) {
                            // A resolved relative day is lower-cased with Locale.ROOT. For
                            // example, "Tomorrow" becomes "tomorrow".
                            String lowerCase = relativeDay.toLowerCase(Locale.ROOT);
                            L6.k_2.f(lowerCase, "toLowerCase(...)");
                            relativeDay = lowerCase;
                        }
                        // This applies the same rule as the calendar layout: an item's calendar id
                        // is passed only when it differs from the content's calendar id.
                        String otherCalendarId = !L6.k_2.b(((ReminderContent) this.content).calendarId, calendar2.calendarId) ? calendar2.calendarId : null;
                        E.C_2 pagerState2 = this.pagerState;
                        boolean pagerChanged = composer2.g(pagerState2);
                        boolean indexChanged2 = (((dirty2 & 112) ^ 48) > 32 && composer2.e(index2) || (dirty2 & 48) == 32) | pagerChanged;
                        Object cached6 = composer2.H();
                        Y.S empty2 = Y.k_2.a;
                        if (indexChanged2 || cached6 == empty2) {
                            // Reminder rows use PageScrollAction variant 5, ClickLambda variants 4
                            // and 5, and NameItemCallback variant 2, so their taps behave apart
                            // from calendar rows.
                            cached6 = new PageScrollAction(index2, pagerState2, 5);
                            composer2.d0(cached6);
                        }
                        K6.a_2 onClick2 = (K6.a_2) cached6;
                        z0.a_2 itemHandler2 = this.itemHandler;
                        boolean handlerChanged2 = composer2.i(itemHandler2);
                        K6.f onItemAction2 = this.onItemAction;
                        boolean firstActionChanged2 = handlerChanged2 | composer2.g(onItemAction2) | composer2.i(listItem2);
                        Object cached7 = composer2.H();
                        if (firstActionChanged2 || cached7 == empty2) {
                            cached7 = new ClickLambda(itemHandler2, onItemAction2, (NameItem) listItem2, 4);
                            composer2.d0(cached7);
                        }
                        K6.a_2 firstAction2 = (K6.a_2) cached7;
                        boolean secondActionChanged2 = composer2.i(itemHandler2) | composer2.g(onItemAction2) | composer2.i(listItem2);
                        Object cached8 = composer2.H();
                        if (secondActionChanged2 || cached8 == empty2) {
                            cached8 = new ClickLambda(itemHandler2, onItemAction2, (NameItem) listItem2, 5);
                            composer2.d0(cached8);
                        }
                        K6.a_2 secondAction2 = (K6.a_2) cached8;
                        K6.c_2 onItemClick2 = this.onItemClick;
                        boolean clickChanged2 = composer2.g(onItemClick2) | composer2.i(listItem2);
                        Object cached9 = composer2.H();
                        if (clickChanged2 || cached9 == empty2) {
                            cached9 = new NameItemCallback(onItemClick2, (NameItem) listItem2, 2);
                            composer2.d0(cached9);
                        }
                        PickerComposablesKt.labeledCard(key2, label2, name2, note2, favorite2, relativeDay, otherCalendarId, onClick2, firstAction2, secondAction2, (K6.a_2) cached9, false, null, composer2, 0, 0, 6144);
                        composer2.p(false);
                    } else if (listItem2 instanceof SpaceItem) {
                        composer2.S(-1638749806);
                        SpaceItem spaceItem2 = (SpaceItem) listItem2;
                        spaceItem2.getClass();
                        PickerComposablesKt.bottomSpacer(null, composer2, 0);
                        composer2.p(false);
                    } else {
                        // DateWithData has no case in this layout, so date items, like any other
                        // unmatched type, draw nothing here.
                        composer2.S(738417539);
                        composer2.p(false);
                    }
                    composer2.p(false);
                } else {
                    composer2.N();
                }
                return x6.A_2.a;
        }
    }
}

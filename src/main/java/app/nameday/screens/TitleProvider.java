/*
 * Produces the title for the current pager page, reading the page number from pagerState and
 * resolving resources with context. Variant 0 serves the dashboard: page 0 gives homeTitle, page 1
 * gives monthTitle, and later pages use the sticky section data of the dashboard item at the page
 * index. Any other variant serves reminders: page 0 gives remindersTitle, and other pages use the
 * sticky data of the reminder item at that index. If the content, the items, the item, its sticky
 * data or the joined string is null, the page falls back to the home or reminders title.
 */
package app.nameday.screens;

import android.content.Context;

import calendar.DashboardContent;
import calendar.DashboardState;
import calendar.ReminderContent;
import calendar.ReminderState;
import app.nameday2.ListItem;
import app.nameday2.SectionData;

import com.google.android.gms.internal.measurement.z2_2;

import resources.ResourceRefs;

public final class TitleProvider implements K6.a_2 {
    public final int variant;
    public final E.C_2 pagerState;
    public final Context context;
    /**
     * Holds a DashboardState for variant 0 or a ReminderState otherwise. The value is read on
     * every call, so the title follows the latest content.
     */
    public final Y.T0_2 state;

    public TitleProvider(E.C_2 pagerState, Context context, Y.X_2 state, int variant) {
        this.variant = variant;
        this.pagerState = pagerState;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object a() {
        String title;
        switch (this.variant) {
            case 0:
                w5.a_2 fallback = ResourceRefs.homeTitle;
                E.C_2 pagerState = this.pagerState;
                int page = ((Y.c0_2) pagerState.d.b).h();
                Context context = this.context;
                if (page != 0) {
                    if (page != 1) {
                        DashboardContent dashboardContent = ((DashboardState) this.state.getValue()).content;
                        if (dashboardContent != null) {
                            W6.b_2 items = dashboardContent.items;
                            if (items != null) {
                                // The page index is read again from pagerState and used as the
                                // position in the dashboard items.
                                ListItem listItem = (ListItem) y6.l_2.g0(((Y.c0_2) pagerState.d.b).h(), items);
                                if (listItem != null) {
                                    SectionData stickyData = listItem.getStickyData();
                                    if (stickyData != null) {
                                        // z2_2.C gets the titleDesc resolved with context, a
                                        // single space and subTitle. A non-null result is returned
                                        // at once.
                                        title = z2_2.C(stickyData.titleDesc.a(context), " ", stickyData.subTitle);
                                        if (title != null) {
                                            return title;
                                        }
                                    }
                                }
                            }
                        }
                        // This line is reached on pages past 1 whenever any link in the lookup
                        // above is null.
                        title = B0.c_2.N(fallback).a(context);
                    } else {
                        title = B0.c_2.N(ResourceRefs.monthTitle).a(context);
                    }
                } else {
                    title = B0.c_2.N(fallback).a(context);
                }
                return title;
            default:
                w5.a_2 fallback2 = ResourceRefs.remindersTitle;
                E.C_2 pagerState2 = this.pagerState;
                int page2 = ((Y.c0_2) pagerState2.d.b).h();
                Context context2 = this.context;
                if (page2 == 0) {
                    // The first reminders page never consults the content and always shows the
                    // reminders title.
                    title = B0.c_2.N(fallback2).a(context2);
                } else {
                    ReminderContent reminderContent = ((ReminderState) this.state.getValue()).content;
                    if (reminderContent != null) {
                        W6.b_2 items2 = reminderContent.items;
                        if (items2 != null) {
                            ListItem listItem2 = (ListItem) y6.l_2.g0(((Y.c0_2) pagerState2.d.b).h(), items2);
                            if (listItem2 != null) {
                                SectionData stickyData2 = listItem2.getStickyData();
                                if (stickyData2 != null) {
                                    title = z2_2.C(stickyData2.titleDesc.a(context2), " ", stickyData2.subTitle);
                                    if (title != null) {
                                        return title;
                                    }
                                }
                            }
                        }
                    }
                    // This applies the same fallback as the dashboard: if any step of the lookup
                    // gives null, the reminders title is used.
                    title = B0.c_2.N(fallback2).a(context2);
                }
                return title;
        }
    }
}

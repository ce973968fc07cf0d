/*
 * Routes one K6.c_2 entry point to sixteen unrelated behaviours. g switches on caseId, treats
 * first and second as the types that branch expects and takes its argument as the branch's input,
 * so a caseId paired with the wrong objects fails with ClassCastException. The branches cover
 * drawing and gesture handling, permission and lifecycle effects, database inserts, lazy-list and
 * navigation-graph building, and system-bar styling. Most return x6.A_2.a; the colour-wheel branch
 * returns a pair and the effect branches return disposal results. The two typed constructors fix
 * caseId to 13 and 4.
 */
package app.dispatch;

import C.o0_2;

import U.w2_2;

import Y.T0_2;
import Y.c0_2;

import A2.PendingRunnable;

import H2.OffsetFactory;

import T2.Renderable;

import android.content.Context;

import app.alarm2.AlarmController;
import app.alarm2.CalendarDate;
import app.customevents.AddCustomEventNavLambda;
import app.customevents.CustomEventsNavLambda;
import app.nameday.NameEntry;
import app.nameday.screen.CaseDispatcher;
import app.nameday.screen.LambdaSwitch;
import app.nameday.screen.SettingsAboutRoute;
import app.nameday.screen.SettingsCalendarRoute;
import app.nameday.screen.SettingsDeviceRoute;
import app.nameday.screen.SettingsIAPRoute;
import app.nameday.screen.SettingsMessageRoute;
import app.nameday.screen.SettingsNotificationsRoute;
import app.nameday.screen.SettingsThemeScreen;
import app.nameday2.NameDayDatabaseWrapper;
import app.nameday2.TransitionLambda;
import app.settings.ui.ComposableScreen;
import app.settings.ui.SwitchLambda;
import app.ui.ListViewModel;
import app.ui.theme.DisposableEffectResult;
import app.ui.theme.NdThemeKt;
import app.widget.WidgetSettingsViewModel;

import com.google.android.gms.internal.measurement.z2_2;

import java.util.List;

import w.A0_2;

import y2.Renderer;

public final class LambdaDispatch implements K6.c_2 {
    /**
     * Values 0 to 14 select a branch of g; every other value, negative ones included, falls to the
     * default widget-list branch.
     */
    public final int caseId;
    public final Object first;
    public final Object second;

    public LambdaDispatch(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object o) {
        int caseId = this.caseId;
        Object unit = x6.A_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (caseId) {
            case 0:
                {
                    Throwable cause = (Throwable) o;
                    // The Throwable is cast but never read; second runs only when the w2_2's c()
                    // reports false, so a true result skips the callback.
                    if (!((w2_2) first).c()) {
                        ((K6.a_2) second).a();
                    }
                    return unit;
                }
            case 1:
                {
                    CalendarDate it = (CalendarDate) o;
                    L6.k_2.g(it, "it");
                    ((K6.f) first).d(it.day, it.month, it.year);
                    ((K6.a_2) second).a();
                    return unit;
                }
            case 2:
                {
                    A0_2 scrollState = (A0_2) first;
                    g1.f fadeHeight = (g1.f) second;
                    J0.K_2 drawScope = (J0.K_2) o;
                    L6.k_2.g(drawScope, "$this$drawWithContent");
                    // The content is drawn first so that the fade drawn below lies over it.
                    drawScope.a();
                    float fadeHeightValue = fadeHeight.w;
                    // The low 32 bits of drawScope.w.x.h() are reinterpreted as a float and
                    // scrollState.d.h() is subtracted; adding scrollState.a.h() then gives the end
                    // edge of the fade.
                    float bottom = Float.intBitsToFloat((int) (drawScope.w.x.h() & 0xffffffffL)) - scrollState.d.h();
                    c0_2 value = scrollState.a;
                    float end = bottom + value.h();
                    // The gradient is skipped whenever the smaller of the fade height in pixels
                    // and d minus a is exactly zero; for example d = a = 500 gives min(..., 0) =
                    // 0, and nothing more is drawn.
                    if (Math.min(drawScope.L(fadeHeightValue), (float) scrollState.d.h() - value.h()) != 0.0F) {
                        // The brush runs between the colours r0.q_2.b and r0.q_2.k, from one fade
                        // height above end down to end.
                        z2_2.q(drawScope, i2.c_2.l(y6.k_2.P(new r0.q_2[]{new r0.q_2(r0.q_2.b), new r0.q_2(r0.q_2.k)}),
                                end - drawScope.L(fadeHeightValue), end, 8), 0L, 0L, 0.0F, null, 62);
                    }
                    return unit;
                }
            case 3:
                {
                    // Maps a touch position to a hue/saturation colour and the point clamped to the wheel.
                    T0_2 centerState = (Y.X_2) first;
                    T0_2 radiusState = (Y.X_2) second;
                    q0.b_2 position = (q0.b_2) o;
                    L6.k_2.g(centerState, "$center$delegate");
                    L6.k_2.g(radiusState, "$radius$delegate");
                    // q0.b_2.g combines the touch with the stored centre into delta; its e and d
                    // components serve as the y and x arguments of atan2.
                    long delta = q0.b_2.g(position.a, ((q0.b_2) centerState.getValue()).a);
                    float angle = (float) Math.atan2(q0.b_2.e(delta), q0.b_2.d(delta));
                    // atan2 yields radians in [-π, π]; scaling by 57.295776 gives degrees,
                    // negating flips the direction, and adding 360 before % 360 keeps hue in [0,
                    // 360). For example, -π/2 gives 90 + 360 = 450, then 90, and π/2 gives 270.
                    float hue = (-(57.295776F * angle) + 360.0F) % 360.0F;
                    float deltaX = q0.b_2.d(delta);
                    float deltaXSquared = q0.b_2.d(delta) * deltaX;
                    float deltaY = q0.b_2.e(delta);
                    // Saturation is the touch distance over the radius, capped at 1: delta (30,
                    // 40) with radius 100 gives 50 / 100 = 0.5, while radius 25 gives 2, which is
                    // capped to 1.
                    float saturation = Math.min((float) Math.sqrt(q0.b_2.e(delta) * deltaY + deltaXSquared)
                            / ((Number) radiusState.getValue()).floatValue(), 1.0F);
                    // The returned point is rebuilt at radius × saturation along the same angle
                    // and offset back by the centre, so a touch outside the radius lands on its
                    // edge.
                    float distance = ((Number) radiusState.getValue()).floatValue() * saturation;
                    double angleDouble = angle;
                    long point = q0.b_2.h(OffsetFactory.create((float) Math.cos(angleDouble) * distance, (float) Math.sin(angleDouble) * distance),
                            ((q0.b_2) centerState.getValue()).a);
                    x6.k_2 pair;
                    try {
                        x6.k_2 colorPair = new x6.k_2(new r0.q_2(i2.c_2.h(hue, saturation, 1.0F, 0.0F, 24)), new q0.b_2(point));
                        pair = colorPair;
                    } catch (IllegalArgumentException exception) {
                        x6.k_2 fallbackPair = new x6.k_2(new r0.q_2(i2.c_2.h(0.0F, 0.0F, 0.0F, 0.0F, 24)), new q0.b_2(point));
                        pair = fallbackPair;
                    }
                    return pair;
                }
            case 4:
                {
                    // Only the x component (q0.b_2.d) of the position reaches Renderer.render,
                    // together with the target and renderable from the (L6.v_2, Renderable)
                    // constructor.
                    Renderer.render((L6.v_2) first, (Renderable) second, q0.b_2.d(((q0.b_2) o).a));
                    return unit;
                }
            case 5:
                {
                    U2.a_2 permissionState = (U2.a_2) first;
                    K6.c_2 onResult = (K6.c_2) second;
                    Boolean granted = (Boolean) o;
                    // The status is re-read and stored in c before onResult sees the granted flag,
                    // so the callback observes the refreshed state.
                    U2.e_2 status = permissionState.b();
                    permissionState.c.setValue(status);
                    onResult.g(granted);
                    return unit;
                }
            case 6:
                {
                    U2.a_2 permissionState = (U2.a_2) first;
                    e.h_2 launcher = (e.h_2) second;
                    L6.k_2.g((Y.F_2) o, "$this$DisposableEffect");
                    // The launcher is attached to permissionState while the effect is active, and
                    // the returned F.G_2 is built from permissionState as the effect's result.
                    permissionState.d = launcher;
                    return new F.G_2(7, permissionState);
                }
            case 7:
                {
                    androidx.lifecycle.z_2 lifecycle = (androidx.lifecycle.z_2) first;
                    androidx.lifecycle.v_2 observer = (androidx.lifecycle.v_2) second;
                    L6.k_2.g((Y.F_2) o, "$this$DisposableEffect");
                    // The observer is added on entry, and the o0_2 returned to the effect captures
                    // both lifecycle and observer, so the same pair can be reached when the effect
                    // ends.
                    lifecycle.a(observer);
                    return new o0_2(6, lifecycle, observer);
                }
            case 8:
                {
                    Iterable<NameEntry> belvaVio = (List) first;
                    NameDayDatabaseWrapper wrapper = (NameDayDatabaseWrapper) second;
                    L2.d_2 queries = wrapper.database.nameDayQueries;
                    // Each entry becomes one INSERT OR REPLACE, so a row that clashes with an
                    // existing unique key replaces it instead of failing, and an empty list writes
                    // nothing. `primary` is quoted because PRIMARY is an SQL keyword.
                    for (NameEntry nameDay : belvaVio) {
                        L6.k_2.g(nameDay, "name_day");
                        ((P2.h_2) queries.w).c(-1479076461,
                                "INSERT OR REPLACE INTO name_day(calendar, day, month, name, normalizedName, `primary`) VALUES (?, ?, ?, ?, ?, ?)",
                                new CaseDispatcher(17, nameDay));
                        // queries.n is called after every insert with the same identifier,
                        // -1479076461, that the statement uses.
                        queries.n(-1479076461, new LambdaSwitch(17));
                    }
                    return unit;
                }
            case 9:
                {
                    Throwable cause = (Throwable) o;
                    ((a7.d_2) first).y.removeCallbacks((PendingRunnable) second);
                    return unit;
                }
            case 10:
                {
                    W6.b_2 entries = (W6.b_2) first;
                    K6.c_2 callback = (K6.c_2) second;
                    E.i_2 lazyListScope = (E.i_2) o;
                    L6.k_2.g(lazyListScope, "$this$LazyColumn");
                    LazyPart lazyPart = LazyPart.INSTANCE;
                    // entries must also be a java.util.List; its size becomes the item count, so
                    // an empty list adds no items.
                    int count = ((java.util.List) entries).size();
                    YearLabelMapper keyMapper = new YearLabelMapper(entries);
                    YearLabelMapper contentTypeMapper = new YearLabelMapper(7, entries);
                    ItemsSection itemsSection = new ItemsSection(0, entries, callback);
                    // Keys and content types come from two YearLabelMapper instances over the same
                    // entries, and each item is rendered by ItemsSection with callback.
                    lazyListScope.l(count, keyMapper, contentTypeMapper, new g0.d_2(-632812321, itemsSection, true));
                    return unit;
                }
            case 11:
                {
                    Z1.D_2 navController = (Z1.D_2) first;
                    K6.a_2 callback = (K6.a_2) second;
                    Z1.B_2 navGraphBuilder = (Z1.B_2) o;
                    L6.k_2.g(navGraphBuilder, "$this$NavHost");
                    // The two destinations are registered in this order. The first wraps
                    // navController as a navigation.NavHostController together with callback; the
                    // second passes null in its third transition slot, where the first uses
                    // LambdaSwitch(8).
                    a.a_2.f(navGraphBuilder, "customEventsScreen", new LambdaSwitch(2), new LambdaSwitch(5), new LambdaSwitch(8), new LambdaSwitch(3),
                            new g0.d_2(-1774685959, new CustomEventsNavLambda((navigation.NavHostController) navController, callback), true), 134);
                    a.a_2.f(navGraphBuilder, "addCustomEventScreen", new LambdaSwitch(6), new LambdaSwitch(5), null, new LambdaSwitch(7),
                            new g0.d_2(-658389278, new AddCustomEventNavLambda(0, navController), true), 166);
                    return unit;
                }
            case 12:
                {
                    ListViewModel viewModel = (ListViewModel) first;
                    Y.X_2 searchState = (Y.X_2) second;
                    String searchInput = (String) o;
                    L6.k_2.g(searchInput, "searchInput");
                    // The raw input is stored in searchState, while the source's state receives
                    // the T6.h_2.o0 result of it, so the shown text and the query can differ.
                    searchState.setValue(searchInput);
                    AlarmController source = (AlarmController) viewModel.source;
                    source.state.j(T6.h_2.o0(searchInput).toString());
                    return unit;
                }
            case 13:
                {
                    K6.a_2 callback = (K6.a_2) second;
                    K6.a_2 themeCallback = (K6.a_2) first;
                    Z1.B_2 navGraphBuilder = (Z1.B_2) o;
                    L6.k_2.g(navGraphBuilder, "$this$NavHost");
                    // Seven destinations are added in this order: notifications, calendar,
                    // message, about, theme, IAP and device. Each gets a destination type looked
                    // up from provider, its route class and a content lambda, plus enter, exit,
                    // pop-enter and pop-exit transitions in fields i to l.
                    Z1.P provider = navGraphBuilder.g;

                    TransitionLambda notificationsEnter = new TransitionLambda(29);
                    SwitchLambda notificationsExit = new SwitchLambda(0);
                    TransitionLambda notificationsPopEnter = new TransitionLambda(29);
                    SwitchLambda notificationsPopExit = new SwitchLambda(0);
                    g0.d_2 notificationsContent = new g0.d_2(-405853751, new ComposableScreen(2, callback), true);
                    a2.j notificationsDestination = new a2.j((a2.i_2) provider.b(y6.z_2.x(a2.i_2.class)),
                            L6.w_2.a(SettingsNotificationsRoute.class), notificationsContent);
                    notificationsDestination.i = notificationsEnter;
                    notificationsDestination.j = notificationsExit;
                    notificationsDestination.k = notificationsPopEnter;
                    notificationsDestination.l = notificationsPopExit;
                    navGraphBuilder.j(notificationsDestination);

                    TransitionLambda calendarEnter = new TransitionLambda(29);
                    SwitchLambda calendarExit = new SwitchLambda(0);
                    TransitionLambda calendarPopEnter = new TransitionLambda(29);
                    SwitchLambda calendarPopExit = new SwitchLambda(0);
                    g0.d_2 calendarContent = new g0.d_2(350756018, new ComposableScreen(3, callback), true);
                    a2.j calendarDestination = new a2.j((a2.i_2) provider.b(y6.z_2.x(a2.i_2.class)),
                            L6.w_2.a(SettingsCalendarRoute.class), calendarContent);
                    calendarDestination.i = calendarEnter;
                    calendarDestination.j = calendarExit;
                    calendarDestination.k = calendarPopEnter;
                    calendarDestination.l = calendarPopExit;
                    navGraphBuilder.j(calendarDestination);

                    TransitionLambda messageEnter = new TransitionLambda(29);
                    SwitchLambda messageExit = new SwitchLambda(0);
                    TransitionLambda messagePopEnter = new TransitionLambda(29);
                    SwitchLambda messagePopExit = new SwitchLambda(0);
                    g0.d_2 messageContent = new g0.d_2(1696510225, new ComposableScreen(4, callback), true);
                    a2.j messageDestination = new a2.j((a2.i_2) provider.b(y6.z_2.x(a2.i_2.class)),
                            L6.w_2.a(SettingsMessageRoute.class), messageContent);
                    messageDestination.i = messageEnter;
                    messageDestination.j = messageExit;
                    messageDestination.k = messagePopEnter;
                    messageDestination.l = messagePopExit;
                    navGraphBuilder.j(messageDestination);

                    TransitionLambda aboutEnter = new TransitionLambda(29);
                    SwitchLambda aboutExit = new SwitchLambda(0);
                    TransitionLambda aboutPopEnter = new TransitionLambda(29);
                    SwitchLambda aboutPopExit = new SwitchLambda(0);
                    g0.d_2 aboutContent = new g0.d_2(-1252702864, new ComposableScreen(5, callback), true);
                    a2.j aboutDestination = new a2.j((a2.i_2) provider.b(y6.z_2.x(a2.i_2.class)),
                            L6.w_2.a(SettingsAboutRoute.class), aboutContent);
                    aboutDestination.i = aboutEnter;
                    aboutDestination.j = aboutExit;
                    aboutDestination.k = aboutPopEnter;
                    aboutDestination.l = aboutPopExit;
                    navGraphBuilder.j(aboutDestination);

                    TransitionLambda themeEnter = new TransitionLambda(29);
                    SwitchLambda themeExit = new SwitchLambda(0);
                    TransitionLambda themePopEnter = new TransitionLambda(29);
                    SwitchLambda themePopExit = new SwitchLambda(0);
                    // Unlike the others, the theme destination receives both themeCallback and
                    // callback, each wrapped by functions.Callback0.of, inside a
                    // CustomEventsNavLambda.
                    g0.d_2 themeContent = new g0.d_2(93051343, new CustomEventsNavLambda(functions.Callback0.of(themeCallback), functions.Callback0.of(callback)), true);
                    a2.j themeDestination = new a2.j((a2.i_2) provider.b(y6.z_2.x(a2.i_2.class)),
                            L6.w_2.a(SettingsThemeScreen.class), themeContent);
                    themeDestination.i = themeEnter;
                    themeDestination.j = themeExit;
                    themeDestination.k = themePopEnter;
                    themeDestination.l = themePopExit;
                    navGraphBuilder.j(themeDestination);

                    TransitionLambda iapEnter = new TransitionLambda(29);
                    SwitchLambda iapExit = new SwitchLambda(0);
                    TransitionLambda iapPopEnter = new TransitionLambda(29);
                    SwitchLambda iapPopExit = new SwitchLambda(0);
                    g0.d_2 iapContent = new g0.d_2(1438805550, new ComposableScreen(0, callback), true);
                    a2.j iapDestination = new a2.j((a2.i_2) provider.b(y6.z_2.x(a2.i_2.class)),
                            L6.w_2.a(SettingsIAPRoute.class), iapContent);
                    iapDestination.i = iapEnter;
                    iapDestination.j = iapExit;
                    iapDestination.k = iapPopEnter;
                    iapDestination.l = iapPopExit;
                    navGraphBuilder.j(iapDestination);

                    TransitionLambda deviceEnter = new TransitionLambda(29);
                    SwitchLambda deviceExit = new SwitchLambda(0);
                    SwitchLambda devicePopExit = new SwitchLambda(0);
                    g0.d_2 deviceContent = new g0.d_2(-1510407539, new ComposableScreen(1, callback), true);
                    a2.j deviceDestination = new a2.j((a2.i_2) provider.b(y6.z_2.x(a2.i_2.class)),
                            L6.w_2.a(SettingsDeviceRoute.class), deviceContent);
                    deviceDestination.i = deviceEnter;
                    deviceDestination.j = deviceExit;
                    // The device destination reuses its enter transition object for pop-enter
                    // instead of creating a separate one.
                    deviceDestination.k = deviceEnter;
                    deviceDestination.l = devicePopExit;
                    navGraphBuilder.j(deviceDestination);
                    return unit;
                }
            case 14:
                {
                    Context context = (Context) first;
                    Z1.w_2 entry = (Z1.w_2) second;
                    Y.F_2 disposableScope = (Y.F_2) o;
                    L6.k_2.g(disposableScope, "$this$DisposableEffect");
                    d.n_2 componentActivity = NdThemeKt.findComponentActivity(context);
                    // When no activity is found from the context, styling is skipped, but the same
                    // result is still returned.
                    if (componentActivity != null) {
                        // Only an entry whose C matches "inAppScreen" under L6.k_2.b gets the
                        // SwitchLambda(7) style; a null entry passes null to that check.
                        d.J_2 systemBarStyle = L6.k_2.b(entry != null ? entry.C : null, "inAppScreen")
                                ? new d.J_2(0, 0, 0, new SwitchLambda(7))
                                : new d.J_2(0, 0, 0, new TransitionLambda(10));
                        d.p_2.b(componentActivity, systemBarStyle, 2);
                    }
                    return new DisposableEffectResult(2);
                }
            default:
                {
                    WidgetSettingsViewModel viewModel = (WidgetSettingsViewModel) first;
                    Y.X_2 selectionState = (Y.X_2) second;
                    E.i_2 lazyListScope = (E.i_2) o;
                    L6.k_2.g(lazyListScope, "$this$LazyColumn");
                    // The list is fixed at three items, 3, 17 and 5 in that order, so size is
                    // always 3.
                    List list = y6.k_2.P(new Integer[]{3, 17, 5});
                    LambdaSwitch keySelector = new LambdaSwitch(9);
                    int size = list.size();
                    YearLabelMapper keyMapper = new YearLabelMapper(keySelector, list, 15);
                    YearLabelMapper contentTypeMapper = new YearLabelMapper(16, list);
                    a2.y_2 itemContent = new a2.y_2(list, viewModel, selectionState);
                    // Each item is rendered by a2.y_2 with the list, viewModel and selectionState,
                    // and keys come from LambdaSwitch(9) through YearLabelMapper.
                    lazyListScope.l(size, keyMapper, contentTypeMapper, new g0.d_2(-632812321, itemContent, true));
                    return unit;
                }
        }
    }

    /**
     * Fixes caseId to 13 to build the settings graph; callback goes to second and themeCallback to
     * first, the reverse of the parameter order.
     */
    public LambdaDispatch(K6.a_2 callback, K6.a_2 themeCallback) {
        caseId = 13;
        this.second = callback;
        this.first = themeCallback;
    }

    /**
     * Fixes caseId to 4, the branch that renders at the x position of each offset it receives.
     */
    public LambdaDispatch(L6.v_2 target, Renderable renderable) {
        caseId = 4;
        this.first = target;
        this.second = renderable;
    }
}

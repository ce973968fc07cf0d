/*
 * Implements one Kotlin Function1 whose behaviour is fixed at construction by an integer case
 * number, so a single class serves as many different one-argument callbacks. Each branch casts the
 * captured object and the argument to its own types and null-checks the argument. It then does one
 * job: start dependency injection, register settings navigation destinations, set Compose content
 * or a semantics tag, add a string to a collection, turn one result row into an object, or bind
 * values into a statement by position. Nothing is shared between calls beyond the two final
 * fields.
 */
package app.nameday.screen;

import androidx.compose.ui.platform.ComposeView;

import android.database.Cursor;

import app.nameday.CalendarQuery;
import app.nameday.CustomEventFactory;
import db.FullRowStatement;
import app.nameday.NameDayRowFactory;
import app.nameday.NamesByDateQuery;
import app.nameday.NamesWithAlarmsQuery;
import db.ShortRowStatement;
import db.TextNumberQuery;
import db.TwoTextQuery;

import app.di.AppModules2;

import ads.nativebanner.ComposableLambdaFactory;

import io.lanvodex.nameday.NameDayApp;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import mapping.IdRowMapper;
import mapping.TextRowMapper;

/**
 * Neither field is checked on construction. A captured object of the wrong type for the chosen
 * case fails with ClassCastException only when invoke runs, not when the instance is built.
 */
public final class CaseDispatcher implements Function1 {


    /**
     * Selects the branch in invoke. Values 0 to 28 have their own branches, and every other value,
     * negatives included, falls to the default branch.
     */
    public final int caseId;
    /**
     * Per-case context, cast differently in each branch: the application, navigation actions, a
     * composable lambda, a tag, a collection holder or set, a row mapper or factory, a query
     * object, or another function.
     */
    public final Object captured;

    public CaseDispatcher(int i, Object obj) {
        this.caseId = i;
        this.captured = obj;
    }


    /**
     * Every branch calls checkNotNullParameter on its cast argument first, so a null argument
     * throws before any side effect. Row branches return the mapper's result, the default returns
     * what statement.c gives back, and the rest return Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0: {
                NameDayApp context2 = (NameDayApp) this.captured;
                I7.a_2 startKoin = (I7.a_2) obj;
                Intrinsics.checkNotNullParameter(startKoin, "<this>");
                V3.e_2 koin = startKoin.a;
                // A fresh logger is built and its level set to NONE before it is stored in koin.z.
                // The check below therefore reads the level that was just set.
                L2.d_2 androidLogger = new F7.a_2(0);
                androidLogger.w = O7.a_2.NONE;
                koin.z = androidLogger;
                O7.a_2 loggerLevel = (O7.a_2) androidLogger.w;
                O7.a_2 infoLevel = O7.a_2.INFO;

                // Whether this message is written depends only on how NONE orders against INFO in
                // that enum, because the level was set to NONE two lines earlier.
                if (loggerLevel.compareTo(infoLevel) <= 0) {
                    ((L2.d_2) koin.z).m(infoLevel, "[init] declare Android Context");
                }

                // The captured application is handed to the first definition, which is added to a
                // new module of its own.
                E7.a_2 modelDefinition = new E7.a_2(context2, 0);
                P7.a_2 module = new P7.a_2();
                modelDefinition.g(module);
                // The one-element list with the context module is loaded through koin.C, with true
                // as its second argument, before the application modules are passed on below.
                koin.C(CollectionsKt.listOf(module), true);

                org.koin.core.module.Module appModules = AppModules2.appModule;

                Intrinsics.checkNotNullParameter(appModules, "modules");
                // Only AppModules2.appModule is handed to startKoin.a, wrapped in a one-element
                // list. The null check just above throws if that static field is null at this
                // point.
                startKoin.a(CollectionsKt.listOf(appModules));

                return Unit.INSTANCE;
            }

            case 1: {
                // All eight content wrappers below share this captured navigation object. Each
                // wrapper gets its own index from 1 to 8 as the second ComposeBackRoute argument.
                NavActions navigation = (NavActions) this.captured;
                Z1.B_2 localComposable = (Z1.B_2) obj;
                Intrinsics.checkNotNullParameter(localComposable, "$this$navigation");

                // Each settings destination gets its own navigator, route class, content and transitions
                LambdaSwitch settingsMainTransitions = new LambdaSwitch(5);
                LambdaSwitch settingsMainExitTransitions = new LambdaSwitch(3);
                LambdaSwitch settingsMainPopEnterTransitions = new LambdaSwitch(8);
                ComposeBackRoute mainContent = new ComposeBackRoute(navigation, 1);
                // Each content wrapper gets a different integer constant as its first argument and
                // true as its third.
                g0.d_2 mainLambda = new g0.d_2(545738571, mainContent, true);
                // The provider is fetched once. Its b call is then repeated for every destination
                // with the same class key, and each result is cast to a2.i_2.
                Z1.P provider = localComposable.g;
                a2.i_2 mainNavigator = (a2.i_2) provider.b(y6.z_2.x(a2.i_2.class));
                L6.f mainRoute = L6.w_2.a(MainSettingsRoute.class);
                a2.j mainDestination = new a2.j(mainNavigator, mainRoute, mainLambda);
                // Unlike the seven destinations that follow, the main one sets i to null and puts
                // three different LambdaSwitch instances into j, k and l (cases 5, 8 and 3).
                mainDestination.i = null;
                mainDestination.j = settingsMainTransitions;
                mainDestination.k = settingsMainPopEnterTransitions;
                mainDestination.l = settingsMainExitTransitions;
                // Destinations are registered one by one through j on the receiver, in the order
                // they are built. A new settings screen would need its own transitions, wrapper,
                // navigator lookup, route class and j call, built the same way.
                localComposable.j(mainDestination);

                // From here on each destination follows one pattern, with all instances freshly
                // created for that destination. A single LambdaSwitch(6) instance goes into both i
                // and k, a LambdaSwitch(5) into j, and a LambdaSwitch(7) into l.
                LambdaSwitch settingsAboutTransitions = new LambdaSwitch(6);
                LambdaSwitch settingsAboutExitTransitions = new LambdaSwitch(5);
                LambdaSwitch settingsAboutPopExitTransitions = new LambdaSwitch(7);
                ComposeBackRoute aboutContent = new ComposeBackRoute(navigation, 2);
                g0.d_2 aboutLambda = new g0.d_2(850905780, aboutContent, true);
                a2.i_2 aboutNavigator = (a2.i_2) provider.b(y6.z_2.x(a2.i_2.class));
                L6.f aboutRoute = L6.w_2.a(SettingsAboutRoute.class);
                a2.j aboutDestination = new a2.j(aboutNavigator, aboutRoute, aboutLambda);
                aboutDestination.i = settingsAboutTransitions;
                aboutDestination.j = settingsAboutExitTransitions;
                aboutDestination.k = settingsAboutTransitions;
                aboutDestination.l = settingsAboutPopExitTransitions;
                localComposable.j(aboutDestination);

                LambdaSwitch settingsNotificationTransitions = new LambdaSwitch(6);
                LambdaSwitch settingsNotificationExitTransitions = new LambdaSwitch(5);
                LambdaSwitch settingsNotificationPopExitTransitions = new LambdaSwitch(7);
                ComposeBackRoute notificationContent = new ComposeBackRoute(navigation, 3);
                g0.d_2 notificationLambda = new g0.d_2(457906835, notificationContent, true);
                a2.i_2 notificationNavigator = (a2.i_2) provider.b(y6.z_2.x(a2.i_2.class));
                L6.f notificationRoute = L6.w_2.a(SettingsNotificationsRoute.class);
                a2.j notificationDestination = new a2.j(notificationNavigator, notificationRoute, notificationLambda);
                notificationDestination.i = settingsNotificationTransitions;
                notificationDestination.j = settingsNotificationExitTransitions;
                notificationDestination.k = settingsNotificationTransitions;
                notificationDestination.l = settingsNotificationPopExitTransitions;
                localComposable.j(notificationDestination);

                LambdaSwitch settingsCalendarTransitions = new LambdaSwitch(6);
                LambdaSwitch settingsCalendarExitTransitions = new LambdaSwitch(5);
                LambdaSwitch settingsCalendarPopExitTransitions = new LambdaSwitch(7);
                ComposeBackRoute calendarContent = new ComposeBackRoute(navigation, 4);
                g0.d_2 calendarLambda = new g0.d_2(64907890, calendarContent, true);
                a2.i_2 calendarNavigator = (a2.i_2) provider.b(y6.z_2.x(a2.i_2.class));
                L6.f calendarRoute = L6.w_2.a(SettingsCalendarRoute.class);
                a2.j calendarDestination = new a2.j(calendarNavigator, calendarRoute, calendarLambda);
                calendarDestination.i = settingsCalendarTransitions;
                calendarDestination.j = settingsCalendarExitTransitions;
                calendarDestination.k = settingsCalendarTransitions;
                calendarDestination.l = settingsCalendarPopExitTransitions;
                localComposable.j(calendarDestination);

                LambdaSwitch settingsThemeTransitions = new LambdaSwitch(6);
                LambdaSwitch settingsThemeExitTransitions = new LambdaSwitch(5);
                LambdaSwitch settingsThemePopExitTransitions = new LambdaSwitch(7);
                ComposeBackRoute themeContent = new ComposeBackRoute(navigation, 5);
                g0.d_2 themeLambda = new g0.d_2(-328091055, themeContent, true);
                a2.i_2 themeNavigator = (a2.i_2) provider.b(y6.z_2.x(a2.i_2.class));
                // The route class for this destination is SettingsThemeScreen, whereas the other
                // seven use classes named with Route.
                L6.f themeRoute = L6.w_2.a(SettingsThemeScreen.class);
                a2.j themeDestination = new a2.j(themeNavigator, themeRoute, themeLambda);
                themeDestination.i = settingsThemeTransitions;
                themeDestination.j = settingsThemeExitTransitions;
                themeDestination.k = settingsThemeTransitions;
                themeDestination.l = settingsThemePopExitTransitions;
                localComposable.j(themeDestination);

                LambdaSwitch settingsMessageTransitions = new LambdaSwitch(6);
                LambdaSwitch settingsMessageExitTransitions = new LambdaSwitch(5);
                LambdaSwitch settingsMessagePopExitTransitions = new LambdaSwitch(7);
                ComposeBackRoute messageContent = new ComposeBackRoute(navigation, 6);
                g0.d_2 messageLambda = new g0.d_2(-721090000, messageContent, true);
                a2.i_2 messageNavigator = (a2.i_2) provider.b(y6.z_2.x(a2.i_2.class));
                L6.f messageRoute = L6.w_2.a(SettingsMessageRoute.class);
                a2.j messageDestination = new a2.j(messageNavigator, messageRoute, messageLambda);
                messageDestination.i = settingsMessageTransitions;
                messageDestination.j = settingsMessageExitTransitions;
                messageDestination.k = settingsMessageTransitions;
                messageDestination.l = settingsMessagePopExitTransitions;
                localComposable.j(messageDestination);

                LambdaSwitch settingsIAPTransitions = new LambdaSwitch(6);
                LambdaSwitch settingsIAPExitTransitions = new LambdaSwitch(5);
                LambdaSwitch settingsIAPPopExitTransitions = new LambdaSwitch(7);
                ComposeBackRoute iapContent = new ComposeBackRoute(navigation, 7);
                g0.d_2 iapLambda = new g0.d_2(-1114088945, iapContent, true);
                a2.i_2 iapNavigator = (a2.i_2) provider.b(y6.z_2.x(a2.i_2.class));
                L6.f iapRoute = L6.w_2.a(SettingsIAPRoute.class);
                a2.j iapDestination = new a2.j(iapNavigator, iapRoute, iapLambda);
                iapDestination.i = settingsIAPTransitions;
                iapDestination.j = settingsIAPExitTransitions;
                iapDestination.k = settingsIAPTransitions;
                iapDestination.l = settingsIAPPopExitTransitions;
                localComposable.j(iapDestination);

                LambdaSwitch settingsDeviceTransitions = new LambdaSwitch(6);
                LambdaSwitch settingsDeviceExitTransitions = new LambdaSwitch(5);
                LambdaSwitch settingsDevicePopExitTransitions = new LambdaSwitch(7);
                ComposeBackRoute deviceContent = new ComposeBackRoute(navigation, 8);
                g0.d_2 deviceLambda = new g0.d_2(-1507087890, deviceContent, true);
                a2.i_2 deviceNavigator = (a2.i_2) provider.b(y6.z_2.x(a2.i_2.class));
                L6.f deviceRoute = L6.w_2.a(SettingsDeviceRoute.class);
                a2.j deviceDestination = new a2.j(deviceNavigator, deviceRoute, deviceLambda);
                deviceDestination.i = settingsDeviceTransitions;
                deviceDestination.j = settingsDeviceExitTransitions;
                deviceDestination.k = settingsDeviceTransitions;
                deviceDestination.l = settingsDevicePopExitTransitions;
                localComposable.j(deviceDestination);
                // The block's whole effect lies in the eight j calls. The return value is just
                // Unit.
                return Unit.INSTANCE;
            }

            case 2: {
                // Installs the captured composable lambda as the view's content. Each invoke with
                // a view calls setContent again with the same lambda.
                g0.d_2 content = (g0.d_2) this.captured;
                ComposeView view = (ComposeView) obj;
                Intrinsics.checkNotNullParameter(view, "view");
                view.setContent(content);
                return Unit.INSTANCE;
            }
            case 3: {
                // The captured string is passed with the semantics receiver to R0.r_2.d. Only the
                // receiver is null-checked here, not the string.
                String tag = (String) this.captured;
                R0.i_2 semantics = (R0.i_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                R0.r_2.d(semantics, tag);
                return Unit.INSTANCE;
            }
            case 4: {
                // Appends the incoming string to holder.e. Whether duplicates pile up depends on
                // that collection's type.
                P2.f holder = (P2.f) this.captured;
                String item = (String) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                holder.e.add(item);
                return Unit.INSTANCE;
            }
            case 5: {
                // The captured set is a LinkedHashSet, so a repeated string is dropped and
                // first-insertion order is kept. Adding "a", "b", "a" leaves [a, b].
                Set cmd1 = (LinkedHashSet) this.captured;
                String item = (String) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                cmd1.add(item);
                return Unit.INSTANCE;
            }
            case 6: {
                // Row-to-object branches read a fixed column layout. By the declared variable
                // types, b yields a String and a yields a Long, each for the given column index.
                // Here columns 0 to 5 are String, Long, Long, String, String, Long, passed to map
                // in that order. A NULL in any column makes the checkNotNull after it throw.
                TextRowMapper _queries1 = (TextRowMapper) this.captured;
                P2.a_2 cursor2 = (P2.a_2) obj;
                Intrinsics.checkNotNullParameter(cursor2, "cursor");
                String uiTextDetails = cursor2.b(0);
                Intrinsics.checkNotNull(uiTextDetails);
                Long uiTextId1 = cursor2.a(1);
                Intrinsics.checkNotNull(uiTextId1);

                Long uiTextId = cursor2.a(2);
                Intrinsics.checkNotNull(uiTextId);

                String key = cursor2.b(3);
                Intrinsics.checkNotNull(key);
                String text1 = cursor2.b(4);
                Intrinsics.checkNotNull(text1);

                Long status = cursor2.a(5);
                Intrinsics.checkNotNull(status);

                return _queries1.map(uiTextDetails, uiTextId1, uiTextId, key, text1, status);
            }
            case 7: {
                // Reads exactly as cases 6 and 18 do. A change to this column layout has to be
                // made in all three branches.
                TextRowMapper _queries2 = (TextRowMapper) this.captured;
                P2.a_2 cursor4 = (P2.a_2) obj;
                Intrinsics.checkNotNullParameter(cursor4, "cursor");
                String uiTextDetails1 = cursor4.b(0);
                Intrinsics.checkNotNull(uiTextDetails1);
                Long uiTextId8 = cursor4.a(1);
                Intrinsics.checkNotNull(uiTextId8);
                Long uiTextId9 = cursor4.a(2);
                Intrinsics.checkNotNull(uiTextId9);
                String key3 = cursor4.b(3);
                Intrinsics.checkNotNull(key3);
                String text4 = cursor4.b(4);
                Intrinsics.checkNotNull(text4);
                Long status1 = cursor4.a(5);
                Intrinsics.checkNotNull(status1);
                return _queries2.map(uiTextDetails1, uiTextId8, uiTextId9, key3, text4, status1);
            }
            case 8: {
                // Four required columns, Long, Long, String, String, passed to map in column
                // order. A NULL in any of them throws.
                IdRowMapper factory1 = (IdRowMapper) this.captured;
                P2.a_2 cursor6 = (P2.a_2) obj;
                Intrinsics.checkNotNullParameter(cursor6, "cursor");
                Long nameDayId = cursor6.a(0);
                Intrinsics.checkNotNull(nameDayId);
                Long uiTextId2 = cursor6.a(1);
                Intrinsics.checkNotNull(uiTextId2);
                String calendarShortName = cursor6.b(2);
                Intrinsics.checkNotNull(calendarShortName);
                String component4 = cursor6.b(3);
                Intrinsics.checkNotNull(component4);
                return factory1.map(nameDayId, uiTextId2, calendarShortName, component4);
            }
            case 9: {
                // Same four-column shape and mapper type as case 8, read for a different captured
                // mapper.
                IdRowMapper _queries3 = (IdRowMapper) this.captured;
                P2.a_2 cursor7 = (P2.a_2) obj;
                Intrinsics.checkNotNullParameter(cursor7, "cursor");
                Long alarmId2 = cursor7.a(0);
                Intrinsics.checkNotNull(alarmId2);
                Long contact1 = cursor7.a(1);
                Intrinsics.checkNotNull(contact1);
                String alarmHour = cursor7.b(2);
                Intrinsics.checkNotNull(alarmHour);
                String alarmId1 = cursor7.b(3);
                Intrinsics.checkNotNull(alarmId1);
                return _queries3.map(alarmId2, contact1, alarmHour, alarmId1);
            }
            case 10: {
                // Six columns with the same type pattern as case 6 (String, Long, Long, String,
                // String, Long), passed straight to map in column order.
                TextRowMapper _queries4 = (TextRowMapper) this.captured;
                P2.a_2 cursor8 = (P2.a_2) obj;
                Intrinsics.checkNotNullParameter(cursor8, "cursor");
                String key1 = cursor8.b(0);
                Intrinsics.checkNotNull(key1);
                Long uiTextId3 = cursor8.a(1);
                Intrinsics.checkNotNull(uiTextId3);
                Long value_3 = cursor8.a(2);
                Intrinsics.checkNotNull(value_3);
                String text2 = cursor8.b(3);
                Intrinsics.checkNotNull(text2);
                String uiTextDetails2 = cursor8.b(4);
                Intrinsics.checkNotNull(uiTextDetails2);
                Long status2 = cursor8.a(5);
                Intrinsics.checkNotNull(status2);
                return _queries4.map(key1, uiTextId3, value_3, text2, uiTextDetails2, status2);
            }
            case 11: {
                // Same six-column type pattern again, but the values go to
                // NameDayRowFactory.invoke instead of a TextRowMapper.
                NameDayRowFactory factory2 = (NameDayRowFactory) this.captured;
                P2.a_2 cursor12 = (P2.a_2) obj;
                Intrinsics.checkNotNullParameter(cursor12, "cursor");
                String nameTextDetails = cursor12.b(0);
                Intrinsics.checkNotNull(nameTextDetails);
                Long uiTextId4 = cursor12.a(1);
                Intrinsics.checkNotNull(uiTextId4);
                Long uiTextId5 = cursor12.a(2);
                Intrinsics.checkNotNull(uiTextId5);
                String key2 = cursor12.b(3);
                Intrinsics.checkNotNull(key2);
                String text3 = cursor12.b(4);
                Intrinsics.checkNotNull(text3);
                Long status3 = cursor12.a(5);
                Intrinsics.checkNotNull(status3);
                return factory2.invoke(nameTextDetails, uiTextId4, uiTextId5, key2, text3, status3);
            }
            case 12: {
                // Three columns, String, Long, Long, go to d. Case 14 calls d on the same factory
                // type with String, String, Long instead.
                ComposableLambdaFactory factory3 = (ComposableLambdaFactory) this.captured;
                P2.a_2 cursor14 = (P2.a_2) obj;
                Intrinsics.checkNotNullParameter(cursor14, "cursor");
                String name3 = cursor14.b(0);
                Intrinsics.checkNotNull(name3);
                Long contact3 = cursor14.a(1);
                Intrinsics.checkNotNull(contact3);
                Long key4 = cursor14.a(2);
                Intrinsics.checkNotNull(key4);
                return factory3.d(name3, contact3, key4);
            }
            case 13: {
                CustomEventFactory factory9 = (CustomEventFactory) this.captured;
                P2.a_2 cursor24 = (P2.a_2) obj;
                Intrinsics.checkNotNullParameter(cursor24, "cursor");
                Long customEventId3 = cursor24.a(0);
                Intrinsics.checkNotNull(customEventId3);
                Long numericVersion = cursor24.a(1);
                Intrinsics.checkNotNull(numericVersion);
                String text7 = cursor24.b(2);
                Intrinsics.checkNotNull(text7);
                // The boolean column is read straight from the android Cursor held in field a,
                // with its own NULL test, instead of through a or b.
                Cursor rawCursor = cursor24.a;
                // Column 3 holds a boolean stored as 0/1, or NULL
                Boolean flag;
                // A NULL becomes null here only to be rejected by checkNotNull just after, so
                // column 3 must be non-NULL like the rest. A stored 1 gives true, and any other
                // value, such as 0 or 2, gives false.
                if (rawCursor.isNull(3)) {
                    flag = null;
                } else {
                    flag = rawCursor.getLong(3) == 1L;
                }
                Intrinsics.checkNotNull(flag);
                return factory9.invoke(customEventId3, numericVersion, text7, flag);
            }
            case 14: {
                ComposableLambdaFactory factory5 = (ComposableLambdaFactory) this.captured;
                // Column types here are String, String, Long, unlike case 12 which reads a Long in
                // column 1.
                P2.a_2 cursor28 = (P2.a_2) obj;
                Intrinsics.checkNotNullParameter(cursor28, "cursor");
                String nameVersion = cursor28.b(0);
                Intrinsics.checkNotNull(nameVersion);
                String name6 = cursor28.b(1);
                Intrinsics.checkNotNull(name6);
                Long key5 = cursor28.a(2);
                Intrinsics.checkNotNull(key5);
                return factory5.d(nameVersion, name6, key5);
            }
            case 15: {
                // Six columns, String, Long, Long, String, String, Long, the same pattern as case
                // 11, passed to invoke in column order.
                NameDayRowFactory factory7 = (NameDayRowFactory) this.captured;
                P2.a_2 cursor38 = (P2.a_2) obj;
                Intrinsics.checkNotNullParameter(cursor38, "cursor");
                String name8 = cursor38.b(0);
                Intrinsics.checkNotNull(name8);
                Long contact7 = cursor38.a(1);
                Intrinsics.checkNotNull(contact7);
                Long calendarId = cursor38.a(2);
                Intrinsics.checkNotNull(calendarId);
                String key7 = cursor38.b(3);
                Intrinsics.checkNotNull(key7);
                String alarmHour1 = cursor38.b(4);
                Intrinsics.checkNotNull(alarmHour1);
                Long alarmId3 = cursor38.a(5);
                Intrinsics.checkNotNull(alarmId3);
                return factory7.invoke(name8, contact7, calendarId, key7, alarmHour1, alarmId3);
            }
            case 16: {
                // Statement-binding branches use two calls with opposite argument order. a takes
                // the String value first and the position second, while d takes the position first
                // and the number second. Positions start at 0: the text goes to 0 and the two
                // numbers to 1 and 2.
                ShortRowStatement query2 = (ShortRowStatement) this.captured;
                P2.i_2 localStatement2 = (P2.i_2) obj;
                Intrinsics.checkNotNullParameter(localStatement2, "$this$execute");
                localStatement2.a(query2.text, 0);
                localStatement2.d(1, query2.firstNumber);
                localStatement2.d(2, query2.secondNumber);
                return Unit.INSTANCE;
            }
            case 17: {
                // Binds six values to positions 0 to 5 as String, number, number, String, String,
                // number. This is the same type pattern that cases 6 and 18 read from rows.
                FullRowStatement query = (FullRowStatement) this.captured;
                P2.i_2 statement = (P2.i_2) obj;
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.a(query.text, 0);
                statement.d(1, query.firstNumber);
                statement.d(2, query.secondNumber);
                statement.a(query.secondText, 3);
                statement.a(query.thirdText, 4);
                statement.d(5, query.thirdNumber);
                return Unit.INSTANCE;
            }
            case 18: {
                TextRowMapper _queries1 = (TextRowMapper) this.captured;
                P2.a_2 cursor2 = (P2.a_2) obj;
                Intrinsics.checkNotNullParameter(cursor2, "cursor");
                String uiTextDetails3 = cursor2.b(0);
                Intrinsics.checkNotNull(uiTextDetails3);
                Long uiTextId6 = cursor2.a(1);
                Intrinsics.checkNotNull(uiTextId6);

                Long uiTextId7 = cursor2.a(2);
                Intrinsics.checkNotNull(uiTextId7);

                String key14 = cursor2.b(3);
                Intrinsics.checkNotNull(key14);
                String text14 = cursor2.b(4);
                Intrinsics.checkNotNull(text14);

                Long status4 = cursor2.a(5);
                Intrinsics.checkNotNull(status4);

                return _queries1.map(uiTextDetails3, uiTextId6, uiTextId7, key14, text14, status4);
            }
            case 19: {
                CalendarQuery query5 = (CalendarQuery) this.captured;
                P2.i_2 statement_5 = (P2.i_2) obj;
                Intrinsics.checkNotNullParameter(statement_5, "$this$executeQuery");
                int belvaVio1 = 0;
                // Each element of argument is cast to String and bound at positions 0, 1, 2 and
                // onward in iteration order, and an empty collection binds nothing. The field must
                // hold a Collection here, while case 28 casts the same field to a single String.
                for (Object name12 : (Collection) query5.argument) {
                    int index = belvaVio1 + 1;
                    // The counter turns negative only after int overflow past Integer.MAX_VALUE
                    // elements. throwIndexOverflow then throws, so the throw null after it is
                    // never reached.
                    if (belvaVio1 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    statement_5.a((String) name12, belvaVio1);
                    belvaVio1 = index;
                }
                return Unit.INSTANCE;
            }
            case 20: {
                NamesByDateQuery query6 = (NamesByDateQuery) this.captured;
                P2.i_2 statement10 = (P2.i_2) obj;
                Intrinsics.checkNotNullParameter(statement10, "$this$executeQuery");
                // calendars is cast to a single String here and bound at position 0. Case 26 binds
                // the same four values in the same way.
                statement10.a((String) query6.calendars, 0);
                // month is read once and bound at both 1 and 3, with day at 2, so the statement
                // takes month twice.
                long now4 = query6.month;
                statement10.d(1, now4);
                statement10.d(2, query6.day);
                statement10.d(3, now4);
                return Unit.INSTANCE;
            }
            case 21: {
                NamesWithAlarmsQuery query7 = (NamesWithAlarmsQuery) this.captured;
                P2.i_2 statement12 = (P2.i_2) obj;
                Intrinsics.checkNotNullParameter(statement12, "$this$executeQuery");
                // No String values are bound here: month goes to 0 and 2, and day to 1. Case 27
                // does the same.
                statement12.d(0, query7.month);
                statement12.d(1, query7.day);
                statement12.d(2, query7.month);
                return Unit.INSTANCE;
            }
            case 22: {
                NamesByDateQuery query3 = (NamesByDateQuery) this.captured;
                P2.i_2 statement3 = (P2.i_2) obj;
                Intrinsics.checkNotNullParameter(statement3, "$this$executeQuery");
                // Here calendars must be a Collection of Strings, whose elements fill positions 0
                // to n-1, followed by month at n and day at n+1. With three calendars, the strings
                // go to 0, 1 and 2, month to 3 and day to 4. With an empty collection, month lands
                // at 0 and day at 1.
                Collection calendars = (Collection) query3.calendars;
                int name11 = 0;
                for (Object calendar2 : calendars) {
                    int name21 = name11 + 1;
                    // Same overflow guard as in case 19.
                    if (name11 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    statement3.a((String) calendar2, name11);
                    name11 = name21;
                }
                statement3.d(calendars.size(), query3.month);
                statement3.d(calendars.size() + 1, query3.day);
                return Unit.INSTANCE;
            }
            case 23: {
                TextNumberQuery query4 = (TextNumberQuery) this.captured;
                P2.i_2 path3 = (P2.i_2) obj;
                Intrinsics.checkNotNullParameter(path3, "$this$executeQuery");
                // One String at position 0 and one number at position 1.
                path3.a(query4.text, 0);
                path3.d(1, query4.number);
                return Unit.INSTANCE;
            }
            case 24: {
                NamesByDateQuery query8 = (NamesByDateQuery) this.captured;
                P2.i_2 statement14 = (P2.i_2) obj;
                Intrinsics.checkNotNullParameter(statement14, "$this$executeQuery");
                // calendars is again one String at position 0, followed by month at 1 and day at
                // 2. Unlike cases 20 and 26, month is bound only once.
                statement14.a((String) query8.calendars, 0);
                statement14.d(1, query8.month);
                statement14.d(2, query8.day);
                return Unit.INSTANCE;
            }
            case 25: {
                TwoTextQuery query9 = (TwoTextQuery) this.captured;
                P2.i_2 statement16 = (P2.i_2) obj;
                Intrinsics.checkNotNullParameter(statement16, "$this$executeQuery");
                statement16.a(query9.text, 0);
                // secondText is read once and bound at both 1 and 2, after text at 0.
                String otherText = query9.secondText;
                statement16.a(otherText, 1);
                statement16.a(otherText, 2);
                return Unit.INSTANCE;
            }
            case 26: {
                NamesByDateQuery query10 = (NamesByDateQuery) this.captured;
                P2.i_2 statement18 = (P2.i_2) obj;
                Intrinsics.checkNotNullParameter(statement18, "$this$executeQuery");
                // Same bindings as case 20: the String at 0, month at 1 and 3, and day at 2.
                statement18.a((String) query10.calendars, 0);
                long now8 = query10.month;
                statement18.d(1, now8);
                statement18.d(2, query10.day);
                statement18.d(3, now8);
                return Unit.INSTANCE;
            }
            case 27: {
                NamesWithAlarmsQuery query11 = (NamesWithAlarmsQuery) this.captured;
                P2.i_2 statement20 = (P2.i_2) obj;
                Intrinsics.checkNotNullParameter(statement20, "$this$executeQuery");
                // Same bindings as case 21: month at 0 and 2, day at 1.
                statement20.d(0, query11.month);
                statement20.d(1, query11.day);
                statement20.d(2, query11.month);
                return Unit.INSTANCE;
            }
            case 28: {
                CalendarQuery query12 = (CalendarQuery) this.captured;
                P2.i_2 statement22 = (P2.i_2) obj;
                Intrinsics.checkNotNullParameter(statement22, "$this$executeQuery");
                // argument is bound as one String at position 0. If the field held a Collection,
                // as case 19 expects, this cast would throw ClassCastException.
                statement22.a((String) query12.argument, 0);
                return Unit.INSTANCE;
            }
            default: {
                // Every caseId without its own branch lands here, so captured must then be a
                // Function1. The result of statement.c(block) is returned as it is, not Unit.
                Function1 block = (Function1) this.captured;
                P2.i_2 statement = (P2.i_2) obj;
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                return statement.c(block);
            }
        }

    }
}

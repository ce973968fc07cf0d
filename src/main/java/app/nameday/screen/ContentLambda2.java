/*
 * Holds one of ten Compose callbacks, chosen by kind, together with up to three captured values. g
 * casts the captures and the receiver to the types its branch needs and then runs that branch.
 * Kind 0 fills a NavHost graph with five composable routes and a nested main-settings graph, and
 * kind 1 computes a horizontal pixel offset. Kinds 2, 5, 6 and 7 run with a DisposableEffect scope
 * as receiver and return an object built from their captures. Kind 3 derives size, radius and
 * center, kind 4 sets up a color-picker controller, and kind 8 and every other value fill a
 * LazyColumn with years or months. A capture that does not match its kind fails with a
 * ClassCastException at the first cast.
 */
package app.nameday.screen;

import C.o0_2;

import Y.T0_2;

import android.content.Context;

import com.google.android.gms.internal.measurement.H1_2;

import java.util.List;

import app.calendar.settings.LambdaDispatcher;
import C.p0_2;
import app.nameday2.Category;
import app.dispatch.PickerSlotLambda;
import app.dispatch.LambdaDispatch;
import app.dispatch.YearLabelMapper;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ContentLambda2 implements K6.c_2 {
    /**
     * Picks the branch in g; any value outside 0–8 falls through to the months branch.
     */
    public final int kind;
    /**
     * The three captures are typed only by the branch that reads them, so their meaning changes
     * with kind.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;


    public ContentLambda2(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.firstCapture = obj;
        this.secondCapture = obj2;
        this.thirdCapture = obj3;
    }

    @Override
    public final Object g(Object receiver) {
        switch (this.kind) {

            // MainScreenRoute gets no transitions, while search, custom events, global settings
            // and overlay each get their own pair of ComposableFixedTransition(2) and (3).
            case 0: {
                NavActions actions = (NavActions) firstCapture;
                Z1.B_2 navGraphBuilder = (Z1.B_2) receiver;

                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");

                NavActions actions2 = (NavActions) firstCapture;
                ScreenViewModel screenViewModel = (ScreenViewModel) secondCapture;
                Context context = (Context) thirdCapture;

                // The main content captures actions, view model and context; the four other
                // screens each get a ComposeBackRoute over actions, with kinds 9, 10, 11 and 0.
                ScreenContent composable = new ScreenContent(actions2, screenViewModel, context, 0);
                g0.d_2 mainScreenContent = new g0.d_2(
                    -36922980,
                    composable,
                    true
                );

                ComposableFixedTransition transition1 = new ComposableFixedTransition(2);
                ComposableFixedTransition transition2 = new ComposableFixedTransition(3);

                ComposeBackRoute backRoute = new ComposeBackRoute(actions, 9);

                g0.d_2 searchScreenContent = new g0.d_2(
                    804131475,
                    backRoute,
                    true
                );

                ComposableFixedTransition transition3 = new ComposableFixedTransition(2);
                ComposableFixedTransition transition4 = new ComposableFixedTransition(3);

                ComposeBackRoute backRoute2 = new ComposeBackRoute(actions, 10);
                g0.d_2 customEventsFlowContent = new g0.d_2(
                    -1019055788,
                    backRoute2,
                    true
                );

                ComposableFixedTransition transition5 = new ComposableFixedTransition(2);
                ComposableFixedTransition transition6 = new ComposableFixedTransition(3);

                ComposeBackRoute backRoute3 = new ComposeBackRoute(actions, 11);
                g0.d_2 globalSettingsContent = new g0.d_2(
                    1452724245,
                    backRoute3,
                    true
                );

                ComposableFixedTransition transition7 = new ComposableFixedTransition(2);
                ComposableFixedTransition transition8 = new ComposableFixedTransition(3);

                ComposeBackRoute backRoute4 = new ComposeBackRoute(actions, 0);
                g0.d_2 inAppScreenOverlayContent = new g0.d_2(
                    -370463018,
                    backRoute4,
                    true
                );

                ComposableFixedTransition transition9 = new ComposableFixedTransition(2);
                ComposableFixedTransition transition10 = new ComposableFixedTransition(3);

                // This kind 1 CaseDispatcher is run later against the nested graph builder to add
                // its destinations.
                CaseDispatcher backRoute5 = new CaseDispatcher(1, actions);


                MainSettingsRoute mainSettingsRoute = MainSettingsRoute.INSTANCE;

                Z1.P ndNavHost = navGraphBuilder.g;
                // The destination provider is looked up again for each route, always by the same
                // class.
                a2.i_2 provider = (a2.i_2) ndNavHost.b(y6.z_2.x(a2.i_2.class));


                L6.f mainScreenRouteClass = L6.w_2.a(MainScreenRoute.class);
                a2.j composableDestination = new a2.j(
                    provider,
                    mainScreenRouteClass,
                    mainScreenContent
                );

                // Nulling all four transition slots leaves the main screen with no custom
                // transitions.
                composableDestination.i = null;
                composableDestination.j = null;
                composableDestination.k = null;
                composableDestination.l = null;
                navGraphBuilder.j(composableDestination);


                a2.i_2 searchScreenProvider = (a2.i_2) ndNavHost.b(y6.z_2.x(a2.i_2.class));
                L6.f searchScreenRouteClass = L6.w_2.a(SearchScreenRoute.class);
                a2.j searchScreenDestination = new a2.j(
                    searchScreenProvider,
                    searchScreenRouteClass,
                    searchScreenContent
                );

                // Slots i and k share the type 2 transition, l takes type 3 and j stays null; the
                // next three routes repeat this pattern.
                searchScreenDestination.i = transition1;
                searchScreenDestination.j = null;
                searchScreenDestination.k = transition1;
                searchScreenDestination.l = transition2;
                navGraphBuilder.j(searchScreenDestination);


                a2.i_2 customEventsFlowProvider = (a2.i_2) ndNavHost.b(y6.z_2.x(a2.i_2.class));

                L6.f customEventsFlowRouteClass = L6.w_2.a(CustomEventsFlowRoute.class);
                a2.j customEventsFlowDestination = new a2.j(
                    customEventsFlowProvider,
                    customEventsFlowRouteClass,
                    customEventsFlowContent
                );

                customEventsFlowDestination.i = transition3;
                customEventsFlowDestination.j = null;
                customEventsFlowDestination.k = transition3;
                customEventsFlowDestination.l = transition4;
                navGraphBuilder.j(customEventsFlowDestination);


                a2.i_2 globalSettingsProvider = (a2.i_2) ndNavHost.b(y6.z_2.x(a2.i_2.class));

                L6.f globalSettingsRouteClass = L6.w_2.a(GlobalSettingsRoute.class);
                a2.j globalSettingsDestination = new a2.j(
                    globalSettingsProvider,
                    globalSettingsRouteClass,
                    globalSettingsContent
                );


                globalSettingsDestination.i = transition5;
                globalSettingsDestination.j = null;
                globalSettingsDestination.k = transition5;
                globalSettingsDestination.l = transition6;
                navGraphBuilder.j(globalSettingsDestination);


                a2.i_2 inAppScreenOverlayProvider = (a2.i_2) ndNavHost.b(y6.z_2.x(a2.i_2.class));

                L6.f inAppScreenOverlayRouteClass = L6.w_2.a(InAppScreenOverlayRoute.class);
                a2.j overlayDestination = new a2.j(
                    inAppScreenOverlayProvider,
                    inAppScreenOverlayRouteClass,
                    inAppScreenOverlayContent
                );

                overlayDestination.i = transition7;
                overlayDestination.j = null;
                overlayDestination.k = transition7;
                overlayDestination.l = transition8;
                navGraphBuilder.j(overlayDestination);


                // The nested graph is built on a separate Z1.B_2 holding MainSettingsRoute and the
                // SettingsScreen class, and backRoute5 fills it before i() builds it.
                Z1.B_2 mainSettingsUiModelBuilder = new Z1.B_2(
                    ndNavHost,
                    mainSettingsRoute,
                    L6.w_2.a(SettingsScreen.class),
                    y6.t_2.w
                );

                backRoute5.invoke(mainSettingsUiModelBuilder);
                Z1.A_2 mainSettingsUiModel = mainSettingsUiModelBuilder.i();

                // Transitions are applied only when the built graph is an a2.f; any other result
                // is added without them.
                if (mainSettingsUiModel instanceof a2.f) {
                    a2.f ndNavDestination = (a2.f) mainSettingsUiModel;

                    ndNavDestination.K = transition9;
                    ndNavDestination.L = transition9;
                    ndNavDestination.M = transition10;
                }

                // Added straight to the builder's list, not through the j(...) method used for the
                // five composable routes.
                navGraphBuilder.j.add(mainSettingsUiModel);
                return Unit.INSTANCE;

            }

            case 1: {
                K6.a_2 lambda_offsetByWidth = (K6.a_2) firstCapture;
                Y.c0_2 maxOffsetState = (Y.c0_2) secondCapture;
                Y.c0_2 coloredCirculeSize = (Y.c0_2) thirdCapture;
                g1.c_2 density = (g1.c_2) receiver;

                Intrinsics.checkNotNullParameter(density, "$this$offset");

                // A positive value is capped at the room left after the circle and an 8-unit gap;
                // then 4 units are removed and the result is floored at 0. If V(8) is 16 and V(4)
                // is 8, a value of 200 with max 300 and circle 40 gives min(200, 244) = 200, minus
                // 8 = 192. A value of 0 or less yields 0.
                int lambdaValue = ((Number) lambda_offsetByWidth.a()).intValue();

                int nameSelectMaxOffset = lambdaValue > 0
                        ? Math.min(lambdaValue, maxOffsetState.h() - coloredCirculeSize.h() - density.V(8))
                        : 0;

                // Math.max keeps x from going negative when the capped value is below V(4).
                int paddingOffset = Math.max(nameSelectMaxOffset - density.V(4), 0);
                // The high 32 bits hold paddingOffset (x) and the low 32 bits hold 0 (y).
                long packedOffset = (long) paddingOffset << 32;
                return new g1.j(packedOffset);
            }

            // Hands a T2.j over controller, uuid and the wheel callback to the controller's own
            // coroutine scope, then returns an F.G_2 of kind 5 over the same controller.
            case 2: {
                T2.f controller = (T2.f) firstCapture;
                Long uuid = (Long) secondCapture;
                K6.c_2 onWheelPositionChanged = (K6.c_2) thirdCapture;
                Y.F_2 disposableEffectScope = (Y.F_2) receiver;

                Intrinsics.checkNotNullParameter(controller, "$controller");
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");

                final CoroutineScope coroutineScope = controller.a_3;
                g7.e_2 coroutineDispatcher = Z6.M_2.a;

                Z6.B_2.w(coroutineScope, e7.n_2.a, null, new T2.j(controller, uuid, onWheelPositionChanged, null), 2);

                final T2.f colorPickerController = controller;
                return new F.G_2(5, colorPickerController);
            }

            case 3: {
                Y.X_2 item1State = (Y.X_2) firstCapture;
                Y.X_2 item2State = (Y.X_2) secondCapture;
                Y.X_2 item3State = (Y.X_2) thirdCapture;
                g1.l_2 intSize = (g1.l_2) receiver;

                Intrinsics.checkNotNullParameter(item1State, "$size$delegate");
                Intrinsics.checkNotNullParameter(item2State, "$radius$delegate");
                Intrinsics.checkNotNullParameter(item3State, "$center$delegate");

                // The new size is stored first, and radius and center are read back from that
                // stored state.
                long sizePacked = intSize.a;
                item1State.setValue(new g1.l_2(sizePacked));

                long minSize = ((g1.l_2) item1State.getValue()).a;
                // The high 32 bits give the first dimension and the low 32 bits the second; only
                // the smaller one counts. For 400 × 300 it is 300, so the radius is 150.0.
                float minValue = Math.min((int) (minSize >> 32), (int) (minSize & 4294967295L));
                float multipliedValue = minValue * 0.5F;
                item2State.setValue(multipliedValue);

                long centerPacked = H1_2.v(((g1.l_2) item1State.getValue()).a);
                item3State.setValue(new q0.b_2(centerPacked));

                return Unit.INSTANCE;
            }

            // The receiver is only null-checked; all the work goes through the captured
            // controller.
            case 4: {
                T2.f controller = (T2.f) firstCapture;
                T0_2 item1 = (Y.X_2) secondCapture;
                Y.X_2 item2 = (Y.X_2) thirdCapture;
                T2.f colorPickerController = (T2.f) receiver;

                Intrinsics.checkNotNullParameter(controller, "$controller");
                Intrinsics.checkNotNullParameter(item1, "$center$delegate");
                Intrinsics.checkNotNullParameter(item2, "$radius$delegate");
                Intrinsics.checkNotNullParameter(colorPickerController, "$this$ColorPicker");

                // The center is read before a kind 3 LambdaDispatch over the center and radius
                // states is installed on controller.q. It is then passed to controller.b with
                // false.
                long targetColor = ((q0.b_2) item1.getValue()).a;
                controller.q = new LambdaDispatch(3, item1, item2);
                controller.b(false, targetColor);
                Y.c0_2 counterState = controller.o;
                // Reads the current count and writes it back plus one, so each run of this branch
                // raises it by exactly one.
                counterState.i(counterState.h() + 1);
                return Unit.INSTANCE;
            }

            // Registers a U1.e_2 observer built from event and state on owner.f(), and returns an
            // o0_2 of kind 5 holding owner and observer; the receiver scope is not used.
            case 5: {
                androidx.lifecycle.x_2 owner = (androidx.lifecycle.x_2) firstCapture;
                androidx.lifecycle.r_2 event = (androidx.lifecycle.r_2) secondCapture;
                Y.X_2 state = (Y.X_2) thirdCapture;
                Y.F_2 scope = (Y.F_2) receiver;

                U1.e_2 observer = new U1.e_2(0, event, state);
                owner.f().a(observer);

                return new o0_2(5, owner, observer);
            }

            // Kinds 6 and 7 register their callback with the dispatcher for this owner. They
            // differ only in the callback type and in the F.G_2 kind, 9 or 10, that wraps it.
            case 6: {
                d.H_2 dispatcher = (d.H_2) firstCapture;
                androidx.lifecycle.x_2 owner = (androidx.lifecycle.x_2) secondCapture;
                e.d_2 callback = (e.d_2) thirdCapture;
                Y.F_2 disposableEffectScope = (Y.F_2) receiver;

                dispatcher.a(owner, callback);
                return new F.G_2(9, callback);
            }

            case 7: {
                d.H_2 dispatcher = (d.H_2) firstCapture;
                androidx.lifecycle.x_2 owner = (androidx.lifecycle.x_2) secondCapture;
                e.j callback = (e.j) thirdCapture;
                Y.F_2 disposableEffectScope = (Y.F_2) receiver;

                dispatcher.a(owner, callback);
                return new F.G_2(10, callback);
            }

            // The captured yearsList must be a java.util.List at run time, because its size is
            // read through that cast. Keys come from p0_2 kind 12 and content from a kind 2
            // PickerSlotLambda, which receives the list twice along with pagerState and
            // onSelectDay.
            case 8: {
                W6.b_2 yearsList = (W6.b_2) firstCapture;
                Object pagerState = secondCapture;
                K6.e_2 onSelectDay = (K6.e_2) thirdCapture;
                E.i_2 lazyListScope = (E.i_2) receiver;

                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");

                LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(0);
                int yearsCount = ((java.util.List) yearsList).size();

                p0_2 itemKey = new p0_2(12, lambdaDispatcher, yearsList);
                YearLabelMapper yearLabelMapper = new YearLabelMapper(9, yearsList);
                PickerSlotLambda composeCallback4 = new PickerSlotLambda(yearsList, pagerState, yearsList, onSelectDay, 2);

                g0.d_2 composableLambda = new g0.d_2(
                    -1091073711,
                    composeCallback4,
                    true
                );


                // Count, key function, YearLabelMapper and content are passed in that order; an
                // empty list passes a count of 0.
                lazyListScope.l(
                    yearsCount,
                    itemKey,
                    yearLabelMapper,
                    composableLambda
                );

                return Unit.INSTANCE;
            }

            // Reached by every kind other than 0–8. Builds month rows like the years branch, but
            // with LambdaDispatcher 10, p0_2 kind 17, YearLabelMapper kind 12 and a kind 4
            // PickerSlotLambda capturing months, category and onSelectMonth.
            default: {
                List months = (List) firstCapture;
                Category category = (Category) secondCapture;
                K6.c_2 onSelectMonth = (K6.c_2) thirdCapture;
                E.i_2 lazyListScope = (E.i_2) receiver;

                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");

                LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(10);
                int monthCount = months.size();

                p0_2 itemKey = new p0_2(17, lambdaDispatcher, months);
                YearLabelMapper yearLabelMapper = new YearLabelMapper(12, months);
                PickerSlotLambda composeCallback4 = new PickerSlotLambda(months, category, onSelectMonth, months, 4);
                g0.d_2 composableLambda = new g0.d_2(
                    -1091073711,
                    composeCallback4,
                    true
                );

                lazyListScope.l(
                    monthCount,
                    itemKey,
                    yearLabelMapper,
                    composableLambda
                );
                return Unit.INSTANCE;
            }

        }
    }
}

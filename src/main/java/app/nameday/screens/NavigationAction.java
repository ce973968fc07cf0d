/*
 * Single-argument callback whose kind field picks one of five behaviors around the stored
 * controller. Kinds 0, 1 and 3 fill in a G_2 options object received as the argument. Kind 2
 * builds its own G_2, copies its fields into an F_2 and passes that with a route string to the
 * controller's m. Any other kind calls the controller's l with a Screen and a new NavigationAction
 * of kind 3. That makes kind 3 the options step of the default branch.
 */
package app.nameday.screens;

import A1.m_2;
import I4.u0_2;
import Z1.A_2;
import Z1.D_2;
import Z1.F_2;
import Z1.G_2;
import Z1.Q;
import Z1.w_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.nameday.screen.Screen;
import app.settings.ui.SwitchLambda;

public final class NavigationAction implements Function1 {
    public final int kind;
    public final D_2 navController;

    public NavigationAction(D_2 navHostController, int i) {
        this.kind = i;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        D_2 navHostController = this.navController;
        switch (this.kind) {
            case 0:
                G_2 navigate = (G_2) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                int classInit = A_2.J;
                // Kinds 0 and 1 run identical steps. The d field is set to the B field of what
                // u0_2.x returns for the controller's g result.
                navigate.d = u0_2.x(navHostController.g()).B;
                navigate.e = false;
                Q popOptionsBuilder = new Q();
                popOptionsBuilder.b = true;
                // Q is a throwaway builder that only has its a and b read. Because b is set true
                // first, f always ends true in this branch, and e takes Q's a, replacing the false
                // written just above.
                navigate.e = popOptionsBuilder.a;
                navigate.f = popOptionsBuilder.b;
                navigate.b = true;
                navigate.c = true;
                return unit;
            case 1:
                G_2 navigate2 = (G_2) obj;
                Intrinsics.checkNotNullParameter(navigate2, "$this$navigate");
                int classInit2 = A_2.J;
                navigate2.d = u0_2.x(navHostController.g()).B;
                navigate2.e = false;
                Q popOptionsBuilder2 = new Q();
                popOptionsBuilder2.b = true;
                navigate2.e = popOptionsBuilder2.a;
                navigate2.f = popOptionsBuilder2.b;
                navigate2.b = true;
                navigate2.c = true;
                return unit;
            case 2:
                String route = (String) obj;
                Intrinsics.checkNotNullParameter(route, "route");
                // This call throws NullPointerException when the controller is null, before any
                // builder is created.
                navHostController.getClass();
                G_2 navigateBuilder = new G_2();
                navigateBuilder.b = true;
                boolean launchSingleTop = navigateBuilder.b;
                boolean restoreState = navigateBuilder.c;
                int popUpToId = navigateBuilder.d;
                boolean popUpToInclusive = navigateBuilder.e;
                boolean popUpToSaveState = navigateBuilder.f;
                m_2 navAnim = navigateBuilder.a;
                // Only b is set on the fresh G_2, so the other F_2 arguments carry whatever G_2
                // starts with. The two parts of its a field are passed as separate arguments.
                navHostController.m(route, new F_2(launchSingleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState, navAnim.a, navAnim.b));
                return unit;
            case 3:
                G_2 navigate3 = (G_2) obj;
                Intrinsics.checkNotNullParameter(navigate3, "$this$navigate");
                w_2 currentBackStackEntry = navHostController.f();
                // Kind 3 needs a non-null value from f. The check turns a null into an exception
                // here instead of a failure when reading B.
                Intrinsics.checkNotNull(currentBackStackEntry);
                int currentId = currentBackStackEntry.B;
                Function1 function1 = new SwitchLambda(1);
                navigate3.d = currentId;
                navigate3.e = false;
                Q popOptionsBuilder3 = new Q();
                // Unlike kinds 0 and 1, Q is filled by a SwitchLambda of kind 1 rather than by
                // setting b directly, so e and f take whatever that lambda writes.
                function1.invoke(popOptionsBuilder3);
                navigate3.e = popOptionsBuilder3.a;
                navigate3.f = popOptionsBuilder3.b;
                navigate3.b = true;
                navigate3.c = true;
                return unit;
            default:
                Screen screen = (Screen) obj;
                Intrinsics.checkNotNullParameter(screen, "screen");
                navHostController.l(screen, new NavigationAction(navHostController, 3));
                return unit;
        }
    }
}

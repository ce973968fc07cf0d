/** Stand-in for androidx.navigation.NavHostController (obfuscated name used by the decompiled code). */
package Z1;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The navigation controller: a back stack of entries over the graph that NavHost builds; navigate
 * pushes the route's destination, popBackStack/navigateUp pop it; NavHost shows the top entry's
 * content. The current entry is a state, so navigating recomposes the screen. The one runtime
 * class is {@code navigation.Navigator}, which is also every alias name.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class D_2 {
    public final P provider = new P();
    private A_2 graph;
    private final List<k_2> backStack = new ArrayList<>();
    private final Y.b_2.StateImpl<k_2> entryState = new Y.b_2.StateImpl<>(null);
    private androidx.activity.OnBackPressedCallback backCallback;

    protected D_2() {}

    // ---- graph --------------------------------------------------------------------------------

    /** getGraph() */
    public A_2 g() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    public A_2 getGraph() {
        return g();
    }

    /** Sets the graph NavHost built; the back stack keeps its entries (their destinations are looked up again). */
    public void setGraph(A_2 next, Object startRoute) {
        graph = next;
        if (next.startRoute == null) next.startRoute = startRoute;
        if (backStack.isEmpty()) {
            w_2 start = resolve(startRoute);
            if (start == null) start = A_2.findStartDestination(next);
            backStack.add(new navigation.NavBackStackEntry(start, startRoute));
            changed();
        } else {
            for (k_2 entry : backStack) {
                w_2 found = resolve(entry.route);
                if (found != null) entry.x = found;
            }
        }
    }

    /** The destination a route leads to (the start destination of a nested graph). */
    private w_2 resolve(Object route) {
        if (graph == null || route == null) return null;
        w_2 found = graph.find(route);
        if (found instanceof A_2 && !(found instanceof a2.f)) found = A_2.findStartDestination((A_2) found);
        return found;
    }

    // ---- back stack -----------------------------------------------------------------------------

    public List<k_2> getBackStack() {
        return new ArrayList<>(backStack);
    }

    public k_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** getCurrentDestination() */
    public w_2 f() {
        k_2 entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.x;
    }

    public w_2 getCurrentDestination() {
        return f();
    }

    private void changed() {
        entryState.setValue(getCurrentBackStackEntry());
        if (backCallback != null) backCallback.setEnabled(backStack.size() > 1);
    }

    /** navigate(route, builder): the route object (or its class, or a route string). */
    public void l(Object route, Object builder) {
        navigation.NavigateOptions options = new navigation.NavigateOptions();
        if (builder != null) ((Function1) builder).invoke(options);
        navigate(route, options.launchSingleTop(), options.d, options.e, options.f, options.c);
    }

    public void navigate(Object route, Object builder) {
        l(route, builder);
    }

    /** navigate(route string, options) */
    public void m(String route, F_2 options) {
        if (options == null) navigate(route, false, -1, false, false, false);
        else navigate(route, options.singleTop, options.popUpToId, options.popUpToInclusive, options.popUpToSaveState, options.restoreState);
    }

    /** Entries popped with saveState, by the destination id of the first of them; a navigation there with restoreState brings them back. */
    private final java.util.Map<Integer, List<k_2>> saved = new java.util.HashMap<>();

    private void navigate(Object route, boolean singleTop, int popUpToId, boolean inclusive, boolean saveState, boolean restoreState) {
        w_2 target = resolve(route);
        if (target == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        if (popUpToId != -1) {
            int index = -1;
            for (int i = backStack.size() - 1; i >= 0; i--) {
                if (backStack.get(i).x.B == popUpToId || backStack.get(i).x.hierarchyList().stream().anyMatch(d -> d.B == popUpToId)) {
                    index = i;
                    break;
                }
            }
            if (index >= 0) {
                List<k_2> popped = backStack.subList(inclusive ? index : index + 1, backStack.size());
                if (saveState && !popped.isEmpty()) clear(saved.put(popped.get(0).x.B, new ArrayList<>(popped)));
                else clear(popped);
                popped.clear();
            }
        }
        k_2 top = getCurrentBackStackEntry();
        List<k_2> restored = restoreState ? saved.remove(target.B) : null;
        if (restored != null) {
            backStack.addAll(restored);
        } else if (singleTop && top != null && top.x == target) {
            k_2 next = new navigation.NavBackStackEntry(target, route);
            next.store = top.store;
            backStack.set(backStack.size() - 1, next);
        } else {
            backStack.add(new navigation.NavBackStackEntry(target, route));
        }
        changed();
    }

    /** Popped entries that are not saved: their view models are cleared once their exit transition (NavHost's default, 700 ms) is over, as on a device. */
    private static void clear(List<k_2> entries) {
        if (entries == null || entries.isEmpty()) return;
        List<k_2> gone = new ArrayList<>(entries);
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> gone.forEach(entry -> entry.store.clear()), 700);
    }

    /** navigateUp() / popBackStack(): pops the top entry; false when only the start is left. */
    public boolean n() {
        return popBackStack();
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    public boolean popBackStack() {
        if (backStack.size() <= 1) return false;
        clear(java.util.Collections.singletonList(backStack.remove(backStack.size() - 1)));
        changed();
        return true;
    }

    /** The current entry as a state (currentBackStackEntryAsState). */
    public Y.b_2.StateImpl<k_2> currentBackStackEntryAsState(Object composer) {
        return entryState;
    }

    // ---- compose entry points --------------------------------------------------------------------

    /** rememberNavController(navigators): one controller kept in the composer's slots, and in the composing entry while it is on the back stack (rememberSaveable). */
    public static navigation.Navigator rememberNavController(Object composer) {
        Y.o_2 c = (Y.o_2) composer;
        Object value = c.H();
        if (!(value instanceof navigation.Navigator)) {
            value = composing != null && composing.savedController != null ? composing.savedController : new navigation.Navigator();
            if (composing != null) composing.savedController = (navigation.Navigator) value;
            c.d0(value);
        }
        return (navigation.Navigator) value;
    }

    public static Y.b_2.StateImpl<k_2> currentBackStackEntryAsState(Object navController, Object composer) {
        return ((D_2) navController).entryState;
    }

    /** The entry whose content is being composed (its rememberSaveable state outlives its composition). */
    private static k_2 composing;

    /** The controller of the outermost NavHost (for locals that default to it). */
    public static volatile D_2 outermost;
    private static int hostDepth;

    /** NavHost(navController, startDestination, route, builder): builds the graph, shows the current entry. */
    public static void NavHost(Object navController, Object startRoute, Object route, Object builder, Object composer) {
        D_2 nav = (D_2) navController;
        Y.o_2 c = (Y.o_2) composer;
        B_2 graphBuilder = new B_2(nav.provider, startRoute, route, null);
        ((Function1) builder).invoke(graphBuilder);
        nav.setGraph(graphBuilder.i(), startRoute);
        if (hostDepth == 0) outermost = nav;
        hostDepth++;
        try {
            c.S(-1434);
            nav.attachBack(c);
            // the back stack is read as a state, so a navigation runs this host again
            Y.o_2.read(nav.entryState);
            k_2 entry = nav.getCurrentBackStackEntry();
            if (entry != null && entry.x instanceof a2.f) {
                c.O(207, 0, entry, null);
                Object content = ((a2.f) entry.x).content;
                k_2 outer = composing;
                composing = entry;
                c.startProviders(new Object[] {new Y.n0_2(X1.b_2.LOCAL, entry)});
                try {
                    ((Function4) content).invoke(animatedContentScope(), entry, c, 0);
                } finally {
                    c.endProviders();
                    composing = outer;
                }
                c.p(false);
            }
            c.p(false);
        } finally {
            hostDepth--;
        }
    }

    public static void NavHost(Object navController, Object startRoute, Object builder, Object composer) {
        NavHost(navController, startRoute, null, builder, composer);
    }

    /** System back pops this controller while it has more than one entry, and only while its NavHost is in the composition. */
    private void attachBack(Y.o_2 c) {
        if (backCallback == null) {
            backCallback = new androidx.activity.OnBackPressedCallback(backStack.size() > 1) {
                @Override
                public void handleOnBackPressed() {
                    popBackStack();
                }
            };
        }
        androidx.activity.OnBackPressedCallback callback = backCallback;
        composestub.FoundationSupport.remember(c, () -> new Y.o_2.Remembered() {
            @Override
            public void onRemembered() {
                if (composestub.Host.activity instanceof androidx.activity.ComponentActivity) {
                    ((androidx.activity.ComponentActivity) composestub.Host.activity).getOnBackPressedDispatcher().addCallback(callback);
                }
            }

            @Override
            public void onForgotten() {
                callback.remove();
            }
        });
    }

    private static Object scope;

    /** The AnimatedContentScope receiver the destination content takes (the animation stand-in's class). */
    static Object animatedContentScope() {
        if (scope != null) return scope;
        try {
            Class<?> type = Class.forName("u.g_2");
            if (type.isInterface()) {
                scope = java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
                    if (method.getName().equals("hashCode")) return System.identityHashCode(proxy);
                    if (method.getName().equals("equals")) return proxy == args[0];
                    if (method.getName().equals("toString")) return "AnimatedContentScope";
                    return null;
                });
            } else {
                java.lang.reflect.Constructor<?> ctor = type.getDeclaredConstructors()[0];
                ctor.setAccessible(true);
                Object[] args = new Object[ctor.getParameterCount()];
                Class<?>[] types = ctor.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (types[i] == boolean.class) args[i] = false;
                    else if (types[i] == int.class) args[i] = 0;
                    else if (types[i] == long.class) args[i] = 0L;
                    else if (types[i] == float.class) args[i] = 0f;
                    else if (types[i] == double.class) args[i] = 0d;
                }
                scope = ctor.newInstance(args);
            }
        } catch (ReflectiveOperationException | LinkageError | RuntimeException e) {
            scope = new Object();
        }
        return scope;
    }
}

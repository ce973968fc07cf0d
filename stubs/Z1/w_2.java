/** Stand-in for androidx.navigation.NavDestination (obfuscated name used by the decompiled code). */
package Z1;

import java.util.ArrayList;
import java.util.List;

/** A destination of the navigation graph: an id, a route (class and string) and its parent graph. */
public class w_2 {
    /** the class's stability marker the decompiled code reads */
    public static int E;
    private static int nextId = 1;

    /** id */
    public int B;
    /** route (string form) */
    public String C;
    /** the route class (type-safe navigation), or null */
    public Class<?> routeClass;
    /** the graph holding this destination */
    public A_2 parent;

    public w_2() {
        synchronized (w_2.class) {
            B = nextId++;
        }
    }

    public void setRoute(Object route) {
        Class<?> type = routeType(route);
        if (type != null) {
            routeClass = type;
            C = type.getName();
        } else if (route instanceof String) {
            C = (String) route;
        }
    }

    /** The Java class of a route given as KClass, Class or route object (null for a string). */
    public static Class<?> routeType(Object route) {
        if (route == null || route instanceof String) return null;
        if (route instanceof kotlin.reflect.KClass) return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) route);
        if (route instanceof Class) return (Class<?>) route;
        return route.getClass();
    }

    public int getId() {
        return B;
    }

    public String getRoute() {
        return C;
    }

    public A_2 getParent() {
        return parent;
    }

    /** hasRoute(KClass): whether this destination is the route's. */
    public boolean hasRoute(Object route) {
        Class<?> type = routeType(route);
        if (type != null) return type.equals(routeClass);
        return route != null && route.equals(C);
    }

    /** hierarchy: this destination, then its parent graphs. */
    public kotlin.sequences.Sequence<w_2> hierarchy() {
        return kotlin.sequences.SequencesKt.asSequence(hierarchyList().iterator());
    }

    public List<w_2> hierarchyList() {
        List<w_2> out = new ArrayList<>();
        for (w_2 d = this; d != null; d = d.parent) out.add(d);
        return out;
    }

    /** The destination for the route in this destination (itself or, for a graph, a node inside). */
    public w_2 find(Object route) {
        return matches(route) ? this : null;
    }

    public boolean matches(Object route) {
        if (route instanceof String) return route.equals(C);
        Class<?> type = routeType(route);
        return type != null && type.equals(routeClass);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + B + ") route=" + C;
    }
}

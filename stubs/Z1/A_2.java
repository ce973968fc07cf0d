/** Stand-in for androidx.navigation.NavGraph (obfuscated name used by the decompiled code). */
package Z1;

import java.util.ArrayList;
import java.util.List;

/** A graph of destinations with a start destination. */
public class A_2 extends w_2 {
    /** the class's stability marker the decompiled code reads */
    public static int J;

    public final List<w_2> nodes = new ArrayList<>();
    /** the start destination's route (object, class or string) */
    public Object startRoute;

    public void addDestination(w_2 destination) {
        destination.parent = this;
        nodes.add(destination);
    }

    @Override
    public w_2 find(Object route) {
        if (matches(route)) return this;
        for (w_2 node : nodes) {
            w_2 found = node.find(route);
            if (found != null) return found;
        }
        return null;
    }

    /** The start destination (descending into nested graphs), or null. */
    public w_2 startDestination() {
        w_2 start = null;
        for (w_2 node : nodes) {
            if (node.matches(startRoute)) {
                start = node;
                break;
            }
        }
        if (start instanceof A_2 && !(start instanceof a2.f)) return ((A_2) start).startDestination();
        return start;
    }

    /** findStartDestination(graph) */
    public static w_2 findStartDestination(A_2 graph) {
        w_2 start = graph.startDestination();
        return start != null ? start : graph;
    }
}

/** Stand-in for androidx.navigation.NavGraphBuilder (obfuscated name used by the decompiled code). */
package Z1;

import java.util.ArrayList;
import java.util.List;

public class B_2 {
    /** provider */
    public final P g;
    /** destinations added so far */
    public final List<w_2> j = new ArrayList<>();
    public final Object startDestination;
    public final Object route;

    /** NavGraphBuilder(provider, startDestination, route, typeMap) */
    public B_2(P provider, Object startDestination, Object route, Object typeMap) {
        this.g = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    /** destination(builder) */
    public void j(a2.j builder) {
        j.add(builder.build());
    }

    public void destination(a2.j builder) {
        j(builder);
    }

    /** composable(route, content): adds a composable destination. */
    public void composable(Object route, Object content) {
        j(new a2.j(g.composeNavigator, route, content));
    }

    /** build() */
    public A_2 i() {
        A_2 graph = new A_2();
        if (route != null) graph.setRoute(route);
        graph.startRoute = startDestination;
        for (w_2 destination : j) graph.addDestination(destination);
        return graph;
    }

    public A_2 build() {
        return i();
    }
}

/** Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder (obfuscated name used by the decompiled code). */
package a2;

public class j {
    public final i_2 navigator;
    public final Object route;
    public final Object content;
    /** enterTransition */
    public Object i;
    /** exitTransition */
    public Object j;
    /** popEnterTransition */
    public Object k;
    /** popExitTransition */
    public Object l;

    /** (navigator, route KClass or string, content) */
    public j(Object navigator, Object route, Object content) {
        this.navigator = (i_2) navigator;
        this.route = route;
        this.content = content;
    }

    public f build() {
        f destination = new f(content);
        destination.setRoute(route);
        destination.K = i;
        destination.L = j;
        destination.M = k;
        destination.N = l;
        return destination;
    }
}

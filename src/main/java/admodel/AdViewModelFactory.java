/*
 * Each invoke builds a fresh Koin parameter holder whose single value is the route string, which
 * the route's AdViewModel constructor receives.
 */
package admodel;

/** The parameters of the route's AdViewModel: parametersOf(route). */
public final class AdViewModelFactory implements functions.Lambda0<Object> {
    private final String route;
    private final int kind;

    public AdViewModelFactory(String route, int kind) {
        this.route = route;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return org.koin.core.parameter.ParametersHolderKt.parametersOf(route);
    }
}

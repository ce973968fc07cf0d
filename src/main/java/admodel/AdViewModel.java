package admodel;

/**
 * The native ad of one route (keyed "navc:&lt;route&gt;"). The ad SDK can't be had, so no ad is ever
 * loaded: the state stays null and the banner shows its placeholders.
 */
public final class AdViewModel extends androidx.lifecycle.ViewModel {
    public final String route;
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> nativeAdState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public AdViewModel(String route) {
        this.route = route;
    }
}

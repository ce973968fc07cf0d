package unnamed;

/** The older splash screen's base: a BaseFragment showing its layout. */
public abstract class SplashFragmentBase extends BaseFragment {
    public SplashFragmentBase(int contentLayoutId) {
        super(contentLayoutId);
    }
}

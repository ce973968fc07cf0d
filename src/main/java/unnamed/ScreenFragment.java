package unnamed;

/** The older consent screen's base: a BaseFragment showing its layout. */
public abstract class ScreenFragment extends BaseFragment {
    public ScreenFragment(int contentLayoutId) {
        super(contentLayoutId);
    }
}

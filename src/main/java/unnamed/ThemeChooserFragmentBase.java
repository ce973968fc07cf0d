package unnamed;

/** The older theme chooser's base: a BaseFragment showing its layout. */
public abstract class ThemeChooserFragmentBase extends BaseFragment {
    public ThemeChooserFragmentBase(int contentLayoutId) {
        super(contentLayoutId);
    }
}

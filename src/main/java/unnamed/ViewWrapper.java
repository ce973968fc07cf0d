package unnamed;

import android.view.View;

/** The binding of an included layout: its root view, as view binding hands an <include> on. */
public final class ViewWrapper {
    public final View root;

    public ViewWrapper(View root) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }
}

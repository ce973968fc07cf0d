package M5;

import android.view.View;
import android.widget.TextView;

/** View binding of layout native_banner_attribution: a TextView root, the ad attribution label. */
public final class NativeBannerAttributionBinding {
    public final TextView rootView;
    public final TextView textView;

    public NativeBannerAttributionBinding(TextView rootView, TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    public View getRoot() {
        return rootView;
    }
}

package unnamed;

import android.view.LayoutInflater;

/** What a screen's binding inflates its layout with (an activity of the older screens). */
public interface ContentHost {
    LayoutInflater getLayoutInflater();
}

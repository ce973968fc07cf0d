package unnamed;

import android.graphics.Color;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.WindowCompat;

/**
 * Base of the older generation's activities (search, widget configuration): an AppCompat activity that can draw
 * edge to edge behind transparent system bars, with the app's settings at hand.
 */
public abstract class BaseActivity extends AppCompatActivity implements ContentHost {
    /** The content runs behind the status and navigation bars. */
    public final boolean edgeToEdge;
    /** The status and navigation bars are transparent. */
    public final boolean transparentBars;
    private Prefs prefs;

    protected BaseActivity(boolean edgeToEdge, boolean transparentBars) {
        this.edgeToEdge = edgeToEdge;
        this.transparentBars = transparentBars;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (edgeToEdge) {
            WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        }
        if (transparentBars) {
            getWindow().setStatusBarColor(Color.TRANSPARENT);
            getWindow().setNavigationBarColor(Color.TRANSPARENT);
        }
    }

    /** The app's settings (the widget look, the calendars). */
    public final Prefs getAppSettings() {
        if (prefs == null) {
            prefs = new Prefs(this);
        }
        return prefs;
    }

    /** The same settings, as the search reads its calendars from them. */
    public final Prefs getData() {
        return getAppSettings();
    }
}

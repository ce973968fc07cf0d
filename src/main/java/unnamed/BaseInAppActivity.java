package unnamed;

import android.os.Bundle;
import android.view.Window;

import androidx.core.view.WindowCompat;

/**
 * The older in-app purchases activity's base: an AppCompat activity that can lay its content out behind the
 * system bars (edge to edge) and can ask for dark icons on light system bars.
 */
public abstract class BaseInAppActivity extends b8 {
    public final boolean lightSystemBars;
    public final boolean edgeToEdge;

    public BaseInAppActivity(boolean lightSystemBars, boolean edgeToEdge) {
        this.lightSystemBars = lightSystemBars;
        this.edgeToEdge = edgeToEdge;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        WindowCompat.setDecorFitsSystemWindows(window, !edgeToEdge);
        WindowCompat.getInsetsController(window, window.getDecorView()).setAppearanceLightStatusBars(lightSystemBars);
    }
}

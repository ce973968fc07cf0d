package unnamed;

import android.view.MenuItem;
import android.view.View;

import kotlin.jvm.functions.Function0;

/** Menu items whose action view (a button in the toolbar) runs an action when tapped. */
public final class MenuItemExtensions {
    private MenuItemExtensions() {
    }

    public static void setOnActionViewClick(MenuItem item, Function0<?> action) {
        View actionView = item.getActionView();
        if (actionView != null) {
            actionView.setOnClickListener(view -> action.invoke());
        }
    }
}

package model;

import androidx.lifecycle.ViewModel;

/**
 * The widget editor's view model as the look cards (SettingsCardContent2) name it; its one
 * implementation is app.widget.WidgetSettingsViewModel, which the editor resolves. The function
 * references the cards build call these by name.
 */
public abstract class SettingsViewModel extends ViewModel {
    /** Shows the preview in the premium look (the editor's local flag). */
    public abstract void changeShowPro(boolean showPro);

    /** WIDGET_SHOW_TOMORROW_NAMES. */
    public abstract void changeTomorrowNames(boolean show);
}

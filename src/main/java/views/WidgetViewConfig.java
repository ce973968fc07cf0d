package views;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import model.WidgetType;

/** What the widget's RemoteViews builders read: the look and the name options of one widget. */
public abstract class WidgetViewConfig {
    public abstract boolean isShowAppLogo();

    public abstract boolean isShowDate();

    public abstract boolean isHideFirstLine();

    public abstract boolean shouldSplitNames();

    public abstract boolean isShowSecondName();

    public abstract boolean isMainNamesOnly();

    public abstract int getBgColor();

    public abstract int getTextSize();

    public abstract int getTextColor();

    public abstract WidgetType getWidgetType();

    public abstract int getBgAlpha();

    /** The text gravity (Gravity flags). */
    public abstract int getBgAlphaValue();

    public abstract boolean isSplitName();

    public abstract boolean isHideName();

    public abstract boolean isSplitNamesEnabled();

    /** koin-compose defaultExtras(owner): the owner's default CreationExtras. */
    public static W1.b_2 extrasFor(ViewModelStoreOwner owner) {
        return W1.b_2.of(owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE);
    }
}

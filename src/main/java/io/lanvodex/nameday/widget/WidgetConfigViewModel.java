package io.lanvodex.nameday.widget;

import android.app.Application;
import android.app.WallpaperManager;
import android.graphics.drawable.Drawable;
import android.view.Gravity;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import app.widget.WidgetListPreview;

import unnamed.ConsumableEvent;
import unnamed.Prefs;
import unnamed.StateHolder;
import unnamed.WidgetState;

/**
 * The older widget configuration screen's state (AppWidgetConfigureActivity): the stored look, the draft being
 * edited (editState, shown as widgetState), its preview (the list widget's own RemoteViews) and the home-screen
 * wallpaper behind it. Nothing is stored before the screen's save, which copies the draft into the fields below
 * and hands it to widgetPrefs.
 */
public final class WidgetConfigViewModel extends AndroidViewModel {
    public final Prefs widgetPrefs;
    public final StateHolder<WidgetState> editState = new StateHolder<>();
    public final LiveData<WidgetState> widgetState = editState;
    public final MediatorLiveData<WidgetListPreview> preview = new MediatorLiveData<>();
    public final MutableLiveData<Drawable> wallpaper = new MutableLiveData<>();
    public final MutableLiveData<ConsumableEvent<String>> messageEvents = new MutableLiveData<>();

    public final MutableLiveData<WidgetState.Type> type = new MutableLiveData<>();
    public final MutableLiveData<Integer> textColor = new MutableLiveData<>();
    public final MutableLiveData<Integer> backgroundColor = new MutableLiveData<>();
    public final MutableLiveData<Integer> opacity = new MutableLiveData<>();
    public final MutableLiveData<Float> scale = new MutableLiveData<>();
    public final MutableLiveData<Boolean> showHeader = new MutableLiveData<>();
    public final MutableLiveData<Boolean> showDate = new MutableLiveData<>();
    public final MutableLiveData<Boolean> showTomorrow = new MutableLiveData<>();
    public final MutableLiveData<Boolean> largeText = new MutableLiveData<>();
    public final MutableLiveData<Boolean> mainNamesOnly = new MutableLiveData<>();
    public final MutableLiveData<Boolean> splitNames = new MutableLiveData<>();

    public WidgetConfigViewModel(Application application) {
        super(application);
        widgetPrefs = new Prefs(application);
        WidgetState stored = widgetPrefs.load();
        type.setValue(stored.type);
        textColor.setValue(stored.textColor);
        backgroundColor.setValue(stored.backgroundColor);
        opacity.setValue(stored.opacity);
        scale.setValue(stored.scale);
        showHeader.setValue(stored.showHeader);
        showDate.setValue(stored.showDate);
        showTomorrow.setValue(stored.showTomorrow);
        largeText.setValue(stored.largeText);
        mainNamesOnly.setValue(stored.mainNamesOnly);
        splitNames.setValue(stored.splitNames);
        editState.update(stored);
        preview.addSource(editState, state -> preview.setValue(previewOf(state)));
        try {
            wallpaper.setValue(WallpaperManager.getInstance(application).getDrawable());
        } catch (RuntimeException e) {
            // no wallpaper, or the app may not read it: the preview shows on the screen's own background
            wallpaper.setValue(null);
        }
    }

    /** Takes an edit of the draft; switching tomorrow's names on without the pro look says that the widget leaves them out. */
    public void edit(WidgetState next) {
        WidgetState current = editState.getValue();
        editState.update(next);
        if (next.showTomorrow && (current == null || !current.showTomorrow) && !widgetPrefs.hasNameOptions()) {
            messageEvents.setValue(new ConsumableEvent<>(getApplication().getString(io.lanvodex.nameday.R.string.widget_tomorrow_pro)));
        }
    }

    /** The list widget drawn with the draft's look (left-aligned, day separators and logo shown, as the store's defaults). */
    private WidgetListPreview previewOf(WidgetState state) {
        return new WidgetListPreview(state.backgroundColor, state.opacity, state.textColor, state.splitNames, true,
                Prefs.textSize(state.scale, state.largeText), widgetPrefs.hasNameOptions(), state.type.widgetType(), Gravity.LEFT,
                state.mainNamesOnly, !state.showHeader, true, state.showTomorrow, state.showDate);
    }
}

/*
 * Holds the widget settings for the configuration screen as a mutable state flow, seeded once from
 * the preference store qualified widgetSettings. The constructor resolves that store from the
 * dependency container and reads thirteen values, with defaults, into one WidgetSettings. Setters
 * replace the whole WidgetSettings through a compare-and-set retry loop, copying every field
 * except the one whose mask bit is cleared. loadingState ORs a local flag with DataSourceImpl's
 * loadingFlow using BooleanOrSuspendLambda, and both derived flows run in the scope U_2.i gives
 * for this ViewModel. Nothing in this class writes the settings back to preferences.
 */
package app.widget;

import L6.w_2;

import android.content.SharedPreferences;

import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModel;

import c7.P;
import c7.V_2;
import c7.d0_2;
import c7.f0_2;
import c7.n0_2;

import app.data.DataSource;
import app.data.DataSourceImpl;

import model.WidgetType;

import prefs.PreferenceStore;
import prefs.SharedPreferenceStore;

public final class WidgetSettingsViewModel extends model.SettingsViewModel {
    public final WidgetSettingsSync repository;
    /**
     * settingsFlow, settingsState and uiState are assigned the same object as _settingsFlow, so a
     * write through any of them changes the one shared state.
     */
    public final n0_2 _settingsFlow, settingsFlow, settingsState, uiState;
    /**
     * toggleState is likewise the same object as _loadingFlow.
     */
    public final n0_2 _loadingFlow, toggleState;
    /**
     * settings mirrors the data source's loadingFlow as a state flow that starts at false.
     */
    public final V_2 settings;
    public final V_2 loadingState;
    public final V_2 settingsStateFlow;

    public WidgetSettingsViewModel(WidgetSettingsSync repository, DataSource dataSource) {
        this.repository = repository;
        S7.a_2 qualifier = new S7.a_2("widgetSettings");
        // The store is looked up by the WidgetStore class with the widgetSettings qualifier and
        // then cast to SharedPreferenceStore, so any other binding fails that cast.
        PreferenceStore settingsRepository = (PreferenceStore) ((T7.a_2) z2.r_2.t().x).b.a(w_2.a(prefs.WidgetStore.class), null, qualifier);
        // resolved here, the instance itself is not used
        SettingsBinder binder = (SettingsBinder) ((T7.a_2) z2.r_2.t().x).b.a(w_2.a(SettingsBinder.class), null, null);
        SharedPreferenceStore store = (SharedPreferenceStore) settingsRepository;
        SharedPreferences preferences = store.preferences;
        // Defaults apply only to absent keys. For example, a missing WIDGET_TEXT_SIZE gives 10 and
        // a missing WIDGET_TYPE gives LIGHT_WIDGET.
        this._settingsFlow = c7.a0_2.b(new WidgetSettings(
            preferences.getInt("WIDGET_BG_COLOR", -1),
            preferences.getInt("WIDGET_BG_ALPHA", 0x20),
            preferences.getInt("WIDGET_TEXT_COLOR", -1),
            preferences.getInt("WIDGET_TEXT_SIZE", 10),
            store.getString("WIDGET_TYPE", "LIGHT_WIDGET"),
            preferences.getBoolean("WIDGET_SPLIT_MAIN_NAME", true),
            preferences.getBoolean("WIDGET_HIDE_FIRST_LINE", false),
            preferences.getBoolean("WIDGET_HIDE_APP_LOGO", false),
            preferences.getBoolean("WIDGET_SHOW_DATE", false),
            preferences.getBoolean("WIDGET_SHOW_DAY_SEPARATOR", true),
            preferences.getBoolean("WIDGET_MAIN_NAMES_ONLY", false),
            preferences.getBoolean("WIDGET_SHOW_TOMORROW_NAMES", false),
            preferences.getInt("WIDGET_TEXT_GRAVITY", 3)
        ));
        kotlinx.coroutines.flow.Flow loadBlacklist = ((DataSourceImpl) dataSource).loadingFlow;
        Y1.a_2 scope = U_2.i(this);
        Boolean currentValue = Boolean.FALSE;
        f0_2 dispatcher = d0_2.a;
        this.settings = c7.a0_2.q(loadBlacklist, scope, dispatcher, currentValue);
        // _loadingFlow starts false, and within this class only changeShowPro changes it.
        this._loadingFlow = c7.a0_2.b(currentValue);
        // true while either the local flag or the data source reports loading
        this.loadingState = c7.a0_2.q(new P(this._loadingFlow, this.settings, new BooleanOrSuspendLambda(3, null)), U_2.i(this), dispatcher, this.settings.w.getValue());
        this.settingsStateFlow = new V_2(this._settingsFlow);
        this.settingsFlow = this.settingsState = this.uiState = this._settingsFlow;
        this.toggleState = this._loadingFlow;
    }

    public final void setWidgetType(WidgetType widgetType) {
        n0_2 mutableStateFlow = this._settingsFlow;
        // i is a compare-and-set: if another update replaced the value after it was read, the loop
        // re-reads and rebuilds the copy.
        while (true) {
            Object value = mutableStateFlow.getValue();
            WidgetSettings widgetSettings = (WidgetSettings) value;
            // Mask 8175 is 8191 minus 16, clearing only bit 4, so only the type field takes the
            // passed key and every other field is copied.
            if (mutableStateFlow.i(value, WidgetSettings.copy$default(widgetSettings, 0, 0, 0, 0, widgetType.key, false, false, false, false, false, false, false, 0, 8175))) {
                return;
            }
        }
    }

    public final void setBackgroundColor(int color) {
        n0_2 mutableStateFlow = this._settingsFlow;
        while (true) {
            Object value = mutableStateFlow.getValue();
            WidgetSettings widgetSettings = (WidgetSettings) value;
            // 8190 clears only bit 0, so only the background color changes.
            if (mutableStateFlow.i(value, WidgetSettings.copy$default(widgetSettings, color, 0, 0, 0, null, false, false, false, false, false, false, false, 0, 8190))) {
                return;
            }
        }
    }

    public final void setShowTomorrowNames(boolean show) {
        n0_2 mutableStateFlow = this._settingsFlow;
        while (true) {
            Object value = mutableStateFlow.getValue();
            WidgetSettings widgetSettings = (WidgetSettings) value;
            // 6143 is 8191 minus 2048, clearing only bit 11, so only the show-tomorrow flag
            // changes.
            if (mutableStateFlow.i(value, WidgetSettings.copy$default(widgetSettings, 0, 0, 0, 0, null, false, false, false, false, false, false, show, 0, 6143))) {
                return;
            }
        }
    }

    /** Replaces the settings with a copy whose fields under the clear bits of keep come from changed (copy$default rule). */
    private void update(int bgAlpha, boolean splitMainName, boolean mainNamesOnly, boolean showTomorrowNames, int keep) {
        n0_2 flow = this._settingsFlow;
        Object value;
        do {
            value = flow.getValue();
        } while (!flow.i(value, WidgetSettings.copy$default((WidgetSettings) value, 0, bgAlpha, 0, 0, null, splitMainName, false, false,
                false, false, mainNamesOnly, showTomorrowNames, 0, keep)));
    }

    /** The preview's premium look (the local flag of loadingState). */
    @Override
    public void changeShowPro(boolean showPro) {
        // Setting true makes loadingState true whatever the data source reports.
        this._loadingFlow.setValue(showPro);
    }

    @Override
    public void changeTomorrowNames(boolean show) {
        // Delegates to setShowTomorrowNames, which uses the same retry loop.
        setShowTomorrowNames(show);
    }

    public void changePrimaryNamesOnly(boolean mainNamesOnly) {
        // Only bit 10 (mainNamesOnly) is cleared, so the zeros and falses passed for other fields
        // are ignored.
        update(0, false, mainNamesOnly, false, 8191 & ~1024);
    }

    public void changeSplitNames(boolean splitMainName) {
        // Only bit 5 (the split-main-name field) is cleared.
        update(0, splitMainName, false, false, 8191 & ~32);
    }

    /** The opacity slider's 0..1 value, stored as an alpha of 0..255. */
    public void changeBgAlpha(float transparency) {
        // For example, 0.5 gives Math.round(127.5) = 128, and only bit 1 (bgAlpha) is cleared.
        // Nothing clamps the input, so 1.2 would store 306.
        update(Math.round(255.0F * transparency), false, false, false, 8191 & ~2);
    }
}

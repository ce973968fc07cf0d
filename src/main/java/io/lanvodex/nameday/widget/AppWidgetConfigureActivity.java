/*
 * Screen that edits the list widget's look and content options and then stores them. onCreate
 * reads the widget id from the launching intent and inflates the view binding. It also hands
 * clicks to separate listener objects and renders the view model's LiveData through observers.
 * Colors chosen in the dialog opened by openColorPicker come back through onColorSelected into the
 * view model's edit state. saveAndFinish copies the current state into the view model and its
 * preferences, reports success to the widget host when an id is known, may ask the launcher to pin
 * a widget, and then closes the task.
 */
package io.lanvodex.nameday.widget;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.jaredrummler.android.colorpicker.ColorPickerDialog;

import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import unnamed.ActivityUtils;
import unnamed.BaseActivity;
import unnamed.BgColorClickListener;
import unnamed.CheckedChangeListener;
import unnamed.ClassRef;
import unnamed.ColorChangeListener;
import unnamed.ConsumableEvent;
import unnamed.DialogBuilder;
import unnamed.DialogTheme;
import unnamed.FabClickListener;
import unnamed.Intrinsics;
import unnamed.LazyFactory;
import unnamed.LiveDataObserver;
import unnamed.Prefs;
import unnamed.SearchBackClickListener;
import unnamed.StateHolder;
import unnamed.TextColorClickListener;
import unnamed.ValueObserver;
import unnamed.ViewModelDelegate;
import unnamed.ViewUtils;
import unnamed.WidgetConfigBinding;
import unnamed.WidgetState;
import unnamed.WidgetUpdater;

/**
 * Implements ColorChangeListener so the color picker reports each picked color back here together
 * with the dialog id it was opened with.
 */
public final class AppWidgetConfigureActivity extends BaseActivity implements ColorChangeListener {

	/**
	 * Zero is the widget host's invalid widget id, the same value onCreate turns into a null
	 * widgetId.
	 */
	public static final int INVALID_WIDGET_ID = 0;

	public Prefs prefs;

	public WidgetUpdater widgetUpdater;

	/**
	 * Null when the screen was opened without a usable widget id; saveAndFinish then sends no OK
	 * result.
	 */
	public Integer widgetId;

	/**
	 * Resolved on first access through ViewModelDelegate, using the store and factory returned by
	 * the two provider objects.
	 */
	public final Lazy viewModel;

	/**
	 * Built by BindingInitializer on first access with mode NONE, which means no locking, so it
	 * must only be read from one thread; onCreate reads it first on the UI thread.
	 */
	public final Lazy binding;

	public AppWidgetConfigureActivity() {
		super(true, true);
		DefaultViewModelFactoryProvider factoryProvider = new DefaultViewModelFactoryProvider(this);
		viewModel = new ViewModelDelegate<>(ClassRef.of(WidgetConfigViewModel.class), new ViewModelStoreProvider(this), factoryProvider);
		binding = LazyFactory.lazy(LazyThreadSafetyMode.NONE, new BindingInitializer(this));
	}

	// True when no list widget has been placed yet.
	public final boolean hasNoWidgets() {
		AppWidgetManager manager = AppWidgetManager.getInstance(this);
		// Asks only for ids bound to ListWidgetProvider, so widgets from any other provider are
		// not counted.
		int[] ids = manager.getAppWidgetIds(new ComponentName(this, ListWidgetProvider.class));
		Intrinsics.d(ids, "ids");
		return ids.length == 0;
	}

	public final WidgetConfigBinding getBinding() {
		return (WidgetConfigBinding) binding.getValue();
	}

	public final WidgetConfigViewModel getViewModel() {
		return (WidgetConfigViewModel) viewModel.getValue();
	}

	public final void updateScaleLabel(float scale) {
		TextView label = getBinding().scaleValue;
		// Locale.ENGLISH forces a dot as the decimal separator whatever the device locale, so a
		// scale of 1.5 shows as x1.50 and 2 shows as x2.00.
		String format = String.format(Locale.ENGLISH, "x%.2f", Arrays.copyOf(new Object[]{Float.valueOf(scale)}, 1));
		Intrinsics.d(format, "format(locale, format, *args)");
		label.setText(format);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(getBinding().root);
		// Starts as RESULT_CANCELED, so leaving the screen by any path other than saveAndFinish
		// tells the widget host not to keep a newly added widget.
		setResult(0);
		Intent intent = getIntent();
		// Reads the id only when the extra is present, because getIntExtra's fallback of 0 would
		// look the same as the invalid id.
		if (intent == null || !intent.hasExtra("appWidgetId") ? false : true) {
			Intent intent2 = getIntent();
			this.widgetId = intent2 == null ? null : Integer.valueOf(intent2.getIntExtra("appWidgetId", 0));
			Integer num2 = this.widgetId;
			// Zero is the host's invalid widget id, so it is stored as null and no OK result is
			// sent later.
			if (num2 != null && num2.intValue() == 0) {
				this.widgetId = null;
			}
		}

		WidgetConfigBinding binding = getBinding();
		ImageButton imageButton = binding.searchback;
		Intrinsics.d(imageButton, "searchback");
		// Each control gets its own listener object holding this activity, and the click handling
		// lives in those classes.
		ViewUtils.setClickListener(imageButton, new SearchBackClickListener(this));
		binding.radioGroup.setOnCheckedChangeListener(new CheckedChangeListener(this));
		ConstraintLayout constraintLayout = binding.settingsBtnTextColor;
		Intrinsics.d(constraintLayout, "settingsBtnTextColor");
		ViewUtils.setClickListener(constraintLayout, new TextColorClickListener(this));
		ConstraintLayout constraintLayout2 = binding.settingsBtnBgColor;
		Intrinsics.d(constraintLayout2, "settingsBtnBgColor");
		ViewUtils.setClickListener(constraintLayout2, new BgColorClickListener(this));
		ExtendedFloatingActionButton extendedFloatingActionButton = binding.fab;
		Intrinsics.d(extendedFloatingActionButton, "fab");
		ViewUtils.setClickListener(extendedFloatingActionButton, new FabClickListener(this));
		View view = binding.settingsBtnMainNames;
		Intrinsics.d(view, "settingsBtnMainNames");
		// 0 is VISIBLE and 8 is GONE, so both name-option rows appear only when the app settings
		// offer name options.
		view.setVisibility(getAppSettings().hasNameOptions() ? 0 : 8);
		View view2 = binding.settingsBtnSplitNames;
		Intrinsics.d(view2, "settingsBtnSplitNames");
		view2.setVisibility(getAppSettings().hasNameOptions() ? 0 : 8);
		// One observer class serves three LiveData sources, which it tells apart by the index 0, 1
		// or 2 passed with the activity.
		getViewModel().wallpaper.observe(this, new LiveDataObserver(this, 0));
		getViewModel().widgetState.observe(this, new LiveDataObserver(this, 1));
		getViewModel().preview.observe(this, new LiveDataObserver(this, 2));
		getViewModel().messageEvents.observe(this, new ValueObserver() {
			@Override
			public void onChanged(Object obj) {
				ConsumableEvent event = (ConsumableEvent) obj;
				// Each message is shown only once.
				if (event == null || event.handled) {
					return;
				}
				// Marked handled before the dialog is built, so an event LiveData delivers again
				// to a re-registered observer is skipped.
				event.handled = true;
				String message = (String) event.content;
				AppWidgetConfigureActivity activity = AppWidgetConfigureActivity.this;
				int id = AppWidgetConfigureActivity.INVALID_WIDGET_ID;
				Objects.requireNonNull(activity);
				DialogBuilder builder = new DialogBuilder(activity, DialogTheme.DEFAULT);
				DialogBuilder.setIcon(builder, 2131623936, null, 2);
				DialogBuilder.setTitle(builder, 2131820591, null, 2);
				// The event's content becomes the dialog's message text, while the icon, title,
				// button and drawable come from resources.
				DialogBuilder.setMessage(builder, null, message, null, 5);
				DialogBuilder.setPositiveButton(builder, 2131820833, null, null, 6);
				DialogBuilder.setDrawable(builder, null, 2131165683, 1);
				builder.show();
			}
		});
	}

	@Override
	public void onDialogDismissed(int dialogId) {
	}

	@Override
	public void onColorSelected(int dialogId, int color) {
		// Dialog ids 1 and 2 differ only in which copy argument carries the picked color and in
		// the final int argument; any other id leaves the edit state unchanged.
		if (dialogId == 1) {
			StateHolder<WidgetState> flow = getViewModel().editState;
			// flow.getValue() is the current state, so update replaces it with a copy that differs
			// only in the color field.
			flow.update(WidgetState.copy(flow.getValue(), null, 0, 0, color, 0, false, false, false, false, false, false, false, 2039));
		} else if (dialogId == 2) {
			StateHolder<WidgetState> flow2 = getViewModel().editState;
			flow2.update(WidgetState.copy(flow2.getValue(), null, 0, color, 0, 0, false, false, false, false, false, false, false, 2043));
		}
	}

	public static final void saveAndFinish(AppWidgetConfigureActivity activity) {
		WidgetConfigViewModel viewModel = activity.getViewModel();
		// Reads the displayed widgetState, not editState; when it is null nothing is stored, but
		// the screen still finishes.
		WidgetState state = viewModel.widgetState.getValue();
		if (state != null) {
			// Each field is pushed into its own view-model value, then all of them are written
			// together in one save call, which takes the type's id rather than the type itself.
			viewModel.type.setValue(state.type);
			viewModel.textColor.setValue(state.textColor);
			viewModel.backgroundColor.setValue(state.backgroundColor);
			viewModel.opacity.setValue(state.opacity);
			viewModel.scale.setValue(state.scale);
			viewModel.showHeader.setValue(state.showHeader);
			viewModel.showDate.setValue(state.showDate);
			viewModel.showTomorrow.setValue(state.showTomorrow);
			viewModel.largeText.setValue(state.largeText);
			viewModel.mainNamesOnly.setValue(state.mainNamesOnly);
			viewModel.splitNames.setValue(state.splitNames);
			viewModel.widgetPrefs.save(state.type.id, state.textColor, state.backgroundColor, state.opacity, state.scale, state.showHeader, state.showDate, state.showTomorrow, state.largeText, state.mainNamesOnly, state.splitNames);
		}
		// Only a known widget id produces RESULT_OK (-1) with the id extra; otherwise the
		// RESULT_CANCELED set in onCreate stands.
		Integer num = activity.widgetId;
		if (num != null) {
			int intValue = num.intValue();
			Intent intent = new Intent();
			intent.putExtra("appWidgetId", intValue);
			activity.setResult(-1, intent);
		}
		// Offer to pin a widget when none has been placed yet.
		if (activity.hasNoWidgets() && Build.VERSION.SDK_INT >= 26) {
			AppWidgetManager manager = (AppWidgetManager) activity.getSystemService(AppWidgetManager.class);
			Intrinsics.d(manager, "getSystemService(AppWidgetManager::class.java)");
			AppWidgetManager appWidgetManager = manager;
			if (appWidgetManager.isRequestPinAppWidgetSupported()) {
				appWidgetManager.requestPinAppWidget(new ComponentName(activity, ListWidgetProvider.class), null, null);
			}
		}
		// Ends the whole task rather than just this activity, and only then calls the two
		// ActivityUtils hooks.
		activity.finishAndRemoveTask();
		ActivityUtils.onFinishing(activity);
		ActivityUtils.onFinished(activity);
	}

	public static final void openColorPicker(AppWidgetConfigureActivity activity, int dialogId, Integer num) {
		Objects.requireNonNull(activity);
		int[] presets = ColorPickerDialog.MATERIAL_COLORS;
		int[] presets2 = ColorPickerDialog.MATERIAL_COLORS;
		// A null current color falls back to -16777216, which is 0xFF000000, opaque black in ARGB.
		int color = num != null ? num.intValue() : -16777216;
		ColorPickerDialog colorPickerDialog = new ColorPickerDialog();
		Bundle bundle = new Bundle();
		// This id comes back as dialogId in onColorSelected, which uses it to choose the color
		// field to change.
		bundle.putInt("id", dialogId);
		bundle.putInt("dialogType", 0);
		bundle.putInt("color", color);
		bundle.putIntArray("presets", presets2);
		// Keys follow ColorPickerDialog's argument names; with alpha off, the picker offers no
		// transparency control.
		bundle.putBoolean("alpha", false);
		bundle.putBoolean("allowCustom", true);
		bundle.putBoolean("allowPresets", false);
		bundle.putInt("dialogTitle", 2131820661);
		bundle.putBoolean("showColorShades", true);
		bundle.putInt("colorShape", 1);
		bundle.putInt("presetsButtonText", 2131820662);
		bundle.putInt("customButtonText", 2131820660);
		bundle.putInt("selectedButtonText", 2131820663);
		colorPickerDialog.setArguments(bundle);
		// The tag identifies this dialog fragment inside the support fragment manager.
		colorPickerDialog.show(activity.getSupportFragmentManager(), "color-picker-dialog");
	}
}

/*
 * Holds typed references to the views of the widget configuration layout. inflate builds the
 * layout from R.layout.activity_app_widget_configure, adds it to a parent if asked, then hands the
 * root to bind. bind looks up each id under the root through required, casts it to its widget
 * class or wraps an included layout's root in ViewWrapper, and passes the root and forty-six
 * lookups to the constructor in its order. A missing id stops binding with a NullPointerException
 * naming it, so a binding built by bind holds no null view.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import io.lanvodex.nameday.R;

/**
 * View binding of the older widget configuration screen (layout activity_app_widget_configure), as the view-binding
 * generator writes it; BindingInitializer builds it from the inflated layout by the same lookups.
 */
public final class WidgetConfigBinding {
    /**
     * The layout's top view, cast from the inflated root; bind fails with ClassCastException if
     * the layout's root is not a ConstraintLayout.
     */
    public final ConstraintLayout root;
    public final ImageView bgImage;
    public final ImageView bgLogo;
    /**
     * Included layouts (bottomBar, header, toolbarLayout) are kept only as their root view inside
     * ViewWrapper, with no typed children.
     */
    public final ViewWrapper bottomBar;
    public final ScrollView contentScroll;
    public final FrameLayout contentFrame;
    public final ExtendedFloatingActionButton fab;
    public final ViewWrapper header;
    /**
     * Each field is looked up by its own id; how views nest in the layout, such as these buttons
     * and radioGroup, is not checked here.
     */
    public final RadioButton radioDark;
    public final RadioButton radioLight;
    public final RadioGroup radioGroup;
    public final RadioButton radioSystem;
    public final ImageButton searchback;
    public final TextView seekOpacityTitle;
    public final TextView opacityValue;
    /**
     * Two seek bars, opacity and scale, each bound next to its own title and value TextView.
     */
    public final AppCompatSeekBar seekbarOpacity;
    public final AppCompatSeekBar seekbarScale;
    public final TextView seekScaleTitle;
    public final TextView scaleValue;
    public final LinearLayout settingsAppearance;
    public final TextView settingsAppearanceTitle;
    /**
     * The colour rows come as three views each: the row container, a preview ImageView and a
     * FrameLayout.
     */
    public final ConstraintLayout settingsBtnBgColor;
    public final ImageView settingsBtnBgColorPreview;
    public final FrameLayout settingsBtnBgColorFrame;
    /**
     * The toggle rows pair a container with its SwitchCompat; the container's class differs by row
     * (FrameLayout or LinearLayout), so changing a row's tag in the layout means changing both its
     * field type and its cast in bind.
     */
    public final FrameLayout settingsBtnHeader;
    public final SwitchCompat settingsBtnHeaderSwitch;
    public final LinearLayout settingsBtnMainNames;
    public final SwitchCompat settingsBtnMainNamesSwitch;
    public final LinearLayout settingsBtnSplitNames;
    public final SwitchCompat settingsBtnSplitNamesSwitch;
    public final FrameLayout settingsBtnLargeText;
    public final SwitchCompat settingsBtnLargeTextSwitch;
    public final FrameLayout settingsBtnTomorrow;
    public final SwitchCompat settingsBtnTomorrowSwitch;
    public final ConstraintLayout settingsBtnTextColor;
    public final ImageView settingsBtnTextColorPreview;
    public final FrameLayout settingsBtnTextColorFrame;
    public final ConstraintLayout settingsBtnType;
    public final ImageView settingsBtnTypeIcon;
    public final FrameLayout settingsBtnTypeFrame;
    public final FrameLayout settingsBtnDate;
    public final SwitchCompat settingsBtnDateSwitch;
    public final ViewWrapper toolbarLayout;
    public final FrameLayout widgetFrame;
    public final FrameLayout widgetListFrame;
    public final FrameLayout widgetPreview;
    public final CardView widgetPreviewCard;

    /**
     * Takes one argument per field in declaration order; bind relies on this order, so adding a
     * view needs a new field, parameter, assignment and lookup at the same position.
     */
    public WidgetConfigBinding(ConstraintLayout root,
            ImageView bgImage,
            ImageView bgLogo,
            ViewWrapper bottomBar,
            ScrollView contentScroll,
            FrameLayout contentFrame,
            ExtendedFloatingActionButton fab,
            ViewWrapper header,
            RadioButton radioDark,
            RadioButton radioLight,
            RadioGroup radioGroup,
            RadioButton radioSystem,
            ImageButton searchback,
            TextView seekOpacityTitle,
            TextView opacityValue,
            AppCompatSeekBar seekbarOpacity,
            AppCompatSeekBar seekbarScale,
            TextView seekScaleTitle,
            TextView scaleValue,
            LinearLayout settingsAppearance,
            TextView settingsAppearanceTitle,
            ConstraintLayout settingsBtnBgColor,
            ImageView settingsBtnBgColorPreview,
            FrameLayout settingsBtnBgColorFrame,
            FrameLayout settingsBtnHeader,
            SwitchCompat settingsBtnHeaderSwitch,
            LinearLayout settingsBtnMainNames,
            SwitchCompat settingsBtnMainNamesSwitch,
            LinearLayout settingsBtnSplitNames,
            SwitchCompat settingsBtnSplitNamesSwitch,
            FrameLayout settingsBtnLargeText,
            SwitchCompat settingsBtnLargeTextSwitch,
            FrameLayout settingsBtnTomorrow,
            SwitchCompat settingsBtnTomorrowSwitch,
            ConstraintLayout settingsBtnTextColor,
            ImageView settingsBtnTextColorPreview,
            FrameLayout settingsBtnTextColorFrame,
            ConstraintLayout settingsBtnType,
            ImageView settingsBtnTypeIcon,
            FrameLayout settingsBtnTypeFrame,
            FrameLayout settingsBtnDate,
            SwitchCompat settingsBtnDateSwitch,
            ViewWrapper toolbarLayout,
            FrameLayout widgetFrame,
            FrameLayout widgetListFrame,
            FrameLayout widgetPreview,
            CardView widgetPreviewCard) {
        // Stores the arguments as given with no null check; only bind guarantees non-null views.
        this.root = root;
        this.bgImage = bgImage;
        this.bgLogo = bgLogo;
        this.bottomBar = bottomBar;
        this.contentScroll = contentScroll;
        this.contentFrame = contentFrame;
        this.fab = fab;
        this.header = header;
        this.radioDark = radioDark;
        this.radioLight = radioLight;
        this.radioGroup = radioGroup;
        this.radioSystem = radioSystem;
        this.searchback = searchback;
        this.seekOpacityTitle = seekOpacityTitle;
        this.opacityValue = opacityValue;
        this.seekbarOpacity = seekbarOpacity;
        this.seekbarScale = seekbarScale;
        this.seekScaleTitle = seekScaleTitle;
        this.scaleValue = scaleValue;
        this.settingsAppearance = settingsAppearance;
        this.settingsAppearanceTitle = settingsAppearanceTitle;
        this.settingsBtnBgColor = settingsBtnBgColor;
        this.settingsBtnBgColorPreview = settingsBtnBgColorPreview;
        this.settingsBtnBgColorFrame = settingsBtnBgColorFrame;
        this.settingsBtnHeader = settingsBtnHeader;
        this.settingsBtnHeaderSwitch = settingsBtnHeaderSwitch;
        this.settingsBtnMainNames = settingsBtnMainNames;
        this.settingsBtnMainNamesSwitch = settingsBtnMainNamesSwitch;
        this.settingsBtnSplitNames = settingsBtnSplitNames;
        this.settingsBtnSplitNamesSwitch = settingsBtnSplitNamesSwitch;
        this.settingsBtnLargeText = settingsBtnLargeText;
        this.settingsBtnLargeTextSwitch = settingsBtnLargeTextSwitch;
        this.settingsBtnTomorrow = settingsBtnTomorrow;
        this.settingsBtnTomorrowSwitch = settingsBtnTomorrowSwitch;
        this.settingsBtnTextColor = settingsBtnTextColor;
        this.settingsBtnTextColorPreview = settingsBtnTextColorPreview;
        this.settingsBtnTextColorFrame = settingsBtnTextColorFrame;
        this.settingsBtnType = settingsBtnType;
        this.settingsBtnTypeIcon = settingsBtnTypeIcon;
        this.settingsBtnTypeFrame = settingsBtnTypeFrame;
        this.settingsBtnDate = settingsBtnDate;
        this.settingsBtnDateSwitch = settingsBtnDateSwitch;
        this.toolbarLayout = toolbarLayout;
        this.widgetFrame = widgetFrame;
        this.widgetListFrame = widgetListFrame;
        this.widgetPreview = widgetPreview;
        this.widgetPreviewCard = widgetPreviewCard;
    }

    /**
     * Returns the root passed to the constructor; for a binding from inflate that is the new view,
     * never the parent.
     */
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Creates a new view tree on each call; with a null parent and attachToParent false, the root
     * gets no layout params from a parent.
     */
    public static WidgetConfigBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false makes the inflater return the new view rather than parent, so bind always
        // receives the layout's own root.
        View root = inflater.inflate(R.layout.activity_app_widget_configure, parent, false);
        // Attaching is done by hand after inflation; a null parent with attachToParent true fails
        // with NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs the same way whether or not the view was attached.
        return bind(root);
    }

    /**
     * Works on any root inflated from this layout; the lookups run in argument order and the first
     * missing id aborts the whole binding.
     */
    public static WidgetConfigBinding bind(View root) {
        // Argument order must match the constructor's parameters exactly; neighbours share types
        // (ImageView, FrameLayout, SwitchCompat), so a swap still compiles but binds the wrong
        // view.
        return new WidgetConfigBinding((ConstraintLayout) root,
                (ImageView) required(root, R.id.bg_image),
                (ImageView) required(root, R.id.bg_logo),
                new ViewWrapper(required(root, R.id.bottom_bar)),
                (ScrollView) required(root, R.id.content_scroll),
                (FrameLayout) required(root, R.id.content_frame),
                (ExtendedFloatingActionButton) required(root, R.id.fab),
                new ViewWrapper(required(root, R.id.header)),
                (RadioButton) required(root, R.id.radio_dark),
                (RadioButton) required(root, R.id.radio_light),
                (RadioGroup) required(root, R.id.radio_group),
                (RadioButton) required(root, R.id.radio_system),
                (ImageButton) required(root, R.id.searchback),
                (TextView) required(root, R.id.seek_opacity_title),
                (TextView) required(root, R.id.opacity_value),
                (AppCompatSeekBar) required(root, R.id.seekbar_opacity),
                (AppCompatSeekBar) required(root, R.id.seekbar_scale),
                (TextView) required(root, R.id.seek_scale_title),
                (TextView) required(root, R.id.scale_value),
                (LinearLayout) required(root, R.id.settings_appearance),
                (TextView) required(root, R.id.settings_appearance_title),
                (ConstraintLayout) required(root, R.id.settings_btn_bg_color),
                (ImageView) required(root, R.id.settings_btn_bg_color_preview),
                (FrameLayout) required(root, R.id.settings_btn_bg_color_frame),
                (FrameLayout) required(root, R.id.settings_btn_header),
                (SwitchCompat) required(root, R.id.settings_btn_header_switch),
                (LinearLayout) required(root, R.id.settings_btn_main_names),
                (SwitchCompat) required(root, R.id.settings_btn_main_names_switch),
                (LinearLayout) required(root, R.id.settings_btn_split_names),
                (SwitchCompat) required(root, R.id.settings_btn_split_names_switch),
                (FrameLayout) required(root, R.id.settings_btn_large_text),
                (SwitchCompat) required(root, R.id.settings_btn_large_text_switch),
                (FrameLayout) required(root, R.id.settings_btn_tomorrow),
                (SwitchCompat) required(root, R.id.settings_btn_tomorrow_switch),
                (ConstraintLayout) required(root, R.id.settings_btn_text_color),
                (ImageView) required(root, R.id.settings_btn_text_color_preview),
                (FrameLayout) required(root, R.id.settings_btn_text_color_frame),
                (ConstraintLayout) required(root, R.id.settings_btn_type),
                (ImageView) required(root, R.id.settings_btn_type_icon),
                (FrameLayout) required(root, R.id.settings_btn_type_frame),
                (FrameLayout) required(root, R.id.settings_btn_date),
                (SwitchCompat) required(root, R.id.settings_btn_date_switch),
                new ViewWrapper(required(root, R.id.toolbar_layout)),
                (FrameLayout) required(root, R.id.widget_frame),
                (FrameLayout) required(root, R.id.widget_list_frame),
                (FrameLayout) required(root, R.id.widget_preview),
                (CardView) required(root, R.id.widget_preview_card));
    }

    /** The child view with this id; a missing one fails naming it. */
    private static View required(View root, int id) {
        // Looks the id up under root through ViewFinder.findChildViewById; a null answer is taken
        // to mean the id is absent.
        View view = ViewFinder.findChildViewById(root, id);
        if (view == null) {
            // The message names the id by its resource name, in package:type/entry form;
            // getResourceName itself throws Resources.NotFoundException for an id the resources do
            // not know.
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        // Returned as a plain View; the caller's cast decides its type, so a wrong tag fails there
        // with ClassCastException, not here.
        return view;
    }
}

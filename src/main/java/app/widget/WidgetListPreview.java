/*
 * Rebuilds a list widget's preview inside a given FrameLayout from the fourteen display settings
 * this object holds. g clears the frame and packs the settings into WidgetPreviewParams. It then
 * inflates the widget_list_preview layout with them and replaces the contents of that layout's
 * widget_list frame with a vertically scrolling list of name rows. Row 0 comes from the first pair
 * returned by a.a_2.l. A second row is added only when both split names and the second name are
 * enabled, and a failure there is logged instead of thrown.
 */
package app.widget;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import io.lanvodex.nameday.R;

import logging.Logger;

import model.WidgetType;

import x6.A_2;

import y6.z_2;

public final class WidgetListPreview implements K6.c_2 {
    /**
     * bgAlpha and bgAlphaValue are separate inputs, each passed through unchanged to
     * WidgetPreviewParams.
     */
    public final int bgAlpha;
    public final int bgAlphaValue;
    public final int bgColor;
    public final boolean hideFirstLine;
    public final boolean hideName;
    public final boolean mainNamesOnly;
    public final boolean showAppLogo;
    public final boolean showDate;
    public final boolean showSecondName;
    public final boolean splitName;
    public final boolean splitNamesEnabled;
    public final int textColor;
    public final int textSize;
    public final WidgetType widgetType;

    public WidgetListPreview(int bgColor, int bgAlpha, int textColor, boolean splitName, boolean hideName, int textSize, boolean splitNamesEnabled, WidgetType widgetType, int bgAlphaValue, boolean mainNamesOnly, boolean hideFirstLine, boolean showAppLogo, boolean showSecondName, boolean showDate) {
        this.bgColor = bgColor;
        this.bgAlpha = bgAlpha;
        this.textColor = textColor;
        this.splitName = splitName;
        this.hideName = hideName;
        this.textSize = textSize;
        this.splitNamesEnabled = splitNamesEnabled;
        this.widgetType = widgetType;
        this.bgAlphaValue = bgAlphaValue;
        this.mainNamesOnly = mainNamesOnly;
        this.hideFirstLine = hideFirstLine;
        this.showAppLogo = showAppLogo;
        this.showSecondName = showSecondName;
        this.showDate = showDate;
    }

    /**
     * Each call starts from an empty frame, so repeated calls replace the preview instead of
     * stacking copies.
     */
    @Override
    public final Object g(Object obj) {
        FrameLayout view = (FrameLayout) obj;
        L6.k_2.g(view, "view");
        view.removeAllViews();
        // Arguments follow WidgetPreviewParams' constructor order. Swapping two values of the same
        // type would still compile but would mix up the settings.
        WidgetPreviewParams params = new WidgetPreviewParams(this.bgColor, this.bgAlpha, this.textColor, this.splitName, this.hideName, this.textSize, this.splitNamesEnabled, this.widgetType, this.bgAlphaValue, this.mainNamesOnly, this.hideFirstLine, this.showAppLogo, this.showSecondName, this.showDate);
        Context context = view.getContext();
        L6.k_2.f(context, "getContext(...)");
        // The result of z_2.u for the preview layout is applied with view as parent, producing
        // previewView, which is not yet attached.
        View previewView = z_2.u(context, params, R.layout.widget_list_preview).apply(view.getContext(), view);
        FrameLayout frameLayout = (FrameLayout) previewView.findViewById(R.id.widget_list);
        // The inflated list frame is emptied so that only the rows built here appear inside it.
        frameLayout.removeAllViews();
        Context context2 = frameLayout.getContext();
        L6.k_2.f(context2, "getContext(...)");
        ScrollView scrollView = new ScrollView(frameLayout.getContext());
        scrollView.setVerticalFadingEdgeEnabled(true);
        LinearLayout linearLayout = new LinearLayout(scrollView.getContext());
        // Orientation 1 is vertical. Top and bottom padding come from the tinyPadding and
        // mediumPadding dimensions.
        linearLayout.setOrientation(1);
        linearLayout.setPadding(0, linearLayout.getContext().getResources().getDimensionPixelSize(R.dimen.tinyPadding), 0, linearLayout.getContext().getResources().getDimensionPixelSize(R.dimen.mediumPadding));
        // a.a_2.l supplies the name entries as pairs. A null result goes to L6.k_2.l and then
        // throws, before any row is added.
        z6.b_2 currentItems = a.a_2.l(context2, params);
        if (currentItems == null) {
            L6.k_2.l("currentItems");
            throw null;
        }
        // Row 0 uses the pair's w and x strings. If the list is empty, get(0) throws outside the
        // try block below.
        x6.k_2 pair = (x6.k_2) currentItems.get(0);
        linearLayout.addView(a.a_2.k(context2, params, 0, (String) pair.w, (String) pair.x).apply(linearLayout.getContext(), linearLayout));
        // Only the second row is guarded, so a missing second entry or a failed inflation leaves a
        // one-row preview.
        try {
            // the second entry is only shown when split names are enabled
            if (params.isSplitNamesEnabled() && params.isShowSecondName()) {
                x6.k_2 pair2 = (x6.k_2) currentItems.get(1);
                linearLayout.addView(a.a_2.k(context2, params, 1, (String) pair2.w, (String) pair2.x).apply(linearLayout.getContext(), linearLayout));
            }
        } catch (Throwable th) {
            Logger.DEFAULT.d("tried to to show second name", th);
        }
        // Assembly runs inside out, and previewView joins view only after all rows exist.
        scrollView.addView(linearLayout);
        frameLayout.addView(scrollView);
        view.addView(previewView);
        return A_2.a;
    }
}

package preview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.widget.WidgetListPreview;
import app.widget.WidgetPreviewContent;

import model.WidgetType;

/**
 * The configuration screen's live widget preview: the widget's own RemoteViews (WidgetListPreview)
 * applied into a host view, as AndroidView does; its texts are recorded on the screen.
 */
public final class WidgetPreviewKt {
    private WidgetPreviewKt() {
    }

    /**
     * The arguments in slot order of the settings: background colour and alpha, text colour,
     * split main name, day separator, text size, text gravity, tomorrow's names, main names only,
     * hide first line, hide app logo, show date, the pro flag, the widget type.
     */
    public static void WidgetPreview(int bgColor, int bgAlpha, int textColor, boolean splitMainName, boolean showDaySeparator, int textSize,
            int textGravity, boolean showTomorrowNames, boolean mainNamesOnly, boolean hideFirstLine, boolean hideAppLogo, boolean showDate,
            boolean pro, WidgetType widgetType, k0.r_2 modifier, Y.o_2 composer, int changed) {
        composer.U(-1479186352);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        FrameLayout host = new FrameLayout(context);
        new WidgetListPreview(bgColor, bgAlpha, textColor, splitMainName, showDaySeparator, textSize, pro, widgetType, textGravity,
                mainNamesOnly, hideFirstLine, !hideAppLogo, showTomorrowNames, showDate).g(host);
        composestub.Ui.begin("WidgetPreview", null, null);
        record(host);
        composestub.Ui.end();
        Y.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new WidgetPreviewContent(bgColor, bgAlpha, textColor, splitMainName, showDaySeparator, textSize, textGravity,
                    showTomorrowNames, mainNamesOnly, hideFirstLine, hideAppLogo, showDate, pro, widgetType, modifier, changed);
        }
    }

    private static void record(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                composestub.Ui.add("Text", text.toString(), null);
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                record(group.getChildAt(i));
            }
        }
    }
}

/*
 * Resume state for WidgetSettingsSync.readSettings. l stores the resumed result, sets label's sign
 * bit to mark re-entry and calls readSettings again so it continues from its saved step, with L$0
 * holding a saved string.
 */
package app.widget;

public final class SettingsReadContinuation extends D6.c_2 {
    public Object result;
    public int label;
    public String L$0;
    public final WidgetSettingsSync this$0;

    public SettingsReadContinuation(WidgetSettingsSync widgetSettingsSync, D6.c_2 continuation) {
        super(continuation);
        this.this$0 = widgetSettingsSync;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.readSettings(this);
    }
}

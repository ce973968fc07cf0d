package app.customevents;

import app.ui.util.ComposeLambdaSwitch;
import appbar.ContextHolder;
import functions.Callback0;
import functions.Function1;
import runtime.Composer;
import scroll.ProgressHolder;

/**
 * This package's composables as the add form's pieces call them (ScreenLayout = the form's scaffold
 * body, ScreenLayoutWrapper = its restart, SettingsSection = the top bars, TextFieldSlot = the name
 * field's decoration): content is CustomEventComposables.EventFormFields, screen is EventFormContent,
 * and the cached bodies are CustomEventComposables' (title: the add screen's title; secondaryTitle:
 * the list's title; leading/trailing content: the name field's placeholder and empty container).
 */
public final class ProductMapper {
    private ProductMapper() {}

    public static final composable.ComposableLambda title = CustomEventComposables.cachedLambda0;
    public static final composable.ComposableLambda secondaryTitle = CustomEventComposables.cachedLambda5;
    public static final lambda.ComposableLambda leadingContent = new lambda.ComposableLambda(-1594347655, new ComposeLambdaSwitch(21), false);
    public static final lambda.ComposableLambda trailingContent = new lambda.ComposableLambda(1720203215, new ComposeLambdaSwitch(22), false);

    public static void content(String title, int day, int month, int daysInMonth, boolean enabled, Function1 onTitleChange, Function1 onDaySelected, Function1 onMonthSelected, Callback0 onSubmit, Composer composer, int changed) {
        CustomEventComposables.EventFormFields(title, day, month, daysInMonth, enabled, onTitleChange, onDaySelected, onMonthSelected, onSubmit, composer, changed);
    }

    public static void screen(ProgressHolder scrollBehavior, String title, int day, int month, int daysInMonth, boolean enabled, Function1 onTitleChange, Function1 onDaySelected, Function1 onMonthSelected, Callback0 onSubmit, Callback0 onBackPressed, Composer composer, int changed, int changed1) {
        CustomEventComposables.EventFormContent((ContextHolder) scrollBehavior, title, day, month, daysInMonth, enabled, onTitleChange, onDaySelected, onMonthSelected, onSubmit, onBackPressed, composer, changed, changed1);
    }
}

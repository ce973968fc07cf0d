/*
 * Restart block for EventFormFields: it stores the nine form arguments and, when invoked with a
 * composer, calls EventFormFields again with them. The changed argument is accepted but not kept;
 * invoke passes flags from updateChangedFlags(1) instead.
 */
package app.customevents;

import functions.Callback0;
import functions.Function1;
import functions.Function2;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerKt;

public final class EventFormLambda implements Function2 {
    public final String title;
    public final int day;
    public final int month;
    public final int daysInMonth;
    public final boolean enabled;
    public final Function1 onTitleChange;
    public final Function1 onDaySelected;
    public final Function1 onMonthSelected;
    public final Callback0 onSubmit;

    public EventFormLambda(String title, int day, int month, int daysInMonth, boolean enabled, Function1 onTitleChange, Function1 onDaySelected, Function1 onMonthSelected, Callback0 onSubmit, int changed) {
        this.title = title;
        this.day = day;
        this.month = month;
        this.daysInMonth = daysInMonth;
        this.enabled = enabled;
        this.onTitleChange = onTitleChange;
        this.onDaySelected = onDaySelected;
        this.onMonthSelected = onMonthSelected;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = ComposerKt.updateChangedFlags(1);
        CustomEventComposables.EventFormFields(this.title, this.day, this.month, this.daysInMonth, this.enabled, this.onTitleChange, this.onDaySelected, this.onMonthSelected, this.onSubmit, composer, flags);
        return Unit.INSTANCE;
    }
}

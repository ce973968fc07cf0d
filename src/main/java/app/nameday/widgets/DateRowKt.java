package app.nameday.widgets;

import composestub.FoundationSupport;
import composestub.Ui;

/** A date row of a calendar/reminder page (a date with no names): the date, its title and text; a click runs onClick. */
public final class DateRowKt {
    private DateRowKt() {}

    public static void DateRow(String date, String title, String description, K6.a_2 onClick, Object modifier, Object composer, int changed) {
        Ui.Node node = Ui.begin("row", date, FoundationSupport.handler(onClick));
        if (modifier != null) node.setModifier(modifier);
        try {
            FoundationSupport.text(title, null);
            FoundationSupport.text(description, null);
        } finally {
            Ui.end();
        }
    }
}

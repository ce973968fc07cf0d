package rows;

/** A date row of the dashboard (a date without names): its top, bottom and main texts; tapping it runs onClick. */
public final class DateRows {
    private DateRows() {}

    public static void dateRow(String topText, String bottomText, String text, K6.a_2 onClick, Object modifier, Y.o_2 composer, int changed) {
        Object clickable = androidx.compose.foundation.a_2.d(modifier == null ? k0.o_2.a : (k0.r_2) modifier, true, null, onClick, 0);
        composestub.Ui.Node row = composestub.Ui.begin("row", null, null);
        try {
            for (String part : new String[] {topText, bottomText, text}) {
                if (part != null) U.h3_2.b(part, clickable, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
            }
        } finally {
            composestub.Ui.end();
        }
    }
}

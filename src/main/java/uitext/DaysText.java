package uitext;

/** The "in N days" text of a name day (y5.d_2). */
public class DaysText extends y5.d_2 {
    public DaysText(int days) {
        super(days);
    }
}

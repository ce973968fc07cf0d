package D5;

/** The settings repository whose settings state SettingsViewModel2 shows (e). Nothing builds it. */
public class r_2 implements q_2 {
    /** The settings state. */
    public final c7.V_2 e;

    public r_2(c7.V_2 e) {
        this.e = e;
    }
}

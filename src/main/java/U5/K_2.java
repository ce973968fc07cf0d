package U5;

/** The reminder mode ComposeBlock's index 10 reads; no caller builds that index, so only OFF exists. */
public enum K_2 {
    OFF(null);

    /** Text resource of the mode's subtitle. */
    public final y5.b_2 x;

    K_2(y5.b_2 x) {
        this.x = x;
    }
}

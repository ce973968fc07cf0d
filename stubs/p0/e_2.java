package p0;

/** Stand-in for androidx.compose.ui.focus's focus event node (obfuscated name used by the decompiled code). */
public class e_2 extends k0.q_2 {
    public r_2 state = r_2.Inactive;

    /** setFocusState / onFocusEvent. */
    public void N(r_2 state) {
        this.state = state;
    }
}

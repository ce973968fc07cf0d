package p0;

/** Stand-in for androidx.compose.ui.focus.FocusTargetNode (obfuscated name used by the decompiled code). */
public class s_2 extends k0.q_2 {
    /** The node itself (delegate). */
    public k0.q_2 w_3 = this;
    public r_2 focusState = r_2.Inactive;

    /** getFocusState(). */
    public r_2 A0() {
        return focusState;
    }

    /** invalidateFocus(). */
    public void B0() {}
}

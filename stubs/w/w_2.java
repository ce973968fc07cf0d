package w;

/** Stand-in for androidx.compose.foundation AbstractClickableNode, the base of clickable/toggleable nodes (obfuscated name used by the decompiled code). */
public abstract class w_2 {
    public final A.l_2 interactionSource;
    public final d0_2 indication;
    public boolean enabled;
    public String onClickLabel;
    public final R0.f role;
    public K6.a_2 onClick;

    protected w_2(A.l_2 interactionSource, d0_2 indication, boolean enabled, String onClickLabel, R0.f role, K6.a_2 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** applyAdditionalSemantics(receiver). */
    public void B0(R0.i_2 receiver) {
    }

    /** The node as a Ui.ClickElement (its label and its onClick). */
    public composestub.Ui.ClickElement clickElement() {
        K6.a_2 handler = onClick;
        return new composestub.Ui.ClickElement("clickable", onClickLabel, enabled && handler != null ? () -> handler.invoke() : null);
    }
}

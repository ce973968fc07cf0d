package session.encoders;

/** One rollout assignment: its rollout and variant, the parameter it sets and the template version. */
public final class RolloutVariant {
    public final RolloutId rolloutVariant;
    public final String parameterKey;
    public final String parameterValue;
    public final long templateVersion;

    public RolloutVariant(RolloutId rolloutVariant, String parameterKey, String parameterValue, long templateVersion) {
        this.rolloutVariant = rolloutVariant;
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.templateVersion = templateVersion;
    }
}

package session.encoders;

/** A rollout and the variant assigned. */
public final class RolloutId {
    public final String rolloutId;
    public final String variantId;

    public RolloutId(String rolloutId, String variantId) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
    }
}

package v;

/** Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec (obfuscated name used by the decompiled code): a plain value. */
public final class F_2 implements C0_2 {
    public final Object animation;
    public final int repeatMode;

    public F_2(Object animation, int repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof F_2 && java.util.Objects.equals(((F_2) o).animation, animation) && ((F_2) o).repeatMode == repeatMode;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(animation) * 31 + repeatMode;
    }
}

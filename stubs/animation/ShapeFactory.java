package animation;

/** Stand-in for animation.ShapeFactory, androidx.compose.animation.core tween/infiniteRepeatable (invented name used by the decompiled code). */
public final class ShapeFactory {
    private ShapeFactory() {}

    /** tween(durationMillis, delayMillis, easing) with a default mask. */
    public static TweenSpec createSpec(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TweenSpec(durationMillis, delayMillis, easing);
    }

    /** infiniteRepeatable(animation) with a default mask: the spec itself (nothing is animated). */
    public static Object wrapSpec(Object animation, int mask) {
        return animation;
    }
}

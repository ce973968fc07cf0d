package animation;

/** Stand-in for animation.TweenSpec, androidx.compose.animation.core.TweenSpec (a plain value; helper of the animation stand-ins). */
public class TweenSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public TweenSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}

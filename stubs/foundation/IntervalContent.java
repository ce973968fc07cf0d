package foundation;

/** Stand-in for foundation.IntervalContent, androidx.compose.foundation.lazy.layout interval content (invented name used by the decompiled code). */
public class IntervalContent {
    public final Object range;
    public final Object scope;

    public IntervalContent(Object range, Object scope) {
        this.range = range;
        this.scope = scope;
    }
}

package app.dispatch;

/** Marker read by LambdaDispatch case 10; no caller builds that case, so it carries nothing. */
public final class LazyPart {
    public static final LazyPart INSTANCE = new LazyPart();

    private LazyPart() {}
}

package dispatch;

/** Body slot of the settings scaffold: runs the page content with the scaffold's inner padding. */
public final class ScaffoldContentLambda implements K6.f {
    private final int kind;
    private final Object content;
    private final Object scrollBehavior;

    public ScaffoldContentLambda(int kind, Object content, Object scrollBehavior) {
        this.kind = kind;
        this.content = content;
        this.scrollBehavior = scrollBehavior;
    }

    @Override
    public Object d(Object padding, Object composer, Object changed) {
        composestub.FoundationSupport.content(content, padding, composer);
        return x6.A_2.a;
    }
}

package ads.nativebanner;

/** The ad banner's parts (AdViews) under the obfuscated names their restart lambdas call. */
public final class p_2 {
    private p_2() {}

    /** Badge(color, modifier). */
    public static void b(long color, Object modifier, Object composer, int changed) {
        AdViews.Badge(color, modifier, composer, changed);
    }

    /** Parts with modifier, content and a defaults mask: icon and headline. */
    public static void c(Object modifier, Object content, Object composer, int changed, int defaults) {
        AdViews.Image(modifier, content, composer, changed, defaults);
    }

    public static void d(Object modifier, Object content, Object composer, int changed, int defaults) {
        AdViews.Title(modifier, content, composer, changed, defaults);
    }

    /** Parts with modifier and content: rating, store, price, advertiser. */
    public static void f(Object modifier, Object content, Object composer, int changed) {
        AdViews.Rating(modifier, content, composer, changed);
    }

    public static void h(Object modifier, Object content, Object composer, int changed) {
        AdViews.Store(modifier, content, composer, changed);
    }

    public static void a(Object modifier, Object content, Object composer, int changed) {
        AdViews.Price(modifier, content, composer, changed);
    }

    public static void g(Object modifier, Object content, Object composer, int changed) {
        AdViews.Advertiser(modifier, content, composer, changed);
    }

    /** The ad's container. */
    public static void i(Object modifier, Object content, Object composer, int changed) {
        AdViews.Container(modifier, content, composer, changed);
    }

    /** The call to action. */
    public static void e(Object modifier, Object content, Object composer, int changed, int defaults) {
        AdViews.CallToAction(modifier, content, composer, changed, defaults);
    }
}

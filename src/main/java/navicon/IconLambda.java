package navicon;

/** The icon slot of a bottom-bar/rail item (kind 7): the route's icon, with no content description of its own. */
public final class IconLambda implements K6.e_2 {
    public final int kind;
    public final Object icon;

    public IconLambda(int kind, Object icon) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        Y.o_2 composer = (Y.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            U.N0_2.b(icon, null, null, 0L, composer, 48, 12);
        } else {
            composer.N();
        }
        return x6.A_2.a;
    }
}

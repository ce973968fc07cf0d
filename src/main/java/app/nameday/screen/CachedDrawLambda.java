/*
 * Holds three gradient colours and five animated states captured when the splash background is
 * composed, and on each call to g builds a PageLambda over them inside the drawWithCache receiver.
 * ComposeLambda keeps one instance and rebuilds it when a colour or state changes, so one
 * instance's colours stay fixed.
 */
package app.nameday.screen;

public final class CachedDrawLambda implements K6.c_2 {
    public final Y.X_2 angleState;
    public final Y.T0_2 animatedTranslateY;
    public final Y.T0_2 animatedAngle;
    public final Y.T0_2 animatedAngle2;
    public final Y.T0_2 animatedAngle3;
    public final long color1;
    public final long color2;
    public final long color3;

    public CachedDrawLambda(long j, long j2, long j3, Y.X_2 state, Y.T0_2 state2, Y.T0_2 state3, Y.T0_2 state4, Y.T0_2 state5) {
        this.color1 = j;
        this.color2 = j2;
        this.color3 = j3;
        this.angleState = state;
        this.animatedTranslateY = state2;
        this.animatedAngle = state3;
        this.animatedAngle2 = state4;
        this.animatedAngle3 = state5;
    }

    @Override
    public final Object g(Object object0) {
        o0.c_2 drawScope = (o0.c_2) object0;
        L6.k_2.g(drawScope, "$this$drawWithCache");
        // Colours go in the order color1, color2, color3, matching bgGradient indices 0 to 2 in
        // ComposeLambda.
        return drawScope.a(new i0.c_2(2, new PageLambda(new r0.z_2(0L, 9187343241974906880L, y6.k_2.P(new r0.q_2[]{new r0.q_2(this.color1), new r0.q_2(this.color2), new r0.q_2(this.color3)})), this.angleState, this.animatedTranslateY, this.animatedAngle, this.animatedAngle2, this.animatedAngle3, 0)));
    }
}

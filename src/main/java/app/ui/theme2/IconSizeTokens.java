/*
 * Thirty-five long fields, each forwarding a W.s_2 field. Three of them reuse earlier fields, so
 * together they name 32 distinct W.s_2 fields. Nothing here computes a value: each name holds
 * whatever W.s_2 has when this class initializes.
 */
package app.ui.theme2;

public abstract class IconSizeTokens {
    public static final long iconSize1 = W.s_2.o;
    public static final long iconSize2 = W.s_2.c;
    public static final long iconSize3 = W.s_2.d;
    public static final long iconSize4 = W.s_2.m;
    public static final long iconSize5 = W.s_2.w;
    public static final long iconSize6 = W.s_2.h;
    public static final long iconSize7 = W.s_2.f;
    public static final long iconSize8 = W.s_2.b;
    public static final long iconSize9 = W.s_2.a;
    public static final long iconSize10 = W.s_2.u;
    public static final long iconSize11 = W.s_2.t;
    public static final long iconSize12 = W.s_2.z;
    public static final long iconSize13 = W.s_2.y;
    /**
     * Same value as iconSize7, which reads W.s_2.f.
     */
    public static final long iconSize14 = iconSize7;
    public static final long iconSize15 = W.s_2.p;
    public static final long iconSize16 = W.s_2.D;
    public static final long iconSize17 = W.s_2.C;
    public static final long iconSize18 = W.s_2.q;
    public static final long iconSize19 = W.s_2.r;
    public static final long iconSize20 = W.s_2.v;
    public static final long iconSize21 = W.s_2.x;
    public static final long iconSize22 = W.s_2.e;
    public static final long iconSize23 = W.s_2.A;
    public static final long iconSize24 = W.s_2.B;
    /**
     * iconSize25 and iconSize26 both resolve to W.s_2.o through iconSize1. iconSize26 reads
     * iconSize25, so this textual order is required, and Java's forward-reference rule enforces
     * it.
     */
    public static final long iconSize25 = iconSize1;
    public static final long iconSize26 = iconSize25;
    public static final long iconSize27 = W.s_2.l;
    public static final long iconSize28 = W.s_2.k;
    public static final long iconSize29 = W.s_2.j;
    public static final long iconSize30 = W.s_2.n;
    public static final long iconSize31 = W.s_2.g;
    public static final long iconSize32 = W.s_2.i;
    public static final long iconSize33 = W.s_2.s;
    public static final long iconSize34 = W.s_2.E;
    public static final long iconSize35 = W.s_2.F;
}

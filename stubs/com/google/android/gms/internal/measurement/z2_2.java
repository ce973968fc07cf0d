/** Stand-in for an R8-merged static holder (Compose Updater outline, DrawScope defaults, slideIntoContainer, binder result read, StringBuilder outlines, app string lookup) (obfuscated name used by the decompiled code). */
package com.google.android.gms.internal.measurement;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class z2_2 {
    private z2_2() {}

    /** Outline of ComposeUiNode's SetCompositeKeyHash step: remember the hash, then apply it to the node. */
    public static void L(int hash, Y.o_2 composer, int value, J0.h_2 setter) {
        composer.d0(Integer.valueOf(hash));
        Y.b_2.v(setter, composer, Integer.valueOf(value));
    }

    /** App: the text of a string resource in composition, then end(isNode) with each flag, closing the caller's two open groups. */
    public static String G(w5.a_2 res, Y.o_2 composer, boolean firstIsNode, boolean secondIsNode) {
        String text = T3.g_2.x(B0.c_2.N(res), composer);
        composer.p(firstIsNode);
        composer.p(secondIsNode);
        return text;
    }

    /** Outline of data-class hashCode: (Float.hashCode(value) + acc) * multiplier. */
    public static int u(float value, int acc, int multiplier) {
        return (Float.hashCode(value) + acc) * multiplier;
    }

    /** DrawScope.drawRoundRect$default: the stand-in renderer draws nothing. */
    public static void t(Object drawScope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }

    /** DrawScope.drawCircle$default: the stand-in renderer draws nothing. */
    public static void l(Object drawScope, long color, float radius, long center, Object style, int blendMode, int mask) {
    }

    /** DrawScope.drawRect$default (brush): the stand-in renderer draws nothing. */
    public static void q(Object drawScope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** AnimatedContentTransitionScope.slideIntoContainer$default: the default initial offset is the full offset. */
    public static u.I_2 O(Object scope, int direction, Object spec) {
        return ((u.n_2) scope).f(direction, (v.C0_2) spec, (K6.c_2) offset -> offset);
    }

    /**
     * Outline of a binder proxy result: reads the strong binder from the reply and recycles the reply, then gives
     * the in-process IObjectWrapper behind the binder (null for a null binder). There is no remote Play services
     * process under this build, so a binder without a local interface is refused.
     */
    @SuppressWarnings("unchecked")
    public static <T> T y(Parcel reply) {
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        if (binder == null) return null;
        IInterface local = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
        if (local == null) throw new UnsupportedOperationException("no remote IObjectWrapper in this build");
        return (T) local;
    }

    public static String A(String s, int i) {
        return s + i;
    }

    public static String B(String s1, String s2) {
        return s1 + s2;
    }

    public static String C(String s1, String s2, String s3) {
        return s1 + s2 + s3;
    }

    public static String F(StringBuilder sb, Object s, String end) {
        sb.append(s);
        sb.append(end);
        return sb.toString();
    }

    public static StringBuilder J(String s1, int i1, String s2, int i2, String s3) {
        StringBuilder sb = new StringBuilder(s1);
        sb.append(i1);
        sb.append(s2);
        sb.append(i2);
        sb.append(s3);
        return sb;
    }

    public static StringBuilder I(long value, String s1, String s2) {
        StringBuilder sb = new StringBuilder(s1);
        sb.append(value);
        sb.append(s2);
        return sb;
    }

    public static String z(int i1, int i2, String s1, String s2) {
        return s1 + i1 + s2 + i2;
    }

    /** L(hash, composer, value, setter) for a setter typed by its alias (node.NodeSetter). */
    public static void L(int hash, Y.o_2 composer, int value, node.NodeSetter setter) {
        composer.d0(Integer.valueOf(hash));
        Y.b_2.v(setter, composer, Integer.valueOf(value));
    }

    /** The same for the other alias (uinode.NodeSetter). */
    public static void L(int hash, Y.o_2 composer, int value, uinode.NodeSetter setter) {
        composer.d0(Integer.valueOf(hash));
        Y.b_2.v(setter, composer, Integer.valueOf(value));
    }
}

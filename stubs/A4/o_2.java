/** Stand-in for an R8-merged static holder (StringBuilder/hash outlines, PathBuilder moveTo, Row/ColumnScope.weight, a koin definition helper) (obfuscated name used by the decompiled code). */
package A4;

public final class o_2 {
    private o_2() {}

    /** Outline: sb.append(s1).append(s2).append(s3).append(s4). */
    public static void H(StringBuilder sb, Object s1, String s2, Object s3, String s4) {
        sb.append(s1);
        sb.append(s2);
        sb.append(s3);
        sb.append(s4);
    }

    /** Outline: a new PathBuilder that starts with moveTo(x, y). */
    public static A5.d_2 s(float x, float y) {
        A5.d_2 builder = new A5.d_2(1);
        builder.m(x, y);
        return builder;
    }

    /** RowScope.weight(modifier, weight) with fill = true (RowScopeInstance). */
    public static k0.r_2 J(Object rowScope, k0.r_2 modifier, float weight) {
        return modifier.h(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }

    /** ColumnScope.weight(Modifier, weight) with fill = true (ColumnScopeInstance), on the empty Modifier. */
    public static k0.r_2 I(Object columnScope, float weight) {
        return k0.o_2.a.h(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }

    /** Outline of data-class hashCode: (acc + String.hashCode()) * multiplier; a null string adds 0. */
    public static int r(int acc, int multiplier, String s) {
        return (acc + (s == null ? 0 : s.hashCode())) * multiplier;
    }

    /** Outline: sb.append(s).append(c).toString(). */
    public static String A(StringBuilder sb, Object s, char c) {
        sb.append(s);
        sb.append(c);
        return sb.toString();
    }

    /** Koin definition outline: checks both receivers, then gives the KClass of the wanted type. */
    public static kotlin.reflect.KClass t(Object scope, String scopeName, Object params, String paramsName, Class<?> type) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(params, paramsName);
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}

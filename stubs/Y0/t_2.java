/*
 * Stores any weight unchecked, unlike Compose's FontWeight, which requires 1 to 1000.
 */
package Y0;

/** Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name used by the decompiled code). */
public final class t_2 implements font.FontStyle, font.FontWeights, font.FontWeightSpec, font.TextOverflowKind {
    public static final t_2 A = new t_2(400);
    public static final t_2 B = new t_2(500);
    public static final t_2 C = new t_2(600);
    public static final t_2 D = new t_2(700);

    public final int weight;

    public t_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}

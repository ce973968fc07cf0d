package ui;

/** Stand-in for androidx.compose.ui.BiasAlignment and its one-axis forms (invented alias used by the decompiled code): plain values. */
public final class BiasAlignment implements k0.j {
    public final float horizontalBias;
    public final float verticalBias;
    public final String name;

    public BiasAlignment(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** A horizontal alignment (Start, CenterHorizontally, End). */
    public static final class Horizontal implements k0.h_2 {
        public final float bias;
        public final String name;

        public Horizontal(float bias, String name) {
            this.bias = bias;
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** A vertical alignment (Top, CenterVertically, Bottom). */
    public static final class Vertical implements k0.i_2 {
        public final float bias;
        public final String name;

        public Vertical(float bias, String name) {
            this.bias = bias;
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}

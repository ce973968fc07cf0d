package N4;

/**
 * A colour of a theme palette: the R.color id {@link #colorRes}, resolved by NdTheme against the context. The second
 * constructor argument is the compiled defaults mask (every other property keeps its default).
 */
public final class ThemeColor {
    public final int colorRes;

    public ThemeColor(int colorRes, int defaultsMask) {
        this.colorRes = colorRes;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ThemeColor && ((ThemeColor) other).colorRes == colorRes);
    }

    @Override
    public int hashCode() {
        return colorRes;
    }

    @Override
    public String toString() {
        return "ThemeColor(colorRes=" + colorRes + ")";
    }
}

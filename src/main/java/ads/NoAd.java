package ads;

/** The ad slot shows no ad. */
public final class NoAd extends AdItem {
    public static final NoAd INSTANCE = new NoAd();

    private NoAd() {
    }

    @Override
    public String toString() {
        return "NoAd";
    }
}

/*
 * Banner ad value that holds its id and whether it is personalized; two banners are equal only
 * when both fields match.
 */
package ads;

public final class BannerAd extends AdItem {
    public final String adId;
    public final boolean personalized;

    public BannerAd(String adId, boolean personalized) {
        this.adId = adId;
        this.personalized = personalized;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BannerAd)) return false;
        BannerAd other = (BannerAd) obj;
        if (!L6.k_2.b(adId, other.adId)) return false;
        return personalized == other.personalized;
    }

    @Override
    public int hashCode() {
        // For example, a personalized banner hashes to adId.hashCode() * 31 + 1231, since
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return adId.hashCode() * 31 + Boolean.hashCode(personalized);
    }

    @Override
    public String toString() {
        return "Banner(adId=" + adId + ", personalized=" + personalized + ")";
    }
}

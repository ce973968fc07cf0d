/*
 * Native ad value keyed by its id alone, so equality and hash depend only on adId.
 */
package ads;

import text.StringUtil;

public final class NativeAd2 extends AdItem {
    public final String adId;

    public NativeAd2(String adId) {
        this.adId = adId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NativeAd2)) return false;
        NativeAd2 other = (NativeAd2) obj;
        return L6.k_2.b(adId, other.adId);
    }

    @Override
    public int hashCode() {
        return adId.hashCode();
    }

    @Override
    public String toString() {
        // Yields text such as Native(adId=…) with the id placed between the two literals.
        return StringUtil.concat("Native(adId=", adId, ")");
    }
}

/*
 * Immutable value holder for the image, text and rating parts of a native ad, with equals,
 * hashCode and toString defined over all eight fields. Any field may be null, and hashCode counts
 * a null field as 0.
 */
package ads.nativebanner;

public final class NativeAdPresentable {
    public final r0.e_2 image;
    public final String body;
    public final String headline;
    public final String store;
    public final String price;
    public final String advertiser;
    public final String callToAction;
    /**
     * A boxed Double, so a missing rating is null rather than a number.
     */
    public final Double starRating;

    public NativeAdPresentable(r0.e_2 image, String body, String headline, String store, String price, String advertiser, String callToAction, Double starRating) {
        this.image = image;
        this.body = body;
        this.headline = headline;
        this.store = store;
        this.price = price;
        this.advertiser = advertiser;
        this.callToAction = callToAction;
        this.starRating = starRating;
    }

    /**
     * Returns true at once for the same instance and false for null or any other type. Otherwise
     * it compares the fields in declaration order through L6.k_2.b and returns false at the first
     * mismatch.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NativeAdPresentable)) return false;
        NativeAdPresentable present = (NativeAdPresentable) other;
        if (!L6.k_2.b(this.image, present.image)) return false;
        if (!L6.k_2.b(this.body, present.body)) return false;
        if (!L6.k_2.b(this.headline, present.headline)) return false;
        if (!L6.k_2.b(this.store, present.store)) return false;
        if (!L6.k_2.b(this.price, present.price)) return false;
        if (!L6.k_2.b(this.advertiser, present.advertiser)) return false;
        if (!L6.k_2.b(this.callToAction, present.callToAction)) return false;
        if (!L6.k_2.b(this.starRating, present.starRating)) return false;
        return true;
    }

    /**
     * Each field's hash is added and the sum multiplied by 31 before the next, with null counting
     * as 0. If only body is set, for example to "a" (hash 97), the six later multiplications give
     * 97 × 31^6, which wraps in int arithmetic. If every field is null the result is 0.
     */
    public final int hashCode() {
        int hashCode = 0;
        r0.e_2 bitmap = this.image;
        hashCode = hashCode + ((bitmap == null) ? 0 : bitmap.hashCode());
        hashCode *= 31;
        hashCode += ((this.body == null) ? 0 : this.body.hashCode());
        hashCode *= 31;
        hashCode += ((this.headline == null) ? 0 : this.headline.hashCode());
        hashCode *= 31;
        hashCode += ((this.store == null) ? 0 : this.store.hashCode());
        hashCode *= 31;
        hashCode += ((this.price == null) ? 0 : this.price.hashCode());
        hashCode *= 31;
        hashCode += ((this.advertiser == null) ? 0 : this.advertiser.hashCode());
        hashCode *= 31;
        hashCode += ((this.callToAction == null) ? 0 : this.callToAction.hashCode());
        hashCode *= 31;
        return hashCode + ((this.starRating == null) ? 0 : this.starRating.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NativeAdPresentable(image=");
        sb.append(this.image);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", headline=");
        A4.o_2.H(sb, this.headline, ", store=", this.store, ", price=");
        A4.o_2.H(sb, this.price, ", advertiser=", this.advertiser, ", callToAction=");
        sb.append(this.callToAction);
        sb.append(", starRating=");
        sb.append(this.starRating);
        sb.append(")");
        return sb.toString();
    }
}

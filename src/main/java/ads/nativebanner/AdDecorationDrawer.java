/*
 * A one-argument callback whose kind, fixed at construction, picks a drawing or styling action
 * based on the stored color. Kind 0 sets the text color of an attribution binding. Kinds 1, 2, 3,
 * 8 and 9 draw an identical rounded rectangle in that color. Kinds 4 and 5 fill with a two-color
 * list built from q_2.k and the color, in opposite orders. Kind 6 creates a kind-7 instance and
 * hands it to a caching draw scope, and kind 7 paints a gradient from explicit endpoints. Kind 6
 * returns the scope's result, any unlisted kind returns the color itself, and every other listed
 * kind returns A_2.a.
 */
package ads.nativebanner;

import com.google.android.gms.internal.measurement.z2_2;

import java.util.List;

import M5.NativeBannerAttributionBinding;

import r0.q_2;
import r0.z_2;

import x6.A_2;

public final class AdDecorationDrawer implements K6.c_2 {
    /**
     * Selects the branch in g; values 0 to 9 have branches, and any other value makes g return the
     * boxed color.
     */
    public final int kind;
    public final long color;

    /**
     * The arguments arrive as color then kind, the reverse of the field order; kind 6 relies on
     * this order when it builds its kind-7 partner.
     */
    public AdDecorationDrawer(long color, int kind) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object g(Object obj) {
        Object unit = A_2.a;
        switch (this.kind) {
            case 0: {
                NativeBannerAttributionBinding $this$AndroidViewBinding = (NativeBannerAttributionBinding) obj;
                L6.k_2.g($this$AndroidViewBinding, "$this$AndroidViewBinding");
                // The long color is converted by r0.m_2.D to the int form that setTextColor takes.
                $this$AndroidViewBinding.textView.setTextColor(r0.m_2.D(this.color));
                return unit;
            }
            case 1: {
                t0.d_2 $this$drawBehind = (t0.d_2) obj;
                L6.k_2.g($this$drawBehind, "$this$drawBehind");
                // The radius of 16 is converted through the draw scope's L, and the same converted
                // value is used for both x and y, so both corner axes match.
                float radius = 16;
                float radiusX = $this$drawBehind.L(radius);
                float radiusY = $this$drawBehind.L(radius);
                // both floats packed into one long, x in the high bits
                long cornerRadius = (long) Float.floatToRawIntBits(radiusX) << 32 | Float.floatToRawIntBits(radiusY) & 0xffffffffL;
                // In cornerRadius the 0xffffffffL mask stops a negative low int from
                // sign-extending over the high half; for a converted radius r, both halves hold
                // the raw bits of r.
                z2_2.t($this$drawBehind, this.color, 0L, 0L, cornerRadius, null, 246);
                return unit;
            }
            // Kinds 2, 3, 8 and 9 repeat kind 1 exactly: same radius, same packing, same z2_2.t
            // call.
            case 2: {
                t0.d_2 $this$drawBehind = (t0.d_2) obj;
                L6.k_2.g($this$drawBehind, "$this$drawBehind");
                float radius = 16;
                float radiusX = $this$drawBehind.L(radius);
                float radiusY = $this$drawBehind.L(radius);
                long cornerRadius = (long) Float.floatToRawIntBits(radiusX) << 32 | Float.floatToRawIntBits(radiusY) & 0xffffffffL;
                z2_2.t($this$drawBehind, this.color, 0L, 0L, cornerRadius, null, 246);
                return unit;
            }
            case 3: {
                t0.d_2 $this$drawBehind = (t0.d_2) obj;
                L6.k_2.g($this$drawBehind, "$this$drawBehind");
                float radius = 16;
                float radiusX = $this$drawBehind.L(radius);
                float radiusY = $this$drawBehind.L(radius);
                long cornerRadius = (long) Float.floatToRawIntBits(radiusX) << 32 | Float.floatToRawIntBits(radiusY) & 0xffffffffL;
                z2_2.t($this$drawBehind, this.color, 0L, 0L, cornerRadius, null, 246);
                return unit;
            }
            case 4: {
                t0.d_2 $this$drawBehind = (t0.d_2) obj;
                L6.k_2.g($this$drawBehind, "$this$drawBehind");
                // Kind 4 lists q_2.k first and the stored color second; kind 5 below reverses that
                // order, so the two stop lists mirror each other.
                long baseColor = q_2.k;
                z2_2.q($this$drawBehind, i2.c_2.l(y6.k_2.P(new q_2[]{new q_2(baseColor), new q_2(this.color)}), 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 126);
                return unit;
            }
            case 5: {
                t0.d_2 $this$drawBehind = (t0.d_2) obj;
                L6.k_2.g($this$drawBehind, "$this$drawBehind");
                q_2 gradientStart = new q_2(this.color);
                long baseColor = q_2.k;
                z2_2.q($this$drawBehind, i2.c_2.l(y6.k_2.P(new q_2[]{gradientStart, new q_2(baseColor)}), 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 126);
                return unit;
            }
            case 6: {
                o0.c_2 $this$drawWithCache = (o0.c_2) obj;
                L6.k_2.g($this$drawWithCache, "$this$drawWithCache");
                // Kind 6 draws nothing itself: it wraps a new kind-7 drawer with the same color in
                // i0.c_2 and returns what the cache scope's a gives back, which leaves the
                // painting to the kind-7 branch.
                AdDecorationDrawer adDecorationDrawer = new AdDecorationDrawer(this.color, 7);
                return $this$drawWithCache.a(new i0.c_2(2, adDecorationDrawer));
            }
            case 7: {
                t0.d_2 $this$onDrawBehind = (t0.d_2) obj;
                L6.k_2.g($this$onDrawBehind, "$this$onDrawBehind");
                q_2 gradientStart = new q_2(this.color);
                long baseColor = q_2.k;
                List colors = y6.k_2.P(new q_2[]{gradientStart, new q_2(baseColor)});
                // horizontal gradient from (0, 0) to (infinity, 0)
                long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                // floatToRawIntBits(0.0f) is 0, so start is 0L; POSITIVE_INFINITY has the bits
                // 0x7f800000, so end is 0x7f80000000000000L, with y = 0 in the low half.
                long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                        | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                // Here the brush z_2 is built directly from the two points and the color list,
                // while kinds 4 and 5 go through i2.c_2.l.
                z2_2.q($this$onDrawBehind, new z_2(start, end, colors), 0L, 0L, 0.0f, null, 126);
                return unit;
            }
            case 8: {
                t0.d_2 $this$drawBehind = (t0.d_2) obj;
                L6.k_2.g($this$drawBehind, "$this$drawBehind");
                float radius = 16;
                float radiusX = $this$drawBehind.L(radius);
                float radiusY = $this$drawBehind.L(radius);
                long cornerRadius = (long) Float.floatToRawIntBits(radiusX) << 32 | Float.floatToRawIntBits(radiusY) & 0xffffffffL;
                z2_2.t($this$drawBehind, this.color, 0L, 0L, cornerRadius, null, 246);
                return unit;
            }
            case 9: {
                t0.d_2 $this$drawBehind = (t0.d_2) obj;
                L6.k_2.g($this$drawBehind, "$this$drawBehind");
                float radius = 16;
                float radiusX = $this$drawBehind.L(radius);
                float radiusY = $this$drawBehind.L(radius);
                long cornerRadius = (long) Float.floatToRawIntBits(radiusX) << 32 | Float.floatToRawIntBits(radiusY) & 0xffffffffL;
                z2_2.t($this$drawBehind, this.color, 0L, 0L, cornerRadius, null, 246);
                return unit;
            }
            default:
                // Unknown kinds end here and return the color boxed as a Long instead of the unit
                // value.
                return this.color;
        }
    }
}

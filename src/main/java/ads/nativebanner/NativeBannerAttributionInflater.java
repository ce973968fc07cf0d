/*
 * A three-argument inflater for the native_banner_attribution layout, exposed as the single
 * INFLATER instance. d takes a LayoutInflater, a parent ViewGroup and an attach flag. It inflates
 * without attaching, adds the view to the parent itself when the flag is true, and wraps the root,
 * which must be a TextView, in a NativeBannerAttributionBinding.
 */
package ads.nativebanner;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import io.lanvodex.nameday.R;

import M5.NativeBannerAttributionBinding;

public final class NativeBannerAttributionInflater extends L6.i_2 implements K6.f {
    public static final NativeBannerAttributionInflater INFLATER = new NativeBannerAttributionInflater(3, NativeBannerAttributionBinding.class, "inflate",
            "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lio/lanvodex/nameday/databinding/NativeBannerAttributionBinding;",
            0);

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean z2 = ((Boolean) obj3).booleanValue();
        L6.k_2.g(layoutInflater, "p0");
        // With attachToRoot false, inflate returns the layout root rather than the parent, which
        // the TextView cast below depends on.
        View inflate = layoutInflater.inflate(R.layout.native_banner_attribution, viewGroup, false);
        if (z2) {
            viewGroup.addView(inflate);
        }
        if (inflate != null) {
            TextView textView = (TextView) inflate;
            // The same TextView serves as both the root and the text field of the binding.
            return new NativeBannerAttributionBinding(textView, textView);
        }
        // A null root ends in a NullPointerException with the message rootView.
        throw new NullPointerException("rootView");
    }

    public NativeBannerAttributionInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

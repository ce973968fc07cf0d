/*
 * Binds the consent screen's inflated view tree. invoke looks up each required child by resource
 * ID in a fixed order and packs the root and all the children it found into a ConsentBinding. The
 * single shared INSTANCE is the inflater function that ConsentFragment passes to
 * FragmentBinding.createBinding. As soon as a lookup returns null the chain stops, and a
 * NullPointerException names the missing ID.
 */
package io.lanvodex.ads.screens.consent;

import android.content.res.Resources;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.google.android.material.chip.ChipGroup;

import io.lanvodex.nameday.R;

import io.lanvodex.ads.TransparentTextTextView;

import unnamed.AdaptedFunctionReference;
import unnamed.ConsentBinding;
import unnamed.Intrinsics;
import unnamed.ViewBinder;
import unnamed.ViewInflater;

public final class BindingInflater extends AdaptedFunctionReference implements ViewInflater {
    /**
     * Holds no per-call state, so one shared instance serves every caller.
     */
    public static final BindingInflater INSTANCE = new BindingInflater();

    /**
     * Receives the root view as Object to fit the function interface. The root must be a View, and
     * because it is later cast to ConstraintLayout for the binding, the layout's root must be a
     * ConstraintLayout or a ClassCastException follows.
     */
    @Override
    public Object invoke(Object o) {
        View view = (View) o;
        // Rejects a null root before any lookup is tried.
        Intrinsics.checkNotNullParameter(view, "p0");
        View view2 = view;
        // i is overwritten with each child's ID just before that child is looked up. When the
        // chain breaks it therefore holds the ID that failed; if the second lookup fails, for
        // example, i holds the TransparentTextTextView's ID.
        int i = 2131296370;
        ImageView imageView = (ImageView) ViewBinder.findChild(view2,
                                                               2131296370);
        if (imageView != null) {
            i = 2131296371;
            // The cast requires the layout to declare this child as a TransparentTextTextView; a
            // plain TextView here would throw ClassCastException rather than the missing-view
            // exception.
            TransparentTextTextView transparentTextTextView =
                    (TransparentTextTextView) ViewBinder.findChild(view2, 2131296371);
            if (transparentTextTextView != null) {
                i = 2131296402;
                Space space = (Space) ViewBinder.findChild(view2,
                                                           2131296402);
                if (space != null) {
                    i = 2131296413;
                    TextView textView = (TextView) ViewBinder.findChild(view2, 2131296413);
                    if (textView != null) {
                        i = 2131296414;
                        TextView textView2 = (TextView) ViewBinder.findChild(view2, 2131296414);
                        if (textView2 != null) {
                            i = 2131296448;
                            ChipGroup chipGroup =
                                    (ChipGroup) ViewBinder.findChild(view2, 2131296448);
                            if (chipGroup != null) {
                                // Two lookups use named R.id constants while the rest use literal
                                // IDs; all of them follow the same pattern of setting the ID,
                                // looking up and checking for null.
                                i = R.id.content;
                                Group group = (Group) ViewBinder.findChild(view2,
                                                                           R.id.content);
                                if (group != null) {
                                    i = 2131296585;
                                    FrameLayout frameLayout =
                                            (FrameLayout) ViewBinder.findChild(view2, 2131296585);
                                    if (frameLayout != null) {
                                        i = 2131296632;
                                        FrameLayout frameLayout2 =
                                                (FrameLayout) ViewBinder.findChild(view2,
                                                                                   2131296632);
                                        if (frameLayout2 != null) {
                                            i = 2131296635;
                                            ConstraintLayout constraintLayout =
                                                    (ConstraintLayout) ViewBinder.findChild(view2,
                                                                                            2131296635);
                                            if (constraintLayout != null) {
                                                i = 2131296643;
                                                Group group2 =
                                                        (Group) ViewBinder.findChild(view2,
                                                                                     2131296643);
                                                if (group2 != null) {
                                                    i = 2131296687;
                                                    Group group3 =
                                                            (Group) ViewBinder.findChild(view2,
                                                                                         2131296687);
                                                    if (group3 != null) {
                                                        i = 2131296694;
                                                        TextView textView3 =
                                                                (TextView) ViewBinder.findChild(view2,
                                                                                                2131296694);
                                                        if (textView3 != null) {
                                                            i = 2131296807;
                                                            TextView textView4 =
                                                                    (TextView) ViewBinder.findChild(view2,
                                                                                                    2131296807);
                                                            if (textView4 != null) {
                                                                i = 2131296808;
                                                                FrameLayout frameLayout3 =
                                                                        (FrameLayout) ViewBinder.findChild(view2,
                                                                                                           2131296808);
                                                                if (frameLayout3 != null) {
                                                                    i = 2131296809;
                                                                    HorizontalScrollView
                                                                            horizontalScrollView =
                                                                            (HorizontalScrollView)
                                                                                    ViewBinder.findChild(view2,
                                                                                                         2131296809);
                                                                    if (horizontalScrollView
                                                                            != null) {
                                                                        i = 2131296833;
                                                                        ProgressBar progressBar =
                                                                                (ProgressBar)
                                                                                        ViewBinder.findChild(view2,
                                                                                                             2131296833);
                                                                        if (progressBar != null) {
                                                                            i = 2131297031;
                                                                            TextView textView5 =
                                                                                    (TextView)
                                                                                            ViewBinder.findChild(view2,
                                                                                                                 2131297031);
                                                                            if (textView5 != null) {
                                                                                i = R.id.title;
                                                                                TextView textView6 =
                                                                                        (TextView)
                                                                                                ViewBinder.findChild(view2,
                                                                                                                     R.id.title);
                                                                                if (textView6
                                                                                        != null) {
                                                                                    i = 2131297082;
                                                                                    TextView textView7 =
                                                                                            (TextView)
                                                                                                    ViewBinder.findChild(view2,
                                                                                                                         2131297082);
                                                                                    if
                                                                                    (textView7
                                                                                            != null) {
                                                                                        // The argument order must match the ConsentBinding
                                                                                        // constructor's parameters: the root comes first and
                                                                                        // the children follow in lookup order. Several
                                                                                        // children share a type (TextView, Group,
                                                                                        // FrameLayout), so swapping two of them would still
                                                                                        // compile but would bind views to the wrong fields.
                                                                                        return new ConsentBinding((ConstraintLayout) view2, imageView, transparentTextTextView, space, textView, textView2, chipGroup, group, frameLayout, frameLayout2, constraintLayout, group2, group3, textView3, textView4, frameLayout3, horizontalScrollView, progressBar, textView5, textView6, textView7);
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a lookup returned null; getResourceName turns i into a resource name
        // for the message.
        Resources resources = view.getResources();
        throw new NullPointerException(
                "Missing required view with ID: ".concat(resources.getResourceName(i)));
    }

    /**
     * Passes the reference's arity (1), its owner ConsentBinding, the name bind and its signature
     * string to the superclass; invoke does not read any of them.
     */
    public BindingInflater() {
        super(1, ConsentBinding.class, "bind", "bind(Landroid/view/View;)Lio/lanvodex/ads/databinding/FragmentConsentBinding;", 0);
    }
}

/*
 * Holds the fragment_list layout's views: a list, plus an empty-state group with an icon, a title
 * and a description. bind looks up each child by id and builds the binding itself. If any id is
 * missing, binding stops with an exception instead of producing a partly filled object.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.lanvodex.nameday.R;

/**
 * View binding of the older list screens (layout fragment_list, BaseListFragment), as the view-binding generator
 * writes it; the root has an id too, so it fills two slots.
 */
public final class FragmentListBinding {
    public final FrameLayout root;
    public final RecyclerView calendarList;
    public final FrameLayout container;
    public final TextView emptyDescription;
    public final ImageView emptyIcon;
    public final TextView emptyTitle;
    public final LinearLayout emptyView;

    public FragmentListBinding(FrameLayout root, RecyclerView calendarList, FrameLayout container, TextView emptyDescription,
            ImageView emptyIcon, TextView emptyTitle, LinearLayout emptyView) {
        this.root = root;
        this.calendarList = calendarList;
        this.container = container;
        this.emptyDescription = emptyDescription;
        this.emptyIcon = emptyIcon;
        this.emptyTitle = emptyTitle;
        this.emptyView = emptyView;
    }

    public FrameLayout getRoot() {
        return root;
    }

    public static FragmentListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflate returning the inflated root. When a parent is given, it only
        // lends layout params.
        View root = inflater.inflate(R.layout.fragment_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentListBinding bind(View root) {
        // The layout root must be a FrameLayout, or this cast throws ClassCastException.
        FrameLayout container = (FrameLayout) root;
        // Each lookup is checked before its cast, so a missing view fails at bind time and names
        // its id, instead of surfacing later as a null field. A view of the wrong class fails at
        // the cast.
        return new FragmentListBinding(container, (RecyclerView) required(root, R.id.calendar_list), container,
                (TextView) required(root, R.id.empty_description), (ImageView) required(root, R.id.empty_icon),
                (TextView) required(root, R.id.empty_title), (LinearLayout) required(root, R.id.empty_view));
    }

    /** The child view with this id; a missing one fails naming it. */
    private static View required(View root, int id) {
        View view = ViewBindings.findChildViewById(root, id);
        if (view == null) {
            // The message carries the full resource name, in the form package:id/entry, taken from
            // the root's resources.
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return view;
    }
}

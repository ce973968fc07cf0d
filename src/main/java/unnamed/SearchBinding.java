/*
 * Holds one reference to each view of the search screen's layout, looked up once so that callers
 * reach them as fields. inflate builds the layout and hands its root to bind. bind resolves every
 * id through required and passes the views to the constructor in a fixed order. If the layout
 * lacks any listed id, binding stops at the first missing one with an exception naming it, so no
 * partly filled binding is returned.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import io.lanvodex.nameday.R;
import io.lanvodex.nameday.ui.StickyScrollerView;
import io.lanvodex.nameday.widget.BaselineGridTextView;

/**
 * View binding of the older search screen (layout activity_search), as the view-binding generator writes it; the
 * root has an id too, so it fills two slots. SearchActivity builds it from the inflated layout by the same lookups.
 */
public final class SearchBinding {
    public final ConstraintLayout root;
    public final FrameLayout adContainer;
    public final View bottomDivider;
    public final TextView calendarChangeBtn;
    /**
     * bind sets this to the same view as root.
     */
    public final ConstraintLayout content;
    public final Barrier headerBarrier;
    public final View scrim;
    public final BaselineGridTextView noSearchResults;
    public final ProgressBar progressBar;
    public final ImageButton searchBack;
    public final FrameLayout searchFrame;
    public final RecyclerView searchList;
    public final ConstraintLayout searchToolbar;
    public final SearchView searchView;
    public final StickyScrollerView stickyScroller;

    /**
     * Stores the given views as they are, with no checks; bind is the path that throws if any view
     * is missing.
     */
    public SearchBinding(ConstraintLayout root, FrameLayout adContainer, View bottomDivider, TextView calendarChangeBtn,
            ConstraintLayout content, Barrier headerBarrier, View scrim, BaselineGridTextView noSearchResults, ProgressBar progressBar,
            ImageButton searchBack, FrameLayout searchFrame, RecyclerView searchList, ConstraintLayout searchToolbar,
            SearchView searchView, StickyScrollerView stickyScroller) {
        this.root = root;
        this.adContainer = adContainer;
        this.bottomDivider = bottomDivider;
        this.calendarChangeBtn = calendarChangeBtn;
        this.content = content;
        this.headerBarrier = headerBarrier;
        this.scrim = scrim;
        this.noSearchResults = noSearchResults;
        this.progressBar = progressBar;
        this.searchBack = searchBack;
        this.searchFrame = searchFrame;
        this.searchList = searchList;
        this.searchToolbar = searchToolbar;
        this.searchView = searchView;
        this.stickyScroller = stickyScroller;
    }

    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Inflating with attach set to false and then adding the view by hand keeps root as the
     * inflated layout, because inflating with attach set returns the parent instead. The parent
     * still supplies layout params and must be non-null when attaching.
     */
    public static SearchBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root is cast to ConstraintLayout, so a root of any other type fails here with a
     * ClassCastException before any lookup runs.
     */
    public static SearchBinding bind(View root) {
        ConstraintLayout content = (ConstraintLayout) root;
        // Lookups run in argument order, so when several ids are missing the message names the
        // first one, starting with ad_container.
        return new SearchBinding(content, (FrameLayout) required(root, R.id.ad_container), required(root, R.id.bottom_divider),
                (TextView) required(root, R.id.calendar_change_btn), content, (Barrier) required(root, R.id.header_barrier),
                required(root, R.id.scrim), (BaselineGridTextView) required(root, R.id.no_search_results),
                (ProgressBar) required(root, R.id.progress_bar), (ImageButton) required(root, R.id.search_back),
                (FrameLayout) required(root, R.id.search_frame), (RecyclerView) required(root, R.id.search_list),
                (ConstraintLayout) required(root, R.id.search_toolbar), (SearchView) required(root, R.id.search_view),
                (StickyScrollerView) required(root, R.id.sticky_scroller));
    }

    /** The child view with this id; a missing one fails naming it. */
    private static View required(View root, int id) {
        View view = ViewBindings.findChildViewById(root, id);
        if (view == null) {
            // getResourceName gives the full package:type/entry name, so the message points at the
            // exact id that is absent from the layout.
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return view;
    }
}

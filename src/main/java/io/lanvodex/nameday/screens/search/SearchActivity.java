/*
 * Runs a full-screen search: it inflates its views through a lazy binding, connects a SearchView
 * to a query listener and shows SearchViewModel results in a RecyclerView through SearchAdapter.
 * Taps in the adapter go back into the view model, either as a name detail request or as an
 * emission on its reminder request stream. The view model's reminder detail, query text, UI state
 * and ad banner LiveData drive the UI through observers registered in onCreate. A scroll listener,
 * added in onStart and removed in onStop, updates the sticky title and the scrim alpha from the
 * list's scroll offset, and onDestroy releases ads from the top container before the base
 * teardown.
 */
package io.lanvodex.nameday.screens.search;

import android.app.SearchManager;
import android.app.SearchableInfo;
import android.os.Bundle;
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
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import io.lanvodex.nameday.ui.StickyScrollerView;
import io.lanvodex.nameday.widget.BaselineGridTextView;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import kotlin.LazyThreadSafetyMode;

import unnamed.AdBannerObserver;
import unnamed.AdsProvider;
import unnamed.BackClickListener;
import unnamed.BaseActivity;
import unnamed.CalendarChangeClickListener;
import unnamed.CalendarTextObserver;
import unnamed.CrashReporter;
import unnamed.DetailRequest;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Intrinsics;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.NoResultsClickListener;
import unnamed.Reflection;
import unnamed.ReminderDetailsObserver;
import unnamed.SearchAdapter;
import unnamed.SearchBinding;
import unnamed.SearchEvent;
import unnamed.SearchItem;
import unnamed.SearchQueryListener;
import unnamed.Unit;
import unnamed.UiStateObserver;
import unnamed.ViewBindings;
import unnamed.ViewExtensions;
import unnamed.ViewModelLazy;
import androidx.lifecycle.ViewModelStore;
import unnamed.WindowUtils;

public final class SearchActivity extends BaseActivity {
    public static final int DEFAULT_STATE = 0;
    public final Lazy searchViewModel;
    public final Lazy binding;
    /**
     * Last value written to the scrim alpha; onScrolled compares against it to skip setAlpha when
     * nothing changed. It starts at 0.
     */
    public float lastScrollAlpha;
    /**
     * Must be assigned before onDestroy runs, because onDestroy calls release on it whenever the
     * top container is found.
     */
    public AdsProvider adsProvider;
    public CrashReporter crashReporter;
    /**
     * Read from getData() on first access and then cached for the life of the activity.
     */
    public final Lazy searchItems;
    public final RecyclerView.OnScrollListener scrollListener;

    public SearchActivity() {
        super(false, false);
        // Shared producer for the view model lazy; it reads the activity's default factory only
        // when the view model is first requested.
        final Function0 defaultFactoryProducer = new Function0() {
            @Override
            public Object invoke() {
                ViewModelProvider.Factory defaultViewModelProviderFactory = SearchActivity.this.getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
            }
        };
        // Created on the first getSearchViewModel call from this activity's own ViewModelStore, so
        // the same instance is returned for as long as that store keeps it.
        searchViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SearchViewModel.class), new Function0() {
            @Override
            public Object invoke() {
                ViewModelStore viewModelStore = SearchActivity.this.getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
                return viewModelStore;
            }
        }, defaultFactoryProducer);
        // Inflates the layout and resolves each required child in a fixed order. missingId always
        // holds the id currently being looked up, so if any lookup returns null, the exception
        // below names that exact view. LazyThreadSafetyMode.NONE does no synchronization, so the
        // binding should only be read from the main thread.
        binding = LazyKt.lazy(LazyThreadSafetyMode.NONE, new Function0() {
            @Override
            public Object invoke() {
                LayoutInflater layoutInflater = SearchActivity.this.getLayoutInflater();
                Intrinsics.checkNotNullExpressionValue(layoutInflater, "layoutInflater");
                // Inflated with no parent and not attached; setContentView in onCreate attaches
                // the root later.
                View view = layoutInflater.inflate(2131492895, null, false);
                int missingId = 2131296342;
                FrameLayout topContainer = (FrameLayout) ViewBindings.findChildViewById(view, 2131296342);
                if (topContainer != null) {
                    missingId = 2131296373;
                    View divider = ViewBindings.findChildViewById(view, 2131296373);
                    if (divider != null) {
                        missingId = 2131296431;
                        final TextView calendarChangeBtn = (android.widget.TextView) ViewBindings.findChildViewById(view, 2131296431);
                        if (calendarChangeBtn != null) {
                            // The root is cast once here and passed to the binding constructor in
                            // two argument positions.
                            final ConstraintLayout root = (ConstraintLayout) view;
                            missingId = 2131296616;
                            Barrier barrier = (Barrier) ViewBindings.findChildViewById(view, 2131296616);
                            if (barrier != null) {
                                missingId = 2131296780;
                                View headerDivider = ViewBindings.findChildViewById(view, 2131296780);
                                if (headerDivider != null) {
                                    missingId = 2131296794;
                                    final BaselineGridTextView noSearchResults = (BaselineGridTextView) ViewBindings.findChildViewById(view, 2131296794);
                                    if (noSearchResults != null) {
                                        missingId = 2131296832;
                                        final ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, 2131296832);
                                        if (progressBar != null) {
                                            missingId = 2131296876;
                                            ImageButton searchBack = (ImageButton) ViewBindings.findChildViewById(view, 2131296876);
                                            if (searchBack != null) {
                                                missingId = 2131296883;
                                                FrameLayout listContainer = (FrameLayout) ViewBindings.findChildViewById(view, 2131296883);
                                                if (listContainer != null) {
                                                    missingId = 2131296886;
                                                    RecyclerView searchList = (RecyclerView) ViewBindings.findChildViewById(view, 2131296886);
                                                    if (searchList != null) {
                                                        missingId = 2131296888;
                                                        ConstraintLayout searchContainer = (ConstraintLayout) ViewBindings.findChildViewById(view, 2131296888);
                                                        if (searchContainer != null) {
                                                            missingId = 2131296889;
                                                            final SearchView searchView = (SearchView) ViewBindings.findChildViewById(view, 2131296889);
                                                            if (searchView != null) {
                                                                missingId = 2131297096;
                                                                StickyScrollerView stickyScroller = (StickyScrollerView) ViewBindings.findChildViewById(view, 2131297096);
                                                                if (stickyScroller != null) {
                                                                    // Reached only when every lookup succeeded; any null
                                                                    // drops out of the nested ifs to the throw below.
                                                                    return new SearchBinding(root, topContainer, divider, calendarChangeBtn, root, barrier, headerDivider, noSearchResults, progressBar, searchBack, listContainer, searchList, searchContainer, searchView, stickyScroller);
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
                // For example, if the progress bar lookup returns null, missingId still holds that
                // view's id, so the message reports its resource name rather than the last id that
                // was found.
                String resourceName = view.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
        });
        // Uses the default lazy mode, unlike binding. getData() is not evaluated until first
        // access, which in onCreate comes after super.onCreate.
        searchItems = LazyKt.lazy(new Function0() {
            @Override
            public Object invoke() {
                return SearchActivity.this.getData().getSearchItems();
            }
        });
        scrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
                // The sticky title gets every scroll callback, including ones where dy is 0.
                SearchActivity.this.getBinding().stickyScroller.updateStickyTitle(recyclerView, dy);
                SearchActivity searchActivity = SearchActivity.this;
                // The vertical scroll offset is converted to a float and used directly as the
                // scrim alpha. The inequality check skips setAlpha when the offset has not changed
                // since the last callback.
                float alpha = ViewExtensions.toFloat(recyclerView.computeVerticalScrollOffset());
                if (!(alpha == searchActivity.lastScrollAlpha)) {
                    searchActivity.lastScrollAlpha = alpha;
                    searchActivity.getBinding().scrim.setAlpha(searchActivity.lastScrollAlpha);
                }
            }
        };
    }

    public final SearchViewModel getSearchViewModel() {
        return (SearchViewModel) searchViewModel.getValue();
    }

    /**
     * Every access goes through the lazy; the first one inflates the whole layout.
     */
    public final SearchBinding getBinding() {
        return (SearchBinding) binding.getValue();
    }

    public final List<SearchItem> getSearchItems() {
        return (List) searchItems.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This first getBinding call inflates the layout, so the binding exists before any code
        // below reads its views.
        setContentView(getBinding().root);
        // Only Detail events are handled. Name details open through openNameDetail with a true
        // flag; other details are emitted onto the view model's reminder request stream. Any other
        // event type is ignored, and the callback still returns Unit.
        final SearchAdapter searchAdapter = new SearchAdapter(new Function1() {
            @Override
            public Object invoke(Object obj) {
                SearchEvent searchEvent = (SearchEvent) obj;
                Intrinsics.checkNotNullParameter(searchEvent, "it");
                SearchActivity searchActivity = SearchActivity.this;
                if (searchEvent instanceof SearchEvent.Detail) {
                    DetailRequest searchRequest = ((SearchEvent.Detail) searchEvent).request;
                    if (((SearchEvent.Detail) searchEvent).isNameDetail) {
                        searchActivity.getSearchViewModel().openNameDetail(searchRequest, true);
                    } else {
                        SearchViewModel searchViewModel = searchActivity.getSearchViewModel();
                        Objects.requireNonNull(searchViewModel);
                        Intrinsics.checkNotNullParameter(searchRequest, "detailRequest");
                        searchViewModel.getReminderRequests().tryEmit(searchRequest);
                    }
                }
                return Unit.INSTANCE;
            }
        });
        SearchManager searchManager = (SearchManager) getSystemService(SearchManager.class);
        SearchView searchView = getBinding().searchView;
        // If the system service is unavailable, null searchable info is passed to the view.
        SearchableInfo searchableInfo = searchManager == null ? null : searchManager.getSearchableInfo(getComponentName());
        searchView.setSearchableInfo(searchableInfo);
        searchView.setQueryHint(searchView.getResources().getString(2131820935));
        searchView.setInputType(8192);
        // Search action, without extract UI or fullscreen editing
        searchView.setImeOptions(searchView.getImeOptions() | 3 | 268435456 | 33554432);
        // Query text changes are handed to SearchQueryListener, which holds this activity.
        searchView.setOnQueryTextListener(new SearchQueryListener(this));
        SearchBinding searchBinding = getBinding();
        BaselineGridTextView noSearchResults = searchBinding.noSearchResults;
        Intrinsics.checkNotNullExpressionValue(noSearchResults, "noSearchResults");
        // Both listeners get the binding or the activity, so they act on these same views.
        ViewExtensions.onClick(noSearchResults, new NoResultsClickListener(searchBinding));
        ImageButton searchBack = searchBinding.searchBack;
        Intrinsics.checkNotNullExpressionValue(searchBack, "searchBack");
        ViewExtensions.onClick(searchBack, new BackClickListener(this));
        RecyclerView recyclerView = searchBinding.searchList;
        // Fixed size lets RecyclerView skip remeasuring itself when adapter contents change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(searchAdapter);
        // The calendar change button is shown (0 is visible) and made clickable only when there is
        // more than one search item. With zero or one item it is hidden (8 is gone) and gets no
        // click handler.
        if (getSearchItems().size() > 1) {
            View calendarChangeView = searchBinding.calendarChangeBtn;
            Intrinsics.checkNotNullExpressionValue(calendarChangeView, "calendarChangeBtn");
            calendarChangeView.setVisibility(0);
            TextView calendarChangeBtn = searchBinding.calendarChangeBtn;
            Intrinsics.checkNotNullExpressionValue(calendarChangeBtn, "calendarChangeBtn");
            ViewExtensions.onClick(calendarChangeBtn, new CalendarChangeClickListener(this));
        } else {
            View calendarChangeView = searchBinding.calendarChangeBtn;
            Intrinsics.checkNotNullExpressionValue(calendarChangeView, "calendarChangeBtn");
            calendarChangeView.setVisibility(8);
        }
        searchBinding.stickyScroller.setMainTitle(getString(2131820867));
        // Window setup runs after all views are wired and before the observers start delivering
        // data.
        WindowUtils.setup(this);
        // Every observer is tied to this activity's lifecycle, so updates arrive only while it is
        // started, and the observers are removed on destroy. The UI state observer gets the same
        // adapter that was set on the list above.
        getSearchViewModel().getReminderDetail().observe(this, new ReminderDetailsObserver(this));
        getSearchViewModel().getQueryLive().observe(this, new CalendarTextObserver(getBinding().calendarChangeBtn));
        getSearchViewModel().getState().observe(this, new UiStateObserver(this, searchAdapter));
        getSearchViewModel().getAdBanner().observe(this, new AdBannerObserver(this));
    }

    /**
     * The text is rebuilt only when the requested visibility is 0 (visible): the current query is
     * formatted into the string resource as its single argument, so a query of Ana fills the one
     * placeholder with Ana. For any other value the old text stays and only the visibility
     * changes.
     */
    public static final void updateNoResultsView(SearchActivity activity, int visibility) {
        if (visibility == 0) {
            String emptyResult = activity.getString(2131820831);
            Intrinsics.checkNotNullExpressionValue(emptyResult, "getString(R.string.no_search_results)");
            String format = String.format(emptyResult, Arrays.copyOf(new Object[]{activity.getBinding().searchView.getQuery().toString()}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "format(format, *args)");
            activity.getBinding().noSearchResults.setText(format);
        }
        activity.getBinding().noSearchResults.setVisibility(visibility);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Paired with onStop, so the listener is registered only while the activity is started and
        // is never added twice.
        getBinding().searchList.addOnScrollListener(scrollListener);
    }

    @Override
    public void onStop() {
        // Removed before super.onStop so no scroll callbacks reach the binding during teardown.
        getBinding().searchList.removeOnScrollListener(scrollListener);
        super.onStop();
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so this exit animation replaces the default transition; 0
        // means no enter animation.
        overridePendingTransition(0, io.lanvodex.nameday.R.anim.search_exit);
    }

    @Override
    public void onDestroy() {
        // Looked up before super.onDestroy while the content view is still in place; if it cannot
        // be found, release is skipped.
        ViewGroup topContainer = (ViewGroup) findViewById(2131296342);
        if (topContainer != null) {
            this.adsProvider.release(topContainer);
        }
        super.onDestroy();
    }
}

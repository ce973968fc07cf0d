package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

/**
 * The older screens' base fragment, which their decompiled code reaches under R8's short member names: the
 * Fragment's callbacks hand on to the short names the screens override (P onResume, R onStart, S onStop,
 * T onViewCreated, G onDestroy, E onCreateOptionsMenu, L onOptionsItemSelected), and the short accessors are the
 * Fragment's own (a0 requireActivity, b0 requireContext, d0 requireView, u getViewLifecycleOwner,
 * i0 setHasOptionsMenu).
 */
public abstract class BaseFragment extends Fragment implements ViewModelStoreOwner, i53 {
    /**
     * Fragment's "super was called" flag under its short name: the screens' short callbacks set it where the
     * Fragment's own callbacks would; the real callbacks here have already run the Fragment's.
     */
    public boolean c0;

    public BaseFragment() {
        super();
    }

    public BaseFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    /** requireActivity() */
    public final FragmentActivity a0() {
        return requireActivity();
    }

    /** requireContext() */
    public final Context b0() {
        return requireContext();
    }

    /** requireView() */
    public final View d0() {
        return requireView();
    }

    /** getViewLifecycleOwner() */
    public LifecycleOwner u() {
        return getViewLifecycleOwner();
    }

    /** setHasOptionsMenu(hasMenu) */
    public final void i0(boolean hasMenu) {
        setHasOptionsMenu(hasMenu);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        T(view, savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        R();
    }

    @Override
    public void onResume() {
        super.onResume();
        P();
    }

    @Override
    public void onStop() {
        super.onStop();
        S();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        G();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        E(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return L(item) || super.onOptionsItemSelected(item);
    }

    /** onViewCreated(view, savedInstanceState) under its short name. */
    public void T(View view, Bundle savedInstanceState) {
    }

    /** onStart() under its short name. */
    public void R() {
    }

    /** onResume() under its short name. */
    public void P() {
    }

    /** onStop() under its short name. */
    public void S() {
    }

    /** onDestroy() under its short name. */
    public void G() {
    }

    /** onCreateOptionsMenu(menu, inflater) under its short name. */
    public void E(Menu menu, MenuInflater inflater) {
    }

    /** onOptionsItemSelected(item) under its short name. */
    public boolean L(MenuItem item) {
        return false;
    }
}

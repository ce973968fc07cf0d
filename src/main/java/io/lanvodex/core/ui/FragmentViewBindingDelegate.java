/*
 * Lazily creates a binding of type T by applying viewBinder to a fragment's view, and caches it in
 * binding. The constructor adds a fragment-lifecycle observer whose r callback starts observing
 * the fragment's view-lifecycle-owner LiveData, with the fragment as the owner. getValue returns
 * the cached binding, or builds and caches one, throwing if the view lifecycle has fallen below
 * INITIALIZED. The binding field is public and is set back to null by
 * FragmentViewBindingDelegate$1$onCreate$1$1.p, which forces the next read to rebuild it.
 */
package io.lanvodex.core.ui;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import unnamed.ViewLifecycleObserver;
import unnamed.g43;
import unnamed.m61;
import unnamed.oq0;
import unnamed.u70;
import unnamed.v70;
import unnamed.wa1;
import unnamed.y22;

public final class FragmentViewBindingDelegate<T extends g43> {
   public final Fragment fragment;
   public final oq0<View, T> viewBinder;
   /**
    * null means not built yet or cleared; only getValue fills it.
    */
   public T binding;

   public FragmentViewBindingDelegate(Fragment fragment, oq0<? super View, ? extends T> viewBinder) {
      super();
      this.fragment = fragment;
      // The cast drops the wildcards. viewBinder only takes a View in and hands a T out, so
      // storing it as oq0<View, T> keeps the same contract.
      this.viewBinder = (oq0<View, T>) (oq0) viewBinder;
      // Registered in the constructor. When r fires, an observer holding this delegate is attached
      // through target.getViewLifecycleOwnerLiveData().observe, with the fragment as owner.
      fragment.getLifecycle().addObserver(new v70() {
         @Override
         public void r(wa1 owner) {
            y22.e(owner, "owner");
            FragmentViewBindingDelegate<T> delegate = FragmentViewBindingDelegate.this;
            Fragment target = delegate.fragment;
            target.getViewLifecycleOwnerLiveData().observe(target, new ViewLifecycleObserver(delegate));
         }

         @Override
         public void d(wa1 owner) {
            u70.c(this, owner);
         }

         @Override
         public void k(wa1 owner) {
            u70.f(this, owner);
         }

         @Override
         public void l(wa1 owner) {
            u70.e(this, owner);
         }

         @Override
         public void p(wa1 owner) {
            u70.b(this, owner);
         }

         @Override
         public void q(wa1 owner) {
            u70.d(this, owner);
         }
      });
   }

   public T getValue(Fragment thisRef, m61<?> property) {
      y22.e(property, "property");
      T binding = this.binding;
      if (binding == null) {
         // getViewLifecycleOwner itself throws when the fragment currently has no view, before the
         // state check below is reached.
         Lifecycle lifecycle = this.fragment.getViewLifecycleOwner().getLifecycle();
         y22.d(lifecycle, "fragment.viewLifecycleOwner.lifecycle");
         boolean initialized;
         // Lifecycle.State is ordered DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED, so only
         // DESTROYED fails. For example, DESTROYED.compareTo(INITIALIZED) is negative and throws,
         // while CREATED gives a positive result and builds the binding.
         if (lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            initialized = true;
         } else {
            initialized = false;
         }

         if (!initialized) {
            throw new IllegalStateException("Should not attempt to get bindings when Fragment views are destroyed.");
         } else {
            // The view comes from thisRef.requireView(), not this.fragment. The result is cached, so later
            // calls return the same binding.
            this.binding = (T) this.viewBinder.invoke(thisRef.requireView());
            return this.binding;
         }
      } else {
         return binding;
      }
   }
}

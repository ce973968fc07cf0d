/*
 * Clears a FragmentViewBindingDelegate's cached binding when p fires, so the delegate's next
 * getValue call builds a fresh binding from the fragment's current view. The other five callbacks
 * forward to u70 helpers, as in the other v70 implementations.
 */
package io.lanvodex.core.ui;

import unnamed.g43;
import unnamed.u70;
import unnamed.v70;
import unnamed.wa1;
import unnamed.y22;

public final class FragmentViewBindingDelegate$1$onCreate$1$1 implements v70 {
      public final FragmentViewBindingDelegate<g43> delegate;

      public FragmentViewBindingDelegate$1$onCreate$1$1(FragmentViewBindingDelegate<g43> delegate) {
         this.delegate = delegate;
      }

      @Override
      public void p(wa1 owner) {
         y22.e(owner, "owner");
         // After this write getValue sees binding == null and, if the view lifecycle state passes
         // its check, calls viewBinder again on requireView().
         this.delegate.binding = null;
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
      public void q(wa1 owner) {
         u70.d(this, owner);
      }

      @Override
      public void r(wa1 owner) {
         u70.a(this, owner);
      }
   }

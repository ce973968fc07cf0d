/*
 * Shows the in-app payments screen as a jv view whose content is a composable lambda, and logs a
 * screen view to the crash reporter in P. onCreateView wraps a new ScreenContent through y60.c and
 * passes it to setContent. Each call of ScreenContent.D either draws InAppScreen with the injected
 * generator, a0() and a FragmentBackAction for this fragment, or calls composer.e() instead. Both
 * injected fields are read only when used, and a null one leads to y22.l with the field's name.
 */
package io.lanvodex.iap.screens;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import unnamed.BaseFragment;
import unnamed.CrashReporter;
import unnamed.InAppScreenGenerator;
import unnamed.InAppScreenKt;
import unnamed.a13;
import unnamed.cr0;
import unnamed.jv;
import unnamed.mv;
import unnamed.y22;
import unnamed.y60;
import unnamed.y61;

public final class InAppPaymentsFragment extends BaseFragment {
   public CrashReporter reporter;
   public InAppScreenGenerator inAppScreenGenerator;

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      y22.e(inflater, "inflater");
      final jv composeView = new jv(this.b0(), null, 0, 6);
      final class ScreenContent extends y61 implements cr0 {
         ScreenContent() {
            // The 2 matches the two arguments D receives, the composer and the changed flags.
            super(2);
         }

         @Override
         public Object D(Object composerArg, Object changedArg) {
            mv composer = (mv) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Skip recomposition when nothing changed and the composer allows skipping
            if (((changed & 11) ^ 2) != 0 || !composer.z()) {
               InAppScreenGenerator generator = InAppPaymentsFragment.this.inAppScreenGenerator;
               if (generator == null) {
                  y22.l("inAppScreenGenerator");
                  throw null;
               }
               InAppScreenKt.InAppScreen(generator, InAppPaymentsFragment.this.a0(), new FragmentBackAction(InAppPaymentsFragment.this), composer, 64);
            } else {
               composer.e();
            }
            // Both branches return a13.a as the lambda's result.
            return a13.a;
         }
      }
      // Each onCreateView call creates its own ScreenContent, so every new view gets a fresh
      // lambda bound to this fragment.
      composeView.setContent((cr0) y60.c(-985532486, true, new ScreenContent()));
      return composeView;
   }

   @Override
   public void P() {
      // c0 is set before the reporter lookup, so it stays true even when the missing-reporter path
      // throws.
      this.c0 = true;
      CrashReporter reporter = this.reporter;
      if (reporter == null) {
         y22.l("reporter");
         throw null;
      }

      // Runs every time P is called, always with the same two fixed strings.
      reporter.logScreen(this.a0(), "In App Payments Fragment", "InAppPaymentsFragment");
   }
}

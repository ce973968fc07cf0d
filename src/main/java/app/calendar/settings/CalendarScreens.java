/*
 * Lays out the global calendar settings screen with Jetpack Compose calls on composer.
 * showSettingsScreen gets a GlobalSettingsViewModel from the ViewModelStoreOwner, reads its items
 * and wraps its methods as callbacks for showSettingsContent, which gives n2_2.a a nested-scroll
 * modifier, a GlobalSettingsTopBar and a ScreenContentLambda body. showCalendarList builds a
 * drag-and-drop lazy list whose scope, DragDropState and effect are kept in composer slots. Each
 * function folds its arguments into a dirty bit mask, emits only when composer.K returns true and
 * otherwise calls composer.N(). When composer.r() returns a scope, it then stores a holder of its
 * arguments in that scope's d field; for showSettingsContent this is CalendarActionHandler, which
 * calls it again.
 */
package app.calendar.settings;

import C.Z_2;
import C.j;
import C.v_2;
import C.w_2;

import app.nameday.screen.ContentLambda2;

import D0.m_2;

import E.C_2;
import E.F_2;

import app.dispatch.ActionDispatcher;
import app.dispatch.ScreenContentLambda;
import app.dispatch.ContentComposable;
import app.dispatch.SettingsComponents;

import H0.H_2;

import H2.t_2;


import app.ui.theme.NdThemeKt;
import app.ui.theme.NdThemedColorTokens;


import J0.B_2;
import J0.i_2;

import L6.k_2;

import U.L3_2;
import U.g2_2;
import U.n2_2;
import U.v0_2;

import Y.S;
import Y.j0_2;
import Y.o_2;
import Y.p0_2;

import Z6.z_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.g0_2;

import com.google.android.gms.internal.measurement.z2_2;

import app.ui.util.ComposeLambdaSwitch;

import k0.r_2;

import r0.q_2;

import ads.nativebanner.ComposableLambdaFactory;

public abstract class CalendarScreens {
   public static final g0.d_2 reorderListLambda;
   public static final g0.d_2 settingsLambda;
   public static final g0.d_2 backPressLambda;

   static {
      ComposeLambdaSwitch composeLambdaSwitch = new ComposeLambdaSwitch(28);
      reorderListLambda = new g0.d_2(1656784163, composeLambdaSwitch, false);
      ComposeLambdaSwitch composeLambdaSwitch2 = new ComposeLambdaSwitch(29);
      settingsLambda = new g0.d_2(-361577903, composeLambdaSwitch2, false);
      ComposableLambdaFactory composableLambdaFactory = new ComposableLambdaFactory(15);
      backPressLambda = new g0.d_2(-1402213918, composableLambdaFactory, false);
   }

   // Reorderable list of items with drag and drop, a bottom fade and an action button.
   public static final void showCalendarList(W6.b_2 items, K6.e_2 onMove, K6.e_2 onToggleVisibility, K6.a_2 onAction, o_2 composer, int changed) {
      composer.U(1721138556);
      // Each parameter adds one of two bits: items adds 4 or 2 by composer.g, and by composer.i
      // onMove adds 32 or 16, onToggleVisibility 256 or 128 and onAction 2048 or 1024. Unlike
      // showSettingsContent, every check runs whatever changed already holds.
      int dirty = changed | (composer.g(items) ? 4 : 2) | (composer.i(onMove) ? 32 : 16) | (composer.i(onToggleVisibility) ? 256 : 128) | (composer.i(onAction) ? 2048 : 1024);
      // 0x493 = 1171 keeps bit 0 and the lower bit of each pair. The masked value is 1170
      // (2|16|128|1024) only when all four checks were false and bit 0 is clear, and only then is
      // K asked with false.
      if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
         C_2 lazyListState = F_2.a(composer);
         k_2.g(lazyListState, "lazyListState");
         k_2.g(onMove, "onMove");
         Object scopeSlot = composer.H();
         S empty = Y.k_2.a;
         // The scope is built once, when the slot still holds Y.k_2.a, and no argument causes it
         // to be rebuilt.
         if (scopeSlot == empty) {
            scopeSlot = Y.b_2.l(composer);
            composer.d0(scopeSlot);
         }
         z_2 scope = (z_2) scopeSlot;
         boolean stateChanged = composer.g(lazyListState);
         Object dragDropSlot = composer.H();
         // The DragDropState is rebuilt only when lazyListState changes or the slot is empty, so a
         // new onMove alone keeps the old state and the onMove captured in it.
         if (stateChanged || dragDropSlot == empty) {
            dragDropSlot = new DragDropState(lazyListState, scope, onMove);
            composer.d0(dragDropSlot);
         }
         DragDropState dragDropState = (DragDropState) dragDropSlot;
         // The non-short-circuit | evaluates both composer.i and composer.g on every run; the
         // effect is rebuilt when either the drag state or the list state changes.
         boolean effectChanged = composer.i(dragDropState) | composer.g(lazyListState);
         Object effectSlot = composer.H();
         if (effectChanged || effectSlot == empty) {
            effectSlot = new DragDropEffect(dragDropState, lazyListState, null);
            composer.d0(effectSlot);
         }
         Y.b_2.e((K6.e_2) effectSlot, composer, dragDropState);
         float horizontalPadding = a.a_2.j(composer).n;
         k0.o_2 modifier = k0.o_2.a;
         r_2 columnModifier = androidx.compose.foundation.layout.c_2.m(modifier, horizontalPadding, 0.0F, 2)
               .h(androidx.compose.foundation.layout.d_2.c);
         w_2 columnPolicy = v_2.a(j.c, k0.c_2.I, composer, 0);
         int columnHash = composer.P_2;
         j0_2 columnLocals = composer.m();
         r_2 columnMaterialized = k0.a_2.c(composer, columnModifier);
         J0.j.a.getClass();
         B_2 nodeFactory = i_2.b;
         // composer.O picks whether l(nodeFactory) or g0() runs; either way the same four setters
         // follow, and the box below repeats this sequence.
         composer.W();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.g0();
         }
         J0.h_2 setMeasurePolicy = i_2.e;
         Y.b_2.v(setMeasurePolicy, composer, columnPolicy);
         J0.h_2 setLocals = i_2.d;
         Y.b_2.v(setLocals, composer, columnLocals);
         J0.h_2 setHash = i_2.f;
         if (composer.O || !k_2.b(composer.H(), columnHash)) {
            z2_2.L(columnHash, composer, columnHash, setHash);
         }
         J0.h_2 setModifier = i_2.c;
         Y.b_2.v(setModifier, composer, columnMaterialized);
         r_2 fillWidth = androidx.compose.foundation.layout.d_2.a;
         if (!(1.0F > 0.0)) {
            D.a_2.a("invalid weight; must be greater than zero");
         }
         r_2 boxModifier = B7.b_2.i(fillWidth.h(new LayoutWeightElement(1.0F, true)));
         H_2 boxPolicy = C.o_2.d(k0.c_2.x, false);
         int boxHash = composer.P_2;
         j0_2 boxLocals = composer.m();
         r_2 boxMaterialized = k0.a_2.c(composer, boxModifier);
         composer.W();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.g0();
         }
         Y.b_2.v(setMeasurePolicy, composer, boxPolicy);
         Y.b_2.v(setLocals, composer, boxLocals);
         if (composer.O || !k_2.b(composer.H(), boxHash)) {
            z2_2.L(boxHash, composer, boxHash, setHash);
         }
         Y.b_2.v(setModifier, composer, boxMaterialized);
         k_2.g(dragDropState, "dragDropState");
         G.i_2 dragGesture = new G.i_2(3, dragDropState);
         m_2 pointerHandler = D0.H_2.a;
         // The pointer-input element uses dragDropState both as its key and in the G.i_2 handler,
         // so gestures act on the same state the list content reads.
         SuspendPointerInputElement element = new SuspendPointerInputElement(dragDropState, null, dragGesture, 6);
         // Padding uses d for the first and third values and d + a for the fourth, all read from
         // a.a_2.j(composer).
         Z_2 contentPadding = androidx.compose.foundation.layout.c_2.c(a.a_2.j(composer).d, 0.0F, a.a_2.j(composer).d,
               a.a_2.j(composer).d + a.a_2.j(composer).a, 2);
         // (dirty & 0xe) == 4 means the items check was true, and (dirty & 0x380) == 256 means the
         // onToggleVisibility check was true. ContentLambda2 does not capture onMove or onAction,
         // so they are not part of this test.
         boolean contentChanged = (dirty & 0xe) == 4 | composer.i(dragDropState) | (dirty & 0x380) == 256;
         Object contentSlot = composer.H();
         if (contentChanged || contentSlot == empty) {
            contentSlot = new ContentLambda2(items, dragDropState, onToggleVisibility, 8);
            composer.d0(contentSlot);
         }
         N6.a_2.a(0, 504, null, contentPadding, lazyListState, (K6.c_2) contentSlot, composer, null, element, null, null, false);
         k0.j bottomAlignment = k0.c_2.D;
         r_2 fadeModifier = androidx.compose.foundation.layout.a_2.a.a(modifier, bottomAlignment);
         long transparent = q_2.k;
         q_2 transparentColor = new q_2(transparent);
         long background = a.a_2.q(composer).b;
         // Gradient from transparent to the background color above the bottom edge of the list
         C.o_2.a(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.a(fadeModifier,
               i2.c_2.l(y6.k_2.P(new q_2[]{transparentColor, new q_2(background)}), 0.0F, 0.0F, 14)).h(fillWidth), 72), composer, 0);
         // Ends the box started above; the later p(true) after the button ends the column.
         composer.p(true);
         // dirty >> 9 & 0xe moves onAction's pair down, so 2048 becomes 4 and 1024 becomes 2, and
         // 0x30000000 is ORed in as fixed flags for g2_2.a.
         g2_2.a(onAction, androidx.compose.foundation.layout.c_2.k(fillWidth, a.a_2.j(composer).d), false, null, null, null, null, backPressLambda,
               composer, dirty >> 9 & 0xe | 0x30000000, 508);
         composer.p(true);
      } else {
         composer.N();
      }
      p0_2 scopeUpdate = composer.r();
      if (scopeUpdate != null) {
         // The holder gets the caller's changed, not dirty, so a later call recomputes every
         // check.
         scopeUpdate.d = new CalendarListRestart(items, onMove, onToggleVisibility, onAction, changed);
      }
   }

   public static final void showSettingsScreen(int changed, K6.a_2 onBackPressed, o_2 composer) {
      k_2.g(onBackPressed, "onBackPressed");
      composer.U(105829319);
      int dirty = (composer.i(onBackPressed) ? 4 : 2) | changed;
      boolean backPressedChanged = true;
      if (composer.K(dirty & 1, (dirty & 3) != 2)) {
         SettingsComponents.trackScreen("GlobalSettings", "GlobalSettingsScreen", composer, 54);
         composer.T(-1614864554);
         // Without a ViewModelStoreOwner in the composition there is no store to get the view
         // model from, and the call throws IllegalStateException.
         g0_2 storeOwner = X1.b_2.a(composer);
         if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }
         W1.b_2 extras = T3.g_2.l(storeOwner);
         U7.a_2 koinScope = G7.a_2.b(composer);
         composer.T(-924953623);
         a0_2 viewModelInstance = a.a_2.z(L6.w_2.a(CountryListViewModel.class), storeOwner.d(), null, extras, koinScope, null);
         composer.p(false);
         composer.p(false);
         GlobalSettingsViewModel viewModel = (GlobalSettingsViewModel) viewModelInstance;
         W6.b_2 value = (W6.b_2) a.a_2.e(viewModel.items, composer, 0, 7).getValue();
         boolean moveChanged = composer.i(viewModel);
         Object moveSlot = composer.H();
         S empty = Y.k_2.a;
         if (moveChanged || moveSlot == empty) {
            // Wraps viewModel.onCalendarMove, whose descriptor (II)V takes two ints, as a
            // two-argument callback that is rebuilt only when the view model instance changes. The
            // toggle below does the same for (IZ)V, which takes an int and a boolean.
            moveSlot = new K0.o_2(2, viewModel, GlobalSettingsViewModel.class, "onCalendarMove", "onCalendarMove(II)V", 0, 0, 1);
            composer.d0(moveSlot);
         }
         K6.e_2 onCalendarMove = (K6.e_2) (L6.i_2) moveSlot;
         boolean toggleChanged = composer.i(viewModel);
         Object toggleSlot = composer.H();
         if (toggleChanged || toggleSlot == empty) {
            K0.o_2 toggleReference = new K0.o_2(2, viewModel, GlobalSettingsViewModel.class, "onToggleItemVisibility", "onToggleItemVisibility(IZ)V", 0, 0,
                  2);
            composer.d0(toggleReference);
            toggleSlot = toggleReference;
         }
         K6.e_2 onToggleVisibility = (K6.e_2) (L6.i_2) toggleSlot;
         // backPressedChanged is always true, so the ternary is just (dirty & 0xe) == 4, and the
         // action is rebuilt when the view model or onBackPressed changes.
         boolean actionChanged = composer.i(viewModel) | ((dirty & 0xe) != 4 ? false : backPressedChanged);
         Object actionSlot = composer.H();
         if (actionChanged || actionSlot == empty) {
            // The single-type import makes this app.dispatch.ActionDispatcher, which shadows the
            // four-argument class of the same name in this package.
            actionSlot = new ActionDispatcher(13, viewModel, onBackPressed);
            composer.d0(actionSlot);
         }
         // dirty << 12 & 0xe000 moves onBackPressed's bits into the 0x6000 slot of
         // showSettingsContent, so 4 becomes 16384 and 2 becomes 8192. That check is therefore
         // skipped there, while the other slots arrive as 0 and are checked.
         showSettingsContent(value, onCalendarMove, onToggleVisibility, (K6.a_2) actionSlot, onBackPressed, composer, dirty << 12 & 0xe000);
      } else {
         composer.N();
      }
      p0_2 scopeUpdate = composer.r();
      if (scopeUpdate != null) {
         scopeUpdate.d = new ContentComposable(onBackPressed, changed, 4);
      }
   }

   public static final void showSettingsContent(W6.b_2 items, K6.e_2 onCalendarMove, K6.e_2 onToggleVisibility, K6.a_2 onAction, K6.a_2 onBackPressed, o_2 composer, int changed) {
      composer.U(-863094877);
      int dirty;
      // A slot is checked only when the caller left its bits at 0. If changed has 8 set, items is
      // checked with composer.i instead of composer.g.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.g(items) : composer.i(items)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.i(onCalendarMove) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.i(onToggleVisibility) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.i(onAction) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.i(onBackPressed) ? 16384 : 8192;
      }
      // 0x2493 keeps bit 0 and the lower bit of each pair. Since 9362 = 2|16|128|1024|8192, K is
      // asked with false only when all five checks were false and bit 0 is clear.
      if (composer.K(dirty & 1, (dirty & 0x2493) != 9362)) {
         // One scroll behavior is shared: its y field becomes the nested-scroll connection, and
         // the same object goes to both the top bar and the body lambda.
         t_2 scrollBehavior = L3_2.b(composer);
         v0_2 nestedScrollConnection = (v0_2) scrollBehavior.y;
         n2_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(k0.o_2.a, nestedScrollConnection, null),
               g0.i_2.d(324045663, new GlobalSettingsTopBar(scrollBehavior, onBackPressed), composer), null, null, null, 0, ((NdThemedColorTokens) composer.k(NdThemeKt.localThemedColors)).overlayBg, 0L,
               null, g0.i_2.d(1279914484, new ScreenContentLambda(items, onCalendarMove, onToggleVisibility, onAction, scrollBehavior), composer), composer, 805306416, 444);
      } else {
         composer.N();
      }
      p0_2 scopeUpdate = composer.r();
      if (scopeUpdate != null) {
         scopeUpdate.d = new CalendarActionHandler(items, onCalendarMove, onToggleVisibility, onAction, onBackPressed, changed);
      }
   }
}

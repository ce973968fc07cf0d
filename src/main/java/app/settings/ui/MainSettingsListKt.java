/*
 * Renders the main settings list as a vertical run of UiHelpers.LabeledBubble cards and, while a
 * remembered Boolean flag is true, a why-ads dialog; WhyAdsContent lays out a separate explanation
 * page. SettingsList takes each card body from a small content object (ZipEocd,
 * SettingsContentLambda, SettingsCardContent and others) that gets navigate, calendarViewModel or
 * the current Context. The expanded flag adds a leading column, and compact moves the version text
 * into a card of its own. SettingsList ends by storing a SettingsListWrapper, which calls it again
 * with the same arguments.
 */
package app.settings.ui;

import U.N0_2;
import U.g2_2;
import U.h3_2;

import Y.S;
import Y.X_2;
import Y.j0_2;
import Y.p0_2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.z1_2;
import com.google.android.gms.internal.measurement.z2_2;

import io.lanvodex.nameday.crypto.NdCrypto;

import w.A0_2;

import app.dispatch.SettingsComponents;
import app.dispatch.PickerComposablesKt;
import app.dispatch.SettingsScreenContent;

import app.ui.common.UiHelpers;

import app.ui.design.AppTheme;

import app.ui.theme.NdDimensions;

import app.nameday.screens.PaywallCardContent;

import app.calendar.settings.LambdaDispatcher;

import resources.ResourceRefs;

public abstract class MainSettingsListKt {
   /**
    * Computed once, during class initialisation, by putting the native NdCrypto.versionFromJNI()
    * result in parentheses after a fixed release string.
    */
   public static final String versionLabel;

   static {
      // A fresh NdCrypto exists only to read versionFromJNI(); if that call throws, class
      // initialisation fails and later uses of this class get NoClassDefFoundError.
      NdCrypto crypto = new NdCrypto();
      versionLabel = "3.10.2 (NdC: " + crypto.versionFromJNI() + ")";
   }

   public static final void SettingsList(final Z1.w_2 calendarViewModel, final boolean compact, final boolean expanded, final K6.c_2 navigate, Y.o_2 $composer, final int $changed) {
      k0.h_2 contentAlignment = k0.c_2.I;
      L6.k_2.g(navigate, "navigate");
      $composer.U(1442065506);
      // $dirty packs one two-way choice per parameter: calendarViewModel 4 or 2 (skipped when
      // $changed already has bits in 6), compact 32 or 16, expanded 256 or 128, navigate 2048 or
      // 1024, each picked by the $composer check on that argument. Example: $changed = 0 with all
      // four checks false gives 2 + 16 + 128 + 1024 = 1170.
      int $dirty = (($changed & 6) == 0 ? $changed | ($composer.i(calendarViewModel) ? 4 : 2) : $changed)
            | ($composer.h(compact) ? 32 : 16) | ($composer.h(expanded) ? 256 : 128)
            | ($composer.i(navigate) ? 2048 : 1024);
      // 0x493 keeps bit 0 and the lower bit of each slot, so the second argument is false only
      // when the masked value is exactly 1170, as in the example above; bit 0 set or any check
      // made returning true makes it true.
      if ($composer.K($dirty & 1, ($dirty & 0x493) != 1170)) {
         // Remembered flag that controls the why-ads dialog
         Object remembered = $composer.H();
         S empty = Y.k_2.a;
         // When H() returns the Y.k_2.a marker, a new Y.b_2.r(Boolean.FALSE) object is built and
         // passed to d0; otherwise the object H() returned is reused as the flag.
         if (remembered == empty) {
            remembered = Y.b_2.r(Boolean.FALSE);
            $composer.d0(remembered);
         }

         X_2 whyAdsVisible = (X_2) remembered;
         Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
         k0.o_2 baseModifier = k0.o_2.a;
         // Only in expanded mode: a first column holding a paywall card whose content gets
         // navigate and a card whose content gets the why-ads flag.
         if (expanded) {
            $composer.S(-1983903734);
            C.c_2 arrangement = C.j.a;
            int screenWidthDp = ((Configuration) $composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            // Spacing follows screen width in dp, tested from the widest band down: 1024 or more
            // huge, 840 or more large, 720 or more medium, 600 or more compact, else default.
            // Example: 800 fails 1024 and 840 but passes 720, so paddingLarge comes from
            // mediumDimensions.
            C.w_2 columnPolicy = C.v_2.a(C.j.g((screenWidthDp >= 1024 ? NdDimensions.hugeDimensions
                  : screenWidthDp >= 840 ? NdDimensions.largeDimensions
                  : screenWidthDp >= 720 ? NdDimensions.mediumDimensions
                  : screenWidthDp >= 600 ? NdDimensions.compactDimensions : NdDimensions.defaultDimensions).paddingLarge), contentAlignment, $composer, 0);
            int compositeKey = $composer.P_2;
            j0_2 localMap = $composer.m();
            k0.r_2 materialized = k0.a_2.c($composer, baseModifier);
            J0.j.a.getClass();
            J0.B_2 factory = J0.i_2.b;
            $composer.W();
            if ($composer.O) {
               $composer.l(factory);
            } else {
               $composer.g0();
            }

            Y.b_2.v(J0.i_2.e, $composer, columnPolicy);
            Y.b_2.v(J0.i_2.d, $composer, localMap);
            J0.h_2 setCompositeKey = J0.i_2.f;
            // The composite key is written when O is set or when the value from H() differs from
            // compositeKey.
            if ($composer.O || !L6.k_2.b($composer.H(), compositeKey)) {
               z2_2.L(compositeKey, $composer, compositeKey, setCompositeKey);
            }

            Y.b_2.v(J0.i_2.c, $composer, materialized);
            UiHelpers.LabeledBubble(null, null, true, false, 0L, 0L, 0L, g0.i_2.d(577227114, new PaywallCardContent(5, navigate), $composer), $composer, 12586368, 115);
            UiHelpers.LabeledBubble(null, null, false, true, 0L, 0L, 0L, g0.i_2.d(1638948193, new SettingsScreenContent(8, whyAdsVisible), $composer), $composer, 12586368, 115);
            $composer.p(true);
         } else {
            $composer.S(-1987455776);
         }

         $composer.p(false);
         // Cards built in both modes, in this order: ZipEocd 0, SettingsContentLambda, ZipEocd 1
         // titled with the in-app payments text, ZipEocd 2, then the share card from
         // SettingsCardContent id 0.
         UiHelpers.LabeledBubble(null, null, false, false, 0L, 0L, 0L, g0.i_2.d(644038681, new ZipEocd(navigate, calendarViewModel, 0), $composer), $composer, 12582912, 127);
         UiHelpers.LabeledBubble(null, null, false, false, 0L, 0L, 0L, g0.i_2.d(-603723184, new SettingsContentLambda(navigate, calendarViewModel, context, 0), $composer), $composer, 12582912, 127);
         // This call passes a title string first and ends with 126 rather than 127, clearing bit
         // 0; the version card likewise fills its first and fourth arguments and ends with 118,
         // which is 127 minus 1 and 8.
         UiHelpers.LabeledBubble(T3.g_2.x(B0.c_2.N(ResourceRefs.settingDescInAppPayments), $composer), null, false, false, 0L, 0L, 0L, g0.i_2.d(-421989935, new ZipEocd(navigate, calendarViewModel, 1), $composer), $composer, 12582912, 126);
         UiHelpers.LabeledBubble(null, null, false, false, 0L, 0L, 0L, g0.i_2.d(-240256686, new ZipEocd(navigate, calendarViewModel, 2), $composer), $composer, 12582912, 127);
         UiHelpers.LabeledBubble(T3.g_2.x(B0.c_2.N(ResourceRefs.settingsTitleShareDesc), $composer), null, false, false, 0L, 0L, 0L, g0.i_2.d(-58523437, new SettingsCardContent(context, 0), $composer), $composer, 12582912, 126);
         C.c_2 arrangement = C.j.a;
         int screenWidthDp = ((Configuration) $composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
         C.w_2 columnPolicy = C.v_2.a(C.j.g((screenWidthDp >= 1024 ? NdDimensions.hugeDimensions
               : screenWidthDp >= 840 ? NdDimensions.largeDimensions
               : screenWidthDp >= 720 ? NdDimensions.mediumDimensions
               : screenWidthDp >= 600 ? NdDimensions.compactDimensions : NdDimensions.defaultDimensions).paddingLarge), contentAlignment, $composer, 0);
         int compositeKey = $composer.P_2;
         j0_2 localMap = $composer.m();
         k0.r_2 materialized = k0.a_2.c($composer, baseModifier);
         J0.j.a.getClass();
         J0.B_2 factory = J0.i_2.b;
         $composer.W();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.g0();
         }

         Y.b_2.v(J0.i_2.e, $composer, columnPolicy);
         Y.b_2.v(J0.i_2.d, $composer, localMap);
         J0.h_2 setCompositeKey = J0.i_2.f;
         if ($composer.O || !L6.k_2.b($composer.H(), compositeKey)) {
            z2_2.L(compositeKey, $composer, compositeKey, setCompositeKey);
         }

         Y.b_2.v(J0.i_2.c, $composer, materialized);
         // The version is shown in this card unless compact, where it gets its own card below
         String version = versionLabel;
         // In non-compact mode this card gets the version text and true as its fourth argument; in
         // compact mode it gets null and false, and the card below takes both.
         UiHelpers.LabeledBubble(!compact ? version : null, null, false, !compact, 0L, 0L, 0L, g0.i_2.d(1814034575, new ZipEocd(navigate, calendarViewModel, 3), $composer), $composer, 12582912, 118);
         if (compact) {
            $composer.S(-1747277590);
            UiHelpers.LabeledBubble(version, null, false, true, 0L, 0L, 0L, g0.i_2.d(918715754, new SettingsCardContent(context, 1), $composer), $composer, 12586374, 114);
         } else {
            $composer.S(-1756852374);
         }

         $composer.p(false);
         $composer.p(true);
         // The dialog is composed only while the flag is true; its action, a WhyAdsToggle with id
         // 1, writes false back and is created once through the same H() and d0 check as the flag.
         if ((Boolean) whyAdsVisible.getValue()) {
            $composer.S(-1977110394);
            Object hideAction = $composer.H();
            if (hideAction == empty) {
               hideAction = new WhyAdsToggle(whyAdsVisible, 1);
               $composer.d0(hideAction);
            }

            PickerComposablesKt.pickerDialog(null, (K6.a_2) hideAction, 0L, 0L, 0L, T3.g_2.x(B0.c_2.N(ResourceRefs.actionOk), $composer), null, SettingsScreensKt.whyAdsDialogContent, $composer, 12582960, 93);
         } else {
            $composer.S(-1987455776);
         }

         $composer.p(false);
      } else {
         $composer.N();
      }

      // When r() returns null nothing is stored; otherwise its d gets a SettingsListWrapper
      // holding the original $changed, not $dirty.
      p0_2 restartScope = $composer.r();
      if (restartScope != null) {
         restartScope.d = new SettingsListWrapper(calendarViewModel, compact, expanded, navigate, $changed);
      }
   }

   /**
    * Lays out a box padded by paddingLarge around a scrolling column spaced by paddingDefault: an
    * icon in the accent colour, the teaser in textPrimary, the description, a g2_2.e element
    * coloured from r0.q_2.b(0.1F, r0.q_2.d), and two message texts in textSecondary. With $changed
    * = 0 the second K argument is false.
    */
   public static final void WhyAdsContent(int $changed, Y.o_2 $composer) {
      $composer.U(-2015033289);
      if ($composer.K($changed & 1, $changed != 0)) {
         SettingsComponents.OnResumeEffect("WhyAds", "WhyAdsContent", $composer, 54);
         float horizontalPadding = AppTheme.dimensions($composer).paddingLarge;
         k0.o_2 baseModifier = k0.o_2.a;
         k0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.m(baseModifier, horizontalPadding, 0.0F, 2);
         H0.H_2 boxPolicy = C.o_2.d(k0.c_2.w, false);
         int boxKey = $composer.P_2;
         j0_2 boxLocalMap = $composer.m();
         k0.r_2 boxMaterialized = k0.a_2.c($composer, boxModifier);
         J0.j.a.getClass();
         J0.B_2 factory = J0.i_2.b;
         $composer.W();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.g0();
         }

         J0.h_2 setMeasurePolicy = J0.i_2.e;
         Y.b_2.v(setMeasurePolicy, $composer, boxPolicy);
         J0.h_2 setLocalMap = J0.i_2.d;
         Y.b_2.v(setLocalMap, $composer, boxLocalMap);
         J0.h_2 setCompositeKey = J0.i_2.f;
         if ($composer.O || !L6.k_2.b($composer.H(), boxKey)) {
            z2_2.L(boxKey, $composer, boxKey, setCompositeKey);
         }

         J0.h_2 setModifier = J0.i_2.c;
         Y.b_2.v(setModifier, $composer, boxMaterialized);
         A0_2 scrollState = z2.r_2.C($composer);
         k0.r_2 scrollModifier = z2.r_2.G(baseModifier, scrollState);
         float edgePadding = AppTheme.dimensions($composer).paddingBig;
         k0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.m(N6.a_2.n(scrollModifier, scrollState, new g1.f(edgePadding)), 0.0F, AppTheme.dimensions($composer).paddingDefault, 1);
         C.c_2 arrangement = C.j.a;
         C.w_2 columnPolicy = C.v_2.a(C.j.g(AppTheme.dimensions($composer).paddingDefault), k0.c_2.I, $composer, 0);
         int columnKey = $composer.P_2;
         j0_2 columnLocalMap = $composer.m();
         k0.r_2 columnMaterialized = k0.a_2.c($composer, columnModifier);
         $composer.W();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.g0();
         }

         Y.b_2.v(setMeasurePolicy, $composer, columnPolicy);
         Y.b_2.v(setLocalMap, $composer, columnLocalMap);
         if ($composer.O || !L6.k_2.b($composer.H(), columnKey)) {
            z2_2.L(columnKey, $composer, columnKey, setCompositeKey);
         }

         Y.b_2.v(setModifier, $composer, columnMaterialized);
         x0.g_2 icon = y2.E_2.p();
         k0.h_2 centerHorizontally = k0.c_2.J;
         N0_2.b(icon, "", androidx.compose.foundation.layout.d_2.i(new HorizontalAlignElement(centerHorizontally), 96), AppTheme.typography($composer).accentColor,
               $composer, 48, 0);
         String teaser = T3.g_2.x(B0.c_2.N(ResourceRefs.whyAdsTeaser), $composer);
         FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
         h3_2.b(teaser, androidx.compose.foundation.layout.c_2.m(fillMaxWidth, AppTheme.dimensions($composer).paddingSmall, 0.0F, 2), AppTheme.colors($composer).textPrimary, 0L,
               Y0.t_2.C, 0L, new f1.k_2(3), 0L, 0, false, 0, 0, z1_2.x($composer), $composer, 196608, 0, 64984);
         h3_2.b(T3.g_2.x(B0.c_2.N(ResourceRefs.whyAdsDesc), $composer),
               androidx.compose.foundation.layout.c_2.m(fillMaxWidth, AppTheme.dimensions($composer).paddingSmall, 0.0F, 2), AppTheme.colors($composer).textSecondary, 0L, null, 0L,
               new f1.k_2(3), 0L, 0, false, 0, 0, z1_2.o($composer), $composer, 0, 0, 65016);
         g2_2.e(androidx.compose.foundation.layout.c_2.m(baseModifier, AppTheme.dimensions($composer).paddingDefault, 0.0F, 2), 0.0F, r0.q_2.b(0.1F, r0.q_2.d),
               $composer, 384);
         h3_2.b(T3.g_2.x(B0.c_2.N(ResourceRefs.whyAdsMessage), $composer),
               androidx.compose.foundation.layout.c_2.m(fillMaxWidth, AppTheme.dimensions($composer).paddingSmall, 0.0F, 2), AppTheme.colors($composer).textSecondary, 0L, null, 0L,
               new f1.k_2(3), 0L, 0, false, 0, 0, z1_2.q($composer), $composer, 0, 0, 65016);
         h3_2.b(T3.g_2.x(B0.c_2.N(ResourceRefs.whyAdsMessage2), $composer),
               androidx.compose.foundation.layout.c_2.m(fillMaxWidth, AppTheme.dimensions($composer).paddingSmall, 0.0F, 2), AppTheme.colors($composer).textSecondary, 0L, null, 0L,
               new f1.k_2(3), 0L, 0, false, 0, 0, z1_2.q($composer), $composer, 0, 0, 65016);
         $composer.p(true);
         $composer.p(true);
      } else {
         $composer.N();
      }

      p0_2 restartScope = $composer.r();
      if (restartScope != null) {
         restartScope.d = new LambdaDispatcher($changed, 9);
      }
   }
}

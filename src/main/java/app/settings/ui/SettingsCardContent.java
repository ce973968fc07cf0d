/*
 * Supplies the body of two settings cards, chosen by id: 0 gives the share item and any other id
 * the app-update item, each a PickerComposablesKt.listItem whose click runs a SettingsActionRunner
 * built from the stored Context. SettingsList creates id 0 for the share card and id 1 for the
 * separate version card shown in compact mode. Both branches cast their three arguments the same
 * way, return x6.A_2.a, and skip the item when the $composer K check fails.
 */
package app.settings.ui;

import android.content.Context;

import app.dispatch.PickerComposablesKt;
import app.dispatch.SettingsActionRunner;
import app.ui.theme.NdColorTokens;
import app.ui.theme.NdThemeKt;

import resources.ResourceRefs;

import Y.S;
import Y.U0_2;

import com.google.android.gms.internal.measurement.b2_2;

public final class SettingsCardContent implements K6.f {
   /**
    * Selects the branch in d; only 0 is tested, so every other value yields the update item.
    */
   public final int id;
   public final Context context;

   public SettingsCardContent(final Context context, final int id) {
      this.id = id;
      this.context = context;
   }

   @Override
   public final Object d(final Object p0, final Object p1, final Object p2) {
      int id = this.id;
      Object unit = x6.A_2.a;
      S empty = Y.k_2.a;
      k0.o_2 baseModifier = k0.o_2.a;
      Context context = this.context;
      switch (id) {
         case 0: {
            C.x_2 $this$SettingsCard = (C.x_2) p0;
            Y.o_2 $composer = (Y.o_2) p1;
            int $changed = (Integer) p2;
            L6.k_2.g($this$SettingsCard, "$this$SettingsCard");
            // 0x11 keeps bits 1 and 16 of $changed; the second argument is false only when exactly
            // 16 remains, so $changed = 16 gives false while 0 or 17 gives true.
            if ($composer.K($changed & 1, ($changed & 0x11) != 16)) {
               String label = T3.g_2.x(B0.c_2.N(ResourceRefs.settingsTitleShare), $composer);
               x0.g_2 shareIcon = b2_2.f_2;
               // The icon lives in the static field b2_2.f_2 and is built only while that field is
               // null, so the steps below run on first use and later passes reuse the stored icon.
               if (shareIcon == null) {
                  // Builds the outlined share icon once and caches it
                  x0.e_2 builder = new x0.e_2("Outlined.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = x0.H_2.a;
                  r0.M_2 fill = new r0.M_2(r0.q_2.b);
                  A5.d_2 path = A4.o_2.s(18.0F, 16.08F);
                  path.h(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                  path.k(8.91F, 12.7F);
                  path.h(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                  path.o(-0.04F, -0.47F, -0.09F, -0.7F);
                  path.l(7.05F, -4.11F);
                  path.h(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                  path.h(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                  path.o(-1.34F, -3.0F, -3.0F, -3.0F);
                  path.o(-3.0F, 1.34F, -3.0F, 3.0F);
                  path.h(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                  path.k(8.04F, 9.81F);
                  path.g(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                  path.h(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                  path.o(1.34F, 3.0F, 3.0F, 3.0F);
                  path.h(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                  path.l(7.12F, 4.16F);
                  path.h(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                  path.h(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                  path.o(2.92F, -1.31F, 2.92F, -2.92F);
                  path.h(0.0F, -1.61F, -1.31F, -2.92F, -2.92F, -2.92F);
                  path.f();
                  path.m(18.0F, 4.0F);
                  path.h(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                  path.o(-0.45F, 1.0F, -1.0F, 1.0F);
                  path.o(-1.0F, -0.45F, -1.0F, -1.0F);
                  path.o(0.45F, -1.0F, 1.0F, -1.0F);
                  path.f();
                  path.m(6.0F, 13.0F);
                  path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                  path.o(0.45F, -1.0F, 1.0F, -1.0F);
                  path.o(1.0F, 0.45F, 1.0F, 1.0F);
                  path.o(-0.45F, 1.0F, -1.0F, 1.0F);
                  path.f();
                  path.m(18.0F, 20.02F);
                  path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                  path.o(0.45F, -1.0F, 1.0F, -1.0F);
                  path.o(1.0F, 0.45F, 1.0F, 1.0F);
                  path.o(-0.45F, 1.0F, -1.0F, 1.0F);
                  path.f();
                  x0.e_2.a(builder, path.b, fill);
                  shareIcon = builder.b();
                  b2_2.f_2 = shareIcon;
               }

               // The click action is rebuilt when the context check reports a change or nothing is
               // stored yet; otherwise the stored SettingsActionRunner with 1 is reused.
               boolean contextChanged = $composer.i(context);
               Object action = $composer.H();
               if (contextChanged || action == empty) {
                  action = new SettingsActionRunner(context, 1);
                  $composer.d0(action);
               }

               PickerComposablesKt.listItem(label, shareIcon, androidx.compose.foundation.a_2.d(baseModifier, false, null, (K6.a_2) action, 7), 0L, 0L, 0L, false, null, null, null, $composer, 0, 1016);
            } else {
               $composer.N();
            }
            return unit;
         }
         default: {
            C.x_2 $this$SettingsCard = (C.x_2) p0;
            Y.o_2 $composer = (Y.o_2) p1;
            int $changed = (Integer) p2;
            L6.k_2.g($this$SettingsCard, "$this$SettingsCard");
            if ($composer.K($changed & 1, ($changed & 0x11) != 16)) {
               // The update item shows the appUpdateLineMessage text with an icon from z2.r_2.v,
               // and its click runs a SettingsActionRunner with 3, cached the same way as the
               // share action.
               String text = T3.g_2.x(B0.c_2.N(ResourceRefs.appUpdateLineMessage), $composer);
               x0.g_2 icon = z2.r_2.v();
               boolean contextChanged = $composer.i(context);
               Object value = $composer.H();
               if (contextChanged || value == empty) {
                  value = new SettingsActionRunner(context, 3);
                  $composer.d0(value);
               }

               k0.r_2 modifier = androidx.compose.foundation.a_2.d(baseModifier, false, null, (K6.a_2) value, 7);
               U0_2 colorTokens = NdThemeKt.LocalColorTokens;
               // Colours come from NdThemeKt.LocalColorTokens: textMono fills the fifth and sixth
               // listItem arguments, and updateColor is wrapped in r0.q_2 for the ninth.
               long containerColor = ((NdColorTokens) $composer.k(colorTokens)).textMono;
               long headlineColor = ((NdColorTokens) $composer.k(colorTokens)).textMono;
               long updateColor = ((NdColorTokens) $composer.k(colorTokens)).updateColor;
               PickerComposablesKt.listItem(text, icon, modifier, 0L, containerColor, headlineColor, false, null, new r0.q_2(updateColor), null, $composer, 0, 712);
            } else {
               $composer.N();
            }
            return unit;
         }
      }
   }
}

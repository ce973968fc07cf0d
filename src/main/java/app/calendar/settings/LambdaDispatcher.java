/*
 * Picks one of seventeen small two-argument functions by the type code fixed at construction.
 * Three return a field of a list element, two resolve a serializer for a class and its type
 * arguments through y7.a_2.a, and the rest take a composer and a changed-flags int and emit
 * content. Any code not matched by cases 0 to 15 falls to the default, which calls
 * ResponsiveSpacer.
 */
package app.calendar.settings;

import C.T_2;
import C.q0_2;
import C.u0_2;

import app.ui.theme.NdColorTokens;
import app.ui.theme.NdThemeKt;

import app.settings.ui.MainSettingsListKt;

import app.resources.StringResources;

import settings.ScreenComponents;

import L6.k_2;

import U.N0_2;
import U.h3_2;

import U0.L_2;

import app.nameday2.Category;
import app.nameday2.SortGlobalPrefItem;
import app.nameday2.ListItem;

import Y.o_2;

import Y0.t_2;

import com.google.android.gms.internal.measurement.z1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import k0.r_2;

import x6.A_2;

public final class LambdaDispatcher implements K6.e_2 {
   public final int type;

   public LambdaDispatcher(int type) {
      this.type = type;
   }

   @Override
   public final Object i(Object first, Object second) {
      int type = this.type;
      x0.f serializersModule = y7.a_2.a;
      // Always false, so (changed & 3) != 2 ? true : alwaysFalse reduces to (changed & 3) != 2 in
      // every branch that uses it.
      boolean alwaysFalse = false;
      Object unit = A_2.a;
      switch (type) {
         case 0:
            {
               ((Integer) first).intValue();
               // Returns the item's calendar field. The Integer position is unboxed, so a null
               // first argument throws NullPointerException, but its value is never read.
               SortGlobalPrefItem item = (SortGlobalPrefItem) second;
               k_2.g(item, "item");
               return item.calendar;
            }
         case 1:
            {
               // N0_2.b runs only when composer.K returns true, and for changed = 2 (bit 0 clear,
               // bit 1 set) K is asked with false. Whenever K returns false, composer.N() runs
               // instead, and cases 3 to 8 and 13 to 15 follow the same shape.
               o_2 composer = (o_2) first;
               int changed = (Integer) second;
               if (composer.K(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                  N0_2.b(N6.a_2.s(), "", null, 0L, composer, 48, 12);
               } else {
                  composer.N();
               }
               return unit;
            }
         case 2:
            {
               ((Integer) first).getClass();
               // Same as case 0 but for ListItem, returning getId(); getClass() on the Integer
               // throws NullPointerException for a null position.
               ListItem item = (ListItem) second;
               k_2.g(item, "item");
               return item.getId();
            }
         case 3:
            {
               o_2 composer = (o_2) first;
               int changed = (Integer) second;
               if (composer.K(changed & 1, (changed & 3) != 2)) {
                  MainSettingsListKt.WhyAdsContent(0, composer);
               } else {
                  composer.N();
               }
               return unit;
            }
         case 4:
            {
               o_2 composer = (o_2) first;
               int changed = (Integer) second;
               // Emits nothing in either branch; only the false branch calls composer.N().
               if (!composer.K(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                  composer.N();
               }
               return unit;
            }
         case 5:
            {
               o_2 composer = (o_2) first;
               int changed = (Integer) second;
               if (composer.K(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                  N0_2.b(a.a_2.h(), "", null, 0L, composer, 48, 12);
               } else {
                  composer.N();
               }
               return unit;
            }
         case 6:
            {
               o_2 composer = (o_2) first;
               int changed = (Integer) second;
               if (composer.K(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                  // Shows the inAppTeaserAction string resolved through B0.c_2.N and T3.g_2.x,
                  // with every style argument left at zero or null.
                  h3_2.b(T3.g_2.x(B0.c_2.N(StringResources.inAppTeaserAction), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131070);
               } else {
                  composer.N();
               }
               return unit;
            }
         case 7:
            {
               o_2 composer = (o_2) first;
               int changed = (Integer) second;
               if (composer.K(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                  N0_2.b(z1_2.w(), "", null, 0L, composer, 48, 12);
               } else {
                  composer.N();
               }
               return unit;
            }
         case 8:
            {
               o_2 composer = (o_2) first;
               int changed = (Integer) second;
               if (composer.K(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                  // Like case 6 but for errorMessage, with the error color from localColors as the
                  // third argument and 131066 instead of 131070 as the last.
                  h3_2.b(T3.g_2.x(B0.c_2.N(StringResources.errorMessage), composer), null, ((NdColorTokens) composer.k(NdThemeKt.localColors)).error, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
               } else {
                  composer.N();
               }
               return unit;
            }
         case 9:
            {
               o_2 composer = (o_2) first;
               ((Integer) second).getClass();
               // Unlike case 3, ignores the incoming flags and calls WhyAdsContent with Y.b_2.y(1)
               // on every call.
               MainSettingsListKt.WhyAdsContent(Y.b_2.y(1), composer);
               return unit;
            }
         case 10:
            {
               ((Integer) first).intValue();
               // Returns the Category's remoteId, with the same unused Integer position as case 0.
               Category item = (Category) second;
               k_2.g(item, "item");
               return item.remoteId;
            }
         case 11:
            {
               R6.b_2 clazz = (R6.b_2) first;
               List types = (List) second;
               k_2.g(clazz, "clazz");
               k_2.g(types, "types");
               // Looks up a serializer for each entry of types in the module, then asks a.a_2.y
               // for the class serializer built from them. The r7.i_2 argument carries types and
               // differs from case 12's only in its first number.
               ArrayList serializers = a.a_2.D(serializersModule, types, true);
               k_2.d(serializers);
               return a.a_2.y(clazz, serializers, new r7.i_2(0, types));
            }
         case 12:
            {
               R6.b_2 clazz = (R6.b_2) first;
               List types = (List) second;
               k_2.g(clazz, "clazz");
               k_2.g(types, "types");
               ArrayList serializers = a.a_2.D(serializersModule, types, true);
               k_2.d(serializers);
               r7.a_2 serializer = a.a_2.y(clazz, serializers, new r7.i_2(1, types));
               // Same lookup as case 11, but a result is passed through S2.a_2.t, and when a.a_2.y
               // returns null this branch returns null too.
               return serializer != null ? S2.a_2.t(serializer) : null;
            }
         case 13:
            {
               o_2 composer = (o_2) first;
               int changed = (Integer) second;
               if (composer.K(changed & 1, (changed & 3) != 2)) {
                  String title = T3.g_2.x(B0.c_2.N(StringResources.settingsTitleEditWidget), composer);
                  WeakHashMap insetsCache = q0_2.u;
                  C.b_2 insets = C.c_2.f(composer).e;
                  // The inset flags are 9 | 6 = 15, applied to the insets at C.c_2.f(composer).e.
                  T_2 sideInsets = new T_2(insets, 9 | 6);
                  r_2 modifier = u0_2.a(k0.o_2.a, sideInsets);
                  L_2 baseStyle = (L_2) composer.k(h3_2.a);
                  // Sizes go through H2.f.C: 24 for font size, 0 for letter spacing and 30 for
                  // line height. The new style is merged onto the style read from h3_2.a by
                  // calling d.
                  long fontSize = H2.f.C(24);
                  t_2 fontWeight = t_2.D;
                  long letterSpacing = H2.f.C(0);
                  long lineHeight = H2.f.C(30);
                  h3_2.b(title, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        baseStyle.d(new L_2(0L, fontSize, fontWeight, letterSpacing, 0, lineHeight, 16645945)), composer, 0, 0, 65532);
               } else {
                  composer.N();
               }
               return unit;
            }
         case 14:
            {
               o_2 composer = (o_2) first;
               int changed = (Integer) second;
               if (composer.K(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                  // Identical to case 5.
                  N0_2.b(a.a_2.h(), "", null, 0L, composer, 48, 12);
               } else {
                  composer.N();
               }
               return unit;
            }
         case 15:
            {
               o_2 composer = (o_2) first;
               int changed = (Integer) second;
               if (composer.K(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                  // Like case 7, but passes null rather than the empty string as the second
                  // argument to N0_2.b.
                  N0_2.b(z1_2.w(), null, null, 0L, composer, 48, 12);
               } else {
                  composer.N();
               }
               return unit;
            }
         default:
            {
               o_2 composer = (o_2) first;
               ((Integer) second).getClass();
               // Reached by any type other than 0 to 15, negatives included; the flags are ignored
               // and ResponsiveSpacer always gets Y.b_2.y(1).
               ScreenComponents.ResponsiveSpacer(Y.b_2.y(1), composer);
               return unit;
            }
      }
   }

   /**
    * The first argument is discarded, so this builds the same object as the one-argument
    * constructor.
    */
   public LambdaDispatcher(int ignored, int type) {
      this.type = type;
   }
}

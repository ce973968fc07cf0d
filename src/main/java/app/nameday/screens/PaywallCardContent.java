/*
 * One three-argument lambda class used for several callbacks, chosen by kind. Kind 0 turns day,
 * month and year into an OnDayClickEvent; kinds 1 to 4 turn a NotificationKey and two flags into a
 * ChangeAlarmEvent. Both kinds of event are handed to onClick.g. Any other kind treats the
 * arguments as card scope, composer and change flags, and renders a clickable full-width row: a
 * weighted column with two lines of text, followed by the launcher icon.
 */
package app.nameday.screens;

import U.N0_2;
import U.h3_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.nameday.actions.ActionSinkHolder;
import app.nameday.screen.ChangeAlarmEvent;
import app.nameday.screen.OnDayClickEvent;
import app.nameday2.NotificationKey;

import com.google.android.gms.internal.measurement.b2_2;
import com.google.android.gms.internal.measurement.z1_2;
import com.google.android.gms.internal.measurement.z2_2;

import io.lanvodex.nameday.R;

public final class PaywallCardContent implements K6.f {
    public final int kind;
    /**
     * Receives every event built here, and in the card case is also remembered inside the row's
     * click handler.
     */
    public final K6.c_2 onClick;

    public PaywallCardContent(int kind, K6.c_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0:
                // The arguments arrive in the order day, month, year and are passed to
                // OnDayClickEvent in that same order.
                int day = (Integer) arg1;
                int month = (Integer) arg2;
                int year = (Integer) arg3;
                OnDayClickEvent event = new OnDayClickEvent(day, month, year);
                this.onClick.g(event);
                break;
            // Kinds 1 to 4 run identical code; the kind only tells apart the places that created
            // the lambda.
            case 1:
                NotificationKey key = (NotificationKey) arg1;
                boolean enabled = (Boolean) arg2;
                boolean longClick = (Boolean) arg3;
                L6.k_2.g(key, "key");
                ChangeAlarmEvent event2 = new ChangeAlarmEvent(key, enabled, longClick);
                this.onClick.g(event2);
                break;
            case 2:
                NotificationKey key2 = (NotificationKey) arg1;
                boolean enabled2 = (Boolean) arg2;
                boolean longClick2 = (Boolean) arg3;
                L6.k_2.g(key2, "key");
                ChangeAlarmEvent event3 = new ChangeAlarmEvent(key2, enabled2, longClick2);
                this.onClick.g(event3);
                break;
            case 3:
                NotificationKey key3 = (NotificationKey) arg1;
                boolean enabled3 = (Boolean) arg2;
                boolean longClick3 = (Boolean) arg3;
                L6.k_2.g(key3, "key");
                ChangeAlarmEvent event4 = new ChangeAlarmEvent(key3, enabled3, longClick3);
                this.onClick.g(event4);
                break;
            case 4:
                NotificationKey key4 = (NotificationKey) arg1;
                boolean enabled4 = (Boolean) arg2;
                boolean longClick4 = (Boolean) arg3;
                L6.k_2.g(key4, "key");
                ChangeAlarmEvent event5 = new ChangeAlarmEvent(key4, enabled4, longClick4);
                this.onClick.g(event5);
                break;
            // Every kind above 4, or below 0, reaches this rendering branch, and the arguments
            // must then be a C.x_2, a Y.o_2 and an Integer, or the casts throw.
            default:
                C.x_2 cardScope = (C.x_2) arg1;
                Y.o_2 composer = (Y.o_2) arg2;
                int intValue = (Integer) arg3;
                L6.k_2.g(cardScope, "$this$SettingsCard");
                // Example: intValue 16 gives 16 & 0x11 = 16, so rendering is skipped and
                // composer.N runs; 17 gives 17, so the row is built.
                if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    K6.c_2 onClick = this.onClick;
                    boolean changed = composer.g(onClick);
                    Object value = composer.H();
                    // Remembers the click handler until the callback changes
                    if (changed || value == Y.k_2.a) {
                        // Kind 2 of ActionSinkHolder wraps onClick; a new instance is stored only
                        // when composer.g(onClick) reports a change or nothing is stored yet.
                        ActionSinkHolder navActionSinkHolder = new ActionSinkHolder(2, onClick);
                        composer.d0(navActionSinkHolder);
                        value = navActionSinkHolder;
                    }
                    // The remembered handler becomes the row's click action on a full-width
                    // modifier; the last argument 7 goes with false and null.
                    k0.r_2 clickable = androidx.compose.foundation.a_2.d(fillWidth, false, null, (K6.a_2) value, 7);
                    k0.i_2 alignment = k0.c_2.G;
                    // The outer node is laid out with C.j.a and the vertical alignment k0.c_2.G,
                    // passing 48 as flags.
                    C.f0_2 policy = C.d0_2.a(C.j.a, alignment, composer, 48);
                    int compositeKeyHash = composer.P_2;
                    Y.j0_2 locals = composer.m();
                    k0.r_2 resolved = k0.a_2.c(composer, clickable);
                    J0.j.a.getClass();
                    J0.B_2 factory = J0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    J0.h_2 policySetter = J0.i_2.e;
                    Y.b_2.v(policySetter, composer, policy);
                    J0.h_2 localsSetter = J0.i_2.d;
                    Y.b_2.v(localsSetter, composer, locals);
                    J0.h_2 keyHashSetter = J0.i_2.f;
                    if (composer.O || !L6.k_2.b(composer.H(), compositeKeyHash)) {
                        z2_2.L(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    J0.h_2 modifierSetter = J0.i_2.c;
                    Y.b_2.v(modifierSetter, composer, resolved);
                    if (!(1.0F > 0.0)) {
                        D.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill true lets the text column take all width left over
                    // beside the 96-unit icon, with extra layout from a.a_2.j(composer).d.
                    k0.r_2 weighted = androidx.compose.foundation.layout.c_2.k(new LayoutWeightElement(1.0F, true),
                            a.a_2.j(composer).d);
                    // The inner node reuses the same factory and setters as the outer one, with
                    // its own compositeKeyHash2 and locals2.
                    C.w_2 innerPolicy = C.v_2.a(C.j.c, k0.c_2.I, composer, 0);
                    int compositeKeyHash2 = composer.P_2;
                    Y.j0_2 locals2 = composer.m();
                    k0.r_2 resolved2 = k0.a_2.c(composer, weighted);
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    Y.b_2.v(policySetter, composer, innerPolicy);
                    Y.b_2.v(localsSetter, composer, locals2);
                    if (composer.O || !L6.k_2.b(composer.H(), compositeKeyHash2)) {
                        z2_2.L(compositeKeyHash2, composer, compositeKeyHash2, keyHashSetter);
                    }
                    Y.b_2.v(modifierSetter, composer, resolved2);
                    // Two lines of text, from the string resources p6.a_2.N2 and p6.a_2.E2, styled
                    // with different colors and text styles read from the composer.
                    h3_2.b(T3.g_2.x(B0.c_2.N(p6.a_2.N2), composer), null, a.a_2.q(composer).f, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, z1_2.x(composer), composer, 0, 0, 65530);
                    h3_2.b(T3.g_2.x(B0.c_2.N(p6.a_2.E2), composer), null, a.a_2.i(composer).b, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, z1_2.q(composer), composer, 0, 0, 65530);
                    // Pairs with the inner node started for the column, so the icon that follows
                    // lands in the outer row.
                    composer.p(true);
                    // The icon uses an empty content description and a fixed size of 96; the flags
                    // 432 go with it.
                    N0_2.a(b2_2.w(R.drawable.ic_launcher_foreground, composer), "",
                            androidx.compose.foundation.layout.d_2.i(k0.o_2.a, 96), a.a_2.q(composer).f, composer, 432);
                    // Pairs with the outer node, closing the row after its two children.
                    composer.p(true);
                } else {
                    composer.N();
                }
                return x6.A_2.a;
        }
        // Reached only by the event kinds 0 to 4, after their break; the card branch returns
        // earlier.
        return x6.A_2.a;
    }
}

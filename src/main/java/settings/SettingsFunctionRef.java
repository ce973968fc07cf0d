/*
 * Routes a one-argument call by variant. Variants 0 to 4 cast this.x to WidgetSettingsViewModel,
 * and each rewrites one field of the WidgetSettingsState in its settingsFlow. Any other variant
 * casts this.x to w.j and toggles that node. Every settings update reads the current value, builds
 * a copy with one field replaced, and retries while i returns false, re-reading the value on each
 * attempt.
 */
package settings;

import A.n_2;

import Z6.B_2;

import c7.n0_2;

import s.z_2;

import widget.WidgetSettingsState;
import app.widget.WidgetSettingsViewModel;

import x6.A_2;

public final class SettingsFunctionRef extends L6.i_2 implements K6.c_2 {
    public final int variant;

    public SettingsFunctionRef(
            int arity, Object receiver, Class owner,
            String name, String signature, int flags, int extraFlags, int variant) {
        // All arguments except variant pass unchanged to L6.i_2; variant alone selects the branch
        // in g.
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.variant = variant;
    }

    @Override
    public final Object g(Object o) {
        switch (this.variant) {
            case 0:
                {
                    float floatValue = ((Number) o).floatValue();
                    n0_2 settingsFlow = ((WidgetSettingsViewModel) this.x).settingsFlow;
                    Object value;
                    // The float is scaled by 10 and truncated toward zero into the fourth copied
                    // field: 0.75 gives 7, 1.0 gives 10 and -0.05 gives 0. As with Kotlin's
                    // copy$default, the final mask picks which positions keep the read state's
                    // values, so the placeholder zeros, falses and null overwrite nothing.
                    while (!settingsFlow.i(value = settingsFlow.getValue(),
                            WidgetSettingsState.copy$default((WidgetSettingsState) value, 0, 0, 0,
                            (int) (10 * floatValue), null, false, false, false, false, false, false, false, 0,
                            8183))) {}
                    return A_2.a;
                }
            case 1:
                {
                    boolean booleanValue = (Boolean) o;
                    n0_2 settingsFlow = ((WidgetSettingsViewModel) this.x).settingsFlow;
                    Object value;
                    WidgetSettingsState state;
                    do {
                        value = settingsFlow.getValue();
                        state = (WidgetSettingsState) value;
                    } while (!settingsFlow.i(value,
                            WidgetSettingsState.copy$default(state, 0, 0, 0, 0, null, false, false, false,
                            booleanValue, false, false, false, 0, 7935)));
                    return A_2.a;
                }
            case 2:
                {
                    boolean booleanValue = (Boolean) o;
                    n0_2 settingsFlow = ((WidgetSettingsViewModel) this.x).settingsFlow;
                    Object value;
                    WidgetSettingsState state;
                    do {
                        value = settingsFlow.getValue();
                        state = (WidgetSettingsState) value;
                    } while (!settingsFlow.i(value,
                            WidgetSettingsState.copy$default(state, 0, 0, 0, 0, null, false, false, false, false,
                            booleanValue, false, false, 0, 7679)));
                    return A_2.a;
                }
            case 3:
                {
                    boolean booleanValue = (Boolean) o;
                    n0_2 settingsFlow = ((WidgetSettingsViewModel) this.x).settingsFlow;
                    Object value;
                    WidgetSettingsState state;
                    do {
                        value = settingsFlow.getValue();
                        state = (WidgetSettingsState) value;
                    } while (!settingsFlow.i(value,
                            WidgetSettingsState.copy$default(state, 0, 0, 0, 0, null, false, booleanValue, false,
                            false, false, false, false, 0, 8127)));
                    return A_2.a;
                }
            case 4:
                {
                    boolean booleanValue = (Boolean) o;
                    n0_2 settingsFlow = ((WidgetSettingsViewModel) this.x).settingsFlow;
                    Object value;
                    // The boolean replaces the eighth copied field.
                    while (!settingsFlow.i(value = settingsFlow.getValue(),
                            WidgetSettingsState.copy$default((WidgetSettingsState) value, 0, 0, 0, 0, null, false,
                            false, booleanValue, false, false, false, false, 0, 8063))) {}
                    return A_2.a;
                }
            default:
                {
                    boolean booleanValue = (Boolean) o;
                    w.j node = (w.j) this.x;
                    z_2 interactions = node.X;
                    // True only calls E0. False walks node.X only when node.M is non-null, but
                    // clears X with a() and calls F0 in either case.
                    if (booleanValue) {
                        node.E0();
                    } else {
                        if (node.M != null) {
                            // Walk the occupied slots of the set and launch a coroutine for each element
                            Object[] elements = interactions.c;
                            long[] metadata = interactions.a;
                            // Each long in metadata holds one byte per slot for a group of eight
                            // slots; lastGroup is the final group scanned, so fewer than two longs
                            // means nothing is walked.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    // A group is skipped only when every byte has its high bit set
                                    // and its low bit clear; the masked AND tests all eight bytes
                                    // at once.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Gives 8 for each group before lastGroup and 7 for
                                        // lastGroup itself. For example, with lastGroup = 1, group
                                        // 0 has ~(-1) >>> 31 = 0 and group 1 has ~0 >>> 31 = 1.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A low byte under 128 has its high bit clear and
                                            // marks a filled slot; its element sits at group * 8 +
                                            // slot, so group 1 slot 2 is index 10.
                                            if ((0xffL & slots) < 128L) {
                                                n_2 interaction = (n_2) elements[(group << 3) + slot];
                                                B_2.w(node.k0(), null, null, new w.e_2(node, interaction, null), 3);
                                            }
                                            // Shifting by 8 brings the next slot's byte into the
                                            // low position checked above.
                                            slots >>= 8;
                                        }
                                        // Only lastGroup scans fewer than 8 slots, so this ends
                                        // the walk after it; the check below ends it when
                                        // lastGroup was skipped.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        }
                        // Clearing comes after the walk, so every stored element is visited before
                        // the set is emptied.
                        interactions.a();
                        node.F0();
                    }
                    return A_2.a;
                }
        }
    }
}

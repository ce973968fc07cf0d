/*
 * Draws the row at a given index of a list in one of three modes chosen by kind: 0 for the global
 * name list, 1 for custom events, and any other value for a calendar list. Each mode reads
 * items.get(index), branches on the item's subtype, and passes text, flags and click callbacks to
 * a shared composable such as calendarField, labeledCard or settingItem. Callbacks are cached
 * through composer.H and composer.d0. A callback is rebuilt only when an input it captures changes
 * or the slot holds Y.k_2.a. The handler and callbacks fields carry different types per mode, so
 * the constructor's kind must match those two objects.
 */
package app.nameday.screens;

import U.g2_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.z2_2;

import app.customevents.CustomEventComposables;
import app.customevents.CustomEventController;
import app.customevents.CustomEventToggle;
import app.customevents.EmptyAction;
import app.dispatch.PickerComposablesKt;
import app.nameday2.Category;
import app.nameday2.GlobalItem;
import app.nameday2.GlobalNameItem;
import app.nameday2.GlobalSectionItem;
import app.nameday2.GlobalSpaceItem;
import app.nameday2.ListItem;
import app.nameday2.NameItem;
import app.nameday2.SectionItem;
import app.ui.SetBooleanAction;

import java.util.List;
import java.util.Locale;

public final class ListItemContent extends L6.l_2 implements K6.g_2 {
    public final int kind;
    /**
     * Read only by index. Mode 0 casts its entries to GlobalItem and the other modes cast to
     * ListItem; an index outside the list throws from List.get.
     */
    public final List items;
    public final E.C_2 state;
    public final z0.a_2 actions;
    /**
     * Mode 0 casts this to K6.f, mode 1 to CustomEventController and the calendar mode to K6.e_2.
     */
    public final Object handler;
    /**
     * Cast to K6.c_2 in modes 0 and 2 and to Y.X_2 in mode 1. Mode 1 hands it to ActionHandler
     * rather than to the card.
     */
    public final Object callbacks;

    public ListItemContent(List list, E.C_2 state, z0.a_2 actions, Object handler, Object callbacks, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.state = state;
        this.actions = actions;
        this.handler = handler;
        this.callbacks = callbacks;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each branch unboxes the second and fourth arguments with Number.intValue, so they must
        // be numeric. Any kind other than 0 or 1 uses the calendar renderer.
        switch (this.kind) {
            case 0:
                return globalItemContent((E.c_2) obj, ((Number) obj2).intValue(), (Y.o_2) obj3, ((Number) obj4).intValue());
            case 1:
                return customEventItemContent((E.c_2) obj, ((Number) obj2).intValue(), (Y.o_2) obj3, ((Number) obj4).intValue());
            default:
                return calendarItemContent((E.c_2) obj, ((Number) obj2).intValue(), (Y.o_2) obj3, ((Number) obj4).intValue());
        }
    }

    private Object globalItemContent(E.c_2 scope, int index, Y.o_2 composer, int flags) {
        K6.c_2 onOpen = (K6.c_2) this.callbacks;
        K6.f onToggle = (K6.f) this.handler;
        // When neither bit 2 nor bit 4 is set, the scope's change state is filled in: 4 if
        // composer.g reports a change, 2 if not. Bits 16 and 32 are filled the same way for the
        // index just below.
        if ((flags & 6) == 0) {
            flags |= composer.g(scope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128. The second argument is false only when those bits equal
        // 146, that is, bit 1 clear and bits 2, 16 and 128 set. For example, flags 0 with an
        // unchanged scope and index becomes 2 | 16 = 18, and 18 & 147 = 18, so the body runs. When
        // K returns false, composer.N is called instead.
        if (composer.K(flags & 1, (flags & 147) != 146)) {
            GlobalItem listItem = (GlobalItem) this.items.get(index);
            composer.S(169968142);
            if (listItem instanceof GlobalNameItem) {
                composer.S(170010022);
                GlobalNameItem nameItem = (GlobalNameItem) listItem;
                String calId = nameItem.key.calId;
                String primaryNames = nameItem.primaryNames;
                String secNames = nameItem.secNames;
                boolean enabled = nameItem.enabled;
                // True when bit 32 marks the index as changed. It is also true when ((flags & 112)
                // ^ 48) exceeds 32 and composer.e then reports a change. With only bit 16 set, 16
                // ^ 48 = 32, so the result is false without calling e.
                boolean indexChanged = (((flags & 112) ^ 48) > 32 && composer.e(index)) || (flags & 48) == 32;
                E.C_2 listState = this.state;
                // The single | makes composer.g run even when indexChanged is already true, so
                // every comparison call is made on each pass, in the same order.
                boolean changedIndex = composer.g(listState) | indexChanged;
                Object objH = composer.H();
                Object empty = Y.k_2.a;
                // The click callback captures both the index and the list state, so it is replaced
                // whenever either one changes.
                if (changedIndex || objH == empty) {
                    objH = new DayIndexLambda(index, listState, 4);
                    composer.d0(objH);
                }
                K6.a_2 onClick = (K6.a_2) objH;
                z0.a_2 itemActions = this.actions;
                // Both item callbacks are keyed on the same three inputs. They differ only in the
                // kind passed to ItemActionCallback: 0 for the first and 1 for the second.
                boolean changedFirst = composer.i(itemActions) | composer.g(onToggle) | composer.i(listItem);
                Object objH2 = composer.H();
                if (changedFirst || objH2 == empty) {
                    objH2 = new ItemActionCallback(itemActions, onToggle, (GlobalNameItem) listItem, 0);
                    composer.d0(objH2);
                }
                K6.a_2 firstAction = (K6.a_2) objH2;
                boolean changedSecond = composer.i(itemActions) | composer.g(onToggle) | composer.i(listItem);
                Object objH3 = composer.H();
                if (changedSecond || objH3 == empty) {
                    objH3 = new ItemActionCallback(itemActions, onToggle, (GlobalNameItem) listItem, 1);
                    composer.d0(objH3);
                }
                K6.a_2 secondAction = (K6.a_2) objH3;
                boolean changedOpen = composer.g(onOpen) | composer.i(listItem);
                Object objH4 = composer.H();
                if (changedOpen || objH4 == empty) {
                    // ActionHandler kind 1 captures onOpen and the item, so it is rebuilt when
                    // either one changes.
                    objH4 = new ActionHandler(onOpen, (GlobalNameItem) listItem, 1);
                    composer.d0(objH4);
                }
                // Every S call on this path is matched by a p(false): one just after this call for
                // the subtype group, and one after the if chain for the outer group.
                PickerComposablesKt.calendarField(calId, primaryNames, secNames, enabled, onClick, firstAction, secondAction, (K6.a_2) objH4, null, composer, 0);
                composer.p(false);
            } else if (listItem instanceof GlobalSectionItem) {
                composer.S(171604786);
                // Locale.ROOT keeps the upper-casing independent of the device language.
                String upperCase = T3.g_2.x(((GlobalSectionItem) listItem).titleDesc, composer).toUpperCase(Locale.ROOT);
                L6.k_2.f(upperCase, "toUpperCase(...)");
                // Only the row at index 0 passes false as the fifth argument.
                PickerComposablesKt.settingItem(k0.o_2.a, upperCase, null, 0L, index != 0, false, composer, 390, 40);
                composer.p(false);
            } else if (listItem instanceof GlobalSpaceItem) {
                composer.S(1945210292);
                ((GlobalSpaceItem) listItem).getClass();
                PickerComposablesKt.bottomSpacer(null, composer, 0);
                composer.p(false);
            } else {
                composer.S(1945145493);
                composer.p(false);
                // Any GlobalItem subtype not handled above throws P0.e_2, after its group has
                // already been closed with p(false).
                throw new P0.e_2();
            }
            composer.p(false);
        } else {
            composer.N();
        }
        return x6.A_2.a;
    }

    private Object calendarItemContent(E.c_2 scope, int index, Y.o_2 composer, int flags) {
        K6.c_2 onOpen = (K6.c_2) this.callbacks;
        K6.e_2 onToggle = (K6.e_2) this.handler;
        if ((flags & 6) == 0) {
            flags |= composer.g(scope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        if (composer.K(flags & 1, (flags & 147) != 146)) {
            ListItem listItem = (ListItem) this.items.get(index);
            composer.S(-1130987666);
            boolean isSection = listItem instanceof SectionItem;
            k0.o_2 modifier = k0.o_2.a;
            if (isSection) {
                composer.S(-1976145984);
                SectionItem sectionItem = (SectionItem) listItem;
                String upperCase = T3.g_2.x(sectionItem.titleDesc, composer).toUpperCase(Locale.ROOT);
                L6.k_2.f(upperCase, "toUpperCase(...)");
                // Unlike mode 0, this section row also passes the section's subTitle.
                PickerComposablesKt.settingItem(modifier, upperCase, sectionItem.subTitle, 0L, index != 0, false, composer, 6, 40);
                composer.p(false);
            } else if (listItem instanceof NameItem) {
                composer.S(-1130627013);
                NameItem nameItem = (NameItem) listItem;
                String topText = nameItem.topText;
                String bottomText = T3.g_2.x(nameItem.bottomText, composer);
                String primaryNames = nameItem.primaryNames;
                String secNames = nameItem.secNames;
                boolean enabled = nameItem.enabled;
                String calId = nameItem.key.calId;
                // Only a custom calendar passes its id on.
                if (!L6.k_2.b(calId, Category.CAL_CUS.code)) {
                    calId = null;
                }
                boolean indexChanged = (((flags & 112) ^ 48) > 32 && composer.e(index)) || (flags & 48) == 32;
                E.C_2 listState = this.state;
                boolean changedIndex = indexChanged | composer.g(listState);
                Object objH = composer.H();
                Object empty = Y.k_2.a;
                if (changedIndex || objH == empty) {
                    // The kind passed to DayIndexLambda is 7 here, 4 in mode 0 and 6 in mode 1;
                    // the inputs are otherwise the same.
                    objH = new DayIndexLambda(index, listState, 7);
                    composer.d0(objH);
                }
                K6.a_2 onClick = (K6.a_2) objH;
                z0.a_2 itemActions = this.actions;
                boolean changedFirst = composer.i(itemActions) | composer.g(onToggle) | composer.i(listItem);
                Object objH2 = composer.H();
                if (changedFirst || objH2 == empty) {
                    // SetBooleanAction kinds 0 and 1 take the K6.e_2 handler and the NameItem, in
                    // the same way as the two ItemActionCallback instances of mode 0.
                    objH2 = new SetBooleanAction(itemActions, onToggle, (NameItem) listItem, 0);
                    composer.d0(objH2);
                }
                K6.a_2 firstAction = (K6.a_2) objH2;
                boolean changedSecond = composer.i(itemActions) | composer.g(onToggle) | composer.i(listItem);
                Object objH3 = composer.H();
                if (changedSecond || objH3 == empty) {
                    objH3 = new SetBooleanAction(itemActions, onToggle, (NameItem) listItem, 1);
                    composer.d0(objH3);
                }
                K6.a_2 secondAction = (K6.a_2) objH3;
                boolean changedOpen = composer.g(onOpen) | composer.i(listItem);
                Object objH4 = composer.H();
                if (changedOpen || objH4 == empty) {
                    objH4 = new StateClickLambda(onOpen, (NameItem) listItem, 3);
                    composer.d0(objH4);
                }
                // calId is non-null only for custom-calendar rows, because of the check above.
                PickerComposablesKt.labeledCard(topText, bottomText, primaryNames, secNames, enabled, null, calId, onClick, firstAction, secondAction, (K6.a_2) objH4, false, modifier, composer, 196608, 384, 2048);
                composer.p(false);
            } else {
                // Any other ListItem subtype draws nothing; its group is opened and then closed
                // empty.
                composer.S(-1129089258);
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.N();
        }
        return x6.A_2.a;
    }

    private Object customEventItemContent(E.c_2 scope, int index, Y.o_2 composer, int flags) {
        // In this mode the handler must be a CustomEventController. Its cached toggles are keyed
        // with composer.i rather than composer.g.
        CustomEventController controller = (CustomEventController) this.handler;
        if ((flags & 6) == 0) {
            flags |= composer.g(scope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        if (composer.K(flags & 1, (flags & 147) != 146)) {
            ListItem listItem = (ListItem) this.items.get(index);
            composer.S(-741149043);
            if (listItem instanceof NameItem) {
                composer.S(-301001320);
                // Builds a layout node inline, with its policy from C.d0_2.a and alignment
                // k0.c_2.G. The node holds the card and the g2_2.f element that follows it, and it
                // is closed by p(true) further down.
                k0.i_2 alignment = k0.c_2.G;
                C.f0_2 rowPolicy = C.d0_2.a(C.j.a, alignment, composer, 48);
                int compoundKey = composer.P_2;
                Y.j0_2 localMap = composer.m();
                k0.r_2 rowModifier = k0.a_2.c(composer, k0.o_2.a);
                J0.j.a.getClass();
                J0.B_2 nodeFactory = J0.i_2.b;
                composer.W();
                // composer.O selects between creating a new node with nodeFactory and reusing the
                // existing node through g0.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                Y.b_2.v(J0.i_2.e, composer, rowPolicy);
                Y.b_2.v(J0.i_2.d, composer, localMap);
                J0.h_2 setKey = J0.i_2.f;
                // The compound key is written only on insertion or when the stored value differs
                // from compoundKey.
                if (composer.O || !L6.k_2.b(composer.H(), Integer.valueOf(compoundKey))) {
                    z2_2.L(compoundKey, composer, compoundKey, setKey);
                }
                Y.b_2.v(J0.i_2.c, composer, rowModifier);
                NameItem nameItem = (NameItem) listItem;
                String topText = nameItem.topText;
                String bottomText = T3.g_2.x(nameItem.bottomText, composer);
                String primaryNames = nameItem.primaryNames;
                String secNames = nameItem.secNames;
                boolean enabled = nameItem.enabled;
                float weightValue = 1.0f;
                if (!(weightValue > 0.0d)) {
                    D.a_2.a("invalid weight; must be greater than zero");
                }
                // The card gets LayoutWeightElement(1, true) as its modifier in place of k0.o_2.a,
                // so it takes weight 1 within the node.
                LayoutWeightElement weight = new LayoutWeightElement(weightValue, true);
                boolean indexChanged = (((flags & 112) ^ 48) > 32 && composer.e(index)) || (flags & 48) == 32;
                E.C_2 listState = this.state;
                boolean changedIndex = indexChanged | composer.g(listState);
                Object objH = composer.H();
                Object empty = Y.k_2.a;
                if (changedIndex || objH == empty) {
                    objH = new DayIndexLambda(index, listState, 6);
                    composer.d0(objH);
                }
                K6.a_2 onClick = (K6.a_2) objH;
                z0.a_2 itemActions = this.actions;
                boolean changedFirst = composer.i(itemActions) | composer.i(controller) | composer.i(listItem);
                Object objH2 = composer.H();
                if (changedFirst || objH2 == empty) {
                    objH2 = new CustomEventToggle(itemActions, controller, (NameItem) listItem, 0);
                    composer.d0(objH2);
                }
                K6.a_2 firstAction = (K6.a_2) objH2;
                boolean changedSecond = composer.i(itemActions) | composer.i(controller) | composer.i(listItem);
                Object objH3 = composer.H();
                if (changedSecond || objH3 == empty) {
                    objH3 = new CustomEventToggle(itemActions, controller, (NameItem) listItem, 1);
                    composer.d0(objH3);
                }
                K6.a_2 secondAction = (K6.a_2) objH3;
                // EmptyAction captures nothing, so it is stored once and reused. In this mode the
                // card also passes null as calId.
                Object objH4 = composer.H();
                if (objH4 == empty) {
                    objH4 = EmptyAction.INSTANCE;
                    composer.d0(objH4);
                }
                PickerComposablesKt.labeledCard(topText, bottomText, primaryNames, secNames, enabled, null, null, onClick, firstAction, secondAction, (K6.a_2) objH4, false, weight, composer, 1769472, 6, 2048);
                boolean changedItem = composer.i(listItem);
                Object objH5 = composer.H();
                if (changedItem || objH5 == empty) {
                    // This ActionHandler constructor takes the item and this.callbacks as Y.X_2,
                    // and the handler is rebuilt only when the item changes.
                    objH5 = new ActionHandler((NameItem) listItem, (Y.X_2) this.callbacks);
                    composer.d0(objH5);
                }
                g2_2.f((K6.a_2) objH5, null, false, g2_2.l(r0.q_2.d, composer), CustomEventComposables.lambda$1589618395$wac_release, composer, 196608, 22);
                // p(true) closes the node started with composer.W, and the following p(false)
                // closes the NameItem group.
                composer.p(true);
                composer.p(false);
            } else if (listItem instanceof SectionItem) {
                composer.S(-300908214);
                // Section titles in this mode are not upper-cased and carry no subtitle.
                PickerComposablesKt.settingItem(null, T3.g_2.x(((SectionItem) listItem).titleDesc, composer), null, 0L, index != 0, false, composer, 0, 45);
                composer.p(false);
            } else {
                composer.S(-737918007);
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.N();
        }
        return x6.A_2.a;
    }
}

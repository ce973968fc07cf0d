/*
 * Draws one row of a list of ListItem entries: h reads the item at the given index and, by its
 * subtype, emits a section header, a name card, a spacer, shortcut buttons, a share row or a date
 * row. The constructor captures the list, dashboard settings, navigator and callbacks that these
 * rows need. Click handlers are wrapped in lambda objects that are handed to composer.d0 only when
 * a captured input changed or the value from composer.H() is the Y.k_2.a marker; otherwise that
 * value is used as is.
 */
package app.nameday.screens;

import app.dispatch.PickerComposablesKt;
import app.nameday2.DateWithData;
import app.nameday2.ListItem;
import app.nameday2.NameItem;
import app.nameday2.SectionItem;
import app.nameday2.ShareItem;
import app.nameday2.ShortcutItem;
import app.nameday2.SpaceItem;
import app.support.TextResolver;
import calendar.DashboardContent;
import rows.DateRows;
import java.util.List;
import java.util.Locale;

public final class ItemListContent extends L6.l_2 implements K6.g_2 {
    /**
     * Rows are looked up by the index h receives, so that index must lie within this list.
     */
    public final List items;
    /**
     * Supplies calendarId, compared with each name item's calendar, and todayNameDay, which sets
     * the first section header's flag.
     */
    public final DashboardContent settings;
    /**
     * Captured with the row index by the click callbacks of name and date rows.
     */
    public final E.C_2 navigator;
    /**
     * Captured with onAction and the item in both extra-action callbacks of a name row.
     */
    public final z0.a_2 actions;
    public final K6.f onAction;
    /**
     * Wrapped with the NameItem into a StateClickLambda for the card's select callback.
     */
    public final K6.c_2 onSelectItem;
    /**
     * Wrapped with the ShortcutItem into the callback passed to actionButtons.
     */
    public final K6.f onDismiss;

    public ItemListContent(List items, DashboardContent settings, E.C_2 navigator, z0.a_2 actions, K6.f onAction, K6.c_2 onSelectItem, K6.f onDismiss) {
        super(4);
        this.items = items;
        this.settings = settings;
        this.navigator = navigator;
        this.actions = actions;
        this.onAction = onAction;
        this.onSelectItem = onSelectItem;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        E.c_2 scope = (E.c_2)scopeArg;
        int index = ((Number)indexArg).intValue();
        Y.o_2 composer = (Y.o_2)composerArg;
        int flags = ((Number)changedArg).intValue();
        // Bits 0x6 describe scope and 0x30 describe index; when the caller left them zero they are
        // filled from composer.g and composer.e, with 4 or 0x20 on true and 2 or 0x10 otherwise.
        if((flags & 6) == 0) {
            flags |= (composer.g(scope) ? 4 : 2);
        }
        if((flags & 0x30) == 0) {
            flags |= (composer.e(index) ? 0x20 : 16);
        }
        // With changedArg 0 and both checks false, flags become 0x12, and 0x12 & 0x93 is 0x12, not
        // 0x92, so composer.K gets true; when K returns false no row is built and composer.N()
        // runs instead.
        if(composer.K(flags & 1, (flags & 0x93) != 0x92)) {
            ListItem item = (ListItem)this.items.get(index);
            composer.S(1673999929);
            boolean isSection = item instanceof SectionItem;
            DashboardContent dashboardContent = this.settings;
            if(isSection) {
                composer.S(469641265);
                SectionItem sectionItem = (SectionItem)item;
                // Locale.ROOT keeps the upper-casing independent of the device language.
                String title = TextResolver.resolve(sectionItem.titleDesc, composer).toUpperCase(Locale.ROOT);
                // The fifth argument is false only for a section at index 0 while todayNameDay is
                // null, and true for every other section.
                PickerComposablesKt.settingItem(null, title, sectionItem.subTitle, 0L, !(index == 0 && dashboardContent.todayNameDay == null), false, composer, 0, 41);
                composer.p(false);
            }
            else if(item instanceof NameItem) {
                composer.S(1674274092);
                NameItem nameItem = (NameItem)item;
                String topText = nameItem.topText;
                String bottomText = TextResolver.resolve(nameItem.bottomText, composer);
                String primaryNames = nameItem.primaryNames;
                String secNames = nameItem.secNames;
                boolean enabled = nameItem.enabled;
                String calendarId = nameItem.key.calId;
                // The calendar label is only shown for items from a calendar other than the current one
                if(L6.k_2.b(calendarId, dashboardContent.calendarId)) {
                    calendarId = null;
                }
                // The 0x30 bits are set by now, so 0x20 there marks index as changed directly;
                // with 0x10 and bit 0x40 clear the XOR gives 0x20, not above 0x20, so the result
                // is false without asking composer.e again.
                boolean indexChanged = (flags & 0x70 ^ 0x30) > 0x20 && composer.e(index) || (flags & 0x30) == 0x20;
                boolean navigatorChanged = composer.g(this.navigator);
                Object rememberedClick = composer.H();
                if(indexChanged || navigatorChanged || rememberedClick == Y.k_2.a) {
                    rememberedClick = new DayIndexLambda(index, this.navigator, 2);
                    composer.d0(rememberedClick);
                }
                K6.a_2 onClick = (K6.a_2)rememberedClick;
                z0.a_2 itemActions = this.actions;
                boolean actionsChanged = composer.i(itemActions);
                K6.f action = this.onAction;
                // Both extra actions capture the same three inputs and differ only in the mode
                // number, 2 here and 3 below.
                boolean firstActionChanged = actionsChanged | composer.g(action) | composer.i(item);
                Object rememberedFirstAction = composer.H();
                if(firstActionChanged || rememberedFirstAction == Y.k_2.a) {
                    K6.a_2 firstActionCallback = new ClickLambda(itemActions, action, ((NameItem)item), 2);
                    composer.d0(firstActionCallback);
                    rememberedFirstAction = firstActionCallback;
                }
                K6.a_2 onFirstAction = (K6.a_2)rememberedFirstAction;
                boolean secondActionChanged = composer.i(itemActions) | composer.g(action) | composer.i(item);
                Object rememberedSecondAction = composer.H();
                if(secondActionChanged || rememberedSecondAction == Y.k_2.a) {
                    rememberedSecondAction = new ClickLambda(itemActions, action, ((NameItem)item), 3);
                    composer.d0(rememberedSecondAction);
                }
                K6.a_2 onSecondAction = (K6.a_2)rememberedSecondAction;
                K6.c_2 selectItem = this.onSelectItem;
                boolean selectChanged = composer.g(selectItem) | composer.i(item);
                Object rememberedSelect = composer.H();
                if(selectChanged || rememberedSelect == Y.k_2.a) {
                    rememberedSelect = new StateClickLambda(selectItem, ((NameItem)item), 1);
                    composer.d0(rememberedSelect);
                }
                PickerComposablesKt.labeledCard(topText, bottomText, primaryNames, secNames, enabled, null, calendarId, onClick, onFirstAction, onSecondAction, ((K6.a_2)rememberedSelect), false, k0.o_2.a, composer, 0x30000, 0x180, 2048);
                composer.p(false);
            }
            else if(item instanceof SpaceItem) {
                composer.S(469691101);
                PickerComposablesKt.bottomSpacer(null, composer, 0);
                composer.p(false);
            }
            else if(item instanceof ShortcutItem) {
                composer.S(1675585392);
                K6.f dismiss = this.onDismiss;
                boolean dismissChanged = composer.g(dismiss) | composer.i(item);
                Object rememberedDismiss = composer.H();
                if(dismissChanged || rememberedDismiss == Y.k_2.a) {
                    rememberedDismiss = new ZipFileSystem(dismiss, ((ShortcutItem)item), 0);
                    composer.d0(rememberedDismiss);
                }
                PickerComposablesKt.actionButtons(0, ((K6.a_2)rememberedDismiss), composer);
                composer.p(false);
            }
            else if(item instanceof ShareItem) {
                composer.S(469699545);
                PickerComposablesKt.shareRow(0, composer);
                composer.p(false);
            }
            else if(item instanceof DateWithData) {
                composer.S(469701868);
                DateWithData dateWithData = (DateWithData)item;
                String topText = dateWithData.topText;
                String bottomText = TextResolver.resolve(dateWithData.bottomText, composer);
                String text = TextResolver.resolve(dateWithData.text, composer);
                // Same index test as for name rows; the date row's DayIndexLambda uses mode 3
                // instead of 2.
                boolean indexChanged = (flags & 0x70 ^ 0x30) > 0x20 && composer.e(index) || (flags & 0x30) == 0x20;
                boolean navigatorChanged = composer.g(this.navigator);
                Object rememberedClick = composer.H();
                if(indexChanged || navigatorChanged || rememberedClick == Y.k_2.a) {
                    rememberedClick = new DayIndexLambda(index, this.navigator, 3);
                    composer.d0(rememberedClick);
                }
                DateRows.dateRow(topText, bottomText, text, ((K6.a_2)rememberedClick), androidx.compose.foundation.layout.d_2.a, composer, 0x6000);
                composer.p(false);
            }
            else {
                // Any other ListItem subtype ends its group and then throws, so every subtype that
                // can appear in items must be handled above.
                composer.S(469641994);
                composer.p(false);
                throw new P0.e_2();
            }
            composer.p(false);
        }
        else {
            composer.N();
        }
        return x6.A_2.a;
    }
}

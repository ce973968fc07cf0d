/*
 * Fills a dropdown menu with numbered entries. For each number from 1 to count it emits one
 * dropdownMenuItem whose label is a TextLambda over that number. Its click handler, remembered per
 * item, reports the number through onSelect and then writes false into the shared selected state.
 * SettingsCard builds it with the same MutableState it reads as that menu's expanded flag, so a
 * pick closes the menu.
 */
package app.customevents;

import core.Unit;

import functions.ActionSink;
import functions.Callback0;
import functions.Function1;

import intrinsics.Intrinsics;

import lambda.ComposableLambda;
import lambda.ComposableLambdaKt;

import layout.ColumnScope;

import material.Menus;

import ranges.IntProgression;
import ranges.ProgressionIterator;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;

import app.ui.theme.TextLambda;

import util.IntIterator;

import java.util.Iterator;

public final class DropdownItems implements ActionSink {
    public final int count;

    public final Function1 onSelect;

    public final MutableState selected;


    public DropdownItems(int i2, Function1 function1, MutableState mutableState) {
        this.count = i2;
        this.onSelect = function1;
        this.selected = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        // When the composer reports there is nothing to redo, skipToGroupEnd keeps the items from
        // the last pass instead of rebuilding them.
        if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            // One menu item per value from 1 to count.
            Iterator it = new IntProgression(1, this.count, 1).iterator();
            while (((ProgressionIterator) it).hasNext) {
                int iNextInt = ((IntIterator) it).nextInt();
                ComposableLambda composableLambdaComposableLambda = ComposableLambdaKt.composableLambda(1359510561, new TextLambda(iNextInt, 2, (byte) 0), composer);
                Function1 function1 = this.onSelect;
                MutableState mutableState = this.selected;
                // The click handler is rebuilt only when onSelect or this item's number changes;
                // selected is not a key, so a new state object on its own keeps the earlier
                // handler.
                boolean zChanged = composer.changed(function1) | composer.changed(iNextInt);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == ComposerCompanion.empty) {
                    objRememberedValue = new SelectItemAction(function1, iNextInt, mutableState, 1);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Menus.dropdownMenuItem(composableLambdaComposableLambda, Callback0.of(objRememberedValue), null, false, null, null, composer, 6);
            }
        }
        return Unit.INSTANCE;
    }
}

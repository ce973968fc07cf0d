/*
 * Composes a settings card body of two labeled rows, each pairing a label text with a button and a
 * dropdown menu. A padded column node holds both rows. Each row is a row node with a weighted
 * label and a box node holding the button and its menu. Each menu's expanded flag is read from its
 * own MutableState, and its click and dismiss handlers are remembered StateSetter objects over
 * that same state. The first menu's entries come from a ComposeBlock over onSelect and the first
 * state; the second's come from DropdownItems, which lists thirdIndex numbers and calls onThird.
 */
package app.customevents;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.z2_2;

import app.dispatch.ComposeBlock;

import core.Unit;

import functions.ActionSink;
import functions.Callback0;
import functions.Function1;

import generated.Strings;

import intrinsics.Intrinsics;

import lambda.ComposableLambdaKt;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScope;

import lookup.ResourceLookup;

import material.IconButtons;
import material.Menus;
import material.Texts;

import measure.MeasurePolicy;

import modifier.Alignments;
import modifier.ComposedModifierKt;
import modifier.Modifier;
import modifier.ModifierCompanion;

import node.ComposeUiNode;
import node.ComposeUiNodes;
import node.NodeFactory;
import node.NodeSetter;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;

import app.nameday.screen.StateSetter;

import theme.Dimensions;

import weights.Weights;

public final class SettingsCard implements ActionSink {
    /**
     * Expanded flag of the first menu, read during composition and handed to the first row's
     * StateSetter objects and to its ComposeBlock.
     */
    public final MutableState firstState;

    /**
     * Number shown on the first button through LabelResources.forIndex.
     */
    public final int firstIndex;

    /**
     * Passed with firstState to the ComposeBlock that builds the first menu's entries.
     */
    public final Function1 onSelect;

    /**
     * Expanded flag of the second menu; DropdownItems writes false to it after a pick.
     */
    public final MutableState secondState;

    /**
     * Shown as plain digits on the second button.
     */
    public final int secondIndex;

    /**
     * How many entries the second menu lists, numbered from 1; a value below 1 gives an empty
     * menu.
     */
    public final int thirdIndex;

    /**
     * Receives the number of the entry picked in the second menu.
     */
    public final Function1 onThird;


    public SettingsCard(MutableState mutableState, int i2, Function1 function1, MutableState mutableState2, int i5, int i7, Function1 function12) {
        this.firstState = mutableState;
        this.firstIndex = i2;
        this.onSelect = function1;
        this.secondState = mutableState2;
        this.secondIndex = i5;
        this.thirdIndex = i7;
        this.onThird = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsCard");
        // When no input has changed, skipToGroupEnd keeps the whole card from the previous pass.
        if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            int screenWidthDp = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            // Same width tiers as ScreenLayout: 900 dp selects largeDimensions, and 599 dp falls
            // through to defaultDimensions.
            float f4 = (screenWidthDp >= 1024 ? Dimensions.hugeDimensions : screenWidthDp >= 840 ? Dimensions.largeDimensions : screenWidthDp >= 720 ? Dimensions.mediumDimensions : screenWidthDp >= 600 ? Dimensions.compactDimensions : Dimensions.defaultDimensions).paddingDefault;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // paddingDefault goes into c_2.m together with the companion modifier, and the result
            // is materialized for the column.
            Modifier modifierPadding = androidx.compose.foundation.layout.c_2.m(companion, f4, 0.0f, 2);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
            int compositeKeyHash = composer.currentCompositeKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierC = ComposedModifierKt.materialize(composer, modifierPadding);
            ComposeUiNode.Companion.getClass();
            // The node constructor and the four setters are fetched once and reused for every node
            // emitted below.
            NodeFactory setterBlock = ComposeUiNodes.Constructor;
            // Column node: every later node until the final endNode is nested inside it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setterBlock);
            } else {
                composer.useNode();
            }
            NodeSetter setterBlock2 = ComposeUiNodes.SetMeasurePolicy;
            ComposerKt.set(setterBlock2, composer, columnMeasurePolicy);
            NodeSetter setterBlock3 = ComposeUiNodes.SetResolvedCompositionLocals;
            ComposerKt.set(setterBlock3, composer, compositionLocalMapCurrentCompositionLocalMap);
            NodeSetter setterBlock4 = ComposeUiNodes.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                z2_2.L(compositeKeyHash, composer, compositeKeyHash, setterBlock4);
            }
            NodeSetter setterBlock5 = ComposeUiNodes.SetModifier;
            ComposerKt.set(setterBlock5, composer, modifierC);
            // First row, laid out horizontally with its children centered vertically.
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignments.CenterVertically, composer, 48);
            // The key hash is read again because it changes with the position of each new node.
            int i2 = composer.currentCompositeKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier modifierC2 = ComposedModifierKt.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setterBlock);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setterBlock2, composer, rowMeasurePolicy);
            ComposerKt.set(setterBlock3, composer, compositionLocalMapCurrentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                z2_2.L(i2, composer, i2, setterBlock4);
            }
            ComposerKt.set(setterBlock5, composer, modifierC2);
            String strX = StringResources.stringResource(ResourceLookup.string(Strings.firstSettingLabel), composer);
            RowScope rowScope = RowScope.INSTANCE;
            // Weight 1 gives the label the row's leftover width, so the unweighted button box
            // keeps only the space it needs.
            Texts.text(strX, Weights.weight(rowScope, companion, 1.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
            // Box node holding the first button and its menu.
            MeasurePolicy measurePolicyD = BoxLayout.measurePolicy(Alignments.AnchorAlignment, false);
            int i5 = composer.currentCompositeKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier modifierC3 = ComposedModifierKt.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setterBlock);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setterBlock2, composer, measurePolicyD);
            ComposerKt.set(setterBlock3, composer, compositionLocalMapCurrentCompositionLocalMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                z2_2.L(i5, composer, i5, setterBlock4);
            }
            ComposerKt.set(setterBlock5, composer, modifierC3);
            // Remembered with no key, so the StateSetter is built once, over the firstState seen
            // on first composition.
            Object objRememberedValue = composer.rememberedValue();
            MutableState mutableState = this.firstState;
            if (objRememberedValue == ComposerCompanion.empty) {
                objRememberedValue = new StateSetter(mutableState, 12);
                composer.updateRememberedValue(objRememberedValue);
            }
            IconButtons.textButton(Callback0.of(objRememberedValue), null, false, null, null, null, ComposableLambdaKt.composableLambda(-915489608, new TextButtonContent(this.firstIndex, 0), composer), composer, 805306374, 510);
            // Reading the state during composition gives the menu's expanded flag for this pass.
            boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == ComposerCompanion.empty) {
                objRememberedValue2 = new StateSetter(mutableState, 13);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // The dismiss handler is a second remembered StateSetter over the same state, and the
            // menu's entries come from ComposeBlock kind 7.
            Menus.dropdownMenu(zBooleanValue, Callback0.of(objRememberedValue2), null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdaKt.composableLambda(776629584, new ComposeBlock(7, this.onSelect, mutableState), composer), composer, 48);
            // The two endNode calls close the box and then the first row, the reverse of the order
            // in which they were opened.
            composer.endNode(true);
            composer.endNode(true);
            // The second row repeats the same structure with the second label, secondState and
            // secondIndex.
            RowMeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.Start, Alignments.CenterVertically, composer, 48);
            int i7 = composer.currentCompositeKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap4 = composer.currentCompositionLocalMap();
            Modifier modifierC4 = ComposedModifierKt.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setterBlock);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setterBlock2, composer, rowMeasurePolicy2);
            ComposerKt.set(setterBlock3, composer, compositionLocalMapCurrentCompositionLocalMap4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i7))) {
                z2_2.L(i7, composer, i7, setterBlock4);
            }
            ComposerKt.set(setterBlock5, composer, modifierC4);
            Texts.text(StringResources.stringResource(ResourceLookup.string(Strings.secondSettingLabel), composer), Weights.weight(rowScope, companion, 1.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
            MeasurePolicy measurePolicyD2 = BoxLayout.measurePolicy(Alignments.AnchorAlignment, false);
            int i8 = composer.currentCompositeKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap5 = composer.currentCompositionLocalMap();
            Modifier modifierC5 = ComposedModifierKt.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setterBlock);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setterBlock2, composer, measurePolicyD2);
            ComposerKt.set(setterBlock3, composer, compositionLocalMapCurrentCompositionLocalMap5);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i8))) {
                z2_2.L(i8, composer, i8, setterBlock4);
            }
            ComposerKt.set(setterBlock5, composer, modifierC5);
            // Also built once without keys, like the first row's setters, so it keeps the
            // secondState from first composition.
            Object objRememberedValue3 = composer.rememberedValue();
            MutableState mutableState2 = this.secondState;
            if (objRememberedValue3 == ComposerCompanion.empty) {
                objRememberedValue3 = new StateSetter(mutableState2, 14);
                composer.updateRememberedValue(objRememberedValue3);
            }
            // TextButtonContent kind 1 writes secondIndex as plain digits, whereas kind 0 above
            // looks up a label string.
            IconButtons.textButton(Callback0.of(objRememberedValue3), null, false, null, null, null, ComposableLambdaKt.composableLambda(-1231817567, new TextButtonContent(this.secondIndex, 1), composer), composer, 805306374, 510);
            boolean zBooleanValue2 = ((Boolean) mutableState2.getValue()).booleanValue();
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == ComposerCompanion.empty) {
                objRememberedValue4 = new StateSetter(mutableState2, 15);
                composer.updateRememberedValue(objRememberedValue4);
            }
            // Entries are numbered 1 to thirdIndex; picking one calls onThird with that number and
            // sets secondState to false.
            Menus.dropdownMenu(zBooleanValue2, Callback0.of(objRememberedValue4), null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdaKt.composableLambda(1397088057, new DropdownItems(this.thirdIndex, this.onThird, mutableState2), composer), composer, 48);
            composer.endNode(true);
            composer.endNode(true);
            // These three calls close the second box, the second row and then the column opened
            // first; each startReusableNode above needs exactly one matching endNode.
            composer.endNode(true);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws a screen body inside the padding handed in as innerPaddings. It emits one box node whose
 * top padding comes from innerPaddings and whose bottom padding is the larger of two window
 * insets. Inside the box it composes ProductMapper.content with the screen fields and a remembered
 * handler built from onConfirm and onDismiss. It then adds a spacerRow sized from pageState's
 * progress and a width-based small padding. Both children are emitted between startReusableNode
 * and endNode, so they belong to that single box.
 */
package app.customevents;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.z2_2;

import app.dispatch.ActionDispatcher;
import app.dispatch.PickerComposablesKt;

import core.Unit;

import functions.ActionSink;
import functions.Callback0;
import functions.Function1;

import intrinsics.Intrinsics;

import layout.BoxLayout;
import layout.ColorSpec;
import layout.InsetsHolder;
import layout.PaddingValues;
import layout.ThemeTokens;

import measure.MeasurePolicy;

import modifier.Alignments;
import modifier.ComposedModifierKt;
import modifier.Modifier;
import modifier.ModifierCompanion;

import node.ComposeUiNode;
import node.ComposeUiNodes;
import node.NodeFactory;
import node.NodeSetter;

import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;

import scroll.ProgressHolder;

import theme.Dimensions;

import java.util.WeakHashMap;

/**
 * Holds everything one screen body needs; invoke reads these fields on each composition, receiving
 * the PaddingValues, the Composer and the change flags as its three arguments.
 */
public final class ScreenLayout implements ActionSink {
    public final String title;

    public final int iconRes;

    public final int summaryRes;

    public final int widthDp;

    public final boolean expanded;

    public final Function1 onBack;

    public final Function1 onNext;

    public final Function1 onCancel;

    public final Callback0 onConfirm;

    public final Callback0 onDismiss;

    public final ProgressHolder pageState;


    public ScreenLayout(String str, int i2, int i5, int i7, boolean z6, Function1 function1, Function1 function12, Function1 function13, Callback0 callback0, Callback0 callback02, ProgressHolder progressHolder) {
        this.title = str;
        this.iconRes = i2;
        this.summaryRes = i5;
        this.widthDp = i7;
        this.expanded = z6;
        this.onBack = function1;
        this.onNext = function12;
        this.onCancel = function13;
        this.onConfirm = callback0;
        this.onDismiss = callback02;
        this.pageState = progressHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "innerPaddings");
        // The bits under mask 6 are zero when the caller did not state whether innerPaddings
        // changed. The composer is then asked, which sets 4 if it changed and 2 if not, so the
        // skip test below can decide.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
            WeakHashMap weakHashMap = InsetsHolder.views;
            // fA is the bottom padding of the current bottomInsets and fA2 that of the imeInsets,
            // both resolved through ColorSpec.asPaddingValues.
            float fA = ColorSpec.asPaddingValues(ThemeTokens.currentInsets(composer).bottomInsets, composer).calculateBottomPadding();
            float fA2 = ColorSpec.asPaddingValues(ThemeTokens.currentInsets(composer).imeInsets, composer).calculateBottomPadding();
            float fCalculateTopPadding = paddingValues.calculateTopPadding();
            // Bottom padding is the larger of the two insets.
            if (Float.compare(fA, fA2) > 0) {
                fA2 = fA;
            }
            // Example: bottomInsets giving 24 and imeInsets giving 300 leave fA2 at 300; with
            // imeInsets at 0 the compare replaces it with 24. That value and the top padding go
            // into c_2.o.
            Modifier modifierPadding = androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE, 0.0f, fCalculateTopPadding, 0.0f, fA2, 5);
            MeasurePolicy measurePolicyD = BoxLayout.measurePolicy(Alignments.ContentAlignment, false);
            // The key hash and local map are read before startReusableNode so they describe this
            // node's position; both are written to the node below.
            int compositeKeyHash = composer.currentCompositeKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierC = ComposedModifierKt.materialize(composer, modifierPadding);
            ComposeUiNode.Companion.getClass();
            NodeFactory setterBlock = ComposeUiNodes.Constructor;
            composer.startReusableNode();
            // On first composition a node is created from the constructor; on later passes the
            // existing node is reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(setterBlock);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeUiNodes.SetMeasurePolicy, composer, measurePolicyD);
            ComposerKt.set(ComposeUiNodes.SetResolvedCompositionLocals, composer, compositionLocalMapCurrentCompositionLocalMap);
            NodeSetter setterBlock2 = ComposeUiNodes.SetCompositeKeyHash;
            // z2_2.L runs only when inserting or when the remembered hash differs from the current
            // one, so an unchanged node skips it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                z2_2.L(compositeKeyHash, composer, compositeKeyHash, setterBlock2);
            }
            ComposerKt.set(ComposeUiNodes.SetModifier, composer, modifierC);
            Callback0 callback0 = this.onConfirm;
            boolean zChanged = composer.changed(callback0);
            Callback0 callback02 = this.onDismiss;
            boolean zChanged2 = zChanged | composer.changed(callback02);
            Object objRememberedValue = composer.rememberedValue();
            EmptyValue emptyValue = ComposerCompanion.empty;
            // The combined handler is recreated only when onConfirm or onDismiss changes;
            // otherwise ProductMapper.content gets the same callback object across recompositions.
            if (zChanged2 || objRememberedValue == emptyValue) {
                objRememberedValue = new ActionDispatcher(12, callback0, callback02);
                composer.updateRememberedValue(objRememberedValue);
            }
            Callback0 callback03 = Callback0.of(objRememberedValue);
            ProductMapper.content(this.title, this.iconRes, this.summaryRes, this.widthDp, this.expanded, this.onBack, this.onNext, this.onCancel, callback03, composer, 0);
            Object objRememberedValue2 = composer.rememberedValue();
            // No key guards this value: it is built once, from the pageState present on first
            // composition, and reused on every later pass.
            if (objRememberedValue2 == emptyValue) {
                objRememberedValue2 = ComposerKt.remember(new ProgressFraction(this.pageState, 0));
                composer.updateRememberedValue(objRememberedValue2);
            }
            float fFloatValue = ((Number) ((ComposeState) objRememberedValue2).getValue()).floatValue();
            int i2 = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            // The width tiers map screenWidthDp to a dimension set: 1024 and above is huge, 840
            // large, 720 medium, 600 compact, and anything else default. A 700 dp screen therefore
            // takes compactDimensions' paddingSmall.
            PickerComposablesKt.spacerRow(fFloatValue, (i2 >= 1024 ? Dimensions.hugeDimensions : i2 >= 840 ? Dimensions.largeDimensions : i2 >= 720 ? Dimensions.mediumDimensions : i2 >= 600 ? Dimensions.compactDimensions : Dimensions.defaultDimensions).paddingSmall, composer, 6, 0);
            // Closes the box opened above; the content and the spacer row are its children.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Supplies the body of a settings card as a full-width column; kind picks one of two layouts each
 * time it is invoked with a ColumnScope receiver, a Composer and changed flags. Kind 0 shows check
 * rows for primary names only and split names, and adds a tomorrow names row while secondState
 * holds true. Any other kind shows a background colour row while firstState holds true, then an
 * opacity label with its percentage, then a slider. The two state holders swap roles between
 * kinds: each layout casts one of them to WidgetSettings and the other to Boolean.
 */
package settings;

import functions.ActionSink;
import functions.Function1;

import intrinsics.Checks;
import intrinsics.FunctionRef;

import keys.ResourceKeys;

import lang.Unit;

import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnScope;
import layout.RowMeasurePolicy;
import layout.RowPolicies;

import material.Sliders;
import material.Texts;

import math.MathUtils;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;

import path.PathBuilder;

import preconditions.Preconditions;

import ranges.FloatRange;

import refs.BoundFunctionRef;

import res.Strings;

import resources.ResourceLoader;

import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.Updaters;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.H1_2;
import com.google.android.gms.internal.measurement.z1_2;
import com.google.android.gms.internal.measurement.z2_2;

import design.AppTheme;

import graphics.Color2;
import graphics.Colors;
import graphics.SolidBrush;

import icons.Icons;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import widget.WidgetSettings;
import app.widget.WidgetSettingsViewModel;

public final class SettingsCardContent implements ActionSink {
    /**
     * Only 0 selects the name layout; every other value falls to the default branch.
     */
    public final int kind;
    public final WidgetSettingsViewModel model;
    /**
     * These are read with getValue on every pass and cast there, so their contents are never
     * cached in this object.
     */
    public final Y.T0_2 firstState;
    public final Y.T0_2 secondState;

    /**
     * Stores the arguments unchanged; the state casts happen only in invoke, so a holder with the
     * wrong content fails there with ClassCastException, not here.
     */
    public SettingsCardContent(WidgetSettingsViewModel model, Y.T0_2 firstState, Y.T0_2 secondState,
            int kind) {
        this.kind = kind;
        this.model = model;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // The fields are copied to locals once so both branches share them; empty is compared
        // against rememberedValue to tell a slot with nothing stored from one that holds a
        // callback.
        int kind = this.kind;
        Object unit = Unit.instance;
        ComposerEmpty empty = Composers.empty;
        Y.T0_2 secondState = this.secondState;
        Y.T0_2 firstState = this.firstState;
        switch (kind) {
            case 0:
                {
                    // Name display toggles
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    Checks.checkNotNullParameter(columnScope, "$this$SettingsCard");
                    // shouldExecute decides from the changed bits whether this pass must emit;
                    // when it declines, skipToGroupEnd leaves the previously composed content as
                    // it was.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.top,
                                Alignments.start, composer, 0);
                        // The key hash, local map and materialized modifier are captured before
                        // the node opens, so they can be applied to it right after it is created
                        // or reused.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier modifier = ComposedModifiers.materialize(composer, fillWidth);
                        UiNode.companion.getClass();
                        NodeFactory factory = UiNodeOps.constructor;
                        // Opens the column node. On first insertion a node is created from the
                        // factory, otherwise the existing one is reused, and the matching
                        // composer.end(true) comes after all child rows.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(UiNodeOps.setMeasurePolicy, composer, columnPolicy);
                        Updaters.set(UiNodeOps.setLocalMap, composer, localMap);
                        NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                        // This runs only when inserting or when the remembered value differs from
                        // keyHash, so an unchanged key leads to no write on recomposition.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            z2_2.L(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updaters.set(UiNodeOps.setModifier, composer, modifier);
                        // Icon is built once and cached
                        ImageVector segmentIcon = (ImageVector) z1_2.b;
                        if (segmentIcon == null) {
                            // The path built below has three closed subpaths, drawn with a black
                            // SolidBrush.
                            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Segment", 24.0F,
                                    24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidBrush fill = new SolidBrush(Color2.black);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(9.0F, 18.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.lineTo(9.0F, 16.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(3.0F, 6.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(18.0F);
                            path.lineTo(21.0F, 6.0F);
                            path.lineTo(3.0F, 6.0F);
                            path.close();
                            path.moveTo(9.0F, 13.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.lineTo(9.0F, 11.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            segmentIcon = builder.build();
                            z1_2.b = segmentIcon;
                        }
                        String primaryLabel = ResourceLoader.stringResource(ResourceKeys.of(Strings.primaryNamesOnly),
                                composer);
                        // This is read from firstState on each pass, so the check mark always
                        // follows the current WidgetSettings value.
                        boolean primaryNamesOnly = ((WidgetSettings) firstState.getValue()).primaryNamesOnly;
                        WidgetSettingsViewModel model = this.model;
                        // If the model is unchanged and a callback is already stored, that
                        // callback is reused; otherwise a bound reference to
                        // changePrimaryNamesOnly(Z)V is created and stored. This way CheckableRow
                        // gets the same instance on every pass while the model stays the same.
                        boolean modelChanged = composer.changed(model);
                        Object primaryAction = composer.rememberedValue();
                        WidgetSettingsViewModel target;
                        if (!modelChanged && primaryAction != empty) {
                            target = model;
                        } else {
                            primaryAction = new BoundFunctionRef(1, target = model, WidgetSettingsViewModel.class,
                                    "changePrimaryNamesOnly", "changePrimaryNamesOnly(Z)V", 0, 0, 24);
                            composer.updateRememberedValue(primaryAction);
                        }
                        ScreenComponents.CheckableRow(segmentIcon, primaryLabel, primaryNamesOnly,
                                (Function1) (FunctionRef) primaryAction, false, composer, 0);
                        ImageVector wrapTextIcon = (ImageVector) H1_2.b;
                        if (wrapTextIcon == null) {
                            // This icon is stored the same way as the first one: it is built only
                            // when the stored vector is null, and each later pass reuses it.
                            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.WrapText", 24.0F,
                                    24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidBrush wrapFill = new SolidBrush(Color2.black);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(4.0F, 19.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.lineTo(4.0F, 17.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(20.0F, 5.0F);
                            path.lineTo(4.0F, 5.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.lineTo(20.0F, 5.0F);
                            path.close();
                            path.moveTo(17.0F, 11.0F);
                            path.lineTo(4.0F, 11.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(13.25F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.lineTo(15.0F, 17.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.lineToRelative(-3.0F, 3.0F);
                            path.lineToRelative(3.0F, 3.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                            path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, wrapFill);
                            wrapTextIcon = builder.build();
                            H1_2.b = wrapTextIcon;
                        }
                        String splitLabel = ResourceLoader.stringResource(ResourceKeys.of(Strings.splitNames),
                                composer);
                        boolean splitNames = ((WidgetSettings) firstState.getValue()).splitNames;
                        // target is the same model as before. Each callback keeps its own changed
                        // and rememberedValue pair, checked in the same order on every pass, so
                        // the stored callbacks do not get mixed up.
                        boolean targetChanged = composer.changed(target);
                        Object splitAction = composer.rememberedValue();
                        if (targetChanged || splitAction == empty) {
                            // Split names gets its own bound reference to changeSplitNames(Z)V,
                            // which the check row calls with the new Boolean.
                            splitAction = new BoundFunctionRef(1, target, WidgetSettingsViewModel.class,
                                    "changeSplitNames", "changeSplitNames(Z)V", 0, 0, 25);
                            composer.updateRememberedValue(splitAction);
                        }
                        ScreenComponents.CheckableRow(wrapTextIcon, splitLabel, splitNames,
                                (Function1) (FunctionRef) splitAction, false, composer, 0);
                        // secondState is cast to Boolean here, so for kind 0 it must hold a
                        // Boolean, and a null value throws when it is unboxed.
                        if ((Boolean) secondState.getValue()) {
                            // Both branches open a replace group with different keys, so the
                            // optional tomorrow row keeps its own slots, and the single end(false)
                            // below closes whichever group was opened.
                            composer.startReplaceGroup(930368891);
                            ImageVector tomorrowIcon = ResourceLoader.tomorrowIcon();
                            String tomorrowLabel = ResourceLoader.stringResource(
                                    ResourceKeys.of(Strings.tomorrowNames), composer);
                            boolean tomorrowNames = ((WidgetSettings) firstState.getValue()).tomorrowNames;
                            boolean tomorrowChanged = composer.changed(target);
                            Object tomorrowAction = composer.rememberedValue();
                            // As with the other rows, a new reference to changeTomorrowNames(Z)V
                            // is built only when the model changed or nothing is stored yet.
                            if (tomorrowChanged || tomorrowAction == empty) {
                                tomorrowAction = new BoundFunctionRef(1, target, WidgetSettingsViewModel.class,
                                        "changeTomorrowNames", "changeTomorrowNames(Z)V", 0, 0, 26);
                                composer.updateRememberedValue(tomorrowAction);
                            }
                            ScreenComponents.CheckableRow(tomorrowIcon, tomorrowLabel, tomorrowNames,
                                    (Function1) (FunctionRef) tomorrowAction, false, composer, 0);
                        } else {
                            composer.startReplaceGroup(915281842);
                        }
                        // This closes the replace group first, then end(true) closes the column
                        // node; the closing order must mirror the opening order.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Background colour and opacity
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    Checks.checkNotNullParameter(columnScope, "$this$SettingsCard");
                    // Same gating as kind 0: when skipped, the column and all its children are
                    // left as they were.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.top,
                                Alignments.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier modifier = ComposedModifiers.materialize(composer, fillWidth);
                        UiNode.companion.getClass();
                        NodeFactory factory = UiNodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setters are held in locals because the inner row node applies the
                        // same four setters after the column's.
                        NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                        Updaters.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = UiNodeOps.setLocalMap;
                        Updaters.set(setLocalMap, composer, localMap);
                        NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            z2_2.L(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeOps.setModifier;
                        Updaters.set(setModifier, composer, modifier);
                        // The Boolean cast means a null or non-Boolean firstState throws here,
                        // before any row is emitted.
                        boolean showColor = (Boolean) firstState.getValue();
                        WidgetSettingsViewModel model = this.model;
                        if (showColor) {
                            // Distinct replace group keys in each branch keep the optional colour
                            // row's slots apart, and end(false) below closes either group.
                            composer.startReplaceGroup(-1193418661);
                            ImageVector colorIcon = Icons.colorIcon();
                            String colorLabel = ResourceLoader.stringResource(
                                    ResourceKeys.of(Strings.backgroundColor), composer);
                            // backgroundColor is turned by Colors.fromArgb into the long colour
                            // value that ExpandableRow takes.
                            long color = Colors.fromArgb(((WidgetSettings) secondState.getValue()).backgroundColor);
                            boolean modelChanged = composer.changed(model);
                            Object colorAction = composer.rememberedValue();
                            // The SettingsCallbacks object of kind 0 that wraps the model is
                            // remembered the same way as the bound references, so it is rebuilt
                            // only when the model changes; it is then adapted with Function1.of.
                            if (modelChanged || colorAction == empty) {
                                colorAction = new SettingsCallbacks(model, 0);
                                composer.updateRememberedValue(colorAction);
                            }
                            ScreenComponents.ExpandableRow(colorIcon, colorLabel, color, Function1.of(colorAction),
                                    composer, 0);
                        } else {
                            composer.startReplaceGroup(-1209410135);
                        }
                        composer.end(false);
                        // The row modifier is built on EmptyModifier from the theme's medium
                        // spacing.
                        float horizontalPadding = AppTheme.spacing(composer).medium;
                        EmptyModifier baseModifier = EmptyModifier.instance;
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.m(baseModifier,
                                horizontalPadding, 0.0F, 2);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // The row policy places children from the start and centres them
                        // vertically.
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.start,
                                centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                        Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                        // Opens the row node inside the column, reusing the column's factory and
                        // setters; the end(true) after the two texts closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, rowPolicy);
                        Updaters.set(setLocalMap, composer, rowLocalMap);
                        // The key hash rule is the same as for the column: it is written only when
                        // inserting or when the remembered value differs.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            z2_2.L(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Updaters.set(setModifier, composer, rowMaterialized);
                        // Alpha is stored as 0..255 and shown as a percentage
                        int opacityPercent = MathUtils.roundToInt(
                                ((WidgetSettings) secondState.getValue()).backgroundAlpha * 100.0 / 255.0);
                        String opacityLabel = ResourceLoader.stringResource(
                                ResourceKeys.of(Strings.backgroundOpacity), composer);
                        Modifier labelModifier = androidx.compose.foundation.layout.c_2.o(baseModifier, 0.0F,
                                AppTheme.spacing(composer).medium, 0.0F, 0.0F, 13);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill set gives the label the row's remaining width,
                        // so the percentage text after it takes only its own width.
                        Texts.text(opacityLabel, labelModifier.then(new LayoutWeightElement(1.0F, true)),
                                AppTheme.colors(composer).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                z1_2.o(composer), composer, 0, 0, 65528);
                        // For example, backgroundAlpha 128 gives 128 * 100.0 / 255.0 = 50.196,
                        // which roundToInt makes 50, shown as "50%"; 255 shows 100% and 0 shows
                        // 0%.
                        String percentText = opacityPercent + "%";
                        long textColor = AppTheme.colors(composer).textColor;
                        Texts.text(percentText, androidx.compose.foundation.layout.c_2.o(baseModifier, 0.0F,
                                AppTheme.spacing(composer).medium, 0.0F, 0.0F, 13), textColor, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, z1_2.o(composer), composer, 0, 0, 65528);
                        // Closes the row node, so the slider that follows is a direct child of the
                        // column.
                        composer.end(true);
                        // The slider position is backgroundAlpha / 255, so 128 gives about 0.502
                        // and 255 gives 1.0, inside the FloatRange 0..1 passed to the slider.
                        float alpha = ((WidgetSettings) secondState.getValue()).backgroundAlpha / 255.0F;
                        // The bound reference to changeBgAlpha(F)V is remembered and rebuilt only
                        // when the model changes, and the slider calls it with a Float.
                        boolean alphaChanged = composer.changed(model);
                        Object alphaAction = composer.rememberedValue();
                        if (alphaChanged || alphaAction == empty) {
                            alphaAction = new BoundFunctionRef(1, model, WidgetSettingsViewModel.class,
                                    "changeBgAlpha", "changeBgAlpha(F)V", 0, 0, 27);
                            composer.updateRememberedValue(alphaAction);
                        }
                        // The slider modifier chains the theme's medium and small spacing with the
                        // shared FillElement used for the column.
                        Sliders.slider(alpha, (Function1) (FunctionRef) alphaAction,
                                androidx.compose.foundation.layout.c_2.l(baseModifier,
                                        AppTheme.spacing(composer).medium, AppTheme.spacing(composer).small)
                                        .then(fillWidth),
                                false, new FloatRange(0.0F, 1.0F), 98, null, null, composer, 196608);
                        // Closes the column node opened at the start of this branch; each
                        // startReusableNode above has now been matched.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}

/*
 * Turns a native ad into a one-row banner and renders it with Compose. While no ad is loaded, grey
 * placeholder shapes take the place of the ad's parts. AdRoute passes its arguments to
 * AdRouteWithViewModel, which gets a per-route AdViewModel from the current ViewModelStoreOwner
 * and collects its nativeAdState. Each new NativeAd is converted into a remembered
 * NativeAdPresentable (icon drawable as a bitmap, text fields, star rating), which reaches
 * AdViews.Container through a remembered content lambda. AdContent lays out the icon, a weighted
 * column with title and details, and the call to action; each group or node it starts must be
 * ended in matching order.
 */
package ads.nativebanner;

import admodel.AdViewModel;
import admodel.AdViewModelFactory;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import clipping.ClipModifiers;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.ads.NativeAdImage;
import com.google.android.gms.internal.measurement.CompositeKeyHashes;

import app.nameday.screen.ComposableContent;
import app.nameday.screen.ContentLambda;

import composehelpers.ComposeHelpers;

import composelambda.ComposableLambdaBlock;
import composelambda.ComposableLambdas;

import composeruntime.EmptyHolder;
import composeruntime.EmptyValue;
import composeruntime.GroupComposer;
import composeruntime.LocalValueMap;
import composeruntime.ObservedState;
import composeruntime.RestartScope;
import composeruntime.RuntimeHelpers;

import composeui.Alignments;
import composeui.EmptyModifier;
import composeui.Modifier;
import composeui.ModifierMaterializer;
import composeui.VerticalAlignment;

import creationextras.ExtrasBundle;

import density.ScreenDensity;

import discope.DiScope;

import extrasfactory.DefaultExtras;

import font.FontWeightSpec;

import foundationlayout.Arrangements;
import foundationlayout.Boxes;
import foundationlayout.ColumnPolicies;
import foundationlayout.ColumnPolicy;
import foundationlayout.RowPolicies;
import foundationlayout.RowPolicy;
import foundationlayout.RowScopeObject;

import functions.Lambda0;

import graphics.BitmapImage;
import graphics.BoxedColor;
import graphics.Colors;

import intrinsics.ClassReferences;
import intrinsics.Equality;

import material.MaterialText;

import measure.LayoutPolicy;

import platform.PlatformLocals;

import rowscope.RowScopeModifiers;

import scopelocal.ScopeLocals;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import textstyle.TextStyleSpec;

import textunit.TextUnits;

import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.NodeSetters;

import viewmodellocal.LocalStoreOwner;

public abstract class AdComposables {

    /**
     * Composable lambda block wrapping AdContentBody(0) under a fixed key, built once as a static.
     * In this class it is read only by AdRouteWithViewModel's changedInstance test, which is
     * skipped when the caller already set bit 384.
     */
    public static final ComposableLambdaBlock AD_CONTENT_CACHE =
            new ComposableLambdaBlock(
                    -580753195,
                    new AdContentBody(0),
                    false
            );

    /**
     * Renders one banner row for ad, or placeholders when ad is null. Bits of i carry the caller's
     * change state per parameter (mask 6 for ad, mask 48 for modifier), and i7 flags parameters
     * left at their default.
     */
    public static final void AdContent(
            NativeAdPresentable ad,
            Modifier modifier,
            GroupComposer composer,
            int i,
            int i7
    ) {

        int i6;
        composer.startRestartGroup(290785631);
        // With neither bit of 6 set, the caller gave no change information for ad, so the composer
        // compares it: 4 marks it changed, 2 unchanged.
        if ((i & 6) == 0) {
            i6 = i | ((composer.changed(ad) ? 4 : 2));
        } else {
            i6 = i;
        }

        // bit 2 of i7 marks the modifier as left at its default
        int modifierDefault = i7 & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // A defaulted modifier is recorded as settled (48) so it is never compared;
            // EmptyModifier is substituted inside the body.
            i6 |= 48;
            modifier2 = modifier;
        } else if ((i & 48) == 0) {
            i6 |= (composer.changed(modifier) ? 32 : 16);
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
        }

        // The body runs unless nothing changed: with ad unchanged (2) and modifier unchanged (16),
        // i6 & 19 is 18, and with bit 1 clear the composer may skip to the group end.
        if (composer.shouldExecute(i6 & 1, (i6 & 19) != 18)) {

            EmptyModifier companion = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                // modifier2 is reassigned here, so the restart block at the end captures
                // EmptyModifier for a defaulted modifier, while i7 still marks it as defaulted.
                modifier2 = companion;
            }

            // The row fills the available width, inset by the theme's paddingLarge and
            // paddingMedium.
            Modifier modifier3 = androidx.compose.foundation.layout.PaddingModifiers.fillMaxWidth(modifier2);
            Modifier modifier4 = androidx.compose.foundation.layout.PaddingModifiers.padding(
                    modifier3,
                    ComposeHelpers.dimensions(composer).paddingLarge,
                    ComposeHelpers.dimensions(composer).paddingMedium
            );

            VerticalAlignment centerHorizontally = Alignments.CENTER_VERTICALLY;
            // Outer row: children are packed from the start and centered on the vertical axis.
            RowPolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerHorizontally, composer, 48);

            // Each layout node in this body follows the same sequence: read the compound key hash
            // and current locals, materialize the modifier, start a reusable node, then set
            // measure policy, locals, key hash and modifier on it.
            int i8 = composer.compoundKeyHash;
            LocalValueMap compositionLocals = composer.currentCompositionLocalMap();
            Modifier composeModifier = ModifierMaterializer.materialize(composer, modifier4);

            NodeFactory composeUiNodeFactory = NodeSetters.CONSTRUCTOR;

            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the node already at
            // this slot is reused and the setters below update it.
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeHelpers.set(setMeasurePolicy, composer, measurePolicy);

            NodeSetter setDensity = NodeSetters.SET_LOCALS;
            RuntimeHelpers.set(setDensity, composer, compositionLocals);

            NodeSetter setResolvedOverride = NodeSetters.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged node gets no redundant update.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), i8)) {
                CompositeKeyHashes.update(i8, composer, i8, setResolvedOverride);
            }

            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeHelpers.set(setModifier, composer, composeModifier);

            // No ad: a 40-unit rounded-12 box in the placeholder color takes the icon's place. It
            // uses the same padding helper and spacingMedium value as the real icon below.
            if (ad == null) {
                composer.startReplaceGroup(1226180126);
                Boxes.emptyBox(
                        androidx.compose.foundation.layout.SizeModifiers.size(
                                androidx.compose.foundation.BackgroundModifiers.background(
                                        androidx.compose.foundation.layout.PaddingModifiers.paddingEdges(
                                                companion,
                                                0.0F,
                                                0.0F,
                                                ComposeHelpers.dimensions(composer).spacingMedium,
                                                0.0F,
                                                11
                                        ),
                                        ComposeHelpers.colors(composer).placeholder,
                                        RoundedShapes.rounded(12)
                                ),
                                40
                        ),
                        composer,
                        0
                );
                composer.end(false);
            } else {
                composer.startReplaceGroup(1226541555);
                BitmapImage image = (BitmapImage) ad.image;
                // An ad without an image gets no icon slot at all, not the placeholder box. The
                // two keys differ by one so the present and absent cases stay separate groups.
                if (image == null) {
                    composer.startReplaceGroup(1226570074);
                } else {
                    composer.startReplaceGroup(1226570075);
                    Modifier modifier5 = androidx.compose.foundation.layout.PaddingModifiers.paddingEdges(
                            companion,
                            0.0F,
                            0.0F,
                            ComposeHelpers.dimensions(composer).spacingMedium,
                            0.0F,
                            11
                    );
                    AdViews.Image(
                            modifier5,
                            ComposableLambdas.remember(-415845454, new Builder(0, image), composer),
                            composer,
                            48,
                            0
                    );
                }
                // The first end closes the image-present or image-absent group; the second closes
                // the ad-present group.
                composer.end(false);
                composer.end(false);
            }

            RowScopeObject columnInstance = RowScopeObject.INSTANCE;
            // Weight 1 gives the middle column whatever width is left after the icon and
            // call-to-action slots.
            Modifier weightModifier = RowScopeModifiers.weight(columnInstance, companion, 1.0F);

            // The column stacks the title box and the details row from the top, aligned to the
            // start.
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);

            int i9 = composer.compoundKeyHash;
            LocalValueMap compositionLocals2 = composer.currentCompositionLocalMap();
            Modifier composeModifier2 = ModifierMaterializer.materialize(composer, weightModifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }

            RuntimeHelpers.set(setMeasurePolicy, composer, columnPolicy);
            RuntimeHelpers.set(setDensity, composer, compositionLocals2);

            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), i9)) {
                CompositeKeyHashes.update(i9, composer, i9, setResolvedOverride);
            }

            RuntimeHelpers.set(setModifier, composer, composeModifier2);

            // A top-start box holds the title and, when ad is null, the placeholder bar in the
            // same area.
            LayoutPolicy rowPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);

            int i10 = composer.compoundKeyHash;
            LocalValueMap compositionLocals3 = composer.currentCompositionLocalMap();
            Modifier composeModifier3 = ModifierMaterializer.materialize(composer, companion);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }

            RuntimeHelpers.set(setMeasurePolicy, composer, rowPolicy);
            RuntimeHelpers.set(setDensity, composer, compositionLocals3);

            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), i10)) {
                CompositeKeyHashes.update(i10, composer, i10, setResolvedOverride);
            }

            RuntimeHelpers.set(setModifier, composer, composeModifier3);

            // Title is emitted even for a null ad; Builder(1, ad) then captures null, and the
            // placeholder bar follows in the same box.
            AdViews.Title(
                    androidx.compose.foundation.layout.SizeModifiers.FILL_MAX_SIZE,
                    ComposableLambdas.remember(-2117450592, new Builder(1, ad), composer),
                    composer,
                    54,
                    0
            );

            if (ad == null) {
                composer.startReplaceGroup(2108441175);
                // This inner group wraps only the two consume calls and the style merge, and it is
                // closed right after, before the bar's modifier is built.
                composer.startReplaceGroup(-347627132);
                // The bar's height comes from the ambient text style merged with a semi-bold style
                // built from 16, 0 and 22 sp values; the merged line height is then converted to
                // dp with the current density.
                ScreenDensity density = (ScreenDensity) composer.consume(PlatformLocals.DENSITY);
                TextStyleSpec textStyle = (TextStyleSpec) composer.consume(MaterialText.LOCAL_TEXT_STYLE);

                long l10 = TextUnits.sp(16);
                FontWeightSpec fontWeight = FontWeightSpec.SEMI_BOLD;
                long l13 = TextUnits.sp(0);
                long l11 = TextUnits.sp(22);

                // placeholder line as tall as one line of the headline style
                float p = density.toDp(textStyle.merge(new TextStyleSpec(
                        0L, l10, fontWeight, l13, 0, l11, 16645945
                )).paragraphStyle.lineHeight);
                composer.end(false);

                // The bar fills the width at that height, minus an inset of 80 on one edge, and
                // gets spacingTiny padding. The details bar uses 40 instead, so the two
                // placeholder lines end at different widths.
                Modifier mediaModifier = androidx.compose.foundation.layout.PaddingModifiers.paddingAxes(
                                androidx.compose.foundation.layout.PaddingModifiers.paddingEdges(
                                        androidx.compose.foundation.layout.SizeModifiers.height(companion, p)
                                                .then(androidx.compose.foundation.layout.SizeModifiers.FILL_MAX_WIDTH),
                                        0.0F,
                                        0.0F,
                                        80,
                                        0.0F,
                                        11
                                ),
                                0.0F,
                                ComposeHelpers.dimensions(composer).spacingTiny,
                                1
                        );

                Modifier composeModifier4 = androidx.compose.foundation.BackgroundModifiers.background(
                        mediaModifier,
                        ComposeHelpers.colors(composer).placeholder,
                        RoundedShapes.rounded(8));
                // The bar is an empty box with a rounded-8 placeholder background.
                Boxes.emptyBox(composeModifier4, composer, 0);
            } else {
                // With an ad, the group is opened empty so the slot structure lines up with the
                // shared end below in both cases.
                composer.startReplaceGroup(2102038435);
            }

            // end(false) closes whichever placeholder group was opened; end(true) closes the title
            // box node.
            composer.end(false);
            composer.end(true);

            // Details row: children are spaced by spacingSmall and centered vertically.
            RowPolicy columnPolicy2 = RowPolicies.rowMeasurePolicy(
                    Arrangements.spacedBy(ComposeHelpers.dimensions(composer).spacingSmall), centerHorizontally, composer, 48
            );

            int i11 = composer.compoundKeyHash;
            LocalValueMap compositionLocals4 = composer.currentCompositionLocalMap();
            Modifier composeModifier5 = ModifierMaterializer.materialize(composer, companion);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }

            RuntimeHelpers.set(setMeasurePolicy, composer, columnPolicy2);
            RuntimeHelpers.set(setDensity, composer, compositionLocals4);

            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), i11)) {
                CompositeKeyHashes.update(i11, composer, i11, setResolvedOverride);
            }

            RuntimeHelpers.set(setModifier, composer, composeModifier5);

            // The badge takes its color from index 2 of the accents list, the third entry, and
            // sits on a rounded-4 badgeBackground with spacingSmall padding.
            BoxedColor colorValue = (BoxedColor) ComposeHelpers.colors(composer).accents.get(2);
            AdViews.Badge(
                    colorValue.value,
                    androidx.compose.foundation.layout.PaddingModifiers.paddingAxes(
                            androidx.compose.foundation.BackgroundModifiers.background(
                                    companion,
                                    ComposeHelpers.colors(composer).badgeBackground,
                                    RoundedShapes.rounded(4)),
                            ComposeHelpers.dimensions(composer).spacingSmall,
                            0.0F,
                            2),
                    composer,
                    0
            );

            // Same placeholder scheme as the title, here with a normal-weight style built from 14,
            // 0 and 20 sp values and an inset of 40.
            if (ad == null) {
                composer.startReplaceGroup(-2007217889);
                composer.startReplaceGroup(-896032324);
                ScreenDensity density2 = (ScreenDensity) composer.consume(PlatformLocals.DENSITY);
                TextStyleSpec textStyle2 = (TextStyleSpec) composer.consume(MaterialText.LOCAL_TEXT_STYLE);

                long l25 = TextUnits.sp(14);
                FontWeightSpec fontWeight2 = FontWeightSpec.NORMAL;
                long l30 = TextUnits.sp(0);
                long l28 = TextUnits.sp(20);

                float p2 = density2.toDp(textStyle2.merge(new TextStyleSpec(
                        0L, l25, fontWeight2, l30, 0, l28, 16645945
                )).paragraphStyle.lineHeight);
                composer.end(false);

                Modifier badgeModifier = androidx.compose.foundation.layout.PaddingModifiers.paddingAxes(
                                androidx.compose.foundation.layout.PaddingModifiers.paddingEdges(
                                        androidx.compose.foundation.layout.SizeModifiers.height(companion, p2)
                                                .then(androidx.compose.foundation.layout.SizeModifiers.FILL_MAX_WIDTH),
                                        0.0F,
                                        0.0F,
                                        40,
                                        0.0F,
                                        11
                                ),
                                0.0F,
                                ComposeHelpers.dimensions(composer).spacingTiny,
                                1
                        );

                Modifier composeModifier6 = androidx.compose.foundation.BackgroundModifiers.background(
                        badgeModifier,
                        ComposeHelpers.colors(composer).placeholder,
                        RoundedShapes.rounded(8));

                Boxes.emptyBox(composeModifier6, composer, 0);
            } else {
                composer.startReplaceGroup(-2015029083);
            }

            composer.end(false);

            // Rating, store, price and advertiser each appear only when ad is non-null and that
            // field is non-null. Each present/absent pair uses keys differing by one, and the end
            // after each pair closes whichever branch ran.
            Number rating = ad != null ? ad.starRating : null;
            if (rating == null) {
                composer.startReplaceGroup(-2006445246);
            } else {
                composer.startReplaceGroup(-2006445245);
                // The rating is passed on as a double to StarRatingRow; for example, a starRating
                // of 4 becomes 4.0.
                double rate = rating.doubleValue();
                AdViews.Rating(
                        null,
                        ComposableLambdas.remember(-585957053, new StarRatingRow(rate), composer),
                        composer,
                        48
                );
            }

            composer.end(false);

            String store = ad != null ? ad.store : null;
            if (store == null) {
                composer.startReplaceGroup(-2004794496);
            } else {
                composer.startReplaceGroup(-2004794495);
                // The store text is wrapped in ComposableContent variant 1; price and advertiser
                // follow the same pattern with variants 2 and 3.
                AdViews.Store(
                        null,
                        ComposableLambdas.remember(1057221622, new ComposableContent(store, 1), composer),
                        composer,
                        48
                );
            }

            composer.end(false);

            String price = ad != null ? ad.price : null;
            if (price == null) {
                composer.startReplaceGroup(-2004280640);
            } else {
                composer.startReplaceGroup(-2004280639);
                AdViews.Price(
                        null,
                        ComposableLambdas.remember(1082814543, new ComposableContent(price, 2), composer),
                        composer,
                        48
                );
            }

            composer.end(false);

            String advertiser = ad != null ? ad.advertiser : null;
            if (advertiser == null) {
                composer.startReplaceGroup(-2003761669);
            } else {
                composer.startReplaceGroup(-2003761668);
                AdViews.Advertiser(
                        null,
                        ComposableLambdas.remember(-1163079648, new ComposableContent(advertiser, 3), composer),
                        composer,
                        48
                );
            }

            // These three ends close, in order, the advertiser group, the details row node and the
            // weighted column node.
            composer.end(false);
            composer.end(true);
            composer.end(true);

            // One rounded-12 shape serves the placeholder's clip, background and border, and is
            // also captured by the call-to-action content.
            RoundedShape spacing = RoundedShapes.rounded(12);

            if (ad == null) {
                composer.startReplaceGroup(1233272492);
                // Placeholder button: at least 72 wide, clipped and filled with the placeholder
                // color, outlined with width 1 in a fixed ARGB color, then padded.
                Modifier widthModifier = androidx.compose.foundation.layout.SizeModifiers.widthIn(
                        companion, 72, 0.0F, 2);
                Modifier placeholderModifier = ClipModifiers.clip(widthModifier, spacing);

                Modifier placeholderWithPadding = androidx.compose.foundation.BackgroundModifiers.background(
                        placeholderModifier,
                        ComposeHelpers.colors(composer).placeholder,
                        spacing
                );

                float placeholderAlpha = 1;
                long placeholderColor = Colors.fromArgb(352321535);
                Modifier placeholderWithBorder = ComposeHelpers.border(
                        placeholderWithPadding, placeholderAlpha, placeholderColor, spacing);

                Modifier finalPlaceholderModifier = androidx.compose.foundation.layout.PaddingModifiers.padding(
                        placeholderWithBorder,
                        ComposeHelpers.dimensions(composer).paddingMedium,
                        ComposeHelpers.dimensions(composer).spacingMedium
                );

                // Empty text in a 14 sp medium style gives the placeholder box a height derived
                // from that style instead of a fixed size.
                TextStyleSpec textStyle3 = (TextStyleSpec) composer.consume(MaterialText.LOCAL_TEXT_STYLE);
                long l = TextUnits.sp(14);
                FontWeightSpec fontWeight3 = FontWeightSpec.MEDIUM;
                long l1 = TextUnits.sp(0);
                long l2 = TextUnits.sp(20);
                TextStyleSpec f1 = textStyle3.merge(new TextStyleSpec(
                        0L, l, fontWeight3, l1, 0, l2, 16645945
                ));

                MaterialText.text(
                        "",
                        finalPlaceholderModifier,
                        ComposeHelpers.colors(composer).onSurface,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        f1,
                        composer,
                        6,
                        0,
                        65528
                );

                composer.end(false);
            } else {
                composer.startReplaceGroup(1234166346);
                String actionText = ad.callToAction;
                // A null callToAction leaves the right-hand slot empty.
                if (actionText == null) {
                    composer.startReplaceGroup(1234201592);
                } else {
                    composer.startReplaceGroup(1234201593);
                    AdViews.CallToAction(
                            companion,
                            ComposableLambdas.remember(1399573636, new ContentLambda(3, spacing, actionText), composer),
                            composer,
                            54,
                            0
                    );
                }
                composer.end(false);
                composer.end(false);
            }

            // Closes the outer row node opened at the top of the body.
            composer.end(true);
        } else {
            // Nothing changed, so the composer skips every group in this body.
            composer.skipToGroupEnd();
        }

        // When a restart scope is returned, its update block is set to an AdDelegateContent
        // holding the same ad, modifier and flag values.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new AdDelegateContent(
                    ad,
                    (k0.r_2) modifier2,
                    i,
                    i7
            );
        }
    }

    /**
     * Entry point that always asks the composer whether route and modifier changed, whatever i
     * says, then delegates.
     */
    public static final void AdRoute(
            String route,
            Modifier modifier,
            GroupComposer composer,
            int i
    ) {
        int i2;
        composer.startRestartGroup(-574997302);
        i2 = (composer.changed(route) ? 4 : 2) | i;
        i2 |= composer.changed(modifier) ? 32 : 16;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // Bits 14 and 112 pass on the route and modifier state. Bit 384 marks AD_CONTENT_CACHE
            // as settled, so the callee skips its changedInstance check.
            AdRouteWithViewModel(route, modifier, composer, (i2 & 14) | 384 | (i2 & 112));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block holds the original i together with both arguments.
            restartScope.updateBlock = new ContentLambda(i, 2, route, modifier);
        }
    }

    /**
     * Gets the AdViewModel for route, observes its native ad and hands a converted copy to
     * AdViews.Container.
     */
    public static final void AdRouteWithViewModel(
            final String route,
            final Modifier modifier,
            GroupComposer composer,
            int i
    ) {
        int i2;
        composer.startRestartGroup(-1194279382);
        i2 = i;
        if ((i & 6) == 0) {
            i2 |= composer.changed(route) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(AD_CONTENT_CACHE) ? 256 : 128;
        }
        // 147 covers bit 1 plus the unchanged bits 2, 16 and 128 of the three parameters; 146
        // means all three are unchanged, which allows a skip.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // The key gives one AdViewModel per route in the store; for example, route "home"
            // yields key "navc:home".
            final String key = "navc:".concat(route);
            // z is true only when the route bits equal 4, meaning the route was reported changed.
            boolean z = (i2 & 14) == 4;
            Object valueOf = composer.rememberedValue();
            // EmptyHolder.INSTANCE marks a slot with nothing remembered yet, so the first
            // composition also builds the factory.
            EmptyValue obj = EmptyHolder.INSTANCE;
            // the factory is remembered and rebuilt only when the route changes
            if (z || valueOf == obj) {
                valueOf = new AdViewModelFactory(route, 1);
                composer.updateRememberedValue(valueOf);
            }
            Lambda0 factory = (Lambda0) valueOf;
            composer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner viewModelStoreOwner = LocalStoreOwner.current(composer);
            // Without an owner there is no store to hold the view model, so composition stops with
            // IllegalStateException.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            ExtrasBundle creationExtras = DefaultExtras.forOwner(viewModelStoreOwner);
            DiScope scope = ScopeLocals.currentScope(composer);

            composer.startReplaceableGroup(-924953623);
            // resolveViewModel receives the AdViewModel class, the owner's store, the per-route
            // key, the owner's default extras, the DI scope and the remembered factory.
            ViewModel localViewModel =
                    ComposeHelpers.resolveViewModel(
                            ClassReferences.kotlinClass(AdViewModel.class),
                            viewModelStoreOwner.getViewModelStore(),
                            key,
                            creationExtras,
                            scope,
                            factory);
            // The two ends close the replaceable groups opened before the owner lookup and before
            // resolution, innermost first.
            composer.end(false);
            composer.end(false);

            AdViewModel viewModel = (AdViewModel) localViewModel;
            int positionFlags = i2;
            // nativeAdState is collected as observed state, and reading its value below ties this
            // composition to it.
            ObservedState currentNativeAd$delegate = ComposeHelpers.collectAsState(viewModel.nativeAdState, composer, 0, 7);

            // The presentable is rebuilt only when the current NativeAd differs from the last one
            // seen, or when nothing is remembered yet; otherwise the cached one is reused.
            boolean currentNativeAdChanged = composer.changed((NativeAd) currentNativeAd$delegate.getValue());
            Object obj5 = composer.rememberedValue();

            if (currentNativeAdChanged || obj5 == obj) {

                NativeAd nativeAd = (NativeAd) currentNativeAd$delegate.getValue();

                NativeAdPresentable nativeAdPresentable;

                if (nativeAd != null) {
                    // The icon becomes a BitmapImage. If the ad has no icon, or the icon's
                    // drawable is null, the presentable gets a null image.
                    NativeAdImage mediaContent = nativeAd.getIcon();
                    BitmapImage mediaContent2 = null;
                    if (mediaContent != null) {
                        Drawable drawable = (Drawable) mediaContent.drawable;
                        if (drawable != null) {
                            int width = drawable.getIntrinsicWidth();
                            int height = drawable.getIntrinsicHeight();
                            Bitmap bitmap = null;
                            // A BitmapDrawable's bitmap is reused when it already matches the
                            // intrinsic size; otherwise it is scaled with filtering. For example,
                            // a 64×64 bitmap in a drawable reporting 128×128 becomes a new 128×128
                            // bitmap.
                            if (drawable instanceof BitmapDrawable) {
                                BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                                if (bitmapDrawable.getBitmap() == null) {
                                    // A BitmapDrawable without a bitmap stops the conversion with
                                    // IllegalArgumentException.
                                    throw new IllegalArgumentException("bitmap is null");
                                }
                                if (width == bitmapDrawable.getBitmap().getWidth() &&
                                        height == bitmapDrawable.getBitmap().getHeight()) {
                                    bitmap = bitmapDrawable.getBitmap();
                                } else {
                                    bitmap = Bitmap.createScaledBitmap(
                                            bitmapDrawable.getBitmap(), width, height, true);
                                }
                            } else {
                                // draw into a new bitmap, then restore the drawable's bounds
                                Rect bounds = drawable.getBounds();
                                int left = bounds.left;
                                int top = bounds.top;
                                int right = bounds.right;
                                int bottom = bounds.bottom;
                                // Other drawables are drawn at their intrinsic size into a new
                                // ARGB_8888 bitmap. Their bounds are changed for the draw and then
                                // put back, because setBounds alters the drawable the ad still
                                // owns.
                                Bitmap bitmap2 = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                                drawable.setBounds(0, 0, width, height);
                                drawable.draw(new Canvas(bitmap2));
                                drawable.setBounds(left, top, right, bottom);
                                bitmap = bitmap2;
                            }
                            if (bitmap != null) {
                                mediaContent2 = new BitmapImage(bitmap);
                            }
                        }
                    }

                    // Text fields and starRating are copied as returned, nulls included; AdContent
                    // treats a null as absent.
                    String headline = nativeAd.getHeadline();
                    String body = nativeAd.getBody();
                    String store = nativeAd.getStore();
                    String price = nativeAd.getPrice();
                    String advertiser = nativeAd.getAdvertiser();
                    String cta = nativeAd.getCallToAction();
                    Double rating = nativeAd.getStarRating();

                    NativeAdPresentable adPresentable = new NativeAdPresentable(
                            mediaContent2,
                            headline,
                            body,
                            store,
                            price,
                            advertiser,
                            cta,
                            rating);
                    nativeAdPresentable = adPresentable;
                } else {
                    nativeAdPresentable = null;
                }

                // Null is remembered too, so a missing ad is not reconverted until the observed
                // value changes.
                composer.updateRememberedValue(nativeAdPresentable);
                obj5 = nativeAdPresentable;
            }
            // Modifier is Container's first parameter, so its bits 16/32 shift right by 3 into the
            // first slot's 2/4; for example, 32 >> 3 is 4. The content lambda captures the
            // presentable and the observed state.
            AdViews.Container(modifier, ComposableLambdas.remember(-1852858921, new ContentLambda(4, obj5, currentNativeAd$delegate), composer), composer, (positionFlags >> 3 & 14) | 48);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block is a ComposableLambdaAdapter of kind 0, which calls this function
            // again with route, modifier and the original i.
            restartScope.updateBlock = new ComposableLambdaAdapter(i, 0, route, modifier);
        }
    }
}

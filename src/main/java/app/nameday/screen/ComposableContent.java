/*
 * Renders the captured text string inside a composition, using a style chosen by the variant
 * number. The Composer and an int flags value come in as the two arguments. Each branch first asks
 * the composer whether it should run; if not, it skips the current group and emits nothing.
 * Variants 0 and the default wrap the text in a padded, centered layout node, opening it before
 * the text and closing it after. Variants 1 to 3 emit 14sp secondary-colored text, and variants 4
 * and 5 emit 24sp italic text, with variant 5 adding a theme-based modifier. Every branch returns
 * Unit.INSTANCE.
 */
package app.nameday.screen;

import com.google.android.gms.internal.measurement.z2_2;

import font.FontStyle;

import function.Function2;

import intrinsics.Checks;

import io.lanvodex.nameday.widget.WidgetConfigActivity;

import java.util.WeakHashMap;

import lang.Unit;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.ModifierHelpers;
import layout.ModifierSpec;
import layout.StackPolicy;
import layout.ThemeColorSet;
import layout.ThemeTokens;
import layout.ViewRegistry;

import material.TextComponents;

import node.NodeFactory;
import node.NodeFields;
import node.NodeSetter;
import node.Nodes;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;

import text.TextStyle;

import app.ui.theme.NdThemeKt;
import app.ui.theme.NdThemedColorTokens;

import tokens.Tokens;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import units.Units;

public final class ComposableContent implements Function2 {
    /**
     * Selects the branch in invoke. Any value outside 0–5 takes the default branch, whose body
     * matches variant 0.
     */
    public final int variant;
    /**
     * The string every branch hands to TextComponents.text unchanged.
     */
    public final String text;

    /**
     * The arguments come in as (text, variant), the reverse of the field order.
     */
    public ComposableContent(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    /**
     * obj must be a Composer and obj2 a boxed Integer; any other type fails the cast with
     * ClassCastException, and a null obj2 fails on unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // The composer gets bit 0 of the flags and whether the low two bits differ
                    // from 2. Flags 2 passes (0, false) and flags 3 passes (1, true). When the
                    // call returns false, the else branch skips the group.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The horizontal padding uses the start and end values from
                        // Tokens.paddings. Each value is read through its own Tokens.paddings
                        // call.
                        Modifier padded = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.a,
                                Tokens.paddings(composer).start, Tokens.paddings(composer).end);
                        // Builds a policy centered on both axes. It is computed before the node
                        // opens because NodeFields.setPolicy stores it on the node below.
                        StackPolicy measurePolicy = BoxLayouts.measurePolicy(Arrangements.center, Alignments.centerAlignment, composer, 0);
                        // Reads the key hash and local map before startReusableNode, so both
                        // reflect the position where the node is about to be placed.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, padded);
                        Nodes.companion.getClass();
                        NodeFactory nodeFactory = NodeFields.create;
                        // Opens a node that must be closed by composer.endNode(true) at the end of
                        // this branch. Everything emitted in between, including the text, becomes
                        // its content.
                        composer.startReusableNode();
                        // When the composer is inserting, this position has no node yet, so the
                        // factory creates one; otherwise the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The node's properties are set in a fixed order: policy, local map, key
                        // hash, then modifier.
                        ComposerKt.set(NodeFields.setPolicy, composer, measurePolicy);
                        ComposerKt.set(NodeFields.setLocalMap, composer, localMap);
                        NodeSetter nodeSetter = NodeFields.setCompositeKeyHash;
                        // Store the key hash when the node is new or the remembered one differs.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            z2_2.L(keyHash, composer, keyHash, nodeSetter);
                        }
                        ComposerKt.set(NodeFields.setModifier, composer, materialized);
                        // The text color comes from Tokens.colors, not from the theme colors
                        // provider that variants 1–3 use.
                        long textColor = Tokens.colors(composer).textColor;
                        FontStyle fontStyle = FontStyle.normal;
                        // Merges a 16sp size on a 22sp line height with normal font style over the
                        // consumed local text style. Any property not overridden here keeps the
                        // local style's value.
                        TextStyle localStyle = (TextStyle) composer.consume(TextComponents.localTextStyle);
                        long fontSize = Units.sp(16);
                        long letterSpacing = Units.sp(0);
                        long lineHeight = Units.sp(22);
                        TextStyle style = localStyle.merge(new TextStyle(0L, fontSize, fontStyle, letterSpacing, 0, lineHeight, 16645945));
                        // FontStyle.normal is passed both as its own argument and inside the
                        // merged style.
                        TextComponents.text(this.text, null, textColor, 0L, fontStyle, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65498);
                        // Closes the node opened by startReusableNode. It must stay after the text
                        // call, or the text would be emitted outside the padded box.
                        composer.endNode(true);
                    } else {
                        // The skip keeps the group already in place without re-running its body.
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            // Variants 1, 2 and 3 have identical bodies. They emit no wrapping node, so the text
            // goes straight into the caller's layout.
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        TextStyle localStyle = (TextStyle) composer.consume(TextComponents.localTextStyle);
                        // Sets a 14sp size on a 20sp line height in normal style, merged over the
                        // local text style.
                        long fontSize = Units.sp(14);
                        FontStyle fontStyle = FontStyle.normal;
                        long letterSpacing = Units.sp(0);
                        long lineHeight = Units.sp(20);
                        TextStyle style = localStyle.merge(new TextStyle(0L, fontSize, fontStyle, letterSpacing, 0, lineHeight, 16645945));
                        // The color is the textSecondary entry of the theme colors provider, read
                        // after the style is built.
                        long textColor = ((NdThemedColorTokens) composer.consume(NdThemeKt.colorsProvider)).textSecondary;
                        // Passes ModifierCompanion.INSTANCE as the modifier, where variant 0
                        // passes null.
                        TextComponents.text(this.text, ModifierCompanion.INSTANCE, textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer, 48, 3120, 55288);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        TextStyle localStyle = (TextStyle) composer.consume(TextComponents.localTextStyle);
                        long fontSize = Units.sp(14);
                        FontStyle fontStyle = FontStyle.normal;
                        long letterSpacing = Units.sp(0);
                        long lineHeight = Units.sp(20);
                        TextStyle style = localStyle.merge(new TextStyle(0L, fontSize, fontStyle, letterSpacing, 0, lineHeight, 16645945));
                        long textColor = ((NdThemedColorTokens) composer.consume(NdThemeKt.colorsProvider)).textSecondary;
                        TextComponents.text(this.text, ModifierCompanion.INSTANCE, textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer, 48, 3120, 55288);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        TextStyle localStyle = (TextStyle) composer.consume(TextComponents.localTextStyle);
                        long fontSize = Units.sp(14);
                        FontStyle fontStyle = FontStyle.normal;
                        long letterSpacing = Units.sp(0);
                        long lineHeight = Units.sp(20);
                        TextStyle style = localStyle.merge(new TextStyle(0L, fontSize, fontStyle, letterSpacing, 0, lineHeight, 16645945));
                        long textColor = ((NdThemedColorTokens) composer.consume(NdThemeKt.colorsProvider)).textSecondary;
                        TextComponents.text(this.text, ModifierCompanion.INSTANCE, textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer, 48, 3120, 55288);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            // Sets a 24sp italic size on a 30sp line height. The color is passed as 0L, with no
            // token lookup, unlike variants 0–3.
            case 4:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        TextStyle localStyle = (TextStyle) composer.consume(TextComponents.localTextStyle);
                        long fontSize = Units.sp(24);
                        FontStyle fontStyle = FontStyle.italic;
                        long letterSpacing = Units.sp(0);
                        long lineHeight = Units.sp(30);
                        TextStyle style = localStyle.merge(new TextStyle(0L, fontSize, fontStyle, letterSpacing, 0, lineHeight, 16645945));
                        TextComponents.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer, 0, 3120, 55294);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            // Uses the same 24sp italic style as variant 4, but the text's modifier is built from
            // the current theme colors.
            case 5:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        WeakHashMap viewMap = ViewRegistry.viewMap;
                        ThemeColorSet colors = ThemeTokens.current(composer).colors;
                        // The second argument 9 | 6 evaluates to 15. The ModifierSpec pairs that
                        // value with the theme's color set.
                        ModifierSpec spec = new ModifierSpec(colors, 9 | 6);
                        // Wraps the companion modifier with the spec; the result is the only
                        // modifier passed to the text below.
                        Modifier wrapped = ModifierHelpers.wrap(ModifierCompanion.INSTANCE, spec);
                        TextStyle localStyle = (TextStyle) composer.consume(TextComponents.localTextStyle);
                        long fontSize = Units.sp(24);
                        FontStyle fontStyle = FontStyle.italic;
                        long letterSpacing = Units.sp(0);
                        long lineHeight = Units.sp(30);
                        TextStyle style = localStyle.merge(new TextStyle(0L, fontSize, fontStyle, letterSpacing, 0, lineHeight, 16645945));
                        TextComponents.text(this.text, wrapped, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65532);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            // Any variant other than 0–5 ends up here. The body repeats variant 0: a padded,
            // centered node holding 16sp text in the Tokens text color.
            default:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    int i = WidgetConfigActivity.stable;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Modifier padded = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.a,
                                Tokens.paddings(composer).start, Tokens.paddings(composer).end);
                        StackPolicy measurePolicy = BoxLayouts.measurePolicy(Arrangements.center, Alignments.centerAlignment, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, padded);
                        Nodes.companion.getClass();
                        NodeFactory nodeFactory = NodeFields.create;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(NodeFields.setPolicy, composer, measurePolicy);
                        ComposerKt.set(NodeFields.setLocalMap, composer, localMap);
                        NodeSetter nodeSetter = NodeFields.setCompositeKeyHash;
                        // Store the key hash when the node is new or the remembered one differs.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            z2_2.L(keyHash, composer, keyHash, nodeSetter);
                        }
                        ComposerKt.set(NodeFields.setModifier, composer, materialized);
                        long textColor = Tokens.colors(composer).textColor;
                        FontStyle fontStyle = FontStyle.normal;
                        TextStyle localStyle = (TextStyle) composer.consume(TextComponents.localTextStyle);
                        long fontSize = Units.sp(16);
                        long letterSpacing = Units.sp(0);
                        long lineHeight = Units.sp(22);
                        TextStyle style = localStyle.merge(new TextStyle(0L, fontSize, fontStyle, letterSpacing, 0, lineHeight, 16645945));
                        TextComponents.text(this.text, null, textColor, 0L, fontStyle, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65498);
                        // Closes the node opened by startReusableNode in this branch.
                        composer.endNode(true);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
        }
    }
}

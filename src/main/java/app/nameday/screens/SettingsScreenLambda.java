/*
 * Packs many small Compose content lambdas for the settings screens into one ActionSink. The index
 * fixed at construction decides which UI each call emits. Each call gets a layout scope, a
 * UiComposer and an Integer of change bits. The index decides how the first two are cast, and
 * whether a top-bar action button, an icon button, a close button, a settings list row or an
 * extended button is drawn. Every branch hands the stored onClick callback to its component and
 * returns Unit. Several branches build a vector icon on first use and keep it in a shared static
 * field for later calls.
 */
package app.nameday.screens;

import functions.ActionSink;
import functions.Callback0;

import app.customevents.CustomEventComposables;
import app.calendar.settings.CalendarScreens;
import app.dispatch.PickerComposablesKt;
import app.dispatch.SettingsComponents;
import app.settings.ui.SettingsScreensKt;
import app.support.SupportUi;
import app.ui.common.UiHelpers;
import app.ui.theme.NdThemeKt;
import app.ui.theme.NdThemedColorTokens;
import app.ui.theme.ScreenWidthClass;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.AnimatedScope;

import com.google.android.gms.internal.measurement.z1_2;

import graphics.Colors;
import graphics.SolidFill;

import icons.IconCache;

import io.lanvodex.nameday.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import layout.CardScope;
import layout.ScaffoldScope;

import modifier.EmptyModifier;

import navigation.NavDestination;

import paths.IconPathBuilder;

import resources.ResourceRefs;

import runtime.UiComposer;

import shared.SettingsResources;

import ui.flow.ExtendedButtons;
import ui.flow.IconButtons;

import util.StringUtil;

import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

/**
 * One instance stands for one lambda. Construct it with the index of the UI to emit and the
 * callback that UI should fire, then let the composition call invoke. Indices 0 to 10 each have
 * their own branch. Any other value, negative ones included, takes the default branch.
 */
public final class SettingsScreenLambda implements ActionSink {

    /**
     * Chooses the switch branch in invoke. The field is final, so an instance never changes which
     * UI it draws.
     */
    public final int index;

    /**
     * The click action given to whichever component the branch emits. It is only passed on and
     * never called in this class.
     */
    public final Callback0 onClick;

    /**
     * Stores both arguments as given, with no range check on the index and no null check on the
     * callback.
     */
    public SettingsScreenLambda(int i, Callback0 callback0) {
        this.index = i;
        this.onClick = callback0;
    }

    /**
     * The arguments are untyped: obj is the receiver scope, obj2 the UiComposer and obj3 a boxed
     * Integer of change bits. A wrong type for the chosen index fails with ClassCastException. The
     * result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        Callback0 callback0 = this.onClick;
        // The empty modifier is the base for the list-row modifiers in cases 6 to 10 and for the
        // padded modifier in the default branch.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Unboxed before the switch, so every branch, including those that never look at the bits,
        // needs a non-null Integer here; a null fails before any branch runs.
        int intValue = ((Integer) obj3).intValue();
        switch (i) {
            case 0:
                ScaffoldScope scaffoldScope = (ScaffoldScope) obj;
                UiComposer composer = (UiComposer) obj2;
                // Each branch checks its receiver against the parameter name of the scope it
                // expects, here the TabviewScaffold receiver, so a null scope throws before
                // anything is emitted.
                Intrinsics.checkNotNullParameter(scaffoldScope, "$this$TabviewScaffold");
                // The body runs when shouldExecute agrees, given bit 1 and whether bits 1 and 16
                // together differ from exactly 16. For intValue 16, 16 & 17 is 16, so the second
                // argument is false; for 17 it is 17, so it is true. When the body does not run,
                // the else calls skipToGroupEnd so the composer stays in step; every branch that
                // tests the bits does the same.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    VectorIcon tuneIcon = NavDestination.tune;
                    // The Tune icon is built lazily. The static field on NavDestination is read,
                    // and only while it is still null are the path commands run, the icon built
                    // and the result stored back. Later calls from any instance reuse the stored
                    // icon.
                    if (tuneIcon == null) {
                        // The name string is only a label. The four 24.0 values and the trailing
                        // 96 are passed as given. The boolean is false here, while the
                        // ContactSupport builder in case 6 passes true.
                        VectorIconBuilder tuneBuilder = new VectorIconBuilder("Filled.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidFill tuneFill = new SolidFill(Colors.black);
                        // Each moveTo starts a new subpath and each close ends it. Relative calls
                        // are offsets from the current point, so moveTo(3, 17) then
                        // verticalLineToRelative(2) reaches (3, 19), and
                        // horizontalLineToRelative(6) then reaches (9, 19).
                        IconPathBuilder tunePath = new IconPathBuilder(1);
                        tunePath.moveTo(3.0f, 17.0f);
                        tunePath.verticalLineToRelative(2.0f);
                        tunePath.horizontalLineToRelative(6.0f);
                        tunePath.verticalLineToRelative(-2.0f);
                        tunePath.lineTo(3.0f, 17.0f);
                        tunePath.close();
                        tunePath.moveTo(3.0f, 5.0f);
                        tunePath.verticalLineToRelative(2.0f);
                        tunePath.horizontalLineToRelative(10.0f);
                        tunePath.lineTo(13.0f, 5.0f);
                        tunePath.lineTo(3.0f, 5.0f);
                        tunePath.close();
                        tunePath.moveTo(13.0f, 21.0f);
                        tunePath.verticalLineToRelative(-2.0f);
                        tunePath.horizontalLineToRelative(8.0f);
                        tunePath.verticalLineToRelative(-2.0f);
                        tunePath.horizontalLineToRelative(-8.0f);
                        tunePath.verticalLineToRelative(-2.0f);
                        tunePath.horizontalLineToRelative(-2.0f);
                        tunePath.verticalLineToRelative(6.0f);
                        tunePath.horizontalLineToRelative(2.0f);
                        tunePath.close();
                        tunePath.moveTo(7.0f, 9.0f);
                        tunePath.verticalLineToRelative(2.0f);
                        tunePath.lineTo(3.0f, 11.0f);
                        tunePath.verticalLineToRelative(2.0f);
                        tunePath.horizontalLineToRelative(4.0f);
                        tunePath.verticalLineToRelative(2.0f);
                        tunePath.horizontalLineToRelative(2.0f);
                        tunePath.lineTo(9.0f, 9.0f);
                        tunePath.lineTo(7.0f, 9.0f);
                        tunePath.close();
                        tunePath.moveTo(21.0f, 13.0f);
                        tunePath.verticalLineToRelative(-2.0f);
                        tunePath.lineTo(11.0f, 11.0f);
                        tunePath.verticalLineToRelative(2.0f);
                        tunePath.horizontalLineToRelative(10.0f);
                        tunePath.close();
                        tunePath.moveTo(15.0f, 9.0f);
                        tunePath.horizontalLineToRelative(2.0f);
                        tunePath.lineTo(17.0f, 7.0f);
                        tunePath.horizontalLineToRelative(4.0f);
                        tunePath.lineTo(21.0f, 5.0f);
                        tunePath.horizontalLineToRelative(-4.0f);
                        tunePath.lineTo(17.0f, 3.0f);
                        tunePath.horizontalLineToRelative(-2.0f);
                        tunePath.verticalLineToRelative(6.0f);
                        tunePath.close();
                        // All six subpaths go into a single path filled with the solid black fill
                        // created above.
                        VectorIconBuilder.addPath(tuneBuilder, tunePath.nodes, tuneFill);
                        VectorIcon tuneBuild = tuneBuilder.build();
                        // Writing the field back is what lets later renders skip all the path
                        // building above.
                        NavDestination.tune = tuneBuild;
                        tuneIcon = tuneBuild;
                    }
                    // Draws the action button with the cached Tune icon and onClick as its action.
                    SettingsComponents.ActionButton((x0.g_2) tuneIcon, callback0, null, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ScaffoldScope scaffoldScope2 = (ScaffoldScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                // Case 1 expects a MediumTopAppBar receiver. Its icon button takes the shared
                // AppScreensKt.TrailingSlot lambda as content instead of an icon built here.
                Intrinsics.checkNotNullParameter(scaffoldScope2, "$this$MediumTopAppBar");
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    IconButtons.iconButton(callback0, null, false, null, AppScreensKt.TrailingSlot, composer2, 196608, 30);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                AnimatedScope animatedVisibilityScope = (AnimatedScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                // This branch and the default one never consult the change bits. The close button
                // is emitted on every call and skipToGroupEnd is never used.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                PickerComposablesKt.closeButton(callback0, null, null, composer3, 0);
                return unit;
            case 3:
                ScaffoldScope scaffoldScope3 = (ScaffoldScope) obj;
                UiComposer composer4 = (UiComposer) obj2;
                Intrinsics.checkNotNullParameter(scaffoldScope3, "$this$TabviewScaffold");
                if (composer4.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Uses the same TabviewScaffold action button as case 0, but takes its icon
                    // from SupportUi.shareIcon on each call instead of from a field cached in this
                    // class.
                    SettingsComponents.ActionButton(SupportUi.shareIcon(), callback0, null, composer4, 0, 4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                ScaffoldScope scaffoldScope4 = (ScaffoldScope) obj;
                UiComposer composer5 = (UiComposer) obj2;
                Intrinsics.checkNotNullParameter(scaffoldScope4, "$this$TopAppBar");
                if (composer5.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Case 4 is the only icon button here given explicit colours. It reads the
                    // theme's colour tokens through the composer and builds the button colours
                    // from textPrimary, so the colour comes from the theme in effect where this is
                    // composed.
                    IconButtons.iconButton(callback0, null, false, IconButtons.iconButtonColors(((NdThemedColorTokens) composer5.consume(NdThemeKt.colorsProvider)).textPrimary, composer5), CustomEventComposables.cachedLambda6, composer5, 196608, 22);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                ScaffoldScope scaffoldScope5 = (ScaffoldScope) obj;
                UiComposer composer6 = (UiComposer) obj2;
                Intrinsics.checkNotNullParameter(scaffoldScope5, "$this$TopAppBar");
                if (composer6.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Case 5 matches case 1 apart from its TopAppBar receiver and its content
                    // lambda, which comes from CalendarScreens.
                    IconButtons.iconButton(callback0, null, false, null, CalendarScreens.settingsLambda, composer6, 196608, 30);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                CardScope columnScope = (CardScope) obj;
                UiComposer composer7 = (UiComposer) obj2;
                // Cases 6 to 10 share one shape inside a SettingsCard: resolve a title string, get
                // or build a cached icon, then emit a listItem whose modifier is derived from the
                // empty modifier and onClick.
                Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsCard");
                if (composer7.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The title goes through SettingsResources.resolveId before
                    // SupportUi.stringResource. Case 9 differs: it looks up an Android R.string id
                    // with UiHelpers.
                    String stringResource = SupportUi.stringResource(SettingsResources.resolveId(ResourceRefs.settingsTitleSendFeedback), composer7);
                    VectorIcon imageVector = IconCache.contactSupport;
                    if (imageVector == null) {
                        // This is the only builder in the class created with the boolean true. The
                        // Tune, FavoriteBorder, Info, NotificationImportant and QuestionMark
                        // builders all pass false.
                        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Outlined.ContactSupport", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidFill solidColor = new SolidFill(Colors.black);
                        IconPathBuilder pathBuilder = new IconPathBuilder(1);
                        pathBuilder.moveTo(11.0f, 23.59f);
                        pathBuilder.verticalLineToRelative(-3.6f);
                        // Curves follow the same rule as lines: curveToRelative gives its control
                        // points and end point as offsets. From (11, 19.99), the end offset -9.0,
                        // -9.49 lands at (2, 10.5), which is where the absolute curveTo on the
                        // next line starts.
                        pathBuilder.curveToRelative(-5.01f, -0.26f, -9.0f, -4.42f, -9.0f, -9.49f);
                        pathBuilder.curveTo(2.0f, 5.26f, 6.26f, 1.0f, 11.5f, 1.0f);
                        pathBuilder.reflectiveCurveTo(21.0f, 5.26f, 21.0f, 10.5f);
                        pathBuilder.curveToRelative(0.0f, 4.95f, -3.44f, 9.93f, -8.57f, 12.4f);
                        pathBuilder.lineToRelative(-1.43f, 0.69f);
                        pathBuilder.close();
                        pathBuilder.moveTo(11.5f, 3.0f);
                        pathBuilder.curveTo(7.36f, 3.0f, 4.0f, 6.36f, 4.0f, 10.5f);
                        pathBuilder.reflectiveCurveTo(7.36f, 18.0f, 11.5f, 18.0f);
                        pathBuilder.lineTo(13.0f, 18.0f);
                        pathBuilder.verticalLineToRelative(2.3f);
                        pathBuilder.curveToRelative(3.64f, -2.3f, 6.0f, -6.08f, 6.0f, -9.8f);
                        pathBuilder.curveTo(19.0f, 6.36f, 15.64f, 3.0f, 11.5f, 3.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(10.5f, 14.5f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.5f, 13.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.curveToRelative(0.0f, -3.25f, 3.0f, -3.0f, 3.0f, -5.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.curveToRelative(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f);
                        pathBuilder.reflectiveCurveToRelative(4.0f, 1.79f, 4.0f, 4.0f);
                        pathBuilder.curveToRelative(0.0f, 2.5f, -3.0f, 2.75f, -3.0f, 5.0f);
                        pathBuilder.close();
                        VectorIconBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                        VectorIcon build = builder.build();
                        // Stored in IconCache.contactSupport, so the built icon is shared with any
                        // code reading that field.
                        IconCache.contactSupport = build;
                        imageVector = build;
                    }
                    // onClick is not passed to listItem directly. It goes only into the modifier
                    // built from the empty modifier together with false, null and 7. The remaining
                    // zeros, nulls, false and 1016 are passed as given.
                    PickerComposablesKt.listItem(stringResource, imageVector, androidx.compose.foundation.a_2.d(modifier, false, null, callback0, 7), 0L, 0L, 0L, false, null, null, null, composer7, 0, 1016);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                CardScope columnScope2 = (CardScope) obj;
                UiComposer composer8 = (UiComposer) obj2;
                Intrinsics.checkNotNullParameter(columnScope2, "$this$SettingsCard");
                if (composer8.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Case 7 titles its row with the rate-us string. Its path builder comes from
                    // StringUtil.startPath with the point (16.5, 3), instead of a new builder
                    // followed by moveTo.
                    String stringResource2 = SupportUi.stringResource(SettingsResources.resolveId(ResourceRefs.settingsRateUsOnPlayStore), composer8);
                    // Cached in SettingsResources.favoriteIcon. The same null check and write-back
                    // as in case 0 limit the build to calls that find the field empty.
                    VectorIcon imageVector2 = SettingsResources.favoriteIcon;
                    if (imageVector2 == null) {
                        VectorIconBuilder builder2 = new VectorIconBuilder("Outlined.FavoriteBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidFill solidColor2 = new SolidFill(Colors.black);
                        IconPathBuilder pathBuilderStartPath = StringUtil.startPath(16.5f, 3.0f);
                        pathBuilderStartPath.curveToRelative(-1.74f, 0.0f, -3.41f, 0.81f, -4.5f, 2.09f);
                        pathBuilderStartPath.curveTo(10.91f, 3.81f, 9.24f, 3.0f, 7.5f, 3.0f);
                        pathBuilderStartPath.curveTo(4.42f, 3.0f, 2.0f, 5.42f, 2.0f, 8.5f);
                        pathBuilderStartPath.curveToRelative(0.0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f);
                        // Absolute and relative commands mix freely: lineTo(12, 21.35) then
                        // lineToRelative(1.45, -1.32) ends at (13.45, 20.03).
                        pathBuilderStartPath.lineTo(12.0f, 21.35f);
                        pathBuilderStartPath.lineToRelative(1.45f, -1.32f);
                        pathBuilderStartPath.curveTo(18.6f, 15.36f, 22.0f, 12.28f, 22.0f, 8.5f);
                        pathBuilderStartPath.curveTo(22.0f, 5.42f, 19.58f, 3.0f, 16.5f, 3.0f);
                        pathBuilderStartPath.close();
                        pathBuilderStartPath.moveTo(12.1f, 18.55f);
                        pathBuilderStartPath.lineToRelative(-0.1f, 0.1f);
                        pathBuilderStartPath.lineToRelative(-0.1f, -0.1f);
                        pathBuilderStartPath.curveTo(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
                        pathBuilderStartPath.curveTo(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
                        pathBuilderStartPath.curveToRelative(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);
                        pathBuilderStartPath.horizontalLineToRelative(1.87f);
                        pathBuilderStartPath.curveTo(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
                        pathBuilderStartPath.curveToRelative(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
                        pathBuilderStartPath.curveToRelative(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
                        pathBuilderStartPath.close();
                        VectorIconBuilder.addPath(builder2, pathBuilderStartPath.nodes, solidColor2);
                        VectorIcon build2 = builder2.build();
                        SettingsResources.favoriteIcon = build2;
                        imageVector2 = build2;
                    }
                    PickerComposablesKt.listItem(stringResource2, imageVector2, androidx.compose.foundation.a_2.d(modifier, false, null, callback0, 7), 0L, 0L, 0L, false, null, null, null, composer8, 0, 1016);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                CardScope columnScope3 = (CardScope) obj;
                UiComposer composer9 = (UiComposer) obj2;
                Intrinsics.checkNotNullParameter(columnScope3, "$this$SettingsCard");
                if (composer9.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Case 8 shows the settingsDokiTitle string with the Filled.Info icon, cached
                    // on NavDestination.info beside the Tune icon from case 0.
                    String stringResource3 = SupportUi.stringResource(SettingsResources.resolveId(ResourceRefs.settingsDokiTitle), composer9);
                    VectorIcon imageVector3 = NavDestination.info;
                    if (imageVector3 == null) {
                        VectorIconBuilder builder3 = new VectorIconBuilder("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidFill solidColor3 = new SolidFill(Colors.black);
                        IconPathBuilder pathBuilderStartPath2 = StringUtil.startPath(12.0f, 2.0f);
                        pathBuilderStartPath2.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        // Offsets count from the current point. The curveTo above ends at (2, 12),
                        // so the offset 10, 10 ends this segment at (12, 22); the next offset 10,
                        // -10 reaches (22, 12), and the absolute reflectiveCurveTo returns to (12,
                        // 2).
                        pathBuilderStartPath2.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilderStartPath2.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilderStartPath2.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilderStartPath2.close();
                        pathBuilderStartPath2.moveTo(13.0f, 17.0f);
                        pathBuilderStartPath2.horizontalLineToRelative(-2.0f);
                        pathBuilderStartPath2.verticalLineToRelative(-6.0f);
                        pathBuilderStartPath2.horizontalLineToRelative(2.0f);
                        pathBuilderStartPath2.verticalLineToRelative(6.0f);
                        pathBuilderStartPath2.close();
                        pathBuilderStartPath2.moveTo(13.0f, 9.0f);
                        pathBuilderStartPath2.horizontalLineToRelative(-2.0f);
                        pathBuilderStartPath2.lineTo(11.0f, 7.0f);
                        pathBuilderStartPath2.horizontalLineToRelative(2.0f);
                        pathBuilderStartPath2.verticalLineToRelative(2.0f);
                        pathBuilderStartPath2.close();
                        VectorIconBuilder.addPath(builder3, pathBuilderStartPath2.nodes, solidColor3);
                        VectorIcon build3 = builder3.build();
                        NavDestination.info = build3;
                        imageVector3 = build3;
                    }
                    PickerComposablesKt.listItem(stringResource3, imageVector3, androidx.compose.foundation.a_2.d(modifier, false, null, callback0, 7), 0L, 0L, 0L, false, null, null, null, composer9, 0, 1016);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                CardScope columnScope4 = (CardScope) obj;
                UiComposer composer10 = (UiComposer) obj2;
                Intrinsics.checkNotNullParameter(columnScope4, "$this$SettingsCard");
                if (composer10.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Only case 9 takes its title from R.string.settings_exact_notif_title through
                    // UiHelpers.stringResource. It does not go through ResourceRefs and
                    // SettingsResources.resolveId.
                    String stringResource4 = UiHelpers.stringResource(R.string.settings_exact_notif_title, composer10);
                    // Cached in SettingsResources.notificationIcon, next to the favourite icon of
                    // case 7.
                    VectorIcon imageVector4 = SettingsResources.notificationIcon;
                    if (imageVector4 == null) {
                        VectorIconBuilder builder4 = new VectorIconBuilder("Filled.NotificationImportant", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidFill solidColor4 = new SolidFill(Colors.black);
                        IconPathBuilder pathBuilder2 = new IconPathBuilder(1);
                        pathBuilder2.moveTo(18.0f, 16.0f);
                        pathBuilder2.verticalLineToRelative(-5.0f);
                        pathBuilder2.curveToRelative(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                        pathBuilder2.lineTo(13.5f, 4.0f);
                        pathBuilder2.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        pathBuilder2.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                        pathBuilder2.verticalLineToRelative(0.68f);
                        pathBuilder2.curveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        pathBuilder2.verticalLineToRelative(5.0f);
                        // The first subpath reaches (6, 16) here. The relative line -2, 2 goes to
                        // (4, 18). The vertical 1 and horizontal 16 then reach (20, 19). The
                        // vertical -1 and the line -2, -2 bring it back to the starting point (18,
                        // 16) before close.
                        pathBuilder2.lineToRelative(-2.0f, 2.0f);
                        pathBuilder2.verticalLineToRelative(1.0f);
                        pathBuilder2.horizontalLineToRelative(16.0f);
                        pathBuilder2.verticalLineToRelative(-1.0f);
                        pathBuilder2.lineToRelative(-2.0f, -2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(13.0f, 16.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(13.0f, 12.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.lineTo(11.0f, 8.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineToRelative(4.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(12.0f, 22.0f);
                        pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.horizontalLineToRelative(-4.0f);
                        pathBuilder2.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.close();
                        VectorIconBuilder.addPath(builder4, pathBuilder2.nodes, solidColor4);
                        VectorIcon build4 = builder4.build();
                        SettingsResources.notificationIcon = build4;
                        imageVector4 = build4;
                    }
                    PickerComposablesKt.listItem(stringResource4, imageVector4, androidx.compose.foundation.a_2.d(modifier, false, null, callback0, 7), 0L, 0L, 0L, false, null, null, null, composer10, 0, 1016);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                CardScope columnScope5 = (CardScope) obj;
                UiComposer composer11 = (UiComposer) obj2;
                Intrinsics.checkNotNullParameter(columnScope5, "$this$SettingsCard");
                if (composer11.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Case 10 pairs the btnAllowNotifications text with the Outlined.QuestionMark
                    // icon.
                    String stringResource5 = SupportUi.stringResource(SettingsResources.resolveId(ResourceRefs.btnAllowNotifications), composer11);
                    // Follows the same read, build-if-null and store pattern as the other rows,
                    // with z1_2.g as the slot. The write below casts the built icon before storing
                    // it.
                    VectorIcon imageVector5 = z1_2.g;
                    if (imageVector5 == null) {
                        VectorIconBuilder builder5 = new VectorIconBuilder("Outlined.QuestionMark", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidFill solidColor5 = new SolidFill(Colors.black);
                        IconPathBuilder pathBuilderStartPath3 = StringUtil.startPath(11.07f, 12.85f);
                        pathBuilderStartPath3.curveToRelative(0.77f, -1.39f, 2.25f, -2.21f, 3.11f, -3.44f);
                        pathBuilderStartPath3.curveToRelative(0.91f, -1.29f, 0.4f, -3.7f, -2.18f, -3.7f);
                        pathBuilderStartPath3.curveToRelative(-1.69f, 0.0f, -2.52f, 1.28f, -2.87f, 2.34f);
                        pathBuilderStartPath3.lineTo(6.54f, 6.96f);
                        pathBuilderStartPath3.curveTo(7.25f, 4.83f, 9.18f, 3.0f, 11.99f, 3.0f);
                        pathBuilderStartPath3.curveToRelative(2.35f, 0.0f, 3.96f, 1.07f, 4.78f, 2.41f);
                        pathBuilderStartPath3.curveToRelative(0.7f, 1.15f, 1.11f, 3.3f, 0.03f, 4.9f);
                        pathBuilderStartPath3.curveToRelative(-1.2f, 1.77f, -2.35f, 2.31f, -2.97f, 3.45f);
                        pathBuilderStartPath3.curveToRelative(-0.25f, 0.46f, -0.35f, 0.76f, -0.35f, 2.24f);
                        pathBuilderStartPath3.horizontalLineToRelative(-2.89f);
                        pathBuilderStartPath3.curveTo(10.58f, 15.22f, 10.46f, 13.95f, 11.07f, 12.85f);
                        pathBuilderStartPath3.close();
                        pathBuilderStartPath3.moveTo(14.0f, 20.0f);
                        pathBuilderStartPath3.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilderStartPath3.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilderStartPath3.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilderStartPath3.reflectiveCurveTo(14.0f, 18.9f, 14.0f, 20.0f);
                        pathBuilderStartPath3.close();
                        VectorIconBuilder.addPath(builder5, pathBuilderStartPath3.nodes, solidColor5);
                        VectorIcon build5 = builder5.build();
                        z1_2.g = (x0.g_2) build5;
                        imageVector5 = build5;
                    }
                    PickerComposablesKt.listItem(stringResource5, imageVector5, androidx.compose.foundation.a_2.d(modifier, false, null, callback0, 7), 0L, 0L, 0L, false, null, null, null, composer11, 0, 1016);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            default:
                // Any index outside 0 to 10 lands here and draws an extended button in an
                // AnimatedVisibility scope. Like case 2, it never checks the change bits.
                AnimatedScope animatedVisibilityScope2 = (AnimatedScope) obj;
                UiComposer composer12 = (UiComposer) obj2;
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                // The width comes from the Configuration the composition provides and is
                // classified on every call. The breakpoints are tested from widest down, and each
                // is inclusive: 1024 gives EXTRA_LARGE, 839 gives EXPANDED, 700 gives MEDIUM and
                // 599 gives COMPACT.
                int screenWidthDp = ((Configuration) composer12.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
                // The horizontal padding follows the screen width breakpoints.
                ScreenWidthClass widthClass = screenWidthDp >= 1024 ? ScreenWidthClass.EXTRA_LARGE
                        : screenWidthDp >= 840 ? ScreenWidthClass.LARGE
                        : screenWidthDp >= 720 ? ScreenWidthClass.EXPANDED
                        : screenWidthDp >= 600 ? ScreenWidthClass.MEDIUM : ScreenWidthClass.COMPACT;
                // The chosen class's horizontalPadding is the first padding value and 0.0 the
                // second. The button takes the two SettingsScreensKt lambdas, onClick, the theme's
                // navigationBar colour and Colors.transparent. The remaining flags are passed as
                // given.
                ExtendedButtons.extendedButton(SettingsScreensKt.lambda10, SettingsScreensKt.lambda11, callback0, androidx.compose.foundation.layout.c_2.m(modifier, widthClass.horizontalPadding, 0.0f, 2).then(androidx.compose.foundation.layout.d_2.a), false, null, ((NdThemedColorTokens) composer12.consume(NdThemeKt.colorsProvider)).navigationBar, Colors.transparent, null, composer12, 12582966, 816);
                // Every branch returns the same Unit, so callers get no sign of which UI was drawn
                // or whether it was skipped.
                return unit;
        }
    }
}

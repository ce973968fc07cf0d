/*
 * Bundles several unrelated three-argument callbacks behind one class: the kind number picks the
 * branch and the captured object supplies that branch's data. Most kinds are composable content
 * bodies that receive a scope, a Composer and changed flags, check whether they may skip, and emit
 * text, buttons or list items. Kind 2 forwards a Throwable to an ActionFunction. Kinds 6 and 7
 * release a Mutex or a Semaphore when called with a throwable, a value and a CoroutineContext. The
 * captured object is cast to the type its kind expects, so kind and captured value must be chosen
 * together.
 */
package app.dispatch;

import app.di.ActionFunction;

import app.settings.ui.WhyAdsToggle;

import builders.PathBuilder;

import calendar.DashboardContent;

import checks.Intrinsics;

import core.Unit;

import app.context.CoroutineContext;

import functions.ActionSink;
import functions.Callback0;

import graphics.Color2;
import graphics.SolidColor;

import icons.IconCache;

import lambdas.ComposableLambda;

import layout.ColumnScope;
import layout.RowScope;

import lazy.LazyItemScope;

import material.IconButtonKt;
import material.TextKt;

import app.nameday.screen.NavActions;
import app.nameday.screen.TaskRunner;

import paths.PathBuilders;

import resources.ResourceRefs;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.MutableState;

import app.nameday.screens.InAppToBuy;
import screens.ScreenLambdas;

import semaphore.Mutex;
import semaphore.OwnerContinuation;
import semaphore.Semaphore;

import strings.ResourceMapper;

import text.StringResources;

import ui.ModifierCompanion;

import vector.Close;
import vector.CurveTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.RelativeCurveTo;
import vector.RelativeVerticalTo;
import vector.VectorDefaults;

import java.util.ArrayList;

public final class SettingsScreenContent implements ActionSink {

    /**
     * Its runtime type must match the kind, for example a Mutex for kind 6; a mismatch surfaces as
     * a ClassCastException inside invoke.
     */
    public final Object captured;
    public final int kind;

    public SettingsScreenContent(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override // functions.ActionSink
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ComposableLambda content = (ComposableLambda) this.captured;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear. For example, 16 gives 16 & 17 = 16, so false, while 17 or 0 gives true.
                // When shouldExecute returns false, the group is skipped with skipToGroupEnd,
                // leaving the content emitted earlier in place.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The captured lambda is handed to contentRow as its content, with null as the
                    // first argument.
                    PickerComposablesKt.contentRow(null, content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String str = (String) this.captured;
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Shows the captured string as the button label.
                    TextKt.text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ActionFunction actionFunction = (ActionFunction) this.captured;
                // Only the first argument is used, cast to Throwable; the other two are ignored.
                actionFunction.invoke((Throwable) obj);
                return Unit.INSTANCE;
            }
            case 3: {
                DashboardContent dashboardContent = (DashboardContent) this.captured;
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The title text is looked up from the captured content's mainSection resource
                    // in this composition.
                    PickerComposablesKt.settingItem(null, StringResources.stringResource(dashboardContent.mainSection, composer), null, 0L, false, false, composer, 24960, 41);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                InAppToBuy inAppToBuy = (InAppToBuy) this.captured;
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String str2 = inAppToBuy.actionText;
                    // A null actionText emits an empty replace group instead of text. The two
                    // branches use different group keys, so switching between them replaces the
                    // group instead of reusing the text slots.
                    if (str2 == null) {
                        composer.startReplaceGroup(677158975);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(677158976);
                        TextKt.text(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                NavActions navActions = (NavActions) this.captured;
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SettingsScaffold");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The back button appears only while navActions.isIdle() returns true;
                    // otherwise an empty group with its own key is emitted.
                    if (navActions.isIdle()) {
                        composer.startReplaceGroup(64199693);
                        // The TaskRunner is keyed on the NavActions instance, so a new instance
                        // rebuilds the callback while recompositions with the same instance reuse
                        // it.
                        boolean instanceChanged = composer.changedInstance(navActions);
                        Object remembered = composer.rememberedValue();
                        if (instanceChanged || remembered == ComposerConstants.EMPTY) {
                            // Binds the onBackClick method of the captured NavActions; the
                            // button's click is routed to this runner through Callback0.of.
                            TaskRunner taskRunner = new TaskRunner(0, navActions, NavActions.class, "onBackClick", "onBackClick()V", 0, 0, 25);
                            composer.updateRememberedValue(taskRunner);
                            remembered = taskRunner;
                        }
                        IconButtonKt.iconButton(Callback0.of(remembered), null, false, null, ScreenLambdas.backButtonContent, composer, 196608, 30);
                    } else {
                        composer.startReplaceGroup(62283242);
                    }
                    // One endGroup closes whichever replace group was started in the branch above,
                    // so each branch must start exactly one group.
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Mutex mutex = (Mutex) this.captured;
                Throwable th = (Throwable) obj;
                Unit unit = (Unit) obj2;
                CoroutineContext coroutineContext = (CoroutineContext) obj3;
                // The throwable, value and context are not read. The owner recorded through
                // Mutex.OWNER is set to null first, and unlock is then called with a null owner.
                Mutex.OWNER.set(mutex, null);
                mutex.unlock(null);
                return Unit.INSTANCE;
            }
            case 7: {
                Semaphore semaphore = (Semaphore) this.captured;
                Throwable th = (Throwable) obj;
                Unit unit = (Unit) obj2;
                CoroutineContext coroutineContext = (CoroutineContext) obj3;
                // Returns one permit to the semaphore, whatever throwable, value or context
                // arrived.
                semaphore.release();
                return Unit.INSTANCE;
            }
            default: {
                MutableState state = (MutableState) this.captured;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsCard");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Maps the teaser reference through ResourceMapper.resolve before reading the
                    // string in this composition.
                    String title = StringResources.stringResource(ResourceMapper.resolve(ResourceRefs.whyAdsTeaser), composer);
                    // The cache is a static field shared by every composition; while it is null,
                    // each pass reaches the builder below.
                    ImageVector icon = IconCache.outlinedCampaign;
                    // Builds the outlined campaign icon once and caches it.
                    if (icon == null) {
                        // Size and viewport are both 24 by 24, so the path coordinates below lie
                        // in a 24-unit square.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Campaign", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        long black;
                        SolidColor fill = new SolidColor(black = Color2.BLACK);
                        // Each path is a node list filled with solid black; 32 is only an initial
                        // capacity.
                        ArrayList arrayList = new ArrayList(32);
                        // Traced: from (18, 11) the relative curves end at (18, 13), (22, 13) and
                        // (22, 11), and the absolute CurveTo returns to (18, 11), closing a 4 by 2
                        // outline.
                        arrayList.add(new MoveTo(18.0f, 11.0f));
                        arrayList.add(new RelativeCurveTo(0.0f, 0.67f, 0.0f, 1.33f, 0.0f, 2.0f));
                        arrayList.add(new RelativeCurveTo(1.2f, 0.0f, 2.76f, 0.0f, 4.0f, 0.0f));
                        arrayList.add(new RelativeCurveTo(0.0f, -0.67f, 0.0f, -1.33f, 0.0f, -2.0f));
                        arrayList.add(new CurveTo(20.76f, 11.0f, 19.2f, 11.0f, 18.0f, 11.0f));
                        // One Close node object is shared by the first, second, third and fifth
                        // node lists.
                        x0.k_2 close = Close.INSTANCE;
                        arrayList.add(close);
                        ImageVectorBuilder.addPath(builder, arrayList, fill);
                        SolidColor fill2 = new SolidColor(black);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new MoveTo(16.0f, 17.61f));
                        arrayList2.add(new RelativeCurveTo(0.96f, 0.71f, 2.21f, 1.65f, 3.2f, 2.39f));
                        arrayList2.add(new RelativeCurveTo(0.4f, -0.53f, 0.8f, -1.07f, 1.2f, -1.6f));
                        arrayList2.add(new RelativeCurveTo(-0.99f, -0.74f, -2.24f, -1.68f, -3.2f, -2.4f));
                        arrayList2.add(new CurveTo(16.8f, 16.54f, 16.4f, 17.08f, 16.0f, 17.61f));
                        arrayList2.add(close);
                        ImageVectorBuilder.addPath(builder, arrayList2, fill2);
                        SolidColor fill3 = new SolidColor(black);
                        ArrayList arrayList3 = new ArrayList(32);
                        arrayList3.add(new MoveTo(20.4f, 5.6f));
                        arrayList3.add(new CurveTo(20.0f, 5.07f, 19.6f, 4.53f, 19.2f, 4.0f));
                        arrayList3.add(new RelativeCurveTo(-0.99f, 0.74f, -2.24f, 1.68f, -3.2f, 2.4f));
                        arrayList3.add(new RelativeCurveTo(0.4f, 0.53f, 0.8f, 1.07f, 1.2f, 1.6f));
                        arrayList3.add(new CurveTo(18.16f, 7.28f, 19.41f, 6.35f, 20.4f, 5.6f));
                        arrayList3.add(close);
                        ImageVectorBuilder.addPath(builder, arrayList3, fill3);
                        SolidColor fill4 = new SolidColor(black);
                        // The fourth path uses a PathBuilder rather than a raw node list; it holds
                        // two closed subpaths, the second starting at the moveTo below.
                        PathBuilder pathBuilder = PathBuilders.startPath(4.0f, 9.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(1.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(-4.0f);
                        pathBuilder.horizontalLineToRelative(1.0f);
                        pathBuilder.lineToRelative(5.0f, 3.0f);
                        // After lineToRelative(5, 3) the pen is at (13, 18). verticalLineTo(6)
                        // takes it to (13, 6), then lineTo and horizontalLineTo bring it back to
                        // the start at (4, 9).
                        pathBuilder.verticalLineTo(6.0f);
                        pathBuilder.lineTo(8.0f, 9.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(9.03f, 10.71f);
                        pathBuilder.lineTo(11.0f, 9.53f);
                        pathBuilder.verticalLineToRelative(4.94f);
                        pathBuilder.lineToRelative(-1.97f, -1.18f);
                        pathBuilder.lineTo(8.55f, 13.0f);
                        pathBuilder.horizontalLineTo(8.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.horizontalLineToRelative(0.55f);
                        pathBuilder.lineTo(9.03f, 10.71f);
                        pathBuilder.close();
                        // pathBuilder.nodes supplies the accumulated node list in the same form
                        // the other paths pass directly.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill4);
                        SolidColor fill5 = new SolidColor(black);
                        ArrayList arrayList4 = new ArrayList(32);
                        arrayList4.add(new MoveTo(15.5f, 12.0f));
                        arrayList4.add(new RelativeCurveTo(0.0f, -1.33f, -0.58f, -2.53f, -1.5f, -3.35f));
                        arrayList4.add(new RelativeVerticalTo(6.69f));
                        arrayList4.add(new CurveTo(14.92f, 14.53f, 15.5f, 13.33f, 15.5f, 12.0f));
                        arrayList4.add(close);
                        ImageVectorBuilder.addPath(builder, arrayList4, fill5);
                        // build() is called once, after all five paths are added.
                        icon = builder.build();
                        IconCache.outlinedCampaign = icon;
                    }
                    // The WhyAdsToggle is remembered with no key, so it is created on the first
                    // composition and keeps the state captured then.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerConstants.EMPTY) {
                        remembered = new WhyAdsToggle(state, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // The item shows the resolved title and the cached icon, with the remembered
                    // toggle passed through Callback0.of into the modifier built by a_2.d.
                    PickerComposablesKt.listItem(title, icon, androidx.compose.foundation.a_2.d(ModifierCompanion.INSTANCE, false, null, Callback0.of(remembered), 7), 0L, 0L, 0L, false, null, null, null, composer, 0, 1016);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Presets kind 6, so invoke takes the mutex branch with the given Mutex as the captured
     * object.
     */
    public SettingsScreenContent(Mutex origin, OwnerContinuation mode) {
        this.kind = 6;
        this.captured = origin;
    }
}

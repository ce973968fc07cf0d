/*
 * Routes one two-argument call to one of sixteen behaviors chosen by kind, with captured holding
 * the single object that behavior closes over. Kinds 0 to 4, 7 to 11 and 14 take a ComposerImpl
 * and a changed-flags int and emit UI. Kind 5 finds the next delimiter match in a text, kind 6
 * folds over coroutine context elements while checking who emits into a flow, kind 12 reacts to
 * drag events during list reordering, kind 13 changes an alarm through a view model, and any other
 * kind flips toggle states. Both constructors only store kind and captured, so the object stays
 * fixed for its whole life.
 */
package ads.nativebanner;

import app.nameday.screen.NavActions;

import lazy.LazyItemInfo;
import lazy.LazyListState;
import lazy.ListLayoutInfo;
import lazy.ScrollToIndexBlock;

import app.dispatch.PickerComposablesKt;
import app.dispatch.ScreenEventAction;

import app.icons.PathBuilder;

import material.ButtonHelper;
import material.IconComposables;
import material.StyleLocals;
import material.StyleSource;
import material.TextCompose;
import material.TextStyleOverride;
import material.TextStyleValues;
import material.TextStyler;

import text.TextStyle;

import app.nameday2.NameItem;
import app.nameday2.NotificationKey;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.FloatState;
import runtime.IntState;

import font.TextOverflowKind;

import coroutines.JobElement;
import coroutines.JobKeys;
import coroutines.JobMap;
import coroutines.JobNode;
import coroutines.TaskFactory;

import androidx.lifecycle.U_2;

import com.google.android.gms.internal.measurement.H1_2;

import flow.CoroutineHolder;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import ui.Alignments;
import ui.BiasAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import graphics.AndroidImageBitmap;
import graphics.Color2;
import graphics.SolidColor;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorConstants;

import lang.Pair;
import lang.Unit;

import image.IconKt;

import painter.BitmapPainter;

import scale.ContentScales;

import unit.TextUnits;

import app.ui.theme.NdThemeKt;
import app.ui.theme.NdThemedColorTokens;

import app.alarm2.NameImportProgress;
import app.alarm2.SplashState;

import app.nameday.screens.AppScreensKt;

import app.customevents.CustomEventComposables;

import app.ui.ChangeAlarmJob;
import app.ui.ListViewModel;

import app.context.CoroutineElement;

import app.work.dispatch.PointerChange;

import gesture.DragEvent;

import drag.DragState;

import scroll.ScrollPosition;

import tokens.PickerTokens;

import palette.PaletteKt;

import composables.ComposableLambda;

import functions.Callback0;
import functions.Function1;
import functions.Function2;

import checks.Intrinsics;

import collections.CollectionsKt;

import strings.RegionSearch;
import strings.StringSearch;

import ranges.Progression;
import ranges.StepRange;

import scopes.ScopeJob;

import registry.ToggleRegistry;

import entries.ToggleEntry;

/**
 * A single Function2 shared by many small callbacks; because the argument types differ per kind,
 * each branch casts obj and obj2 itself and a wrong pairing of kind and argument types fails with
 * a ClassCastException.
 */
public final class LambdaDispatcher implements Function2 {
    /**
     * Chooses the branch of invoke that runs; values 0 to 14 have their own case and any other
     * value, negative ones included, falls to the toggle branch.
     */
    public final int kind;
    /**
     * The branch's closed-over value, cast to the type that branch expects: a bitmap, ad, content
     * lambda, name item, modifier, delimiter list, collector, vector, navigation actions, splash
     * state, progress, event callback, drag state, view model, picker state or toggle registry.
     */
    public final Object captured;

    /**
     * Stores the pair unchanged; nothing here checks that captured matches the kind.
     */
    public LambdaDispatcher(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The meaning of obj and obj2 and the type of the result all depend on kind; composable
     * branches return Unit, kind 5 returns a pair or null and kind 6 returns an Integer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // Sentinel that rememberedValue yields while a slot is still empty, so comparing against
        // it tells a first composition from a later one.
        ComposerEmpty composerKt = Composer.Empty;
        // Null default for the result; only kind 5 and the job walk in kind 6 overwrite it.
        Object obj3 = null;
        Object unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    AndroidImageBitmap imageBitmap = (AndroidImageBitmap) captured;
                    ComposerImpl $composer = (ComposerImpl) obj;
                    int $changed = (Integer) obj2;
                    // The composer decides from the low bits of $changed whether the body must
                    // run; when it need not, skipToGroupEnd keeps the previously emitted output
                    // instead of rebuilding it.
                    if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        Modifier modifier = androidx.compose.foundation.layout.d_2.i(ModifierCompanion.INSTANCE, 40);
                        BiasAlignment alignment = Alignments.center;
                        // The painter is remembered per bitmap, so it is rebuilt only when a
                        // different bitmap arrives or the slot is still empty, not on every
                        // recomposition.
                        boolean changed = $composer.changed(imageBitmap);
                        Object painter = $composer.rememberedValue();
                        if (changed || painter == composerKt) {
                            int width = imageBitmap.bitmap.getWidth();
                            // width in the high 32 bits, height in the low 32 bits
                            long size = imageBitmap.bitmap.getHeight() & 0xffffffffL | (long) width << 32;
                            BitmapPainter bitmapPainter = new BitmapPainter(imageBitmap, size);
                            bitmapPainter.filterQuality = 1;
                            // Storing the new painter before drawing makes the next recomposition
                            // find it and skip this block.
                            $composer.updateRememberedValue(bitmapPainter);
                            painter = bitmapPainter;
                        }
                        // The painter is drawn centered inside the sized modifier with full
                        // opacity.
                        IconKt.image((BitmapPainter) painter, "AD Icon", modifier, alignment, ContentScales.defaultScale, 1.0F,
                                $composer, 25008, 0);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    NativeAdPresentable nativeAdPresentable = (NativeAdPresentable) captured;
                    ComposerImpl $composer = (ComposerImpl) obj;
                    int $changed = (Integer) obj2;
                    if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        String str;
                        // A missing ad or a missing headline both fall back to an empty string, so
                        // the text element is still laid out with the same size and style.
                        if (nativeAdPresentable == null || (str = nativeAdPresentable.headline) == null) {
                            str = "";
                        }
                        TextStyle textStyle = (TextStyle) $composer.consume(TextCompose.localTextStyle);
                        long fontSize = TextUnits.sp(16);
                        TextOverflowKind weight = TextOverflowKind.STYLE_WEIGHT;
                        long letterSpacing = TextUnits.sp(0);
                        long lineHeight = TextUnits.sp(22);
                        // Merging onto the ambient local text style keeps its other properties and
                        // overrides only font size 16sp, line height 22sp, zero letter spacing and
                        // the weight.
                        TextStyle style = textStyle.merge(new TextStyle(0L, fontSize, weight, letterSpacing, 0, lineHeight, 16645945));
                        // Text color comes from the theme's primary text token, read from the
                        // color provider at this point in composition.
                        TextCompose.text(str, null, ((NdThemedColorTokens) $composer.consume(NdThemeKt.colorsProvider)).textPrimary, 0L,
                                TextOverflowKind.LABEL_WEIGHT, 0L, null, 0L, 2, false, 1, 0, style, $composer, 196608, 3120, 55258);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ComposableLambda content = (ComposableLambda) captured;
                    ComposerImpl $composer = (ComposerImpl) obj;
                    int $changed = (Integer) obj2;
                    if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        // Runs the captured content with changed flags 0 inside this group, so it
                        // is emitted only when this wrapper itself is not skipped.
                        content.invoke($composer, 0);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    NameItem nameItem = (NameItem) captured;
                    ComposerImpl $composer = (ComposerImpl) obj;
                    int $changed = (Integer) obj2;
                    if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        ImageVector icon;
                        // An enabled item shows the filled remove glyph and a disabled one the
                        // outlined add glyph; each glyph is built once and cached in its own
                        // static field.
                        if (nameItem.enabled) {
                            // A null result means the vector has not been built yet in this
                            // process; once built it is stored back so later calls reuse it.
                            icon = ImageVector.of(H1_2.c);
                            if (icon == null) {
                                // Builds a 24 by 24 vector on a 24 by 24 viewport, and every path
                                // coordinate below is in that viewport.
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BookmarkRemove", 24.0F, 24.0F, 24.0F, 24.0F,
                                        0L, 0, false, 96);
                                int fillType = VectorConstants.defaultFillType;
                                SolidColor fill = new SolidColor(Color2.black);
                                PathBuilder path = new PathBuilder(1);
                                path.moveTo(21.0F, 7.0F);
                                path.horizontalLineToRelative(-6.0F);
                                path.verticalLineTo(5.0F);
                                path.horizontalLineToRelative(6.0F);
                                path.verticalLineTo(7.0F);
                                path.close();
                                path.moveTo(19.0F, 10.9F);
                                path.curveToRelative(-0.32F, 0.07F, -0.66F, 0.1F, -1.0F, 0.1F);
                                path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                                path.curveToRelative(0.0F, -1.13F, 0.37F, -2.16F, 1.0F, -3.0F);
                                path.lineTo(7.0F, 3.0F);
                                path.curveTo(5.9F, 3.0F, 5.0F, 3.9F, 5.0F, 5.0F);
                                path.verticalLineToRelative(16.0F);
                                path.lineToRelative(7.0F, -3.0F);
                                path.lineToRelative(7.0F, 3.0F);
                                path.verticalLineTo(10.9F);
                                path.close();
                                // The path nodes are added with a solid black fill; the icon call
                                // tints it afterwards.
                                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                icon = builder.build();
                                // Caching here means the long path construction runs at most once
                                // while the field stays set.
                                H1_2.c = icon;
                            }
                        } else {
                            icon = ImageVector.of(H1_2.f_2);
                            if (icon == null) {
                                // Same 24 by 24 setup as the filled glyph; the path below draws
                                // the outline first and then a plus-shaped subpath at the upper
                                // right.
                                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.BookmarkAdd", 24.0F, 24.0F, 24.0F, 24.0F,
                                        0L, 0, false, 96);
                                int fillType = VectorConstants.defaultFillType;
                                SolidColor fill = new SolidColor(Color2.black);
                                PathBuilder path = new PathBuilder(1);
                                path.moveTo(17.0F, 11.0F);
                                path.verticalLineToRelative(6.97F);
                                path.lineToRelative(-5.0F, -2.14F);
                                path.lineToRelative(-5.0F, 2.14F);
                                path.verticalLineTo(5.0F);
                                path.horizontalLineToRelative(6.0F);
                                path.verticalLineTo(3.0F);
                                path.horizontalLineTo(7.0F);
                                path.curveTo(5.9F, 3.0F, 5.0F, 3.9F, 5.0F, 5.0F);
                                path.verticalLineToRelative(16.0F);
                                path.lineToRelative(7.0F, -3.0F);
                                path.lineToRelative(7.0F, 3.0F);
                                path.verticalLineTo(11.0F);
                                path.horizontalLineTo(17.0F);
                                path.close();
                                // Second closed subpath: the plus sign, traced around its twelve
                                // edges starting at (21, 7).
                                path.moveTo(21.0F, 7.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.verticalLineToRelative(2.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.verticalLineTo(7.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.verticalLineTo(5.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineTo(3.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineToRelative(2.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineTo(7.0F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                icon = builder.build();
                                H1_2.f_2 = icon;
                            }
                        }
                        // Emits the chosen glyph with no content description.
                        IconComposables.icon(icon, null, null, 0L, $composer, 48, 12);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Modifier modifier = (Modifier) captured;
                    ComposerImpl $composer = (ComposerImpl) obj;
                    ((Integer) obj2).intValue();
                    // Recomposes the bottom spacer with the same modifier it was first given.
                    PickerComposablesKt.bottomSpacer(modifier, $composer, ComposerKt.updateChangedFlags(1));
                    return unit;
                }
            case 5:
                {
                    List list = (List) captured;
                    // Here obj is the text being split and obj2 the index where the search starts.
                    CharSequence charSequence = (CharSequence) obj;
                    int startIndex = (Integer) obj2;
                    // Rejects a null text with the receiver name used in the error message.
                    Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                    Pair pairG;
                    search: {
                        // With exactly one delimiter the search goes straight to indexOf from
                        // startIndex, which is not clamped on this path.
                        if (list.size() == 1) {
                            String delimiter = (String) CollectionsKt.single(list);
                            int found = StringSearch.indexOf(charSequence, delimiter, startIndex, 4);
                            // A negative result from indexOf means no occurrence, so the result
                            // stays null.
                            if (found >= 0) {
                                Integer foundIndex = found;
                                pairG = new Pair(foundIndex, delimiter);
                            } else {
                                pairG = null;
                            }
                        } else {
                            int index;
                            // With several delimiters, or none, the start is clamped to 0 and each
                            // position up to range.last is tried in order.
                            Progression range = new StepRange(index = startIndex < 0 ? 0 : startIndex, charSequence.length(), 1);
                            boolean isString = charSequence instanceof String;
                            int last = range.last;
                            // Strings and other character sequences use different region matchers
                            // but follow the same scan.
                            if (isString) {
                                if (index <= last) {
                                    // At each position the delimiters are tried in list order and
                                    // the first that matches wins, so with ["ab", "a"] and a
                                    // position starting "ab" the result is "ab", not the shorter
                                    // "a".
                                    while (true) {
                                        Iterator it = list.iterator();
                                        Object next;
                                        String candidate;
                                        String text;
                                        do {
                                            if (!it.hasNext()) {
                                                next = null;
                                                break;
                                            }
                                            next = it.next();
                                            candidate = (String) next;
                                            text = (String) charSequence;
                                        } while (!RegionSearch.regionMatches(0, index, candidate.length(), candidate, text, false));
                                        String matched = (String) next;
                                        if (matched != null) {
                                            Integer matchIndex = index;
                                            pairG = new Pair(matchIndex, matched);
                                            break search;
                                        }
                                        // Equality is tested before incrementing, so the position
                                        // range.last is itself checked and the loop stops there.
                                        if (index == last) {
                                            break;
                                        }
                                        index++;
                                    }
                                    // No delimiter matched at any position, including the case of
                                    // an empty delimiter list.
                                    pairG = null;
                                } else {
                                    pairG = null;
                                }
                            } else if (index <= last) {
                                while (true) {
                                    Iterator it = list.iterator();
                                    Object next;
                                    String candidate;
                                    do {
                                        if (!it.hasNext()) {
                                            next = null;
                                            break;
                                        }
                                        next = it.next();
                                        candidate = (String) next;
                                    } while (!StringSearch.regionMatchesImpl(candidate, 0, charSequence, index, candidate.length(), false));
                                    String matched = (String) next;
                                    if (matched != null) {
                                        Integer matchIndex = index;
                                        pairG = new Pair(matchIndex, matched);
                                        break search;
                                    }
                                    if (index == last) {
                                        break;
                                    }
                                    index++;
                                }
                                pairG = null;
                            } else {
                                pairG = null;
                            }
                        }
                    }
                    // Converts the match into (index, delimiter length). Example: text "a,b;c",
                    // delimiters [",", ";"], start 2: position 2 holds 'b' and fails, position 3
                    // matches ";" and the result is Pair(3, 1).
                    if (pairG != null) {
                        Object first = pairG.first;
                        Integer length = ((String) pairG.second).length();
                        obj3 = new Pair(first, length);
                    }
                    return obj3;
                }
            case 6:
                {
                    CoroutineHolder collector = (CoroutineHolder) captured;
                    // obj is the running count and obj2 the next element of the emitting
                    // coroutine's context; the updated count is returned for the next step.
                    int count = (Integer) obj;
                    CoroutineElement element = (CoroutineElement) obj2;
                    Object key = element.getKey();
                    // Looks up the element with the same key in the collector's own context, which
                    // may be null.
                    CoroutineElement collectElement = (CoroutineElement) collector.collectContext.get((kotlin.coroutines.CoroutineContext.Key) key);
                    // Job elements are checked by ancestry rather than identity, so an emission
                    // from a scope nested inside the collector's job is still accepted.
                    if (key == JobKeys.key) {
                        JobElement collectJob = (JobElement) collectElement;
                        JobElement job = (JobElement) element;
                        // walk up through scope jobs to the first parent that is not one
                        while (job != null) {
                            // Stops at the collector's job or at the first job that is not a
                            // ScopeJob; that job becomes the emitting job used in the check below.
                            if (job == collectJob || !(job instanceof ScopeJob)) {
                                obj3 = job;
                                break;
                            }
                            ScopeJob scopeJob = (ScopeJob) job;
                            // Without a parent handle the walk ends with null, which passes the
                            // check below only when the collector has no job either.
                            JobNode parentHandle = (JobNode) JobMap.parentHandle.get(scopeJob);
                            if (parentHandle != null) {
                                job = parentHandle.getParent();
                                continue;
                            }
                            job = null;
                        }
                        // Example: a value emitted from a coroutine launched under some other job
                        // ends the walk at that job, which differs from the collector's job, so
                        // the exception below is thrown.
                        if (obj3 != collectJob) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + obj3 + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        // The job element counts as a match only when the collector actually has a
                        // job.
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        // Any other element that differs from the collector's sets the count to
                        // Integer.MIN_VALUE, far below any count reachable by adding one per
                        // element.
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return count;
                }
            case 7:
                {
                    // Draws a prebuilt vector with no content description inside the usual skip
                    // check.
                    ImageVector icon = (ImageVector) captured;
                    ComposerImpl $composer = (ComposerImpl) obj;
                    int $changed = (Integer) obj2;
                    if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        IconComposables.icon(icon, null, null, 0L, $composer, 48, 12);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    NavActions navActions = (NavActions) captured;
                    ComposerImpl $composer = (ComposerImpl) obj;
                    ((Integer) obj2).intValue();
                    AppScreensKt.SettingsScreen(navActions, $composer, ComposerKt.updateChangedFlags(1));
                    return unit;
                }
            case 9:
                {
                    SplashState splashState = (SplashState) captured;
                    ComposerImpl $composer = (ComposerImpl) obj;
                    ((Integer) obj2).intValue();
                    AppScreensKt.SplashContent(splashState, $composer, ComposerKt.updateChangedFlags(1));
                    return unit;
                }
            case 10:
                {
                    NameImportProgress progress = (NameImportProgress) captured;
                    ComposerImpl $composer = (ComposerImpl) obj;
                    ((Integer) obj2).intValue();
                    AppScreensKt.LoadingProgress(progress, $composer, ComposerKt.updateChangedFlags(1));
                    return unit;
                }
            case 11:
                {
                    // The captured object is viewed as a one-argument callback that receives
                    // screen events.
                    Function1 onEvent = Function1.of(captured);
                    ComposerImpl $composer = (ComposerImpl) obj;
                    int $changed = (Integer) obj2;
                    if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        // The click action is remembered per callback, so a new ScreenEventAction
                        // is made only when the callback instance changes or on first composition.
                        boolean changed = $composer.changed(onEvent);
                        Object action = $composer.rememberedValue();
                        if (changed || action == composerKt) {
                            action = new ScreenEventAction(1, onEvent);
                            $composer.updateRememberedValue(action);
                        }
                        // Shows an icon button whose content uses the primary text color over the
                        // button background color and whose click forwards to the remembered
                        // action.
                        ButtonHelper.iconButton(Callback0.of(action), null, null,
                                ((NdThemedColorTokens) $composer.consume(NdThemeKt.colorsProvider)).textPrimary,
                                Color2.buttonBackground, null, CustomEventComposables.iconContent, $composer, 12607488, 102);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    DragState dragState = (DragState) captured;
                    // obj is the pointer change and obj2 the drag amount with both axes packed
                    // into one long.
                    PointerChange change = (PointerChange) obj;
                    DragEvent dragAmount = (DragEvent) obj2;
                    Intrinsics.checkNotNullParameter(change, "change");
                    // The change is consumed before any other work, so it is marked handled even
                    // when no item is being dragged.
                    change.consume();
                    long packedValue = dragAmount.packedValue;
                    LazyListState listState = dragState.listState;
                    FloatState draggedDistance = dragState.draggedDistance;
                    float distance = draggedDistance.getFloatValue();
                    // the low 32 bits hold the vertical component
                    draggedDistance.setFloatValue(Float.intBitsToFloat((int) (packedValue & 0xffffffffL)) + distance);
                    // Without a dragged item only the distance is updated.
                    LazyItemInfo draggedItem = dragState.draggingItem();
                    if (draggedItem != null) {
                        int draggedIndex = draggedItem.index;
                        float itemOffset = draggedItem.offset;
                        // The dragged item's screen span is its laid-out offset plus the drag
                        // offset. Example: offset 100, drag offset 50, size 60 give start 150, end
                        // 210 and middle 180.
                        float itemStart = dragState.draggingOffset() + itemOffset;
                        float itemEnd = draggedItem.size + itemStart;
                        float middle = (itemEnd - itemStart) / 2.0F + itemStart;
                        ListLayoutInfo layoutInfo = listState.getLayoutInfo();
                        ScrollPosition scrollPosition = listState.scrollPosition;
                        Iterator it = ((Iterable) layoutInfo.visibleItemsInfo).iterator();
                        Object next;
                        LazyItemInfo candidate;
                        int start;
                        int end;
                        int center;
                        // Finds the first visible item, other than the dragged one, whose span
                        // from offset to offset plus size contains the truncated middle.
                        do {
                            if (!it.hasNext()) {
                                next = null;
                                break;
                            }
                            next = it.next();
                            candidate = (LazyItemInfo) next;
                            start = candidate.offset;
                            end = candidate.size + start;
                            center = (int) middle;
                        } while (start > center || center > end || draggedIndex == candidate.index);
                        LazyItemInfo target = (LazyItemInfo) next;
                        if (target != null) {
                            IntState indexState = (IntState) scrollPosition.indexState;
                            IntState firstVisibleIndex = (IntState) scrollPosition.indexState;
                            // Both reads come from the same index state; when the swap touches
                            // that first visible index, the list is snapped back to its current
                            // index and offset so the swap does not shift the viewport.
                            if (draggedIndex == indexState.getIntValue() || target.index == firstVisibleIndex.getIntValue()) {
                                int index = firstVisibleIndex.getIntValue();
                                int scrollOffset = ((IntState) scrollPosition.offsetState).getIntValue();
                                // A running scroll first gets a ScrollToIndexBlock launched in the
                                // layout's coroutine scope before the snap.
                                if (listState.scrollableState.isScrollInProgress()) {
                                    TaskFactory.launch(((ListLayoutInfo) listState.layoutInfoState.getValue()).coroutineScope, null, null,
                                            new ScrollToIndexBlock(listState, null), 3);
                                }
                                listState.snapToItemIndexInternal(index, scrollOffset, false);
                            }
                            Function2 onMove = dragState.onMove;
                            Integer from = draggedIndex;
                            int to = target.index;
                            // The move callback is told the old and new index, and the dragged
                            // index then follows the item to its new slot.
                            onMove.invoke(from, to);
                            Integer newIndex = to;
                            dragState.draggingIndex.setValue(newIndex);
                            return unit;
                        }
                        // No item to swap with, so the list may need to scroll to follow an item
                        // dragged past a viewport edge.
                        float overscroll;
                        // Dragging down yields how far the item's end passes the viewport end,
                        // clamped to at least zero. Example: end 1050 against viewport end 1000
                        // gives 50.
                        if (draggedDistance.getFloatValue() > 0.0F) {
                            overscroll = itemEnd - listState.getLayoutInfo().viewportEndOffset;
                            if (overscroll < 0.0F) {
                                overscroll = 0.0F;
                            }
                        } else if (draggedDistance.getFloatValue() < 0.0F) {
                            overscroll = itemStart - listState.getLayoutInfo().viewportStartOffset;
                            if (overscroll > 0.0F) {
                                overscroll = 0.0F;
                            }
                        } else {
                            overscroll = 0.0F;
                        }
                        // Zero means the item is still inside the viewport or there is no drag
                        // distance, so nothing is queued.
                        if (overscroll == 0.0F) {
                            return unit;
                        }
                        // Nonzero overscroll is offered to the scroll channel, which the drag
                        // state owns.
                        dragState.scrollChannel.offer(overscroll);
                        return unit;
                    }
                    return unit;
                }
            case 13:
                {
                    ListViewModel listViewModel = (ListViewModel) captured;
                    // obj is the name item whose alarm changes and obj2 the new checked state.
                    NameItem nameItem = (NameItem) obj;
                    boolean checked = (Boolean) obj2;
                    Intrinsics.checkNotNullParameter(nameItem, "nameItem");
                    NotificationKey key = nameItem.key;
                    boolean enabled = nameItem.enabled;
                    Intrinsics.checkNotNullParameter(key, "key");
                    // The job gets both the item's current enabled flag and the requested state,
                    // and runs in the coroutine scope that U_2.i returns for this view model.
                    TaskFactory.launch(U_2.i(listViewModel), null, null, new ChangeAlarmJob(listViewModel, key, enabled, checked, null), 3);
                    // A Unit event is sent after the launch call returns; trySend does not
                    // suspend.
                    listViewModel.eventChannel.trySend(unit);
                    return unit;
                }
            case 14:
                {
                    TextStyleOverride pickerState = (TextStyleOverride) captured;
                    ComposerImpl $composer = (ComposerImpl) obj;
                    int $changed = (Integer) obj2;
                    if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        // The picker sits below a top padding of the theme's medium spacing.
                        float topPadding = PaletteKt.dimens($composer).spacingMedium;
                        Modifier modifier = androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE, 0.0F, topPadding, 0.0F, 0.0F, 13)
                                .then(androidx.compose.foundation.layout.d_2.a);
                        // Each color is first taken from the app palette; any slot that equals
                        // 16L, the unspecified color, is later replaced by the library default.
                        long clockDial = PaletteKt.colors($composer).surface;
                        long containerColor = PaletteKt.textColors($composer).background;
                        long periodBorder = PaletteKt.colors($composer).accent;
                        long clockDialSelected = PaletteKt.textColors($composer).onBackground;
                        long selector = PaletteKt.colors($composer).surface;
                        long periodSelectedContainer = PaletteKt.textColors($composer).onBackground;
                        long periodSelectedContent = PaletteKt.textColors($composer).background;
                        long periodUnselectedContainer = PaletteKt.colors($composer).surface;
                        long periodUnselectedContent = PaletteKt.colors($composer).accent;
                        long timeSelectedContainer = PaletteKt.textColors($composer).onBackground;
                        long timeSelectedContent = PaletteKt.textColors($composer).background;
                        long timeUnselectedContainer = PaletteKt.colors($composer).surface;
                        long timeUnselectedContent = PaletteKt.colors($composer).accent;
                        // The unselected dial content starts as Color2.unspecified and takes the
                        // default only when that value equals 16L.
                        long clockDialUnselected = Color2.unspecified;
                        StyleSource styleSource = (StyleSource) $composer.consume(StyleLocals.localSource);
                        TextStyleValues defaults = styleSource.cachedColors;
                        // The default set is built from style tokens only once per style source
                        // and then cached on it, so later compositions reuse it.
                        if (defaults == null) {
                            float containerSize = PickerTokens.containerSize;
                            long dialColor = StyleLocals.fromToken(styleSource, 39);
                            long surfaceColor = StyleLocals.fromToken(styleSource, 10);
                            long borderColor = StyleLocals.fromToken(styleSource, 18);
                            long dialSelectedColor = StyleLocals.fromToken(styleSource, 26);
                            long dialUnselectedColor = StyleLocals.fromToken(styleSource, 38);
                            long selectorColor = StyleLocals.fromToken(styleSource, PickerTokens.selectorToken);
                            long periodSelectedContainerColor = StyleLocals.fromToken(styleSource, PickerTokens.periodSelectedContainerToken);
                            long transparent = Color2.transparent;
                            long periodSelectedLabelColor = StyleLocals.fromToken(styleSource, PickerTokens.periodSelectedLabelToken);
                            long periodUnselectedLabelColor = StyleLocals.fromToken(styleSource, PickerTokens.periodUnselectedLabelToken);
                            long timeSelectedContainerColor = StyleLocals.fromToken(styleSource, PickerTokens.timeSelectedContainerToken);
                            long timeUnselectedContainerColor = StyleLocals.fromToken(styleSource, PickerTokens.timeUnselectedContainerToken);
                            long timeSelectedLabelColor = StyleLocals.fromToken(styleSource, PickerTokens.timeSelectedLabelToken);
                            long timeUnselectedLabelColor = StyleLocals.fromToken(styleSource, PickerTokens.timeUnselectedLabelToken);
                            // Positional order matters: the eighth slot takes Color2.transparent
                            // instead of a token color, and the fifth and sixth take the surface
                            // and border tokens.
                            defaults = new TextStyleValues(dialColor, dialSelectedColor, dialUnselectedColor, selectorColor, surfaceColor,
                                    borderColor, periodSelectedContainerColor, transparent, periodSelectedLabelColor,
                                    periodUnselectedLabelColor, timeSelectedContainerColor, timeUnselectedContainerColor,
                                    timeSelectedLabelColor, timeUnselectedLabelColor);
                            styleSource.cachedColors = defaults;
                        }
                        // 16L is the unspecified color: fall back to the defaults
                        if (clockDial == 16L) {
                            clockDial = defaults.clockDialColor;
                        }
                        long clockDialSelectedColor = clockDialSelected == 16L ? defaults.clockDialSelectedContentColor : clockDialSelected;
                        long clockDialUnselectedColor = clockDialUnselected != 16L ? clockDialUnselected : defaults.clockDialUnselectedContentColor;
                        long selectorColor = selector == 16L ? defaults.selectorColor : selector;
                        long container = containerColor == 16L ? defaults.containerColor : containerColor;
                        long periodBorderColor = periodBorder == 16L ? defaults.periodSelectorBorderColor : periodBorder;
                        long periodSelectedContainerColor = periodSelectedContainer != 16L ? periodSelectedContainer
                                : defaults.periodSelectorSelectedContainerColor;
                        long periodUnselectedContainerColor = periodUnselectedContainer != 16L ? periodUnselectedContainer
                                : defaults.periodSelectorUnselectedContainerColor;
                        long periodSelectedContentColor = periodSelectedContent != 16L ? periodSelectedContent
                                : defaults.periodSelectorSelectedContentColor;
                        long periodUnselectedContentColor = periodUnselectedContent != 16L ? periodUnselectedContent
                                : defaults.periodSelectorUnselectedContentColor;
                        long timeSelectedContainerColor = timeSelectedContainer != 16L ? timeSelectedContainer
                                : defaults.timeSelectorSelectedContainerColor;
                        long timeUnselectedContainerColor = timeUnselectedContainer != 16L ? timeUnselectedContainer
                                : defaults.timeSelectorUnselectedContainerColor;
                        long timeSelectedContentColor = timeSelectedContent != 16L ? timeSelectedContent
                                : defaults.timeSelectorSelectedContentColor;
                        long timeUnselectedContentColor = timeUnselectedContent != 16L ? timeUnselectedContent
                                : defaults.timeSelectorUnselectedContentColor;
                        // The resolved fourteen colors go to the picker in the same positional
                        // order as the defaults.
                        TextStyler.timePicker(pickerState, modifier, new TextStyleValues(clockDial, clockDialSelectedColor,
                                clockDialUnselectedColor, selectorColor, container, periodBorderColor, periodSelectedContainerColor,
                                periodUnselectedContainerColor, periodSelectedContentColor, periodUnselectedContentColor,
                                timeSelectedContainerColor, timeUnselectedContainerColor, timeSelectedContentColor,
                                timeUnselectedContentColor), 0, $composer, 0);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ToggleRegistry registry = (ToggleRegistry) captured;
                    // obj is the key looked up in each entry's state map and obj2 the toggle
                    // request.
                    boolean value = (Boolean) obj2;
                    // Each registered entry gets value XOR current. Example: a request of true
                    // flips a true state to false and a missing or false state to true, while a
                    // request of false leaves every state unchanged.
                    for (ToggleEntry entry : (Set<ToggleEntry>) registry.entries) {
                        // A key with no state, or a non-TRUE state, counts as false.
                        boolean current = Intrinsics.areEqual(entry.target.states.get(obj), Boolean.TRUE);
                        entry.target.setState(obj, value != current);
                    }
                    return unit;
                }
        }
    }

    /**
     * Same as the two-argument constructor but with kind last; flags is accepted and never read.
     */
    public LambdaDispatcher(Object captured, int flags, int kind) {
        this.kind = kind;
        this.captured = captured;
    }
}

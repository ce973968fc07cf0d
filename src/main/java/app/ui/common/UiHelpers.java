/*
 * Gathers static helpers for a Compose-based Android app, plus a few instance hooks that
 * subclasses must supply. The helpers cover several areas: text-layout ellipsis offsets, temporary
 * font files and stream copying, memory-mapping a content URI, building input-method text
 * snapshots, ZigZag decoding, byte comparison and escaping, overscroll absorption, and clamping
 * constraint ranges before packing them. The composables form call chains.
 * RenderLoadStateWithViewModel feeds RenderLoadState, CrossfadeContent feeds SelectableChipRow,
 * SplashScreen ends with BillingPrompt, and LabeledBubble draws its labels through BubbleLabel. A
 * separate tree rewrite runs buildSegmentTree, then appendSegments, then normalizeSegments. The
 * only shared state the shown code touches is the lazily built calendar icon in a static field.
 */
package app.ui.common;

import C.d0_2;
import C.f0_2;
import C.v_2;
import C.w_2;

import F.N_2;

import I4.u0_2;

import J0.B_2;
import J0.i_2;

import L6.k_2;

import U.P;
import U.g2_2;
import U.h3_2;

import U0.K_2;
import U0.L_2;

import V0.j;

import Y.S;
import Y.U0_2;
import Y.X_2;
import Y.j0_2;
import Y.o_2;
import Y.p0_2;

import Y0.t_2;

import Z0.y_2;

import Z1.D_2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.text.Layout;
import android.util.Log;
import android.view.inputmethod.ExtractedText;
import android.widget.EdgeEffect;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.E_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.g0_2;

import app.nameday2.Category;
import app.nameday2.NotificationKey;
import app.preview.PreviewModel;
import app.alarm2.AppSettings;
import app.resources.Strings;
import app.ui.bubble.BubbleLabelRestart;
import app.ui.bubble.LabeledBubbleRestart;
import app.ui.components.AppDialogs;
import app.ui.components.ContextAction;
import app.ui.content.ContentView;
import app.ui.image.ImageContent;
import app.ui.main.BillingEffect;
import app.nameday.screen.CallbackDispatcher;
import app.ui.main.DismissAction;
import app.nameday.screen.ContentLambda2;
import app.ui.main.MainRestart;
import app.nameday.screen.MainScreenRoute;
import app.nameday.screen.ScreenViewModel;
import app.ui.main.MessageContent;
import app.nameday.screen.NavActions;
import app.nameday.screen.ServiceProvider;
import app.nameday.screen.StyleUpdateJob;
import app.ui.restart.ComposableRestart;
import app.nameday.screens.SharedStateViewModel;
import app.ui.shared.SplashContent;
import ads.BannerAd;
import ads.NativeLoadAction;
import ads.NoAd;
import ads.NativeAd2;
import app.ui.slot.SlotPrompt;
import ads.BannerLoadAction;
import ads.AdItem;
import ads.AdViewModel;
import app.alarm2.SplashState;
import app.ui.theme.AppShapes;
import app.ui.theme.NdColorTokens;
import app.ui.theme.NdThemedColorTokens;
import app.ui.theme.ThemeLocals;

import com.google.android.gms.internal.measurement.H1_2;
import com.google.android.gms.internal.measurement.b2_2;
import com.google.android.gms.internal.measurement.z1_2;
import com.google.android.gms.internal.measurement.z2_2;

import io.lanvodex.nameday.R;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

import k0.r_2;

import p7.n_2;

import r0.M_2;
import r0.m_2;
import r0.q_2;

import s.O_2;

import v.B0_2;
import v.C0_2;
import v.x0_2;

import x0.H_2;

import y2.x_2;

import y6.s_2;

/**
 * Abstract only because of the instance hooks at the end. Every helper above them is static and
 * can be called without a subclass.
 */
public abstract class UiHelpers {

   /**
    * Filled on the first call to getCalendarMonthIcon and returned from then on. Until that call
    * it is null.
    */
   public static x0.g_2 calendarMonthIcon;
   public static t0.b_2 cachedTypeface;
   public static r0.e_2 cachedBitmap;
   public static r0.b_2 cachedBitmapPainter;
   public static x0.g_2 iconSlotE;
   public static x0.g_2 iconSlotF;
   public static x0.g_2 iconSlotG;
   public static x0.g_2 iconSlotH;

   /**
    * Builds the vector only when the cache field is null, then stores the result there. Later
    * calls return that same instance without rebuilding it.
    */
   public static final x0.g_2 getCalendarMonthIcon() {
      x0.g_2 icon = calendarMonthIcon;
      if (icon != null) {
         return icon;
      } else {
         // Sets up a 24 by 24 builder. The fill brush is created from q_2.b, and the path is added
         // to the builder once all of its subpaths are drawn.
         x0.e_2 builder = new x0.e_2("Filled.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = H_2.a;
         M_2 fill = new M_2(q_2.b);
         A5.d_2 path = new A5.d_2(1);
         // The path is an outer outline, an inner rectangle and six small squares. Each subpath
         // starts with m() and is closed with f() before the next one begins.
         path.m(19.0F, 4.0F);
         path.j(-1.0F);
         path.p(2.0F);
         path.j(-2.0F);
         path.q(2.0F);
         path.i(8.0F);
         path.p(2.0F);
         path.i(6.0F);
         path.q(2.0F);
         path.i(5.0F);
         path.g(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
         path.k(3.0F, 20.0F);
         path.h(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
         path.j(14.0F);
         path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.p(6.0F);
         path.g(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
         path.f();
         path.m(19.0F, 20.0F);
         path.i(5.0F);
         path.p(10.0F);
         path.j(14.0F);
         path.p(20.0F);
         path.f();
         path.m(9.0F, 14.0F);
         path.i(7.0F);
         path.q(-2.0F);
         path.j(2.0F);
         path.p(14.0F);
         path.f();
         path.m(13.0F, 14.0F);
         path.j(-2.0F);
         path.q(-2.0F);
         path.j(2.0F);
         path.p(14.0F);
         path.f();
         path.m(17.0F, 14.0F);
         path.j(-2.0F);
         path.q(-2.0F);
         path.j(2.0F);
         path.p(14.0F);
         path.f();
         path.m(9.0F, 18.0F);
         path.i(7.0F);
         path.q(-2.0F);
         path.j(2.0F);
         path.p(18.0F);
         path.f();
         path.m(13.0F, 18.0F);
         path.j(-2.0F);
         path.q(-2.0F);
         path.j(2.0F);
         path.p(18.0F);
         path.f();
         path.m(17.0F, 18.0F);
         path.j(-2.0F);
         path.q(-2.0F);
         path.j(2.0F);
         path.p(18.0F);
         path.f();
         // Attaches the finished path to the builder with the fill brush. b() then produces the
         // immutable vector that gets cached.
         x0.e_2.a(builder, path.b, fill);
         x0.g_2 built = builder.b();
         calendarMonthIcon = built;
         return built;
      }
   }

   /**
    * Returns a horizontal shift for an ellipsized left-to-right line whose left edge lies at a
    * negative x. Any other line yields 0.
    */
   public static final float leftEllipsisOffset(Layout layout, int line, Paint paint) {
      float lineLeft = layout.getLineLeft(line);
      V0.h_2 layoutCompat = j.a;
      // All three conditions must hold: the line has ellipsized characters, paragraph direction 1
      // (left to right), and a negative line left.
      if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
         int lineStart = layout.getLineStart(line);
         // Measures where the ellipsis begins, relative to the line's own left edge, by
         // subtracting lineLeft from the primary horizontal at the ellipsis start.
         float ellipsisStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
         float ellipsizedWidth = paint.measureText("\u2026") + ellipsisStart;
         Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
         float offset;
         float padding;
         // Worked example: layout width 100, lineLeft -20, ellipsis start at x 50 and an ellipsis
         // glyph 10 wide. ellipsisStart is 70 and ellipsizedWidth is 80. Centred text gives
         // (100-80)/2 + 20 = 30; any other alignment gives 20 + 20 = 40.
         if (paragraphAlignment == Layout.Alignment.ALIGN_CENTER) {
            offset = Math.abs(lineLeft);
            padding = (layout.getWidth() - ellipsizedWidth) / 2.0F;
         } else {
            offset = Math.abs(lineLeft);
            padding = layout.getWidth() - ellipsizedWidth;
         }

         // Adds the free space left beside the ellipsized text to the amount the line overhangs on
         // the left.
         return padding + offset;
      }

      return 0.0F;
   }

   /**
    * Mirrors leftEllipsisOffset for right-to-left lines that extend past the layout's right edge.
    * The result is negative or 0.
    */
   public static final float rightEllipsisOffset(Layout layout, int line, Paint paint) {
      V0.h_2 layoutCompat = j.a;
      if (layout.getEllipsisCount(line) > 0) {
         int paragraphDirection = layout.getParagraphDirection(line);
         // Only paragraph direction -1 qualifies, and only when getLineRight exceeds the layout
         // width. A line that fits returns 0.
         if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
            int lineStart = layout.getLineStart(line);
            float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
            // For right-to-left text the ellipsis distance is measured back from the line's right
            // edge, not from its left.
            float ellipsisStart = layout.getLineRight(line) - primaryHorizontal;
            float ellipsizedWidth = paint.measureText("\u2026") + ellipsisStart;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float overflow;
            float padding;
            // Worked example: width 100, lineRight 120, ellipsis start at x 60, ellipsis 10 wide.
            // ellipsizedWidth is 70 and overflow is -20. Centred text gives -20 - 15 = -35; other
            // alignments give -20 - 30 = -50.
            if (paragraphAlignment == Layout.Alignment.ALIGN_CENTER) {
               overflow = layout.getWidth() - layout.getLineRight(line);
               padding = (layout.getWidth() - ellipsizedWidth) / 2.0F;
            } else {
               overflow = layout.getWidth() - layout.getLineRight(line);
               padding = layout.getWidth() - ellipsizedWidth;
            }

            return overflow - padding;
         }
      }

      return 0.0F;
   }

   // Width in the upper 32 bits, height in the lower 32 bits.
   public static final long packedBitmapSize(r0.e_2 imageBitmap) {
      k_2.g(imageBitmap, "<this>");
      Bitmap bitmap = imageBitmap.a;
      // The mask on the height keeps it in the low word without sign extension. A 100 by 50 bitmap
      // packs to 100 << 32 | 50.
      return (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
   }

   /**
    * Creates a new empty file in the cache directory and returns it, or null when there is no
    * cache directory or every attempt fails.
    */
   public static File createTempFontFile(Context context) {
      File cacheDir = context.getCacheDir();
      if (cacheDir == null) {
         return null;
      } else {
         // Tagging the name with process and thread ids, as in ".font1234-5678-0", keeps
         // concurrent callers on separate names.
         String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";

         // Tries at most 100 suffixes. createNewFile returns false for a name that already exists,
         // so the loop moves on to the next number.
         for (int attempt = 0; attempt < 100; ++attempt) {
            File file = new File(cacheDir, prefix + attempt);

            try {
               // Only a file this call itself created is returned. An IOException on one name is
               // ignored and the next suffix is tried.
               if (file.createNewFile()) {
                  return file;
               }
            } catch (IOException ignored) {
            }
         }

         // Reached when all 100 names were taken or failed.
         return null;
      }
   }

   /**
    * Checks the tracer, label and executor with k_2.g. It then hands them, together with the block
    * and a new E_2(0), to y2.E_2.q in one k5.d_2 object, and returns a newly created x_2.
    */
   public static final x_2 traceSection(x_2 tracer, String label, I2.j executor, K6.a_2 block) {
      k_2.g(tracer, "tracer");
      k_2.g(label, "label");
      k_2.g(executor, "executor");
      E_2 liveData = new E_2(0);
      // The executor, tracer, label, block and E_2 instance travel together inside the k5.d_2
      // object; this method keeps no reference to any of them.
      y2.E_2.q(new k5.d_2(executor, tracer, label, block, liveData));
      return new x_2();
   }

   /**
    * Maps the whole content behind a URI read-only into memory. Returns null when the resolver
    * gives no descriptor or any IOException occurs, including a missing file.
    */
   public static MappedByteBuffer mapUriToBuffer(Context context, Uri uri) {
      ContentResolver contentResolver = context.getContentResolver();

      // Try-with-resources closes the descriptor on every path, including the early null return.
      try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
         if (descriptor == null) {
            return null;
         }

         // The stream and its channel are closed as soon as the mapping exists. A FileChannel
         // mapping stays valid after its channel closes, so the returned buffer is still usable.
         try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
            FileChannel channel = stream.getChannel();
            long size = channel.size();
            // Maps from offset 0 over the channel's full current size. An empty source yields an
            // empty buffer, not null.
            return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
         }
      } catch (IOException e) {
         // All I/O failures collapse into null, so callers cannot tell a missing file from a read
         // error.
         return null;
      }
   }

   /**
    * Resolves a string resource through the Context provided to the composition.
    */
   public static final String stringResource(int resId, o_2 composer) {
      // Reads composition local a as well, although its value is discarded. Only the Context from
      // local b is used.
      composer.k(AndroidCompositionLocals_androidKt.a);
      return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(resId);
   }

   /**
    * Snapshots the whole text value for an input method. It always reports the complete text,
    * never just a changed range.
    */
   public static final ExtractedText toExtractedText(y_2 value) {
      ExtractedText extracted = new ExtractedText();
      String text = value.a.x;
      extracted.text = text;
      extracted.startOffset = 0;
      // A partialStartOffset of -1 tells the input method that the entire text is being supplied.
      // partialEndOffset therefore just spans the full length.
      extracted.partialEndOffset = text.length();
      extracted.partialStartOffset = -1;
      long selection = value.b;
      // The selection arrives packed in one long; K_2.e and K_2.d extract its start and end.
      extracted.selectionStart = K_2.e(selection);
      extracted.selectionEnd = K_2.d(selection);
      // Sets flag 1 (ExtractedText.FLAG_SINGLE_LINE) when T6.h_2.Z reports no newline in the text,
      // and 0 otherwise.
      extracted.flags = !T6.h_2.Z(value.a.x, '\n') ? 1 : 0;
      return extracted;
   }

   public static final PreviewModel toPreviewModel(NotificationKey key) {
      k_2.g(key, "<this>");
      // The constructor takes the key's fields in the order third, first, second, so
      // PreviewModel's argument order differs from the key's.
      return new PreviewModel(key.third, key.first, key.second);
   }

   // ZigZag decoding of a 32-bit value.
   public static int decodeZigZag32(int value) {
      // Worked example: 3 gives 1 ^ -1 = -2, and 4 gives 2 ^ 0 = 2. Even inputs map to
      // non-negative results and odd inputs to negative ones.
      return value >>> 1 ^ -(value & 1);
   }

   // ZigZag decoding of a 64-bit value.
   public static long decodeZigZag64(long value) {
      // Same scheme on 64 bits. The unsigned shift keeps the top bit clear before the sign mask
      // from the low bit is applied.
      return value >>> 1 ^ -(1L & value);
   }

   /**
    * Draws one ad slot according to the concrete AdItem type. BannerAd, NativeAd2, the SlotPrompt
    * singleton and NoAd are handled; any other type throws.
    */
   public static final void RenderLoadState(AdItem state, long backgroundColor, boolean elevated, K6.a_2 onClick, r_2 modifier, o_2 composer, int changed) {
      i2.c_2 rectangleShape = m_2.a;
      composer.U(-2119082490);
      int dirty;
      // Bit 0 aside, each parameter owns a three-bit slot of changed and dirty: state 0xe,
      // backgroundColor 0x70, elevated 0x380, onClick 0x1c00, modifier 0xe000. A slot the caller
      // left at zero is filled by asking the composer. The upper bit (4, 32, 256, ...) is set when
      // the check returns true, the lower bit (2, 16, 128, ...) otherwise.
      if ((changed & 6) == 0) {
         dirty = (composer.g(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.f(backgroundColor) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.h(elevated) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.i(onClick) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.g(modifier) ? 16384 : 8192;
      }

      // 0x2493 keeps bit 0 and the lower bit of every slot. The test equals 9362 only when all
      // five slots hold their lower value and bit 0 is clear. K then gets false, and the else
      // branch calling composer.N() runs instead of the body.
      if (composer.K(dirty & 1, (dirty & 0x2493) != 9362)) {
         // Each branch opens its own S group and closes it with p(false), so the branches never
         // share group structure.
         if (state instanceof BannerAd) {
            composer.S(-623767142);
            BannerAd slotContent = (BannerAd) state;
            // dirty >> 6 & 0x380 moves the modifier slot (0xe000) down to the third slot, which is
            // the modifier's position in ContentView.Render. The other slots are left zero for
            // that callee to check itself.
            ContentView.Render(slotContent.adId, slotContent.personalized, modifier, composer, dirty >> 6 & 0x380);
            composer.p(false);
         } else if (state instanceof NativeAd2) {
            composer.S(2138239623);
            J.d_2 cardShape = AppShapes.DEFAULT.card;
            // The card gets shadow elevation 4 only when elevated is true, otherwise 0. It fills
            // with d_2.a, then the background color is drawn using rectangleShape.
            ImageContent.Render(((NativeAd2) state).adId,
                    androidx.compose.foundation.a_2.b(H2.f.N(modifier, elevated ? (float) 4 : 0, cardShape, 28)
                            .h(androidx.compose.foundation.layout.d_2.a), backgroundColor, rectangleShape), composer, 0);
            composer.p(false);
         } else if (k_2.b(state, SlotPrompt.INSTANCE)) {
            composer.S(2138684101);
            AppShapes shapes = AppShapes.DEFAULT;
            J.d_2 cardShape = shapes.card;
            // Click handling is applied first, then elevation, then the theme background, then
            // c_2.l with two theme spacing values. The order of these wrappers decides which
            // layers the click area and background cover.
            r_2 cardModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.b(H2.f.N(androidx.compose.foundation.a_2.d(modifier,
                    false, null, onClick, 7), elevated ? (float) 4 : 0, cardShape, 28), a.a_2.q(composer).h, rectangleShape), a.a_2.j(composer).d,
                    a.a_2.j(composer).f_2);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            r_2 rowModifier = cardModifier.h(fillMaxWidth);
            C.c_2 arrangement = C.j.a;
            // The row's measure policy uses spacing from the theme and alignment k0.c_2.G. Every
            // layout node below goes through the same sequence: create or reuse the node, then set
            // policy, locals, composite hash and modifier.
            f0_2 rowPolicy = d0_2.a(C.j.g(a.a_2.j(composer).f_2), k0.c_2.G, composer, 48);
            int rowHash = composer.P_2;
            j0_2 rowLocals = composer.m();
            r_2 rowMaterialized = k0.a_2.c(composer, rowModifier);
            J0.j.a.getClass();
            B_2 nodeFactory = i_2.b;
            composer.W();
            // When composer.O is set, the node is created with the factory; otherwise the existing
            // one is reused via g0(). The setters below run on both paths.
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.g0();
            }

            J0.h_2 setMeasurePolicy = i_2.e;
            Y.b_2.v(setMeasurePolicy, composer, rowPolicy);
            J0.h_2 setLocals = i_2.d;
            Y.b_2.v(setLocals, composer, rowLocals);
            J0.h_2 setCompositeHash = i_2.f;
            // The composite hash is written only for a fresh node or when the stored value differs
            // from rowHash.
            if (composer.O || !k_2.b(composer.H(), rowHash)) {
               z2_2.L(rowHash, composer, rowHash, setCompositeHash);
            }

            J0.h_2 setModifier = i_2.c;
            Y.b_2.v(setModifier, composer, rowMaterialized);
            // Inlined weight validation.
            if (!(1.0F > 0.0)) {
               D.a_2.a("invalid weight; must be greater than zero");
            }

            // The weight of 1.0 with fill true lets the text column take the row width the action
            // label leaves free.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            w_2 columnPolicy = v_2.a(C.j.c, k0.c_2.I, composer, 0);
            int columnHash = composer.P_2;
            j0_2 columnLocals = composer.m();
            r_2 columnMaterialized = k0.a_2.c(composer, weight);
            composer.W();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.g0();
            }

            Y.b_2.v(setMeasurePolicy, composer, columnPolicy);
            Y.b_2.v(setLocals, composer, columnLocals);
            if (composer.O || !k_2.b(composer.H(), columnHash)) {
               z2_2.L(columnHash, composer, columnHash, setCompositeHash);
            }

            Y.b_2.v(setModifier, composer, columnMaterialized);
            // The title and body use the same width modifier and layout arguments apart from their
            // colors, their typography from z1_2, and their 1 and 3 in the argument list.
            h3_2.b(T3.g_2.x(B0.c_2.N(Strings.promptTitle), composer), fillMaxWidth, a.a_2.q(composer).c, 0L, null, 0L, new f1.k_2(5), 0L, 2, false,
                    1, 0, z1_2.z(composer), composer, 48, 3120, 54776);
            h3_2.b(T3.g_2.x(B0.c_2.N(Strings.promptBody), composer), fillMaxWidth, a.a_2.q(composer).d, 0L, null, 0L, new f1.k_2(5), 0L, 2, false,
                    3, 0, z1_2.q(composer), composer, 48, 3120, 54776);
            // Closes the column node. The action label that follows therefore sits in the row next
            // to the column, not beneath it.
            composer.p(true);
            String actionLabel = T3.g_2.x(B0.c_2.N(Strings.promptAction), composer);
            long buttonColor = a.a_2.q(composer).c;
            J.d_2 buttonShape = shapes.button;
            h3_2.b(actionLabel,
                    androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.b(k0.o_2.a, buttonColor, buttonShape),
                    a.a_2.j(composer).f_2, a.a_2.j(composer).g), a.a_2.q(composer).h, 0L, null, 0L, new f1.k_2(3), 0L, 0, false, 0, 0,
                    z1_2.r(composer), composer, 0, 0, 65016);
            // The first p(true) closes the row node, and p(false) closes this branch's S group.
            composer.p(true);
            composer.p(false);
         } else {
            // Any AdItem besides the four handled types reaches the throw after closing its group.
            // NoAd falls through and draws nothing.
            if (!k_2.b(state, NoAd.INSTANCE)) {
               composer.S(-623765478);
               composer.p(false);
               throw new P0.e_2();
            }

            composer.S(2141316218);
            composer.p(false);
         }
      } else {
         composer.N();
      }

      // When a scope is returned, its d field receives a NativeLoadAction holding the same
      // arguments and the caller's original changed flags, not the computed dirty value.
      p0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new NativeLoadAction(state, backgroundColor, elevated, onClick, modifier, changed);
      }

   }

   /**
    * Reads the current AdItem from the view model's flow and renders it through RenderLoadState.
    * The click action is bound to the view model and the Context.
    */
   public static final void RenderLoadStateWithViewModel(r_2 modifier, long backgroundColor, boolean elevated, AdViewModel vm, o_2 composer, int changed, int defaults) {
      k_2.g(vm, "vm");
      composer.U(761018826);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Bit 2 of defaults marks backgroundColor as omitted and bit 4 marks elevated. An omitted
      // slot is forced to 0x30 or 0x180 so the composer never compares the placeholder value.
      int colorDefault = defaults & 2;
      if (colorDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         dirty |= composer.f(backgroundColor) ? 32 : 16;
      }

      int elevatedDefault = defaults & 4;
      if (elevatedDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composer.h(elevated) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.i(vm) ? 2048 : 1024;
      }

      // Here only four slots exist, so the mask is 0x493 and the all-unchanged value is 1170.
      if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
         // Omitted arguments are replaced only on the compose path: color q_2.k and elevated
         // false. The skip path and the restart capture keep the raw values.
         if (colorDefault != 0) {
            backgroundColor = q_2.k;
         }

         if (elevatedDefault != 0) {
            elevated = false;
         }

         Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
         // The flow is collected with a.a_2.e, so this composable reads the latest AdItem each
         // time it composes.
         AdItem state = (AdItem) a.a_2.e(vm.adFlow, composer, 0, 7).getValue();
         boolean keysChanged = composer.i(context) | composer.i(vm);
         Object cachedAction = composer.H();
         // The ContextAction is cached in the composer slot and rebuilt only when the Context or
         // view model changes, or on first composition.
         if (keysChanged || cachedAction == Y.k_2.a) {
            cachedAction = new ContextAction(11, context, vm);
            composer.d0(cachedAction);
         }

         // dirty & 0x3f0 passes the backgroundColor and elevated slots unchanged, since both
         // functions use the same positions for them. dirty << 12 & 0xe000 moves the modifier from
         // slot one into RenderLoadState's fifth slot.
         RenderLoadState(state, backgroundColor, elevated, (K6.a_2) cachedAction, modifier, composer, dirty & 0x3f0 | dirty << 12 & 0xe000);
      } else {
         composer.N();
      }

      p0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new BannerLoadAction(modifier, backgroundColor, elevated, vm, changed, defaults);
      }

   }

   /**
    * Turns targetState into a transition labelled "Crossfade" and renders it with
    * SelectableChipRow. The label argument is reported back only when composition is skipped.
    */
   public static final void CrossfadeContent(Object targetState, r_2 modifier, C0_2 animationSpec, String label, g0.d_2 content, o_2 composer, int changed) {
      composer.U(-310686752);
      // 0xc00 marks the label slot as fixed, so its value never makes this function recompose.
      int dirty = changed | (composer.g(targetState) ? 4 : 2) | (composer.g(modifier) ? 32 : 16) | 0xc00;
      String usedLabel;
      if (composer.K(dirty & 1, (dirty & 0x2493) != 9362)) {
         // contentKey is passed as null. dirty & 0xe3f0 forwards the modifier, animationSpec and
         // content slots, which sit at the same positions in the callee.
         SelectableChipRow(B0_2.e(targetState, "Crossfade", composer, dirty & 0xe | 0x30, 0), modifier, animationSpec, null, content, composer, dirty & 0xe3f0);
         usedLabel = "Crossfade";
      } else {
         composer.N();
         // On the skip path the caller's label is kept for the restart capture; otherwise
         // "Crossfade" is.
         usedLabel = label;
      }

      p0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new a2.k_2(targetState, modifier, animationSpec, usedLabel, content, changed);
      }

   }

   /**
    * Keeps a list of states that are still on screen, each mapped to its own content lambda, and
    * draws all of them stacked in one box. An outgoing state can stay visible until the transition
    * settles.
    */
   public static final void SelectableChipRow(x0_2 transition, r_2 modifier, C0_2 animationSpec, K6.c_2 contentKey, g0.d_2 content, o_2 composer, int changed) {
      v.M_2 transitionState = transition.a;
      composer.U(679005231);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(transition) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.g(modifier) ? 32 : 16;
      }

      // The contentKey slot is forced to 0xc00. Whatever key is passed has no effect on
      // recomposition, and the compose path always uses u.h_2.E.
      int fullDirty = ((changed & 0x180) == 0 ? dirty | (composer.i(animationSpec) ? 256 : 128) : dirty) | 0xc00;
      if ((changed & 0x6000) == 0) {
         fullDirty |= composer.i(content) ? 16384 : 8192;
      }

      K6.c_2 usedContentKey;
      if (composer.K(fullDirty & 1, (fullDirty & 0x2493) != 9362)) {
         // The list and the map are stored once in composer slots and reused on every
         // recomposition. Their contents survive between frames.
         u.h_2 defaultContentKey = u.h_2.E;
         Object cachedStates = composer.H();
         S empty = Y.k_2.a;
         // The list starts with the transition's current state only, so the first frame shows just
         // that content.
         if (cachedStates == empty) {
            i0.r_2 initialStates = new i0.r_2();
            cachedStates = initialStates;
            initialStates.add(transitionState.k());
            composer.d0(cachedStates);
         }

         i0.r_2 visibleStates = (i0.r_2) cachedStates;
         Object cachedContents = composer.H();
         if (cachedContents == empty) {
            long[] emptyKeys = O_2.a;
            cachedContents = new s.H_2();
            composer.d0(cachedContents);
         }

         s.H_2 contentByState = (s.H_2) cachedContents;
         Y.f0_2 targetState = transition.d;
         // When current and target agree, the transition is settled. If the list is not already
         // exactly [target], stale entries are pruned and the content map is cleared.
         if (k_2.b(transitionState.k(), targetState.getValue())) {
            composer.S(860925177);
            // A single entry equal to the target needs no pruning, so that case opens and closes
            // an empty group.
            if (visibleStates.size() == 1 && k_2.b(visibleStates.get(0), targetState.getValue())) {
               composer.S(861249809);
               composer.p(false);
            } else {
               composer.S(861059531);
               // (fullDirty & 0xe) == 4 means the transition slot reported a change. That forces a
               // new predicate, which otherwise stays cached.
               int transitionChanged = (fullDirty & 0xe) == 4 ? 1 : 0;
               Object cachedPredicate = composer.H();
               if (transitionChanged != 0 || cachedPredicate == empty) {
                  cachedPredicate = new u.y_2(transition, 0);
                  composer.d0(cachedPredicate);
               }

               K6.c_2 predicate = (K6.c_2) cachedPredicate;
               k_2.g(predicate, "predicate");
               // Drop every state matching the predicate, keeping the order of the rest.
               int lastIndex = u0_2.B(visibleStates);
               int kept;
               // In-place compaction. Worked example: [A, B, C] with the predicate true only for
               // A. B moves to index 0 and C to index 1, so kept becomes 2.
               if (lastIndex >= 0) {
                  int index = 0;
                  kept = 0;
                  while (true) {
                     Object item = visibleStates.get(index);
                     if (!(Boolean) predicate.g(item)) {
                        if (kept != index) {
                           visibleStates.set(kept, item);
                        }

                        kept++;
                     }

                     if (index == lastIndex) {
                        break;
                     }

                     index++;
                  }
               } else {
                  kept = 0;
               }

               // Removes everything from the last index down to kept. The example above ends as
               // [B, C]; an empty list skips both loops.
               if (kept < visibleStates.size()) {
                  int index = u0_2.B(visibleStates);
                  if (kept <= index) {
                     while (true) {
                        visibleStates.remove(index);
                        if (index == kept) {
                           break;
                        }

                        index--;
                     }
                  }
               }

               // Clearing the map forces the lookup below to miss, so the content lambdas are
               // rebuilt against the pruned list.
               contentByState.a();
               composer.p(false);
            }

            composer.p(false);
         } else {
            composer.S(861255761);
            composer.p(false);
         }

         // The map is rebuilt only when it has no entry for the current target, either after a
         // clear or when a new target appears.
         if (!contentByState.b(targetState.getValue())) {
            composer.S(861316428);
            // Linear search for the target. An entry equal to it is overwritten in place, keeping
            // its position; a new target goes to the end, so newer states draw on top.
            ListIterator iterator = visibleStates.listIterator();
            int index = 0;
            while (true) {
               if (!iterator.hasNext()) {
                  index = -1;
                  break;
               }

               if (k_2.b(iterator.next(), targetState.getValue())) {
                  break;
               }

               index++;
            }

            if (index == -1) {
               visibleStates.add(targetState.getValue());
            } else {
               visibleStates.set(index, targetState.getValue());
            }

            // Each visible state gets a fresh lambda bound to the transition, spec, state and
            // content. Lambdas from before are discarded, not reused.
            contentByState.a();
            int size = visibleStates.size();

            // size is read once before the loop. The list is not changed inside it, so the bound
            // holds.
            for (int position = 0; position < size; ++position) {
               Object stateKey = visibleStates.get(position);
               contentByState.l(stateKey, g0.i_2.d(-1426421288, new A7.j(transition, animationSpec, stateKey, content, 3), composer));
            }

            composer.p(false);
         } else {
            composer.S(862059281);
            composer.p(false);
         }

         // A non-propagating box with alignment k0.c_2.w holds all visible contents, drawn in list
         // order.
         H0.H_2 boxPolicy = C.o_2.d(k0.c_2.w, false);
         int boxHash = composer.P_2;
         j0_2 boxLocals = composer.m();
         r_2 boxModifier = k0.a_2.c(composer, modifier);
         J0.j.a.getClass();
         B_2 nodeFactory = i_2.b;
         composer.W();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.g0();
         }

         Y.b_2.v(i_2.e, composer, boxPolicy);
         Y.b_2.v(i_2.d, composer, boxLocals);
         J0.h_2 setCompositeHash = i_2.f;
         if (composer.O || !k_2.b(composer.H(), boxHash)) {
            z2_2.L(boxHash, composer, boxHash, setCompositeHash);
         }

         Y.b_2.v(i_2.c, composer, boxModifier);
         composer.S(-187474512);
         int size = visibleStates.size();

         // size is taken again because the list may have grown or shrunk above.
         for (int position = 0; position < size; ++position) {
            Object stateKey = visibleStates.get(position);
            // Each content sits in a group keyed by its state object. A state keeps its
            // composition even when its index in the list moves.
            composer.O(-1081865889, 0, stateKey, null);
            K6.e_2 stateContent = (K6.e_2) contentByState.g(stateKey);
            // A state with no map entry still opens and closes its groups but draws nothing.
            if (stateContent == null) {
               composer.S(821932266);
            } else {
               composer.S(-1081864713);
               stateContent.i(composer, 0);
            }

            composer.p(false);
            composer.p(false);
         }

         composer.p(false);
         composer.p(true);
         // The restart capture below always records u.h_2.E on this path, whatever contentKey was
         // passed.
         usedContentKey = defaultContentKey;
      } else {
         composer.N();
         usedContentKey = contentKey;
      }

      p0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new P(transition, modifier, animationSpec, usedContentKey, content, changed);
      }

   }

   /**
    * Chooses between the splash, a calendar picker and the main navigation host based on
    * splashState. BillingPrompt is composed after any of the three.
    */
   public static final void SplashScreen(X.b_2 windowInfo, SplashState splashState, o_2 composer, int changed) {
      k_2.g(splashState, "splashState");
      composer.U(-1783983177);
      int dirty = (composer.g(windowInfo) ? 4 : 2) | changed | (composer.g(splashState) ? 32 : 16);
      if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
         composer.T(-1614864554);
         // Without a ViewModelStoreOwner in the composition this throws IllegalStateException. It
         // cannot run outside an owner.
         g0_2 storeOwner = X1.b_2.a(composer);
         if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }

         W1.b_2 extras = T3.g_2.l(storeOwner);
         U7.a_2 koinScope = G7.a_2.b(composer);
         composer.T(-924953623);
         // Resolves ScreenViewModel from the owner's store with the owner's extras and the scope
         // from G7.a_2.b. The two T groups around it are closed right after.
         a0_2 resolved = a.a_2.z(L6.w_2.a(ScreenViewModel.class), storeOwner.d(), null, extras, koinScope, null);
         composer.p(false);
         composer.p(false);
         ScreenViewModel viewModel = (ScreenViewModel) (Object) resolved;
         Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
         NavActions navActions = b2_2.y(windowInfo, null, composer, 2);
         Z1.k_2 backStackEntry = (Z1.k_2) z1_2.g(navActions.navController, composer).getValue();
         Z1.w_2 destination;
         if (backStackEntry != null) {
            destination = backStackEntry.x;
         } else {
            destination = null;
         }

         // (dirty & 0x70) == 32 means the splashState slot reported a change. Together with
         // Context and destination changes, this decides whether StyleUpdateJob is recreated.
         boolean effectKeysChanged = composer.i(context) | ((dirty & 0x70) == 32) | composer.i(destination);
         Object cachedEffect = composer.H();
         S empty = Y.k_2.a;
         if (effectKeysChanged || cachedEffect == empty) {
            cachedEffect = new StyleUpdateJob(context, splashState, destination, null);
            composer.d0(cachedEffect);
         }

         // The job is handed to Y.b_2.e with the current destination as key. Navigating to another
         // destination gives it a new key.
         Y.b_2.e((K6.e_2) cachedEffect, composer, destination);
         // isReady() is checked first, so neither the calendar check nor navigation runs until the
         // splash state is ready.
         if (!splashState.isReady()) {
            composer.S(-715587920);
            SplashContent.Splash(splashState, composer, dirty >> 3 & 0xe);
            composer.p(false);
         } else if (splashState.userCalendar == null) {
            composer.S(-715482737);
            Iterable categories = (Iterable) ((AppSettings) viewModel.preferences).getCategories();
            ArrayList selectableCategories = new ArrayList<>();
            for (Object category : categories) {
               // Category.CAL_CUS is left out of the choices. The remaining categories keep the
               // order getCategories returns.
               if (category != Category.CAL_CUS) {
                  selectableCategories.add(category);
               }
            }

            W6.b_2 immutableCategories = S2.a_2.z(selectableCategories);
            boolean viewModelChanged = composer.i(viewModel);
            Object cachedSelect = composer.H();
            if (viewModelChanged || cachedSelect == empty) {
               cachedSelect = new CallbackDispatcher(1, viewModel, ScreenViewModel.class, "selectCalendar", "selectCalendar(Ljava/lang/String;)V", 0, 0,
                       0);
               composer.d0(cachedSelect);
            }

            SplashContent.CalendarPicker(immutableCategories, (K6.c_2) cachedSelect, composer, 0);
            composer.p(false);
         } else {
            // With a calendar chosen, the navigation host starts at MainScreenRoute and fills the
            // screen.
            composer.S(-715221655);
            D_2 navController = navActions.navController;
            MainScreenRoute startRoute = MainScreenRoute.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            boolean builderKeysChanged = composer.g(navActions) | composer.i(viewModel) | composer.i(context);
            Object cachedBuilder = composer.H();
            if (builderKeysChanged || cachedBuilder == empty) {
               cachedBuilder = new ContentLambda2(navActions, viewModel, context, 0);
               composer.d0(cachedBuilder);
            }

            // The graph-builder lambda is cached and rebuilt only when navActions, the view model
            // or the Context changes.
            H1_2.e(navController, startRoute, fillMaxSize, null, null, null, null, null, null, (K6.c_2) cachedBuilder, composer, 432);
            composer.p(false);
         }

         BillingPrompt(0, composer);
      } else {
         composer.N();
      }

      p0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new MainRestart(changed, 1, windowInfo, splashState);
      }

   }

   /**
    * Shows a message dialog whenever the shared billing message is non-null. Dismissing it goes
    * through DismissAction on that same message state.
    */
   public static final void BillingPrompt(int changed, o_2 composer) {
      composer.U(915362681);
      // This function has no parameters of its own, so changed alone, through bit 0 and whether it
      // is non-zero, is what is passed to K.
      if (composer.K(changed & 1, changed != 0)) {
         composer.T(-1614864554);
         g0_2 storeOwner = X1.b_2.a(composer);
         if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }

         W1.b_2 extras = T3.g_2.l(storeOwner);
         U7.a_2 koinScope = G7.a_2.b(composer);
         composer.T(-924953623);
         a0_2 resolved = a.a_2.z(L6.w_2.a(SharedStateViewModel.class), storeOwner.d(), null, extras, koinScope, null);
         composer.p(false);
         composer.p(false);
         SharedStateViewModel viewModel = (SharedStateViewModel) resolved;
         Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
         // An empty inputs array means the initial value from ServiceProvider(0) is produced only
         // once per saved slot.
         Object[] inputs = new Object[0];
         Object cachedInit = composer.H();
         S empty = Y.k_2.a;
         if (cachedInit == empty) {
            cachedInit = new ServiceProvider(0);
            composer.d0(cachedInit);
         }

         // message holds a nullable String. A null value hides the dialog; any other value is
         // shown as its body.
         X_2 message = (X_2) z1_2.E(inputs, null, (K6.a_2) cachedInit, composer, 0, 6);
         androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) composer.k(U1.f.a);
         // BillingEffect is rebuilt when the view model, lifecycle owner, Context or message state
         // changes. It is keyed on the lifecycle owner when passed to Y.b_2.e.
         boolean keysChanged = composer.i(viewModel) | composer.i(lifecycleOwner) | composer.i(context) | composer.g(message);
         Object cachedEffect = composer.H();
         if (keysChanged || cachedEffect == empty) {
            cachedEffect = new BillingEffect(viewModel, lifecycleOwner, context, message, null);
            composer.d0(cachedEffect);
         }

         Y.b_2.e((K6.e_2) cachedEffect, composer, lifecycleOwner);
         String value = (String) message.getValue();
         // Each branch opens and closes its own S group, so the dialog's slots are discarded when
         // the message returns to null.
         if (value == null) {
            composer.S(822824283);
            composer.p(false);
         } else {
            composer.S(822824284);
            // The title comes from an Android string resource, while the confirm label comes from
            // the Strings table through T3.g_2.x.
            String title = stringResource(R.string.billing_title, composer);
            boolean messageChanged = composer.g(message);
            Object cachedDismiss = composer.H();
            if (messageChanged || cachedDismiss == empty) {
               cachedDismiss = new DismissAction(message, 0);
               composer.d0(cachedDismiss);
            }

            K6.a_2 onDismiss = (K6.a_2) cachedDismiss;
            U0_2 themedColors = ThemeLocals.LocalThemedColors;
            // Card background and primary text colors come from LocalThemedColors, and the message
            // text is wrapped as composable content via MessageContent.
            AppDialogs.MessageDialog(title, onDismiss, ((NdThemedColorTokens) composer.k(themedColors)).cardBg, ((NdThemedColorTokens) composer.k(themedColors)).textPrimary, 0L,
                    T3.g_2.x(B0.c_2.N(Strings.billingConfirm), composer), null,
                    g0.i_2.d(-287762871, new MessageContent(value, 0), composer), composer, 12582912, 80);
            composer.p(false);
         }
      } else {
         composer.N();
      }

      p0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ComposableRestart(changed, 2);
      }

   }

   /**
    * Draws an optional header label, a rounded surface holding content, and an optional footer
    * label, stacked in a column.
    */
   public static final void LabeledBubble(String footer, String header, boolean roundTop, boolean roundBottom, long containerColor, long contentColor,
           long labelColor, g0.d_2 content, o_2 composer, int changed, int defaults) {
      composer.U(1774499340);
      // Bits of defaults mark omitted arguments: 1 footer, 2 header, 4 roundTop, 8 roundBottom,
      // 0x10 container color, 0x20 content color, 0x40 label color.
      int footerDefault = defaults & 1;
      int dirty;
      if (footerDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = (composer.g(footer) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int headerDefault = defaults & 2;
      if (headerDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         dirty |= composer.g(header) ? 32 : 16;
      }

      int roundTopDefault = defaults & 4;
      if (roundTopDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composer.h(roundTop) ? 256 : 128;
      }

      int roundBottomDefault = defaults & 8;
      if (roundBottomDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= composer.h(roundBottom) ? 2048 : 1024;
      }

      int containerBits;
      // A color slot whose default bit is set always takes the lower value, so the composer never
      // compares the placeholder.
      if ((defaults & 0x10) == 0 && composer.f(containerColor)) {
         containerBits = 16384;
      } else {
         containerBits = 8192;
      }

      // The seven slots, with bit 0, give mask 0x492493. That equals 4793490 only when every slot
      // holds its lower value.
      int allDirty = dirty | containerBits | ((defaults & 0x20) == 0 && composer.f(contentColor) ? 131072 : 65536)
              | ((defaults & 0x40) == 0 && composer.f(labelColor) ? 1048576 : 524288);
      String usedFooter;
      String usedHeader;
      if (composer.K(allDirty & 1, (allDirty & 0x492493) != 4793490)) {
         composer.P();
         // When bit 0 of changed is set and composer.w() is false, the given arguments are kept as
         // passed. Only the dirty slots of defaulted colors are cleared.
         if ((changed & 1) != 0 && !composer.w()) {
            composer.N();
            if ((defaults & 0x10) != 0) {
               allDirty &= ~0xe000;
            }

            if ((defaults & 0x20) != 0) {
               allDirty &= ~0x70000;
            }

            usedFooter = footer;
            allDirty = (defaults & 0x40) != 0 ? allDirty & ~0x380000 : allDirty;
            usedHeader = header;
         } else {
            // Otherwise omitted arguments get their defaults: footer and header null, both
            // rounding flags true, and the three colors from LocalColors.
            usedHeader = null;
            usedFooter = footerDefault != 0 ? null : footer;
            if (headerDefault == 0) {
               usedHeader = header;
            }

            if (roundTopDefault != 0) {
               roundTop = true;
            }

            if (roundBottomDefault != 0) {
               roundBottom = true;
            }

            // A theme color has no comparison result, so its dirty slot is cleared. The surface
            // then checks the color itself.
            if ((defaults & 0x10) != 0) {
               containerColor = ((NdColorTokens) composer.k(ThemeLocals.LocalColors)).cardBg;
               allDirty &= ~0xe000;
            }

            if ((defaults & 0x20) != 0) {
               contentColor = ((NdColorTokens) composer.k(ThemeLocals.LocalColors)).textPrimary;
               allDirty &= ~0x70000;
            }

            if ((defaults & 0x40) != 0) {
               labelColor = ((NdColorTokens) composer.k(ThemeLocals.LocalColors)).textSecondary;
               allDirty &= ~0x380000;
            }
         }

         // Closes the default-argument bracket opened by composer.P() before any layout node is
         // emitted.
         composer.q();
         float smallSize = 4;
         // Column spacing is 4, the same value used below as the unrounded corner radius.
         w_2 columnPolicy = v_2.a(C.j.g(smallSize), k0.c_2.I, composer, 6);
         int columnHash = composer.P_2;
         j0_2 columnLocals = composer.m();
         r_2 columnModifier = k0.a_2.c(composer, k0.o_2.a);
         J0.j.a.getClass();
         B_2 nodeFactory = i_2.b;
         composer.W();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.g0();
         }

         Y.b_2.v(i_2.e, composer, columnPolicy);
         Y.b_2.v(i_2.d, composer, columnLocals);
         J0.h_2 setCompositeHash = i_2.f;
         if (composer.O || !k_2.b(composer.H(), columnHash)) {
            z2_2.L(columnHash, composer, columnHash, setCompositeHash);
         }

         Y.b_2.v(i_2.c, composer, columnModifier);
         // The header label is passed the header slot (allDirty >> 3) and the label-color slot
         // (allDirty >> 15), moved into BubbleLabel's text and color positions.
         if (usedHeader != null) {
            composer.S(-1001157746);
            BubbleLabel(usedHeader, labelColor, composer, allDirty >> 3 & 0xe | allDirty >> 15 & 0x70);
         } else {
            composer.S(-1002320308);
         }

         composer.p(false);
         // topRadius must be read before smallSize is reused. Otherwise an unrounded top would
         // pick up 16 when only the bottom is rounded.
         float topRadius;
         if (roundTop) {
            topRadius = 16;
         } else {
            topRadius = smallSize;
         }

         // smallSize becomes the bottom radius: 16 when rounded, 4 otherwise. For example roundTop
         // true and roundBottom false gives corners of 16, 16, 4, 4.
         if (roundBottom) {
            smallSize = 16;
         }

         // allDirty >> 12 & 0x7e moves the container and content color slots into the first two
         // positions of g2_2.i.
         g2_2.c(null, J.e_2.b(topRadius, topRadius, smallSize, smallSize), g2_2.i(containerColor, contentColor, composer, allDirty >> 12 & 0x7e), null, content, composer, 196608);
         if (usedFooter != null) {
            composer.S(-1000493106);
            // The footer uses the footer slot (allDirty & 0xe) with the same color slot as the
            // header.
            BubbleLabel(usedFooter, labelColor, composer, allDirty & 0xe | allDirty >> 15 & 0x70);
         } else {
            composer.S(-1002320308);
         }

         composer.p(false);
         composer.p(true);
      } else {
         composer.N();
         usedFooter = footer;
         usedHeader = header;
      }

      p0_2 scope = composer.r();
      if (scope != null) {
         // The capture keeps the resolved footer and header, but the rounding flags and colors it
         // records may already be replaced by defaults on the compose path.
         scope.d = new LabeledBubbleRestart(usedFooter, usedHeader, roundTop, roundBottom, containerColor, contentColor, labelColor, content, changed, defaults);
      }

   }

   /**
    * Draws one text label with fixed typography over the base style from h3_2.a, in the given
    * color.
    */
   public static final void BubbleLabel(String text, long color, o_2 composer, int changed) {
      composer.U(-6665695);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.g(text) ? 4 : 2);
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.f(color) ? 32 : 16;
      }

      // With two slots the mask is 0x13 and the all-unchanged value is 18.
      if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
         // The label is padded by 16 through c_2.m, with 0 passed for the other spacing argument.
         r_2 labelModifier = androidx.compose.foundation.layout.c_2.m(k0.o_2.a, 16, 0.0F, 2);
         L_2 baseStyle = (L_2) composer.k(h3_2.a);
         long fontSize = H2.f.C(14);
         t_2 fontWeight = t_2.A;
         long letterSpacing = H2.f.C(0);
         long lineHeight = H2.f.C(20);
         // Size 14, line height 20, letter spacing 0 and weight t_2.A are merged onto the base
         // style. dirty << 3 & 0x380 moves the color slot to the callee's third slot, and 0x30
         // marks the modifier as fixed.
         h3_2.b(text, labelModifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                 baseStyle.d(new L_2(0L, fontSize, fontWeight, letterSpacing, 0, lineHeight, 16645945)),
                 composer, dirty & 0xe | 0x30 | dirty << 3 & 0x380, 0, 65528);
      } else {
         composer.N();
      }

      p0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new BubbleLabelRestart(changed, color, text);
      }

   }

   /**
    * Decides whether an overscroll edge effect should absorb a fling. It returns the velocity when
    * the fling is absorbed and 0 otherwise.
    */
   public static float computeStretchDistance(EdgeEffect effect, float velocity, float size, g1.c_2 density) {
      float inflection = w.G_2.a;
      // The coefficient is the density times fixed constants. Together with the w.G_2 values below
      // it turns the speed into an estimated travel distance.
      double physicalCoefficient = density.b() * 386.0878F * 160.0F * 0.84F;
      double scaledVelocity = Math.abs(velocity) * 0.35F;
      double friction = w.G_2.a * physicalCoefficient;
      double log = Math.log(scaledVelocity / friction);
      // The distance grows as a power of the scaled speed over friction. A velocity of 0 gives log
      // of 0, then exp of negative infinity, so the distance is 0.
      float distance = (float) (Math.exp(w.G_2.b / w.G_2.c * log) * friction);
      int sdk = Build.VERSION.SDK_INT;
      // On API 31 and above, the threshold is the effect's current distance from C2.i_2.b times
      // size. Below that it is 0, so only a zero distance passes.
      if (distance <= (sdk >= 31 ? C2.i_2.b(effect) : 0.0F) * size) {
         int absorbVelocity = N6.a_2.I(velocity);
         // On API 31 and above, onAbsorb is always called with the rounded velocity.
         if (sdk >= 31) {
            effect.onAbsorb(absorbVelocity);
            return velocity;
         }

         // On older platforms onAbsorb is called only when the effect has finished, yet the
         // velocity is still returned as consumed.
         if (effect.isFinished()) {
            effect.onAbsorb(absorbVelocity);
         }

         return velocity;
      }

      // A fling that travels past the stretched region is left to continue, so nothing is
      // consumed.
      return 0.0F;
   }

   /**
    * Compares byteCount bytes starting at each offset. A count of 0 matches without reading either
    * array, and indexes outside either array raise ArrayIndexOutOfBoundsException.
    */
   public static final boolean regionMatches(int aOffset, int bOffset, int byteCount, byte[] a, byte[] b) {
      k_2.g(a, "a");
      k_2.g(b, "b");
      // Returns at the first differing byte, so running time depends on where the arrays first
      // differ.
      for (int index = 0; index < byteCount; index++) {
         if (a[index + aOffset] != b[index + bOffset]) {
            return false;
         }
      }

      return true;
   }

   /**
    * Throws ArrayIndexOutOfBoundsException unless offset and byteCount describe a range inside
    * size.
    */
   public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
      // OR-ing the two values flags either one being negative in a single test. Comparing size -
      // offset, not offset + byteCount, cannot overflow. Example: size 10, offset 4, count 7
      // leaves 6 < 7, so it throws.
      if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
         throw new ArrayIndexOutOfBoundsException(z2_2.I(size, "size=", " offset=").append(offset).append(" byteCount=")
                 .append(byteCount).toString());
      }
   }

   /**
    * Null is allowed and ignored.
    */
   public static void closeQuietly(Closeable closeable) {
      if (closeable != null) {
         try {
            // Only IOException is swallowed; a runtime exception from close() still propagates.
            closeable.close();
         } catch (IOException ignored) {
         }
      }

   }

   /**
    * Chains the given nodes into one tree and normalizes it. An empty list yields the normalized
    * form of an empty node.
    */
   public static final n_2 buildSegmentTree(List structures) {
      s_2 emptyList = s_2.w;
      n_2 result = new n_2(emptyList, emptyList);
      if (!structures.isEmpty()) {
         // Walks from the last element back to the first, so each node is appended in front of
         // everything after it. The first element ends up at the root.
         ListIterator iterator = structures.listIterator(structures.size());
         while (iterator.hasPrevious()) {
            result = appendSegments((n_2) iterator.previous(), result);
         }
      }

      // Normalization starts with no inherited operations.
      return normalizeSegments(result, emptyList);
   }

   /**
    * Places tail under every leaf of node. Leaves merge their operations with the tail's and take
    * over its children; inner nodes keep their operations and recurse.
    */
   public static final n_2 appendSegments(n_2 node, n_2 tail) {
      List followedBy = node.b;
      List operations = node.a;
      // Example: a leaf with [a] and a tail with [t] and children C gives a node with [a, t] and
      // children C. An inner node with children X and Y gets X+tail and Y+tail.
      if (followedBy.isEmpty()) {
         return new n_2(y6.l_2.o0(operations, tail.a), tail.b);
      } else {
         Iterable children = node.b;
         // Capacity 10 is used when the children's size is unknown. The mapped list keeps the
         // children's order.
         ArrayList appended = new ArrayList<>(y6.m_2.Y(children, 10));
         for (n_2 child : (Iterable<n_2>) children) {
            appended.add(appendSegments(child, tail));
         }

         return new n_2(operations, appended);
      }
   }

   /**
    * Rewrites one node and its subtree. Runs of p7.g_2 operations are merged into one, and every
    * p7.s_2 operation is moved down into the leaves.
    */
   public static final n_2 normalizeSegments(n_2 node, List inherited) {
      ArrayList operations = new ArrayList<>();
      // trailing starts as a copy of the inherited operations, so adding this node's p7.s_2 items
      // never changes the caller's list.
      ArrayList trailing = y6.l_2.z0(inherited);
      List pendingConcat = null;
      for (p7.m_2 operation : (List<p7.m_2>) node.a) {
         // A p7.g_2 either starts a pending run or extends the current one. It is emitted only
         // when another kind of operation or the end of the node is reached.
         if (operation instanceof p7.g_2) {
            if (pendingConcat != null) {
               pendingConcat.addAll(((p7.g_2) operation).a);
               continue;
            }

            pendingConcat = y6.l_2.z0(((p7.g_2) operation).a);
            continue;
         }

         // p7.s_2 operations are taken out of this node, collected in trailing and passed on to
         // every child.
         if (operation instanceof p7.s_2) {
            trailing.add(operation);
            continue;
         }

         // Any other operation ends a pending run. The merged p7.g_2 is emitted first so the
         // original order holds.
         if (pendingConcat != null) {
            operations.add(new p7.g_2(pendingConcat));
            pendingConcat = null;
         }

         operations.add(operation);
      }

      Iterable children = node.b;
      ArrayList normalizedChildren = new ArrayList<>();
      List followedBy = normalizedChildren;
      // Each child is normalized with the accumulated trailing list. A result with no operations
      // but with children is replaced by those children, which removes empty intermediate levels.
      for (n_2 child : (Iterable<n_2>) children) {
         n_2 normalized = normalizeSegments(child, trailing);
         Collection flattened;
         // A result with neither operations nor children is kept as it is, not dropped.
         if (normalized.a.isEmpty()) {
            flattened = normalized.b;
            if (flattened.isEmpty()) {
               flattened = u0_2.I(normalized);
            }
         } else {
            flattened = u0_2.I(normalized);
         }

         y6.q_2.a0(followedBy, flattened);
      }

      boolean noChildren = normalizedChildren.isEmpty();
      s_2 emptyList = s_2.w;
      // A node with no children gets one leaf child holding trailing. Without that leaf the
      // collected p7.s_2 operations would never appear anywhere.
      if (noChildren) {
         followedBy = u0_2.I(new n_2(trailing, emptyList));
      }

      // With no pending run left at the end, the node is finished.
      if (pendingConcat == null) {
         return new n_2(operations, followedBy);
      }

      // A pending run at the end is pushed down into the children only if at least one child
      // starts with a p7.g_2. Otherwise it stays at the end of this node's operations.
      if (!followedBy.isEmpty()) {
         Iterator iterator = followedBy.iterator();
         while (iterator.hasNext()) {
            p7.m_2 first = (p7.m_2) y6.l_2.f0(((n_2) iterator.next()).a);
            // This loop only tests for such a child. The first match rebuilds every child and
            // returns at once.
            if (first != null && first instanceof p7.g_2) {
               int capacity = y6.m_2.Y(followedBy, 10);
               ArrayList merged = new ArrayList<>(capacity);
               for (n_2 child : (List<n_2>) followedBy) {
                  List childOperations = child.a;
                  List childFollowedBy = child.b;
                  p7.m_2 head = (p7.m_2) y6.l_2.f0(childOperations);
                  n_2 rebuilt;
                  // A child starting with p7.g_2 has its head replaced by one p7.g_2 holding the
                  // pending items followed by its own. The rest of its operations keeps its order.
                  if (head instanceof p7.g_2) {
                     ArrayList joined = y6.l_2.o0(pendingConcat, ((p7.g_2) head).a);
                     List prefix = u0_2.I(new p7.g_2(joined));
                     k_2.g(childOperations, "<this>");
                     int remaining = childOperations.size() - 1;
                     List rest;
                     // Builds the operations after the head: none for a one-item list, a single
                     // element when there are two, otherwise a copy from index 1 on.
                     if (remaining <= 0) {
                        rest = emptyList;
                     } else if (remaining == 1) {
                        rest = u0_2.I(y6.l_2.l0(childOperations));
                     } else {
                        ArrayList tail = new ArrayList<>(remaining);
                        if (childOperations instanceof RandomAccess) {
                           int size = childOperations.size();
                           for (int index = 1; index < size; index++) {
                              tail.add(childOperations.get(index));
                           }
                        } else {
                           Iterator tailIterator = childOperations.listIterator(1);
                           while (tailIterator.hasNext()) {
                              tail.add(tailIterator.next());
                           }
                        }

                        rest = tail;
                     }

                     ArrayList combined = y6.l_2.o0(prefix, rest);
                     rebuilt = new n_2(combined, childFollowedBy);
                  } else if (head == null) {
                     List concatOnly = u0_2.I(new p7.g_2(pendingConcat));
                     rebuilt = new n_2(concatOnly, childFollowedBy);
                  } else {
                     // A child starting with another kind of operation gets the pending p7.g_2 put
                     // in front of everything.
                     ArrayList combined = y6.l_2.o0(u0_2.I(new p7.g_2(pendingConcat)), childOperations);
                     rebuilt = new n_2(combined, childFollowedBy);
                  }

                  merged.add(rebuilt);
               }

               return new n_2(operations, merged);
            }
         }
      }

      // No child starts with p7.g_2 (or there are none), so the pending run is emitted last in
      // this node.
      operations.add(new p7.g_2(pendingConcat));
      return new n_2(operations, followedBy);
   }

   /**
    * Returns copyStreamToFile's result. An exception from openRawResource propagates, and the
    * stream is closed whether copying succeeds or not.
    */
   public static boolean copyRawResourceToFile(File file, Resources resources, int resId) {
      InputStream stream = null;

      try {
         stream = resources.openRawResource(resId);
         return copyStreamToFile(file, stream);
      } finally {
         closeQuietly(stream);
      }
   }

   /**
    * Copies the stream into file, replacing any earlier contents. It returns true on reaching end
    * of stream and false after logging an IOException. The input stream stays open for the caller.
    */
   public static boolean copyStreamToFile(File file, InputStream stream) {
      // Disk writes are allowed under StrictMode for the copy; the earlier policy is restored in
      // the finally block on every path.
      StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();
      FileOutputStream output = null;

      try {
         // false opens the file for overwriting, not appending.
         output = new FileOutputStream(file, false);
         byte[] buffer = new byte[1024];

         // Copies in 1024-byte chunks until read returns -1. A zero-length read just writes
         // nothing and loops again.
         while (true) {
            int read = stream.read(buffer);
            if (read == -1) {
               return true;
            }

            output.write(buffer, 0, read);
         }
      } catch (IOException e) {
         // Only the exception message is logged; the file may already hold part of the data.
         Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
         return false;
      } finally {
         // The output is closed before the thread policy is restored.
         closeQuietly(output);
         StrictMode.setThreadPolicy(policy);
      }
   }

   /**
    * Produces a readable, escaped form of a byte sequence. The output is at least as long as the
    * input because escapes only add characters.
    */
   public static String escapeProtoBytes(androidx.datastore.preferences.protobuf.g_2 bytes) {
      StringBuilder builder = new StringBuilder(bytes.size());

      for (int index = 0; index < bytes.size(); ++index) {
         byte value = bytes.b(index);
         // The double quote (34), single quote (39) and backslash (92) each get a backslash in
         // front of them.
         if (value != 34) {
            if (value != 39) {
               if (value != 92) {
                  switch (value) {
                  case 7:
                     builder.append("\\a");
                     break;
                  case 8:
                     builder.append("\\b");
                     break;
                  case 9:
                     builder.append("\\t");
                     break;
                  case 10:
                     builder.append("\\n");
                     break;
                  case 11:
                     builder.append("\\v");
                     break;
                  case 12:
                     builder.append("\\f");
                     break;
                  case 13:
                     builder.append("\\r");
                     break;
                  default:
                     // Printable ASCII is copied as is. Java bytes are signed, so every value from
                     // 128 up arrives negative and ends up in the octal branch.
                     if (value >= 32 && value <= 126) {
                        builder.append((char) value);
                     } else {
                        // Octal escape for non-printable bytes.
                        builder.append('\\');
                        // Three octal digits built from bits 6-7, 3-5 and 0-2. Byte -1 (0xFF)
                        // gives \377 and byte 0 gives \000.
                        builder.append((char) (((value & 192) >>> 6) + 48));
                        builder.append((char) (((value & 56) >>> 3) + 48));
                        builder.append((char) ((value & 7) + 48));
                     }
                  }
               } else {
                  builder.append("\\\\");
               }
            } else {
               builder.append("\\'");
            }
         } else {
            builder.append("\\\"");
         }
      }

      return builder.toString();
   }

   /**
    * Clamps four bounds, preferring the maximum height and falling back to the minimum when the
    * maximum is unbounded. The allowed width depends on the height, and the four values are packed
    * through g1.b_2.a.
    */
   public static long computeBufferSize(int minWidth, int maxWidth, int minHeight, int maxHeight) {
      int widthLimit = 262142;
      // Finite heights are capped at 262142. Integer.MAX_VALUE stays as the marker for an
      // unbounded maximum.
      int clampedMinHeight = Math.min(minHeight, 262142);
      int unbounded = Integer.MAX_VALUE;
      int clampedMaxHeight;
      if (maxHeight == Integer.MAX_VALUE) {
         clampedMaxHeight = Integer.MAX_VALUE;
      } else {
         clampedMaxHeight = Math.min(maxHeight, 262142);
      }

      int heightSize;
      // Worked example: minHeight 0 and maxHeight 10000 give heightSize 10000. That lands in the
      // 8191 to 32766 band, so the width limit becomes 65534.
      if (clampedMaxHeight == Integer.MAX_VALUE) {
         heightSize = clampedMinHeight;
      } else {
         heightSize = clampedMaxHeight;
      }

      // The larger the height, the fewer bits remain for the width.
      if (heightSize >= 8191) {
         if (heightSize < 32767) {
            widthLimit = 65534;
         } else if (heightSize < 65535) {
            widthLimit = 32766;
         } else {
            if (heightSize >= 262143) {
               g1.b_2.l(heightSize);
               throw new P0.e_2();
            }

            widthLimit = 8190;
         }
      }

      // Continuing the example: maxWidth 200000 becomes 65534, and minWidth 100000 becomes 65534
      // too. An unbounded maxWidth stays Integer.MAX_VALUE.
      int clampedMaxWidth = maxWidth != Integer.MAX_VALUE ? Math.min(widthLimit, maxWidth) : unbounded;
      // The minimum width is capped by the same limit, so it never exceeds a finite maximum chosen
      // from the same table.
      return g1.b_2.a(Math.min(widthLimit, minWidth), clampedMaxWidth, clampedMinHeight, clampedMaxHeight);
   }

   /**
    * Same procedure with the axes swapped: the width picks the band and the height receives the
    * limit.
    */
   public static long computeSecondBufferSize(int minWidth, int maxWidth, int minHeight, int maxHeight) {
      int heightLimit = 262142;
      int clampedMinWidth = Math.min(minWidth, 262142);
      int unbounded = Integer.MAX_VALUE;
      int clampedMaxWidth;
      if (maxWidth == Integer.MAX_VALUE) {
         clampedMaxWidth = Integer.MAX_VALUE;
      } else {
         clampedMaxWidth = Math.min(maxWidth, 262142);
      }

      int widthSize;
      if (clampedMaxWidth == Integer.MAX_VALUE) {
         widthSize = clampedMinWidth;
      } else {
         widthSize = clampedMaxWidth;
      }

      // The larger the width, the fewer bits remain for the height.
      if (widthSize >= 8191) {
         if (widthSize < 32767) {
            heightLimit = 65534;
         } else if (widthSize < 65535) {
            heightLimit = 32766;
         } else {
            if (widthSize >= 262143) {
               g1.b_2.l(widthSize);
               throw new P0.e_2();
            }

            heightLimit = 8190;
         }
      }

      // A finite maxHeight is capped by the chosen limit; an unbounded one stays
      // Integer.MAX_VALUE. For example widthSize 40000 gives limit 32766.
      int clampedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
      return g1.b_2.a(clampedMinWidth, clampedMaxWidth, Math.min(heightLimit, minHeight), clampedMaxHeight);
   }

   /**
    * Builds one list item: its key comes from the item provider and its placeables from measuring
    * index with the given constraints. Layout settings are passed straight through.
    */
   public static final G.k_2 createLazyListItem(N_2 measureScope, int index, long childConstraints, G.w_2 itemProvider, long visualOffset,
           y.q0_2 orientation, k0.d_2 horizontalAlignment, k0.i_2 verticalAlignment, g1.m_2 layoutDirection, boolean reverseLayout,
           int mainAxisSpacing) {
      Object key = itemProvider.b(index);
      List placeables = measureScope.a(index, childConstraints);
      return new G.k_2(index, mainAxisSpacing, placeables, visualOffset, key, orientation, horizontalAlignment, verticalAlignment,
              layoutDirection, reverseLayout);
   }

   /**
    * Casts both callback objects to K3.m_2 and delegates. Objects of another type raise
    * ClassCastException before the overload runs.
    */
   public J3.c_2 buildClient(Context context, Looper looper, L3.f clientSettings, Object options, J3.g_2 connectionCallbacks,
           J3.h_2 connectionFailedListener) {
      return buildClient(context, looper, clientSettings, options, (K3.m_2) connectionCallbacks, (K3.m_2) connectionFailedListener);
   }

   /**
    * Throws unless a subclass overrides it, so the overload above fails too for any class that
    * does not.
    */
   public J3.c_2 buildClient(Context context, Looper looper, L3.f clientSettings, Object options, K3.m_2 connectionCallbacks,
           K3.m_2 connectionFailedListener) {
      throw new UnsupportedOperationException("buildClient must be implemented");
   }

   /**
    * Abstract hooks that each concrete subclass implements. The three update methods take an owner
    * plus an expected and an update value and return a boolean; the other two return nothing.
    */
   public abstract void onPairChanged(l1.f first, l1.f second);

   public abstract void onThreadAttached(l1.f node, Thread thread);

   public abstract boolean onUpdateWithNodes(l1.g_2 owner, l1.f expected, l1.f update);

   public abstract boolean onUpdateWithPair(l1.g_2 owner, l1.c_2 expected, l1.c_2 update);

   public abstract boolean onUpdateWithValues(l1.g_2 owner, Object expected, Object update);
}

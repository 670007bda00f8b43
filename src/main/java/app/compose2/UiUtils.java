/*
 * Groups static helpers used across the app with a few Compose screens for a billing and insurance
 * flow. The pure helpers cover camera quirk detection, a cached plus icon, a lazily created
 * main-thread Handler, reading a metadata table out of a font file, reordering float blocks,
 * overflow-aware and rounding arithmetic, ASCII case handling, and Gson-based parsers. The
 * composables share one pattern: they fold each parameter into a dirty bit mask, either skip or
 * emit nodes, and finally register a restart lambda that captures the original arguments, changed
 * and defaults. ReceiptContent builds its rows with TitleAmountRow and ends with RetryButton, and
 * animateOffset relies on rememberExpandedState. The static fields mainHandler and cachedAddIcon
 * are filled on first use and shared by every caller.
 */
package app.compose2;

import activity.ActivityResults;

import anim.AnimationSpecRef;

import animation.AnimSpecs;
import animation.DpAnimations;

import android.content.Context;
import android.graphics.Bitmap;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import bounds.BeyondBounds;

import app.compose.lambda.CallbackLambda;
import app.marketplace.ui.SwitchableComposeLambda;

import camera.QuirkSet;

import characteristics.CharacteristicsWrapper;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import composenav.ScreenDestination;
import composenav.ScreenNavigator;

import composeutil.ComposerInternals;

import contracts.ActivityContract;

import core.Tagged;

import dimens.AppDimensions;
import dimens.DimensionConverter;

import dividers.Dividers;

import effects.BorderStroke;
import effects.Overscroll;
import effects.ScrollClip;

import enums.ArrayFactory;

import errors.WhenMismatchException;

import fonts.AppFontFamily;

import foundation.Arrangement;
import foundation.ColumnKt;
import foundation.ContentPadding;
import foundation.HorizontalArrangement;
import foundation.RowLayout;
import foundation.RowScopeImpl;
import foundation.VerticalArrangement;

import functions.BiCallback;
import functions.Callback;
import functions.ValueCallback;

import gestures.OverscrollDefaults;
import gestures.ScrollAxis;

import googlepay.ButtonFactory;
import googlepay.ButtonRestart;
import googlepay.ButtonUpdate;
import paymentsheet.ui.UiState;

import graphics.BitmapImage;
import graphics.ColorValue;
import graphics.SolidBrush;
import graphics.TintFilter;
import graphics.TintFilterFactory;

import app.ui.util.AppHelpers;
import helpers.ErrorReporter;

import app.billing.ui.BillingComposeLambda;

import http.HttpGet;
import http.HttpMethods;

import icons.IconButtonRestart;
import icons.LabelTextRestart;
import icons.ToggleIconRestart;

import images.StateCollector;

import input.ScrollConnection;

import interaction.ComposeState;
import interaction.FocusWatcher;

import interop.ResultCallbackLambda;
import interop.ViewInterop;

import intrinsics.ArrayCursor;
import intrinsics.ArrayCursors;
import intrinsics.Intrinsics;

import java.io.IOException;
import java.math.RoundingMode;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Set;

import lambda.ComposableContent;
import app.compose.ComposeLambda;
import lambda.GraphicsLambdaFactory;

import app.landing.ContentLambda;

import layout.ContentScales;
import layout.LayoutApplier;
import layout.MeasurePolicy;

import lazy.LazyLayoutHost;

import logmodel.LogRecord;

import logs.LogEventFactory;

import material.ColorsLocal;
import material.FieldColors;
import material.Palette;
import app.core3.TextComposable;
import material.TypeScale;
import material.TypeScaleLocal;

import math.ComposeUtils;

import metadata.MetadataTable;

import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.HorizontalBias;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalBias;

import navigation.Classes;
import navigation.DeepLinkSpec;
import navigation.GraphBuilder;
import navigation.NamedArg;
import navigation.NavigatorRegistry;

import app.dispatch3.ComposeNodeTypes;
import app.dispatch3.DispatchLambda;
import app.dispatch3.NodeFactory;
import app.dispatch3.NodeSetter;
import node.UiNode;

import pager.BeyondBoundsInfo;
import pager.PageSizeSpec;
import pager.PagerBringIntoView;
import pager.PagerDefaults;
import pager.PagerFlingWrapper;
import pager.PagerLambda;
import pager.PagerPointerBlock;
import pager.PagerRestart;
import pager.PagerState;

import pagermeasure.PagerMeasureLambda;

import pagerstate.PageCountLambda;

import painting.PainterRef;

import path.PathCommands;

import payment.ActionLambda;

import paymentconfig.ButtonType;

import pointer.PointerInput;

import properties.PropertyGetter;

import quirks.BackLowerModelQuirk;
import quirks.BackModelListQuirk;
import quirks.BackModelQuirk;
import quirks.DeviceQuirk;
import quirks.FrontModelQuirk;
import quirks.FrontOrListedModelQuirk;
import quirks.LegacyCameraQuirk;
import quirks.LegacyCharacteristicsQuirk;
import quirks.LegacyDeviceQuirk;
import quirks.LegacyHardwareQuirk;
import quirks.LegacyLevelQuirk;
import quirks.ModelPrefixQuirk;
import quirks.MotoSamsungQuirk;
import quirks.SamsungFrontQuirk;

import receipt.PaymentEntry;
import receipt.ReceiptInfo;

import app.billing.ui3.ContentWrapperLambda;

import reflect.PropertyRef;

import res.ByteUtil;
import res.IntPacking;

import restoration.RestoreLambda;

import result.ResultLauncher;

import rows.TitleAmountRestart;

import rum.CellularInfo;
import rum.LongTaskSession;
import rum.SessionTypes;
import rum.ViewportSize;

import runtime.Applier;
import runtime.ComposableLambdaHolder;
import runtime.ComposeUtilsKt;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.DerivedValue;
import runtime.LocalKey;
import runtime.ObservableState;
import runtime.ProvidableLocal;
import runtime.ScopeUpdate;
import runtime.StructuralPolicy;
import runtime.WritableState;

import saveable.RegistryLocal;
import saveable.SaverDefaults;
import saveable.StateRegistry;

import saveablehost.ProviderRestart;

import saver.SaverLambda;

import app.subscription.ui.InsuranceScreens;

import sdk.SdkContext;

import semantics.SemanticsModifiers;

import semanticstate.PagerSemanticState;

import app.billing.screens.SwitchAction0;

import snap.FlingSpec;

import spacing.Spacers;

import state.RegistryLambda;
import state.SaveFunction;
import state.SemanticState;
import state.StateHolder;

import app.core.HashUtil;

import tensor.FloatBuffers;

import theme.ThemeColors;
import theme.ThemeTypography;

import tls.Viewport;

import app.functions.SwitchLambda;

import tuples.Pair;

import unit.Dp;
import unit.LayoutDirection;

import vector.HorizontalTo;
import vector.ImageVector;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VerticalTo;

/**
 * Abstract base whose only per-instance state is type, which toString switches on; every other
 * member is static and ignores it.
 */
public abstract class UiUtils implements Tagged {
    /**
     * Written once under the class lock in getMainHandler; volatile lets the unlocked first read
     * in that method see a fully published Handler.
     */
    public static volatile Handler mainHandler;
    /**
     * Filled by the first call to getAddIcon and returned as is on every later call.
     */
    public static ImageVector cachedAddIcon;
    /**
     * Selects the toString branch; only 17 has a dedicated case, every other value falls back to
     * Object.toString.
     */
    public final int type;

    public UiUtils(int i) {
        this.type = i;
    }

    /**
     * Forwards every argument unchanged to the factory in the same order, then appends the fixed
     * trailing values true, null and null, so callers never choose them.
     */
    public static LogRecord createEvent(LogEventFactory factory, int level, String message, Throwable error,
            LinkedHashMap attributes, Set tags, long timestamp, String threadName, SdkContext context,
            boolean attachNetworkInfo, String loggerName, boolean bundleWithTraces) {
        return factory.create(level, message, error, attributes, tags, timestamp, threadName, context,
                attachNetworkInfo, loggerName, bundleWithTraces, true, null, null);
    }

    /**
     * Probes each known camera quirk in a fixed order and collects the matching instances into one
     * list, so the QuirkSet keeps that order. Checks combine the reported hardware level,
     * Build.DEVICE, Build.MODEL, Build.BRAND, the SDK level and the lens direction of this camera.
     * An empty list is a valid result when no quirk matches.
     */
    public static QuirkSet getCameraQuirks(CharacteristicsWrapper characteristics) {
        ArrayList quirks = new ArrayList<>();
        CameraCharacteristics.Key<Integer> levelKey = CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL;
        Integer level = (Integer) characteristics.get(levelKey);
        // 2 is the platform constant for the legacy hardware level; a missing level (null) never
        // counts as legacy, so that quirk is skipped.
        if (level != null && level.intValue() == 2) {
            quirks.add(new LegacyCharacteristicsQuirk(characteristics));
        }
        Integer level2 = (Integer) characteristics.get(levelKey);
        HashSet devices = DeviceQuirk.devices;
        String device = Build.DEVICE;
        Locale locale = Locale.US;
        // The device name is lower-cased with Locale.US so the lookup does not depend on the
        // user's locale, whose case rules can map letters differently.
        if (devices.contains(device.toLowerCase(locale))) {
            quirks.add(new DeviceQuirk());
        }
        Integer level3 = (Integer) characteristics.get(levelKey);
        if (level3 != null && level3.intValue() == 2) {
            LegacyDeviceQuirk legacyDeviceQuirk = new LegacyDeviceQuirk();
            characteristics.cameraId();
            quirks.add(legacyDeviceQuirk);
        }
        List backModels = BackModelQuirk.models;
        String model = Build.MODEL;
        String upperModel = model.toUpperCase(locale);
        // Model lists here are matched in upper case, and LENS_FACING 1 is the platform value for
        // a back-facing lens, so only the rear camera of a listed model gets this quirk.
        if (BackModelQuirk.models.contains(upperModel)
                && ((Integer) characteristics.get(CameraCharacteristics.LENS_FACING)).intValue() == 1) {
            quirks.add(new BackModelQuirk());
        }
        List backListModels = BackModelListQuirk.models;
        String upperModel2 = model.toUpperCase(locale);
        if (BackModelListQuirk.models.contains(upperModel2)
                && ((Integer) characteristics.get(CameraCharacteristics.LENS_FACING)).intValue() == 1) {
            quirks.add(new BackModelListQuirk());
        }
        String brand = Build.BRAND;
        // Because && binds tighter than ||, this reads as three brand and model pairs, each
        // compared ignoring case; any one pair adds the quirk.
        if ("motorola".equalsIgnoreCase(brand) && "MotoG3".equalsIgnoreCase(model)
                || "samsung".equalsIgnoreCase(brand) && "SM-G532F".equalsIgnoreCase(model)
                || "samsung".equalsIgnoreCase(brand) && "SM-J700F".equalsIgnoreCase(model)) {
            quirks.add(new MotoSamsungQuirk());
        }
        // The loop stops at the first prefix the upper-cased model starts with; the quirk is added
        // only if that camera faces back, and no later prefix is tried either way.
        for (String prefix : (List<String>) ModelPrefixQuirk.prefixes) {
            if (!Build.MODEL.toUpperCase(Locale.US).startsWith(prefix)) {
                continue;
            }
            if (((Integer) characteristics.get(CameraCharacteristics.LENS_FACING)).intValue() == 1) {
                quirks.add(new ModelPrefixQuirk());
            }
            break;
        }
        // Only Samsung front cameras (LENS_FACING 0) on SDK levels below 33 match; the brand
        // comparison ignores case.
        if (Build.BRAND.equalsIgnoreCase("SAMSUNG") && Build.VERSION.SDK_INT < 33
                && ((Integer) characteristics.get(CameraCharacteristics.LENS_FACING)).intValue() == 0) {
            quirks.add(new SamsungFrontQuirk());
        }
        CameraCharacteristics.Key<Integer> hardwareLevelKey = CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL;
        // The next three checks use the same legacy-level test, so a legacy camera receives all
        // three quirk types, each added in this order.
        Integer level4 = (Integer) characteristics.get(hardwareLevelKey);
        if (level4 != null && level4.intValue() == 2) {
            quirks.add(new LegacyLevelQuirk());
        }
        Integer level5 = (Integer) characteristics.get(hardwareLevelKey);
        if (level5 != null && level5.intValue() == 2) {
            quirks.add(new LegacyHardwareQuirk());
        }
        Integer level6 = (Integer) characteristics.get(hardwareLevelKey);
        if (level6 != null && level6.intValue() == 2) {
            quirks.add(new LegacyCameraQuirk());
        }
        List listedModels = FrontOrListedModelQuirk.models;
        String currentModel = Build.MODEL;
        Locale usLocale = Locale.US;
        String lowerModel = currentModel.toLowerCase(usLocale);
        // This quirk matches in two ways: a listed front-camera model whose current lens faces
        // front, or any model in the second list regardless of lens direction.
        boolean frontMatch = FrontOrListedModelQuirk.frontModels.contains(lowerModel)
                && ((Integer) characteristics.get(CameraCharacteristics.LENS_FACING)).intValue() == 0;
        boolean contains = FrontOrListedModelQuirk.models.contains(currentModel.toLowerCase(usLocale));
        if (frontMatch || contains) {
            quirks.add(new FrontOrListedModelQuirk());
        }
        List backLowerModels = BackLowerModelQuirk.models;
        String lowerModel2 = currentModel.toLowerCase(usLocale);
        // Lower-case model list, restricted to back-facing lenses.
        if (BackLowerModelQuirk.models.contains(lowerModel2)
                && ((Integer) characteristics.get(CameraCharacteristics.LENS_FACING)).intValue() == 1) {
            quirks.add(new BackLowerModelQuirk());
        }
        List frontModels = FrontModelQuirk.models;
        String lowerModel3 = currentModel.toLowerCase(usLocale);
        // Lower-case model list, restricted to front-facing lenses.
        if (FrontModelQuirk.models.contains(lowerModel3)
                && ((Integer) characteristics.get(CameraCharacteristics.LENS_FACING)).intValue() == 0) {
            quirks.add(new FrontModelQuirk());
        }
        // Wraps the collected quirks, in the order they were added, with a fixed leading 0.
        return new QuirkSet(0, quirks);
    }

    /**
     * Builds a 24 by 24 filled plus-sign vector the first time and caches it in cachedAddIcon.
     * There is no locking, so two threads calling it at once may each build their own icon before
     * one of them is cached.
     */
    public static final ImageVector getAddIcon() {
        ImageVector icon = cachedAddIcon;
        if (icon != null) {
            return icon;
        }
        // The four 24.0F values give the icon's width, height and viewport, so path coordinates
        // below are in a 0 to 24 grid.
        VectorBuilder builder = new VectorBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush brush = new SolidBrush(ColorValue.black);
        PathCommands path = new PathCommands(1);
        // Reading the By calls as relative moves and the To nodes as absolute, the outline runs
        // (19,13) to (13,13) to (13,19) to (11,19) to (11,13) to (5,13) to (5,11) to (11,11) to
        // (11,5) to (13,5) to (13,11) to (19,11) to (19,13): a plus whose arms are 2 units thick
        // and span 5 to 19.
        path.moveTo(19.0F, 13.0F);
        path.horizontalBy(-6.0F);
        path.verticalBy(6.0F);
        path.horizontalBy(-2.0F);
        path.verticalBy(-6.0F);
        // HorizontalTo and VerticalTo are appended straight into this same node list between
        // builder calls, so the order of statements here is the order of the path; moving one
        // would distort the shape.
        ArrayList nodes = path.nodes;
        nodes.add(new HorizontalTo(5.0F));
        path.verticalBy(-2.0F);
        path.horizontalBy(6.0F);
        nodes.add(new VerticalTo(5.0F));
        path.horizontalBy(2.0F);
        path.verticalBy(6.0F);
        path.horizontalBy(6.0F);
        path.verticalBy(2.0F);
        path.close();
        VectorBuilder.addPath(builder, nodes, brush);
        // Assigns the built vector to the cache and returns it in one expression.
        return cachedAddIcon = builder.build();
    }

    /**
     * Returns the shared Handler on the main looper, creating it on first use with double-checked
     * locking: an unlocked read for the common case, then a second check under the class lock so
     * only one Handler is ever stored.
     */
    public static Handler getMainHandler() {
        Handler handler = mainHandler;
        if (handler != null) {
            return handler;
        }
        // Repeating the null check inside the lock stops two threads that both saw null from each
        // creating and storing a Handler.
        synchronized (UiUtils.class) {
            if (mainHandler == null) {
                // Handler.createAsync posts asynchronous messages, which the platform lets run
                // past synchronization barriers in the main message queue.
                mainHandler = Handler.createAsync(Looper.getMainLooper());
            }
        }
        return mainHandler;
    }

    // Locates the metadata table inside the font's table directory and returns its root flatbuffer table.
    public static MetadataTable parseMetadataBox(MappedByteBuffer mappedBuffer) throws IOException {
        // duplicate shares the mapped bytes but has its own position and byte order, so the seeks
        // and the little-endian switch below leave the caller's buffer untouched. All table
        // offsets are used as absolute indexes, so the buffer must start at the first byte of the
        // font file.
        ByteBuffer buffer = mappedBuffer.duplicate();
        buffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) buffer).position(buffer.position() + 4);
        // Skips the 4-byte version field and reads the unsigned 16-bit table count; masking with
        // 0xffff keeps counts above 32767 positive.
        int tableCount = buffer.getShort() & 0xffff;
        // More than 100 tables is rejected as malformed before any records are walked, which also
        // bounds the loop below.
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        ((Buffer) buffer).position(buffer.position() + 6);
        // entryIndex counts the data maps inside the metadata table; tableIndex counts the table
        // directory records.
        int entryIndex = 0;
        int tableIndex = 0;
        long metaOffset;
        // Each directory record is 16 bytes: a 4-byte tag, 4 skipped bytes, an unsigned 32-bit
        // offset and 4 more skipped bytes. The loop ends with the matching table's offset, or with
        // -1 when all tableCount records were read without a match.
        while (true) {
            if (tableIndex >= tableCount) {
                metaOffset = -1L;
                break;
            }
            int tag = buffer.getInt();
            ((Buffer) buffer).position(buffer.position() + 4);
            // Masking with 0xffffffffL reads the offset as unsigned, so offsets past 2 GB stay
            // positive in the long.
            metaOffset = buffer.getInt() & 0xffffffffL;
            ((Buffer) buffer).position(buffer.position() + 4);
            // Stops at the first record whose tag equals this constant; later records with the
            // same tag are never examined.
            if (1835365473 == tag) {
                break;
            }
            tableIndex++;
        }
        // When no table matched, the code falls through to the IOException at the end.
        if (metaOffset != -1L) {
            // Moving by metaOffset minus the current position lands exactly on metaOffset; for
            // example at position 60 with an offset of 1000 the skip is 940.
            int skip = (int) (metaOffset - buffer.position());
            ((Buffer) buffer).position(buffer.position() + skip);
            ((Buffer) buffer).position(buffer.position() + 12);
            // After skipping 12 header bytes, reads the unsigned count of data map records that
            // follow.
            long entryCount = buffer.getInt() & 0xffffffffL;
            while (entryIndex < entryCount) {
                // Each data map is 12 bytes: a tag, an unsigned data offset relative to the
                // metadata table, and a length that is read and discarded.
                int entryTag = buffer.getInt();
                long dataOffset = buffer.getInt() & 0xffffffffL;
                buffer.getInt();
                // Only two tags are accepted; any other record is skipped by bumping entryIndex,
                // and if none matches after entryCount records the method throws.
                if (1164798569 != entryTag && 1701669481 != entryTag) {
                    entryIndex++;
                    continue;
                }
                ((Buffer) buffer).position((int) (dataOffset + metaOffset));
                // The data offset is added to the table's own offset, so a data map at offset 40
                // inside a table at 1000 is read from absolute position 1040.
                MetadataTable table = new MetadataTable(2);
                // The payload is a little-endian flatbuffer while the font structures above are
                // big-endian, so the order must switch before any payload field is read.
                buffer.order(ByteOrder.LITTLE_ENDIAN);
                // The first 32-bit value is the root offset relative to the current position, so a
                // value of 12 at position 1040 puts the root table at 1052.
                int rootOffset = buffer.getInt(buffer.position());
                int tablePosition = buffer.position() + rootOffset;
                table.buffer = buffer;
                table.position = tablePosition;
                // The table's first int is a signed distance back to its vtable; subtracting it
                // from the table position gives vtableStart, and the 16-bit value there is stored
                // as vtableSize.
                int vtableStart = table.vtableStart = tablePosition - buffer.getInt(tablePosition);
                table.vtableSize = ((ByteBuffer) table.buffer).getShort(vtableStart);
                return table;
            }
        }
        // Reached both when no matching table was found and when the table held no accepted data
        // map.
        throw new IOException("Cannot read metadata.");
    }

    // Reorders each block from row-major to column-major order into a new buffer.
    public static final float[][] reorderFloats(float[][] inputMatrix, int batchSize) {
        // Only inputMatrix[0] is read and only output[0] is written; each array is used as a
        // single flat float buffer.
        float[][] sharedBuffers = FloatBuffers.shared;
        // 684 and 2736 per batch item are exactly the two block sizes below: 19 by 12 by 3 and 38
        // by 24 by 3. The input must therefore hold at least 3420 times batchSize floats.
        float[][] output = {new float[684 * batchSize + 2736 * batchSize]};
        // Paired entry by entry with heights: the first block has width 24 and 38 rows, the second
        // width 12 and 19 rows; the loop ends when either cursor runs out.
        Integer[] widths = {24, 12};
        Integer[] heights = {38, 19};
        ArrayCursor widthCursor = ArrayCursors.over(widths);
        ArrayCursor heightCursor = ArrayCursors.over(heights);
        int offset = 0;
        while (widthCursor.hasNext() && heightCursor.hasNext()) {
            int width = ((Number) widthCursor.next()).intValue();
            // Each block is height times width times 3 times batchSize floats, so with batchSize 1
            // the blocks are 2736 and 684 floats, the second starting at offset 2736.
            int blockSize = ((Number) heightCursor.next()).intValue() * width * 3 * batchSize;
            int lastColumn = width - 1;
            int written = 0;
            int column = 0;
            // column is not reset inside this loop, so the for loop walks every column once and
            // fills the whole block in one pass; the while then ends because written equals
            // blockSize.
            while (written < blockSize) {
                for (; column < width; column++) {
                    // Starting at column and stepping by width visits that column in every row;
                    // the bound blockSize minus lastColumn plus column stops after the final row.
                    // With width 2 and blockSize 6 the order is 0,2,4 then 1,3,5, so a0 a1 a2 a3
                    // a4 a5 becomes a0 a2 a4 a1 a3 a5.
                    for (int source = column; source < blockSize - lastColumn + column; source += width) {
                        output[0][offset + written] = inputMatrix[0][offset + source];
                        written++;
                    }
                }
                // offset moves both the read and write positions to the next block, which is why
                // both indexes add it.
                offset += blockSize;
            }
        }
        return output;
    }

    // Multiplies and clamps the result to Long.MIN_VALUE / Long.MAX_VALUE on overflow.
    public static long saturatedMultiply(long first, long second) {
        // Sums the leading zeros of each operand and its complement: roughly, this counts how many
        // high bits are pure sign extension, which bounds the width of the product.
        int numberOfLeadingZeros = Long.numberOfLeadingZeros(first);
        int zeros = Long.numberOfLeadingZeros(~first) + numberOfLeadingZeros;
        int zeros2 = Long.numberOfLeadingZeros(second) + zeros;
        int totalZeros = Long.numberOfLeadingZeros(~second) + zeros2;
        // Above 65 the product always fits in 64 bits, so it is returned without further checks.
        // For 3 times 5, 62 plus 0 plus 61 plus 0 is 123, giving 15 directly.
        if (totalZeros > 65) {
            return first * second;
        }
        // With equal signs the shift yields 0 and the limit is Long.MAX_VALUE; with opposite signs
        // it yields 1 and MAX_VALUE plus 1 wraps to Long.MIN_VALUE, the correct saturation side.
        long limit = ((first ^ second) >>> 63) + Long.MAX_VALUE;
        // Below 64 the product always overflows: 2^32 times 2^32 gives 31 plus 0 plus 31 plus 0,
        // which is 62, so it returns Long.MAX_VALUE. A negative first times Long.MIN_VALUE also
        // overflows and is caught here.
        if (totalZeros < 64 | second == Long.MIN_VALUE & first < 0L) {
            return limit;
        }
        long product = first * second;
        // In the narrow 64 to 65 range the multiply is done and checked by dividing back; the
        // first != 0L test avoids dividing by zero, and a zero operand simply returns 0.
        if (first != 0L && product / first != second) {
            return limit;
        }
        return product;
    }

    /**
     * Returns the same String instance when it has no ASCII capitals, so callers may compare by
     * reference to detect no change. Otherwise it copies the characters once and lowers every A to
     * Z from the first capital onward; other characters, including non-ASCII letters, are left
     * alone and the locale is never consulted.
     */
    public static String asciiToLowerCase(String text) {
        int length = text.length();
        // Scans only until the first capital; the inner loop then continues from that same index,
        // so earlier characters are never visited twice.
        for (int index = 0; index < length; index++) {
            if (('A' <= text.charAt(index) && text.charAt(index) <= 'Z') != false) {
                char[] chars = text.toCharArray();
                while (index < length) {
                    char ch = chars[index];
                    if ('A' <= ch && ch <= 'Z') {
                        // XOR with the space character flips bit 0x20, which turns A (0x41) into a
                        // (0x61).
                        chars[index] = (char) (ch ^ ' ');
                    }
                    index++;
                }
                return String.valueOf(chars);
            }
        }
        return text;
    }

    /**
     * Mirror of asciiToLowerCase: the same instance comes back when nothing changes, otherwise
     * only a to z are raised by flipping bit 0x20, so 'a' (0x61) becomes 'A' (0x41).
     */
    public static String asciiToUpperCase(String text) {
        int length = text.length();
        for (int index = 0; index < length; index++) {
            if (('a' <= text.charAt(index) && text.charAt(index) <= 'z') != false) {
                char[] chars = text.toCharArray();
                while (index < length) {
                    char ch = chars[index];
                    if ('a' <= ch && ch <= 'z') {
                        chars[index] = (char) (ch ^ ' ');
                    }
                    index++;
                }
                return String.valueOf(chars);
            }
        }
        return text;
    }

    /**
     * Shows a full-width column with a title, a help line and a tappable retry label, followed by
     * a 20-unit spacer. Bits 1 to 3 of changed describe onRetry; the same value is captured in the
     * restart lambda so a recomposition of this scope replays the call.
     */
    public static final void RetryButton(Callback onRetry, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(1668514834);
        int dirty;
        // When the caller left onRetry's bits at 0, the result of composerImpl.i(onRetry) sets bit
        // value 4 or 2 in dirty; a nonzero slot from the caller is kept as is.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onRetry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Masking with 0xb and comparing to 2 holds only for a dirty value of 2 in the low bits:
        // with 2 and G() true, U() is called and no content is emitted, while a dirty of 4 gives 0
        // and the column is built.
        if ((dirty & 0xb) == 2 && composerImpl.G()) {
            composerImpl.U();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 0.0F, 50, 0.0F, 0.0F, 13);
            HorizontalBias start = Alignments.start;
            composerImpl.a0(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, start, composerImpl);
            composerImpl.a0(-1323940314);
            // Every layout node in this file follows the same order: take a measure policy, read
            // the key hash P and the locals map, build a materializer for the modifier, check the
            // applier type, then either o(nodeFactory) when O is set or p0(), then the three
            // setters. Reordering these calls would desynchronize the node with its slot data.
            int keyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.p();
            UiNode.companion.getClass();
            NodeFactory nodeFactory = ComposeNodeTypes.constructor;
            ComposableContent content = LayoutApplier.materializerOf(columnModifier);
            // Emission requires the composer's applier to be an Applier; otherwise
            // ComposeUtilsKt.invalidApplier() runs before any node is created.
            if (!(composerImpl.a instanceof Applier)) {
                ComposeUtilsKt.invalidApplier();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            ComposeUtilsKt.set(ComposeNodeTypes.setMeasurePolicy, composerImpl, measurePolicy);
            ComposeUtilsKt.set(ComposeNodeTypes.setLocalMap, composerImpl, localMap);
            NodeSetter keyHashSetter = ComposeNodeTypes.setKeyHash;
            // The key-hash setter runs when O is set or when the value returned by P() differs
            // from keyHash, so unchanged nodes skip this update.
            if (composerImpl.O || !Intrinsics.b(composerImpl.P(), keyHash)) {
                ComposerInternals.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            // 2058660585 is passed through as the group key for the child content of the new node.
            ComposerInternals.startContent(0, content, new ComposableLambdaHolder(composerImpl), composerImpl,
                    2058660585);
            // Title is 18 sp with a 24 sp line height in the bold family; the help line below uses
            // 15 sp on 29 sp with the medium family, both in the primary text color.
            String title = InsuranceScreens.stringResource(2131951727, composerImpl);
            long titleSize = ByteUtil.sp(18);
            long titleLineHeight = ByteUtil.sp(24);
            AppFontFamily bold = ThemeTypography.bold;
            long textColor = ThemeColors.primaryText;
            TextComposable.text(title, null, textColor, titleSize, null, null, bold, 0L, null, null, titleLineHeight, 0,
                    false, 0, 0, null, null, composerImpl, 1576320, 6, 129970);
            Modifier helpModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 24, 0.0F, 0.0F, 13);
            String help = InsuranceScreens.stringResource(2131951728, composerImpl);
            long helpSize = ByteUtil.sp(15);
            long helpLineHeight = ByteUtil.sp(29);
            TextComposable.text(help, helpModifier, textColor, helpSize, null, null, ThemeTypography.medium, 0L, null,
                    null, helpLineHeight, 0, false, 0, 0, null, null, composerImpl, 1576368, 6, 129968);
            Modifier retryModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 4, 0.0F, 0.0F, 13);
            composerImpl.a0(234849649);
            // Bit value 4 in onRetry's slot means the callback changed; together with an empty
            // slot from P() this decides whether a new ActionLambda is stored through m0 or the
            // earlier one is reused, so the click handler keeps its identity across recompositions
            // with the same callback.
            boolean callbackChanged = (dirty & 0xe) == 4;
            Object remembered = composerImpl.P();
            if (callbackChanged || remembered == ComposerCompanion.empty) {
                remembered = new ActionLambda(onRetry, 29);
                composerImpl.m0(remembered);
            }
            Callback onClick = (Callback) remembered;
            composerImpl.t(false);
            // The retry label is the only clickable element, drawn in the accent color at 13 sp on
            // 18 sp.
            Modifier clickable = androidx.compose.foundation.a_2.e(retryModifier, false, null, onClick, 7);
            String retry = InsuranceScreens.stringResource(2131951730, composerImpl);
            long retrySize = ByteUtil.sp(13);
            long retryLineHeight = ByteUtil.sp(18);
            TextComposable.text(retry, clickable, ThemeColors.accent, retrySize, null, null, bold, 0L, null, null,
                    retryLineHeight, 0, false, 0, 0, null, null, composerImpl, 1576320, 6, 129968);
            // Closes the column node opened above; the spacer after it is emitted outside the
            // column as a sibling.
            ComposerInternals.endNode(composerImpl, false, true, false, false);
            Spacers.spacer(androidx.compose.foundation.layout.a_2.j(companion, 20), composerImpl);
        }
        // When x() returns a scope, its block is set to replay RetryButton with the original
        // onRetry and changed value.
        ScopeUpdate scope = composerImpl.x();
        if (scope != null) {
            scope.block = new RetryButtonRestart(onRetry, changed, 24);
        }
    }

    /**
     * Draws one row with title and amount pushed to opposite ends, both 13 sp bold in the
     * secondary text color. Title's state sits in bits 1 to 3 of changed and amount's in bits 4 to
     * 6.
     */
    public static final void TitleAmountRow(String title, String amount, Composer composer, int changed) {
        Intrinsics.g(title, "title");
        Intrinsics.g(amount, "amount");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(-1384399943);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Amount's slot uses values 32 and 16, the same 4 and 2 pattern shifted left by 3 bits.
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composerImpl.g(amount) ? 32 : 16) : dirty;
        // 0x5b keeps the key bits of both slots, and 18 is 2 plus 16, meaning both were reported
        // as 2; only then can the row be skipped when G() is true.
        if ((dirtyAll & 0x5b) == 18 && composerImpl.G()) {
            composerImpl.U();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 0.0F, 23, 0.0F, 0.0F, 13);
            // Arrangement.g is the same horizontal arrangement ReceiptContent uses for its left
            // and right rows.
            HorizontalArrangement spaceBetween = Arrangement.g;
            composerImpl.a0(693286680);
            MeasurePolicy measurePolicy = RowLayout.measurePolicy(spaceBetween, Alignments.top, composerImpl);
            composerImpl.a0(-1323940314);
            int keyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.p();
            UiNode.companion.getClass();
            NodeFactory nodeFactory = ComposeNodeTypes.constructor;
            ComposableContent content = LayoutApplier.materializerOf(rowModifier);
            if (!(composerImpl.a instanceof Applier)) {
                ComposeUtilsKt.invalidApplier();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            ComposeUtilsKt.set(ComposeNodeTypes.setMeasurePolicy, composerImpl, measurePolicy);
            ComposeUtilsKt.set(ComposeNodeTypes.setLocalMap, composerImpl, localMap);
            NodeSetter keyHashSetter = ComposeNodeTypes.setKeyHash;
            if (composerImpl.O || !Intrinsics.b(composerImpl.P(), keyHash)) {
                ComposerInternals.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposerInternals.startContent(0, content, new ComposableLambdaHolder(composerImpl), composerImpl,
                    2058660585);
            long fontSize = ByteUtil.sp(13);
            AppFontFamily bold = ThemeTypography.bold;
            long textColor = ThemeColors.secondaryText;
            // dirtyAll & 0xe forwards title's slot unchanged into the first parameter slot of the
            // text call, combined with fixed flags for the remaining parameters.
            TextComposable.text(title, companion, textColor, fontSize, null, null, bold, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, dirtyAll & 0xe | 0x180db0, 0, 130992);
            // Shifting right by 3 moves amount's slot (bits 4 to 6) into bits 1 to 3, because
            // amount is the first parameter of this second text call; 32 becomes 4.
            TextComposable.text(amount, companion, textColor, ByteUtil.sp(13), null, null, bold, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, dirtyAll >> 3 & 0xe | 0x180db0, 0, 130992);
            ComposerInternals.endNode(composerImpl, false, true, false, false);
        }
        ScopeUpdate scope = composerImpl.x();
        if (scope != null) {
            // The restart lambda keeps the original changed, not dirtyAll, so the replayed call
            // recomputes the mask from scratch.
            scope.block = new TitleAmountRestart(title, amount, changed, 2);
        }
    }

    /**
     * Hosts a platform button view through ViewInterop, configured from the pay sheet state and
     * the enabled, loading and button type values. Parameters occupy consecutive 3-bit slots of
     * changed, from 0xe for uiState through 0xe000 for onPressed.
     */
    public static final void GooglePayButton(UiState uiState, boolean isEnabled, ButtonType buttonType,
            boolean showLoading, com.stripe.android.stripecardscan.scanui.l_2 onPressed, Modifier modifier,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(-2024405419);
        int dirty;
        // Each check runs only when the caller left that slot at 0; the results are the usual 4 or
        // 2 pattern shifted three bits per parameter: 32 or 16, 256 or 128, 2048 or 1024, then
        // 16384 or 8192.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(isEnabled) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(buttonType) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(showLoading) ? 2048 : 1024;
        }
        Modifier restartModifier;
        // The modifier's slot gives 0x20000 or 0x10000; after masking with 0x5b6db only bit
        // 0x10000 of it remains. 74898 equals 2 plus 16 plus 128 plus 1024 plus 8192 plus 65536, so
        // the view is skipped only when all six slots read as 2 and G() is true.
        if (((((0xe000 & changed) == 0 ? dirty | (composerImpl.i(onPressed) ? 16384 : 8192) : dirty)
                | ((0x70000 & changed) == 0 ? (composerImpl.g(modifier) ? 0x20000 : 0x10000) : 0))
                & 0x5b6db) == 74898 && composerImpl.G()) {
            composerImpl.U();
            restartModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            // The corner radius from AppDimensions is converted to pixels with the Context read
            // from the composition and truncated by the int cast, so 8.75 px becomes 8.
            int cornerRadius = (int) DimensionConverter.toPixels(
                    (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b),
                    AppDimensions.defaults.googlePay.cornerRadius);
            // The inspection flag is read from the composition and handed to ButtonUpdate with the
            // other inputs.
            boolean inInspectionMode = (Boolean) composerImpl.m(platform.InspectionLocal.local);
            // The fixed test tag "google-pay-button" lets UI tests find this view.
            Modifier taggedModifier = platform.TestTags.testTag(modifier, "google-pay-button");
            ButtonFactory factory = ButtonFactory.instance;
            // ButtonUpdate carries every input the view depends on, so the update step sees fresh
            // state each time this branch runs.
            ButtonUpdate update = new ButtonUpdate(inInspectionMode, cornerRadius, isEnabled, buttonType, showLoading,
                    uiState, onPressed);
            restartModifier = modifier;
            ViewInterop.androidView(factory, taggedModifier, update, composerImpl, 6, 0);
        }
        // The restart lambda receives restartModifier, the caller's modifier on both paths.
        ScopeUpdate scope = composerImpl.x();
        if (scope != null) {
            scope.block = new ButtonRestart(uiState, isEnabled, buttonType, showLoading, onPressed, restartModifier,
                    changed);
        }
    }

    /**
     * Lays out a full receipt in one column: line items, billing month and total, period,
     * coverage, each payment, the grand total, the paid date, then either RetryButton or a spacer.
     * Bit 4 of defaults forces showRetry to false and bit 8 drops onRetry to null.
     */
    public static final void ReceiptContent(Modifier modifier, ReceiptInfo receipt, boolean showRetry,
            Callback onRetry, Composer composer, int changed, int defaults) {
        Intrinsics.g(modifier, "modifier");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(-2054079549);
        Integer zero = 0;
        if ((defaults & 4) != 0) {
            showRetry = false;
        }
        Callback retryAction = (defaults & 8) != 0 ? null : onRetry;
        // A paidDate of 0 means no payment date, so the creation date is shown instead in the
        // month row and the paid row.
        long paidDate = receipt.paidDate;
        if (paidDate == 0L) {
            paidDate = receipt.createdDate;
        }
        composerImpl.a0(-483455358);
        VerticalArrangement top = Arrangement.c;
        HorizontalBias start = Alignments.start;
        MeasurePolicy columnPolicy = ColumnKt.a(top, start, composerImpl);
        composerImpl.a0(-1323940314);
        int columnKeyHash = composerImpl.P;
        CompositionLocalMap columnLocals = composerImpl.p();
        UiNode.companion.getClass();
        NodeFactory columnFactory = ComposeNodeTypes.constructor;
        ComposableContent columnContent = LayoutApplier.materializerOf(modifier);
        // The applier is read once and reused for every node check below, which all test this same
        // reference.
        Applier applier = composerImpl.a;
        if (!(applier instanceof Applier)) {
            ComposeUtilsKt.invalidApplier();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(columnFactory);
        } else {
            composerImpl.p0();
        }
        ComposeUtilsKt.set(ComposeNodeTypes.setMeasurePolicy, composerImpl, columnPolicy);
        ComposeUtilsKt.set(ComposeNodeTypes.setLocalMap, composerImpl, columnLocals);
        NodeSetter columnKeySetter = ComposeNodeTypes.setKeyHash;
        if (composerImpl.O || !Intrinsics.b(composerImpl.P(), columnKeyHash)) {
            ComposerInternals.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, columnKeySetter);
        }
        // Unlike the other composables, the materialized content is invoked directly with the
        // Integer 0 kept in zero, reused for every row in this method.
        columnContent.invoke(new ComposableLambdaHolder(composerImpl), composerImpl, zero);
        composerImpl.a0(2058660585);
        composerImpl.a0(1819420740);
        // Every non-tax line item renders as a TitleAmountRow, with item.X passed as the title and
        // item.Y as the amount, in list order.
        for (Pair item : (List<Pair>) receipt.lineItems) {
            composerImpl.a0(1819420774);
            // Tax lines are not listed individually.
            if (!Rg.m_2.Z((CharSequence) item.X, "TAX", false)) {
                TitleAmountRow((String) item.X, (String) item.Y, composerImpl, 0);
            }
            composerImpl.t(false);
        }
        composerImpl.t(false);
        ModifierCompanion companion = ModifierCompanion.instance;
        // 10 units separate the major sections, and the same value is reused for later spacers so
        // the gaps stay even.
        float sectionSpacing = 10;
        Spacers.spacer(androidx.compose.foundation.layout.a_2.j(companion, sectionSpacing), composerImpl);
        Modifier monthRowModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
        HorizontalArrangement spaceBetween = Arrangement.g;
        composerImpl.a0(693286680);
        VerticalBias topAlign = Alignments.top;
        MeasurePolicy monthRowPolicy = RowLayout.measurePolicy(spaceBetween, topAlign, composerImpl);
        composerImpl.a0(-1323940314);
        int monthKeyHash = composerImpl.P;
        CompositionLocalMap monthLocals = composerImpl.p();
        UiNode.companion.getClass();
        NodeFactory rowFactory = ComposeNodeTypes.constructor;
        ComposableContent monthRowContent = LayoutApplier.materializerOf(monthRowModifier);
        if (!(applier instanceof Applier)) {
            ComposeUtilsKt.invalidApplier();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(rowFactory);
        } else {
            composerImpl.p0();
        }
        NodeSetter setMeasurePolicy = ComposeNodeTypes.setMeasurePolicy;
        ComposeUtilsKt.set(setMeasurePolicy, composerImpl, monthRowPolicy);
        NodeSetter setLocalMap = ComposeNodeTypes.setLocalMap;
        ComposeUtilsKt.set(setLocalMap, composerImpl, monthLocals);
        NodeSetter setKeyHash = ComposeNodeTypes.setKeyHash;
        if (composerImpl.O || !Intrinsics.b(composerImpl.P(), monthKeyHash)) {
            ComposerInternals.updateKeyHash(monthKeyHash, composerImpl, monthKeyHash, setKeyHash);
        }
        monthRowContent.invoke(new ComposableLambdaHolder(composerImpl), composerImpl, zero);
        composerImpl.a0(2058660585);
        // The month uses the date pattern "MMMM", for example a paid date in March shows the full
        // month name, inserted into a formatted string resource; the total amount sits at the
        // other end of the row.
        String receiptFor = InsuranceScreens.formattedString(2131951759,
                new Object[]{AppHelpers.formatDate(paidDate, "MMMM")}, composerImpl);
        long monthFontSize = ByteUtil.sp(13);
        AppFontFamily regular = ThemeTypography.regular;
        long secondaryText = ThemeColors.secondaryText;
        TextComposable.text(receiptFor, companion, secondaryText, monthFontSize, null, null, regular, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composerImpl, 1576368, 0, 130992);
        long totalFontSize = ByteUtil.sp(13);
        TextComposable.text(receipt.totalAmount, companion, secondaryText, totalFontSize, null, null, regular, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composerImpl, 1576368, 0, 130992);
        ComposerInternals.endNode(composerImpl, false, true, false, false);
        long dividerColor = ThemeColors.divider;
        Modifier dividerModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
        float verticalPadding = 8;
        // A thin divider in the divider color with verticalPadding 8 above and below separates the
        // summary rows.
        Dividers.divider(androidx.compose.foundation.layout.d_2.t(
                androidx.compose.foundation.layout.a_2.l(dividerModifier, 0.0F, verticalPadding, 1), 1), 0.0F,
                dividerColor, composerImpl, 390, 2);
        Modifier periodRowModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
        composerImpl.a0(693286680);
        MeasurePolicy periodRowPolicy = RowLayout.measurePolicy(spaceBetween, topAlign, composerImpl);
        composerImpl.a0(-1323940314);
        int periodKeyHash = composerImpl.P;
        CompositionLocalMap periodLocals = composerImpl.p();
        ComposableContent periodRowContent = LayoutApplier.materializerOf(periodRowModifier);
        if (!(applier instanceof Applier)) {
            ComposeUtilsKt.invalidApplier();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(rowFactory);
        } else {
            composerImpl.p0();
        }
        ComposeUtilsKt.set(setMeasurePolicy, composerImpl, periodRowPolicy);
        ComposeUtilsKt.set(setLocalMap, composerImpl, periodLocals);
        if (composerImpl.O || !Intrinsics.b(composerImpl.P(), periodKeyHash)) {
            ComposerInternals.updateKeyHash(periodKeyHash, composerImpl, periodKeyHash, setKeyHash);
        }
        periodRowContent.invoke(new ComposableLambdaHolder(composerImpl), composerImpl, zero);
        composerImpl.a0(2058660585);
        TextComposable.text(InsuranceScreens.stringResource(2131951766, composerImpl), companion, secondaryText,
                ByteUtil.sp(13), null, null, regular, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                1576368, 0, 130992);
        long periodFontSize = ByteUtil.sp(13);
        TextComposable.text(receipt.period, companion, secondaryText, periodFontSize, null, null, regular, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composerImpl, 1576368, 0, 130992);
        ComposerInternals.endNode(composerImpl, false, true, false, false);
        // Spacing between the period and coverage rows reuses verticalPadding.
        Spacers.spacer(androidx.compose.foundation.layout.d_2.p(companion, verticalPadding), composerImpl);
        Modifier coverageRowModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
        composerImpl.a0(693286680);
        MeasurePolicy coverageRowPolicy = RowLayout.measurePolicy(spaceBetween, topAlign, composerImpl);
        composerImpl.a0(-1323940314);
        int coverageKeyHash = composerImpl.P;
        CompositionLocalMap coverageLocals = composerImpl.p();
        ComposableContent coverageRowContent = LayoutApplier.materializerOf(coverageRowModifier);
        if (!(applier instanceof Applier)) {
            ComposeUtilsKt.invalidApplier();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(rowFactory);
        } else {
            composerImpl.p0();
        }
        ComposeUtilsKt.set(setMeasurePolicy, composerImpl, coverageRowPolicy);
        ComposeUtilsKt.set(setLocalMap, composerImpl, coverageLocals);
        if (composerImpl.O || !Intrinsics.b(composerImpl.P(), coverageKeyHash)) {
            ComposerInternals.updateKeyHash(coverageKeyHash, composerImpl, coverageKeyHash, setKeyHash);
        }
        coverageRowContent.invoke(new ComposableLambdaHolder(composerImpl), composerImpl, zero);
        composerImpl.a0(2058660585);
        String coverageLabel = InsuranceScreens.stringResource(2131951768, composerImpl);
        long coverageFontSize = ByteUtil.sp(13);
        long accent = ThemeColors.accent;
        TextComposable.text(coverageLabel, companion, accent, coverageFontSize, null, null, regular, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composerImpl, 1576368, 0, 130992);
        TextComposable.text(InsuranceScreens.formattedString(2131951763, new Object[]{receipt.coverage}, composerImpl),
                companion, accent, ByteUtil.sp(13), null, null, regular, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 1576368, 0, 130992);
        ComposerInternals.endNode(composerImpl, false, true, false, false);
        Spacers.spacer(androidx.compose.foundation.layout.a_2.j(companion, sectionSpacing), composerImpl);
        composerImpl.a0(1819423562);
        // Each payment gets a row split 0.7 to 0.3 by weight: a date and description text on the
        // left and an amount column on the right; the weights only divide space inside this row.
        for (PaymentEntry payment : (List<PaymentEntry>) receipt.payments) {
            Modifier paymentRowModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            HorizontalArrangement paymentArrangement = Arrangement.g;
            composerImpl.a0(693286680);
            MeasurePolicy paymentRowPolicy = RowLayout.measurePolicy(paymentArrangement, topAlign, composerImpl);
            composerImpl.a0(-1323940314);
            int paymentKeyHash = composerImpl.P;
            CompositionLocalMap paymentLocals = composerImpl.p();
            UiNode.companion.getClass();
            NodeFactory paymentFactory = ComposeNodeTypes.constructor;
            ComposableContent paymentRowContent = LayoutApplier.materializerOf(paymentRowModifier);
            if (!(applier instanceof Applier)) {
                ComposeUtilsKt.invalidApplier();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(paymentFactory);
            } else {
                composerImpl.p0();
            }
            NodeSetter paymentSetPolicy = ComposeNodeTypes.setMeasurePolicy;
            ComposeUtilsKt.set(paymentSetPolicy, composerImpl, paymentRowPolicy);
            NodeSetter paymentSetLocals = ComposeNodeTypes.setLocalMap;
            ComposeUtilsKt.set(paymentSetLocals, composerImpl, paymentLocals);
            NodeSetter paymentSetKeyHash = ComposeNodeTypes.setKeyHash;
            if (composerImpl.O || !Intrinsics.b(composerImpl.P(), paymentKeyHash)) {
                ComposerInternals.updateKeyHash(paymentKeyHash, composerImpl, paymentKeyHash, paymentSetKeyHash);
            }
            paymentRowContent.invoke(new ComposableLambdaHolder(composerImpl), composerImpl, zero);
            composerImpl.a0(2058660585);
            RowScopeImpl rowScope = RowScopeImpl.instance;
            // The date uses "MMMM dd, yyyy" and is combined with the payment description in one
            // formatted resource string.
            Modifier detailsModifier = rowScope.weight(companion, 0.7F, true);
            String details = InsuranceScreens.formattedString(2131951765,
                    new Object[]{AppHelpers.formatDate(payment.date, "MMMM dd, yyyy"), payment.description},
                    composerImpl);
            long detailsFontSize = ByteUtil.sp(13);
            AppFontFamily medium = ThemeTypography.medium;
            long mutedText = ThemeColors.mutedText;
            TextComposable.text(details, detailsModifier, mutedText, detailsFontSize, null, null, medium, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 1576320, 0, 130992);
            Modifier amountModifier = rowScope.weight(companion, 0.3F, true);
            composerImpl.a0(-483455358);
            MeasurePolicy amountPolicy = ColumnKt.a(Arrangement.c, start, composerImpl);
            composerImpl.a0(-1323940314);
            int amountKeyHash = composerImpl.P;
            CompositionLocalMap amountLocals = composerImpl.p();
            ComposableContent amountContent = LayoutApplier.materializerOf(amountModifier);
            if (!(applier instanceof Applier)) {
                ComposeUtilsKt.invalidApplier();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(paymentFactory);
            } else {
                composerImpl.p0();
            }
            ComposeUtilsKt.set(paymentSetPolicy, composerImpl, amountPolicy);
            ComposeUtilsKt.set(paymentSetLocals, composerImpl, amountLocals);
            if (composerImpl.O || !Intrinsics.b(composerImpl.P(), amountKeyHash)) {
                ComposerInternals.updateKeyHash(amountKeyHash, composerImpl, amountKeyHash, paymentSetKeyHash);
            }
            amountContent.invoke(new ComposableLambdaHolder(composerImpl), composerImpl, zero);
            composerImpl.a0(2058660585);
            HorizontalBias end = Alignments.end;
            HorizontalAlignElement alignEnd = new HorizontalAlignElement(end);
            // The amount text aligns to the end of its column, so amounts line up at the right
            // edge even when their lengths differ.
            TextComposable.text(InsuranceScreens.formattedString(2131951763, new Object[]{payment.amount}, composerImpl),
                    alignEnd, mutedText, ByteUtil.sp(13), null, null, medium, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 1576320, 0, 130992);
            ComposerInternals.endNode(composerImpl, false, true, false, false);
            // Two endNode calls close the inner amount column and then the payment row, in that
            // order; dropping either would nest the next payment inside this one.
            ComposerInternals.endNode(composerImpl, false, true, false, false);
            Spacers.spacer(androidx.compose.foundation.layout.a_2.j(companion, 3), composerImpl);
        }
        composerImpl.t(false);
        long totalDividerColor = ThemeColors.primaryText;
        // A second divider in the primary text color marks the grand total; its modifier chain
        // ends with d_2.h(…, 2) where the first divider used d_2.t(…, 1).
        Dividers.divider(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 0.0F, verticalPadding, 1), 2), 0.0F,
                totalDividerColor, composerImpl, 390, 2);
        Modifier totalRowModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
        HorizontalArrangement totalArrangement = Arrangement.g;
        composerImpl.a0(693286680);
        MeasurePolicy totalRowPolicy = RowLayout.measurePolicy(totalArrangement, topAlign, composerImpl);
        composerImpl.a0(-1323940314);
        int totalKeyHash = composerImpl.P;
        CompositionLocalMap totalLocals = composerImpl.p();
        UiNode.companion.getClass();
        NodeFactory totalFactory = ComposeNodeTypes.constructor;
        ComposableContent totalRowContent = LayoutApplier.materializerOf(totalRowModifier);
        if (!(applier instanceof Applier)) {
            ComposeUtilsKt.invalidApplier();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(totalFactory);
        } else {
            composerImpl.p0();
        }
        NodeSetter totalSetPolicy = ComposeNodeTypes.setMeasurePolicy;
        ComposeUtilsKt.set(totalSetPolicy, composerImpl, totalRowPolicy);
        NodeSetter totalSetLocals = ComposeNodeTypes.setLocalMap;
        ComposeUtilsKt.set(totalSetLocals, composerImpl, totalLocals);
        NodeSetter totalSetKeyHash = ComposeNodeTypes.setKeyHash;
        if (composerImpl.O || !Intrinsics.b(composerImpl.P(), totalKeyHash)) {
            ComposerInternals.updateKeyHash(totalKeyHash, composerImpl, totalKeyHash, totalSetKeyHash);
        }
        totalRowContent.invoke(new ComposableLambdaHolder(composerImpl), composerImpl, zero);
        composerImpl.a0(2058660585);
        // The grand total row repeats receipt.totalAmount at 15 sp in the accent color, larger
        // than the 13 sp summary rows.
        String totalLabel = InsuranceScreens.stringResource(2131951767, composerImpl);
        long totalLabelSize = ByteUtil.sp(15);
        AppFontFamily totalFont = ThemeTypography.regular;
        long totalColor = ThemeColors.accent;
        TextComposable.text(totalLabel, companion, totalColor, totalLabelSize, null, null, totalFont, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composerImpl, 1576368, 0, 130992);
        long totalValueSize = ByteUtil.sp(15);
        TextComposable.text(receipt.totalAmount, companion, totalColor, totalValueSize, null, null, totalFont, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composerImpl, 1576368, 0, 130992);
        ComposerInternals.endNode(composerImpl, false, true, false, false);
        Spacers.spacer(androidx.compose.foundation.layout.a_2.j(companion, sectionSpacing), composerImpl);
        Modifier paidRowModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
        composerImpl.a0(693286680);
        MeasurePolicy paidRowPolicy = RowLayout.measurePolicy(totalArrangement, topAlign, composerImpl);
        composerImpl.a0(-1323940314);
        int paidKeyHash = composerImpl.P;
        CompositionLocalMap paidLocals = composerImpl.p();
        ComposableContent paidRowContent = LayoutApplier.materializerOf(paidRowModifier);
        if (!(applier instanceof Applier)) {
            ComposeUtilsKt.invalidApplier();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(totalFactory);
        } else {
            composerImpl.p0();
        }
        ComposeUtilsKt.set(totalSetPolicy, composerImpl, paidRowPolicy);
        ComposeUtilsKt.set(totalSetLocals, composerImpl, paidLocals);
        if (composerImpl.O || !Intrinsics.b(composerImpl.P(), paidKeyHash)) {
            ComposerInternals.updateKeyHash(paidKeyHash, composerImpl, paidKeyHash, totalSetKeyHash);
        }
        paidRowContent.invoke(new ComposableLambdaHolder(composerImpl), composerImpl, zero);
        composerImpl.a0(2058660585);
        String paidLabel = InsuranceScreens.stringResource(2131951764, composerImpl);
        long paidLabelSize = ByteUtil.sp(15);
        AppFontFamily paidFont = ThemeTypography.medium;
        long paidColor = ThemeColors.mutedText;
        TextComposable.text(paidLabel, companion, paidColor, paidLabelSize, null, null, paidFont, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composerImpl, 1576368, 0, 130992);
        // The paid row shows paidDate with "MMMM dd, yyyy", so after the fallback above it shows
        // the creation date when no paid date was set.
        TextComposable.text(AppHelpers.formatDate(paidDate, "MMMM dd, yyyy"), companion, paidColor, ByteUtil.sp(15),
                null, null, paidFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1576368, 0, 130992);
        ComposerInternals.endNode(composerImpl, false, true, false, false);
        // The two branches use different group keys (1819426536 and 1819426592), so switching
        // showRetry swaps the whole group instead of patching it.
        if (showRetry) {
            composerImpl.a0(1819426536);
            // changed >> 9 & 0xe moves onRetry's slot, bits 10 to 12 as the fourth parameter, into
            // bits 1 to 3 where RetryButton expects its first parameter; 0x800 becomes 4.
            RetryButton(retryAction, composerImpl, changed >> 9 & 0xe);
            composerImpl.t(false);
        } else {
            composerImpl.a0(1819426592);
            Spacers.spacer(androidx.compose.foundation.layout.a_2.j(companion, sectionSpacing), composerImpl);
            composerImpl.t(false);
        }
        // The restart lambda keeps retryAction after the defaults step together with the original
        // defaults, so a replay applies the same default rules again.
        ScopeUpdate scope = HashUtil.endGroups(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.block = new ContentWrapperLambda(modifier, receipt, retryAction, showRetry, changed, defaults, 4);
        }
    }

    /**
     * Wraps content so it sees a new StateHolder in place of the parent registry. The holder is
     * built from the registry currently provided under RegistryLocal.local and then provided under
     * that same local.
     */
    public static final void ProvideContent(ComposableContent content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(674185128);
        // Same skip test as RetryButton, inlined: content's slot computed from i(content) when the
        // caller left it at 0, then masked with 0xb and compared to 2.
        if ((((changed & 0xe) == 0 ? (composerImpl.i(content) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.G()) {
            composerImpl.U();
        } else {
            // The parent registry is the only entry in inputs and is also captured by both the
            // RegistryLambda and the RestoreLambda, so the holder depends on it in all three
            // places.
            Object[] inputs = new Object[1];
            ProvidableLocal registryLocal = RegistryLocal.local;
            StateRegistry parentRegistry = (StateRegistry) composerImpl.m(registryLocal);
            inputs[0] = parentRegistry;
            SaveFunction save = SaveFunction.instance;
            RegistryLambda restore = new RegistryLambda(parentRegistry, 1);
            SaverLambda autoSaver = SaverDefaults.autoSaver;
            StateHolder holder = (StateHolder) android.support.v4.media.session.b_2.V(inputs,
                    new SaverLambda(9, save, restore), null, new RestoreLambda(parentRegistry, 2), composerImpl, 4);
            // Any composable inside content that reads RegistryLocal.local now gets holder instead
            // of the parent registry; content itself runs inside BillingComposeLambda together
            // with holder.
            ComposeUtilsKt.provideLocals(registryLocal.provides(holder), GraphicsLambdaFactory.composableLambda(
                    composerImpl, 1863926504, new BillingComposeLambda(11, holder, content)), composerImpl, 56);
        }
        ScopeUpdate scope = composerImpl.x();
        if (scope != null) {
            scope.block = new ProviderRestart(content, changed, 3);
        }
    }

    /**
     * Draws a 32-unit icon from a drawable resource, tinted, with action attached through a
     * composed modifier. Bit 2 of defaults means no tint was passed, so ThemeColors.iconTint is
     * used.
     */
    public static final void IconButton(int iconRes, long tint, Callback action, Composer composer, int changed,
            int defaults) {
        Intrinsics.g(action, "action");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(1649765619);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With the tint defaulted, 0x30 is ORed into the tint slot so the comparison below treats
        // it as unchanged without consulting f(tint).
        int tintDefault = defaults & 2;
        if (tintDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(tint) ? 32 : 16;
        }
        // 0x2db covers the three parameter slots, and 146 is 2 plus 16 plus 128, meaning all three
        // read as 2.
        if ((((changed & 0x380) == 0 ? dirty | (composerImpl.i(action) ? 256 : 128) : dirty) & 0x2db) == 146
                && composerImpl.G()) {
            composerImpl.U();
        } else {
            // The default tint is applied only after the skip test, so a skipped call never
            // touches ThemeColors.
            if (tintDefault != 0) {
                tint = ThemeColors.iconTint;
            }
            // The same tint value and mode 5 feed both the TintFilter and the filter the factory
            // creates from it.
            StateCollector.imagePainter(IntPacking.painter(iconRes, composerImpl), null,
                    ComposedModifiers.composed(
                            androidx.compose.foundation.layout.d_2.p(ModifierCompanion.instance, 32),
                            new SwitchableComposeLambda(action, 1)),
                    null, null, 0.0F, new TintFilter(tint, 5, TintFilterFactory.instance.create(tint, 5)), composerImpl,
                    56, 56);
        }
        ScopeUpdate scope = composerImpl.x();
        if (scope != null) {
            // The restart lambda may capture ThemeColors.iconTint as tint, but defaults still has
            // bit 2 set, so the replay substitutes the default again.
            scope.block = new IconButtonRestart(iconRes, tint, action, changed, defaults);
        }
    }

    /**
     * Shows the given Bitmap at 32 units with action attached and the test tag "profilePic". There
     * is no dirty-bit check, so every call emits the image again.
     */
    public static final void ProfilePicture(Bitmap imageUrl, Callback action, Composer composer, int changed) {
        Intrinsics.g(imageUrl, "imageUrl");
        Intrinsics.g(action, "action");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(1213376897);
        // The Bitmap is wrapped in a new BitmapImage on each call and scaled with
        // ContentScales.profileScale.
        StateCollector.imageBitmap(new BitmapImage(imageUrl), null,
                platform.TestTags.testTag(ComposedModifiers.composed(
                        androidx.compose.foundation.layout.d_2.p(ModifierCompanion.instance, 32),
                        new SwitchableComposeLambda(action, 2)), "profilePic"),
                ContentScales.profileScale, composerImpl, 24632, 232);
        ScopeUpdate scope = composerImpl.x();
        if (scope != null) {
            // The restart lambda replays with the same Bitmap, action and changed.
            scope.block = new ComposeLambda(imageUrl, action, changed, 1);
        }
    }

    /**
     * Builds a horizontal pager on LazyLayoutHost. Each helper object is remembered against its
     * own key set: the page count callback, a derived item provider, the measure policy, the fling
     * wrapper, the semantics state, the bring-into-view helper and the beyond-bounds info. Each is
     * recreated only when one of its keys changes, so unchanged inputs keep scroll and layout
     * state across recompositions.
     */
    public static final void HorizontalPager(Modifier modifier, PagerState state, ContentPadding contentPadding,
            boolean reverseLayout, FlingSpec flingBehavior, boolean userScrollEnabled, int beyondBoundsPageCount,
            float pageSpacing, PageSizeSpec pageSize, ScrollConnection pageNestedScrollConnection, ValueCallback key,
            VerticalBias verticalAlignment, ComposableContent pageContent, Composer composer, int changed,
            int defaults) {
        ScrollAxis orientation = ScrollAxis.Horizontal;
        HorizontalBias centerHorizontally = Alignments.centerHorizontally;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(-301644943);
        // A negative beyondBoundsPageCount fails at once with an IllegalArgumentException whose
        // message ends with the value given, for example -1.
        if (beyondBoundsPageCount < 0) {
            String message = HashUtil.withNumber(beyondBoundsPageCount,
                    "beyondBoundsPageCount should be greater than or equal to 0, you selected ");
            throw new IllegalArgumentException(message.toString());
        }
        // One overscroll effect is reused both in the scroll modifier chain and as an extra
        // modifier on the pager.
        Overscroll overscroll = OverscrollDefaults.rememberEffect(composerImpl);
        composerImpl.a0(-735094232);
        boolean stateChanged = composerImpl.g(state);
        Object pageCountRef = composerImpl.P();
        StructuralPolicy empty = ComposerCompanion.empty;
        // The PagerLambda for the page count is rebuilt only when state changes or the slot is
        // still empty.
        if (stateChanged || pageCountRef == empty) {
            pageCountRef = new PagerLambda(state, 1);
            composerImpl.m0(pageCountRef);
        }
        // The four keys are state, the updated content holder, the updated key holder and the page
        // count callback; rememberUpdated keeps the holders the same while their values change, so
        // new lambdas do not rebuild the provider.
        Object[] providerKeys = new Object[4];
        providerKeys[0] = state;
        Callback pageCount = (Callback) pageCountRef;
        composerImpl.t(false);
        composerImpl.a0(-1372505274);
        WritableState latestContent = (WritableState) (providerKeys[1] =
                ComposeUtilsKt.rememberUpdated(pageContent, composerImpl));
        WritableState latestKey = (WritableState) (providerKeys[2] = ComposeUtilsKt.rememberUpdated(key, composerImpl));
        providerKeys[3] = pageCount;
        composerImpl.a0(-568225417);
        boolean providerChanged = false;
        // Changes are ORed over every key instead of stopping early, so g() is called for all four
        // keys in each recomposition.
        for (int index = 0; index < 4; index++) {
            providerChanged |= composerImpl.g(providerKeys[index]);
        }
        Object itemProviderRef = composerImpl.P();
        // Two derived states are chained: the first builds the page content from the latest
        // content, key and page count, and the second combines it with state. PropertyRef exposes
        // the second one's value so readers always see the current provider.
        if (providerChanged || itemProviderRef == empty) {
            Class<ObservableState> stateClass = ObservableState.class;
            StructuralPolicy derivedPolicy = StructuralPolicy.derivedStatePolicy;
            DerivedValue intervalContent = ComposeUtilsKt.derivedStateOf(
                    new PageCountLambda(latestContent, latestKey, pageCount, 12), derivedPolicy);
            DerivedValue itemProvider = ComposeUtilsKt.derivedStateOf(new DispatchLambda(11, intervalContent, state),
                    derivedPolicy);
            itemProviderRef = new PropertyRef(0, 3, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
            composerImpl.m0(itemProviderRef);
        }
        composerImpl.t(false);
        PropertyGetter itemProviderProperty = (PropertyGetter) itemProviderRef;
        composerImpl.t(false);
        AnimationSpecRef snapSpec = PagerDefaults.snapSpec;
        composerImpl.a0(-735093678);
        boolean stateChanged2 = composerImpl.g(state);
        Object pageCountRef2 = composerImpl.P();
        if (stateChanged2 || pageCountRef2 == empty) {
            pageCountRef2 = new PagerLambda(state, 0);
            composerImpl.m0(pageCountRef2);
        }
        // The measure policy depends on ten keys, from padding and reverse layout through spacing,
        // page size, snap spec and page count; changing any of them rebuilds PagerMeasureLambda.
        Object[] policyKeys = new Object[10];
        policyKeys[0] = state;
        policyKeys[1] = contentPadding;
        Callback pageCount2 = (Callback) pageCountRef2;
        composerImpl.t(false);
        composerImpl.a0(-1615726010);
        policyKeys[2] = reverseLayout;
        Dp spacingDp = new Dp(pageSpacing);
        policyKeys[3] = orientation;
        policyKeys[4] = centerHorizontally;
        policyKeys[5] = verticalAlignment;
        policyKeys[6] = spacingDp;
        policyKeys[7] = pageSize;
        policyKeys[8] = snapSpec;
        policyKeys[9] = pageCount2;
        composerImpl.a0(-568225417);
        boolean policyChanged = false;
        // As above, g() is evaluated for all ten keys on every pass.
        for (int index = 0; index < 10; index++) {
            policyChanged |= composerImpl.g(policyKeys[index]);
        }
        Object policyRef = composerImpl.P();
        // beyondBoundsPageCount is captured by the measure policy but is not among its keys, so
        // that value is kept separately in BeyondBoundsInfo.
        if (policyChanged || policyRef == empty) {
            PagerMeasureLambda measureLambda = new PagerMeasureLambda(contentPadding, reverseLayout, state,
                    pageSpacing, pageSize, itemProviderProperty, pageCount2, verticalAlignment, beyondBoundsPageCount);
            composerImpl.m0(measureLambda);
            policyRef = measureLambda;
        }
        composerImpl.t(false);
        BiCallback measurePolicy = (BiCallback) policyRef;
        composerImpl.t(false);
        composerImpl.a0(511388516);
        // The non-short-circuit | makes g() run for both flingBehavior and state every time.
        boolean flingChanged = composerImpl.g(flingBehavior) | composerImpl.g(state);
        Object flingRef = composerImpl.P();
        if (flingChanged || flingRef == empty) {
            flingRef = new PagerFlingWrapper(flingBehavior, state);
            composerImpl.m0(flingRef);
        }
        composerImpl.t(false);
        PagerFlingWrapper flingWrapper = (PagerFlingWrapper) flingRef;
        composerImpl.a0(352210115);
        Boolean reverseKey = reverseLayout;
        Boolean verticalKey = false;
        composerImpl.a0(1618982084);
        boolean stateChanged3 = composerImpl.g(state);
        // The vertical key is always false because this pager is horizontal; only state and
        // reverseLayout can rebuild the semantics state.
        boolean semanticsChanged = composerImpl.g(reverseKey) | stateChanged3 | composerImpl.g(verticalKey);
        Object semanticsRef = composerImpl.P();
        if (semanticsChanged || semanticsRef == empty) {
            semanticsRef = new PagerSemanticState(state, false, 1);
            composerImpl.m0(semanticsRef);
        }
        composerImpl.t(false);
        SemanticState semanticState = (SemanticState) semanticsRef;
        composerImpl.t(false);
        composerImpl.a0(1157296644);
        boolean stateChanged4 = composerImpl.g(state);
        Object bringIntoViewRef = composerImpl.P();
        if (stateChanged4 || bringIntoViewRef == empty) {
            bringIntoViewRef = new PagerBringIntoView(state);
            composerImpl.m0(bringIntoViewRef);
        }
        composerImpl.t(false);
        PagerBringIntoView bringIntoView = (PagerBringIntoView) bringIntoViewRef;
        // Semantics come from the same item provider and semantic state used for layout, then the
        // result is clipped along the horizontal axis.
        Modifier clipped = ScrollClip.clip(SemanticsModifiers.lazySemantics(modifier.l(state.y).l(state.w),
                itemProviderProperty, semanticState, orientation, userScrollEnabled, reverseLayout, composerImpl),
                orientation);
        composerImpl.a0(373558254);
        Integer pageCountKey = beyondBoundsPageCount;
        composerImpl.a0(511388516);
        boolean stateChanged5 = composerImpl.g(state);
        // BeyondBoundsInfo is rebuilt when either state or the requested page count changes.
        boolean boundsChanged = composerImpl.g(pageCountKey) | stateChanged5;
        Object boundsRef = composerImpl.P();
        if (boundsChanged || boundsRef == empty) {
            boundsRef = new BeyondBoundsInfo(state, beyondBoundsPageCount);
            composerImpl.m0(boundsRef);
        }
        composerImpl.t(false);
        BeyondBoundsInfo beyondBounds = (BeyondBoundsInfo) boundsRef;
        composerImpl.t(false);
        // The layout direction is read here for the beyond-bounds modifier and read again for the
        // scroll direction below. In a left-to-right layout with reverseLayout false, true is
        // passed to the scroll modifier; in right-to-left it passes reverseLayout unchanged.
        LocalKey directionLocal = e1.d0_2.k;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.m(directionLocal);
        // Horizontal scrolling is reversed in right-to-left layouts.
        LazyLayoutHost.layout(itemProviderProperty,
                androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.gestures.a_2.b(
                        BeyondBounds.modifier(clipped, beyondBounds, state.v, reverseLayout, layoutDirection,
                                orientation, userScrollEnabled, composerImpl).l(overscroll.modifier()),
                        state, orientation, overscroll, userScrollEnabled,
                        (LayoutDirection) composerImpl.m(directionLocal) == LayoutDirection.Rtl ? reverseLayout
                                : !reverseLayout,
                        flingWrapper, state.r, bringIntoView).l(PointerInput.pointerInput(ModifierCompanion.instance,
                                state, new PagerPointerBlock(state, null))),
                        pageNestedScrollConnection, null),
                state.u, measurePolicy, composerImpl, 0);
        // PagerRestart captures all thirteen inputs plus changed and defaults so a restart
        // rebuilds the pager with identical arguments.
        ScopeUpdate scope = composerImpl.x();
        if (scope != null) {
            scope.block = new PagerRestart(modifier, state, contentPadding, reverseLayout, flingBehavior,
                    userScrollEnabled, beyondBoundsPageCount, pageSpacing, pageSize, pageNestedScrollConnection, key,
                    verticalAlignment, pageContent, changed, defaults);
        }
    }

    /**
     * Renders a tappable row with a share icon and label that starts an activity-result launch;
     * onShared receives the result through the remembered handler. enabled controls whether the
     * row reacts to taps.
     */
    public static final void ShareRow(boolean enabled, SwitchLambda onShared, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(1242685780);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x5b covers both parameter slots, and 18 means each read as 2; only then, with G() true,
        // is the row skipped.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.i(onShared) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.G()) {
            composerImpl.U();
        } else {
            // The Context is read from the composition once and captured by the click action
            // together with the launcher.
            Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b);
            ActivityContract contract = new ActivityContract(9);
            composerImpl.a0(1157296644);
            boolean callbackChanged = composerImpl.g(onShared);
            Object resultHandler = composerImpl.P();
            StructuralPolicy empty = ComposerCompanion.empty;
            // The result handler is rebuilt only when onShared changes, so the launcher keeps a
            // stable callback between recompositions.
            if (callbackChanged || resultHandler == empty) {
                resultHandler = new ResultCallbackLambda(16, onShared);
                composerImpl.m0(resultHandler);
            }
            composerImpl.t(false);
            ResultLauncher launcher = ActivityResults.rememberLauncher(contract, (ValueCallback) resultHandler,
                    composerImpl);
            VerticalBias centerVertically = Alignments.centerVertically;
            ModifierCompanion companion = ModifierCompanion.instance;
            composerImpl.a0(-492369756);
            Object remembered = composerImpl.P();
            // The interaction source is created only while the slot is empty and reused
            // afterwards, so press state survives recomposition.
            Object interactionSource = remembered == empty ? Yc.a_2.h(composerImpl) : remembered;
            composerImpl.t(false);
            // The click modifier, built with enabled and the action holding launcher and context,
            // becomes the row's own modifier, so the whole row is the tap target.
            Modifier clickable = androidx.compose.foundation.a_2.d(companion, (ComposeState) interactionSource, null,
                    enabled, null, new SwitchAction0(25, launcher, context), 24);
            composerImpl.a0(693286680);
            // Children are vertically centered with Arrangement.a as the horizontal arrangement.
            MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement.a, centerVertically, composerImpl);
            composerImpl.a0(-1323940314);
            int keyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.p();
            UiNode.companion.getClass();
            NodeFactory nodeFactory = ComposeNodeTypes.constructor;
            ComposableContent content = LayoutApplier.materializerOf(clickable);
            if (!(composerImpl.a instanceof Applier)) {
                ComposeUtilsKt.invalidApplier();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            ComposeUtilsKt.set(ComposeNodeTypes.setMeasurePolicy, composerImpl, measurePolicy);
            ComposeUtilsKt.set(ComposeNodeTypes.setLocalMap, composerImpl, localMap);
            NodeSetter keyHashSetter = ComposeNodeTypes.setKeyHash;
            if (composerImpl.O || !Intrinsics.b(composerImpl.P(), keyHash)) {
                ComposerInternals.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposerInternals.startContent(0, content, new ComposableLambdaHolder(composerImpl), composerImpl,
                    2058660585);
            // The label string is used as the icon's content description and fetched again for the
            // visible text below.
            PainterRef icon = IntPacking.painter(2131231504, composerImpl);
            String label = InsuranceScreens.stringResource(2131953180, composerImpl);
            LocalKey colorsLocal = ColorsLocal.local;
            long contentColor = ((Palette) composerImpl.m(colorsLocal)).contentColor();
            TintFilter tintFilter = new TintFilter(contentColor, 5, TintFilterFactory.instance.create(contentColor, 5));
            float iconSize = 18;
            // The icon is 18 units square and tinted with the palette's content color through mode
            // 5.
            StateCollector.imagePainter(icon, label,
                    androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.t(companion,
                            iconSize), iconSize),
                    null, null, 0.0F, tintFilter, composerImpl, 392, 56);
            // The label also uses the palette's content color and the body style from the type
            // scale rather than a fixed font size.
            TextComposable.text(InsuranceScreens.stringResource(2131953180, composerImpl),
                    androidx.compose.foundation.layout.a_2.n(companion, 4, 0.0F, 0.0F, 0.0F, 14),
                    ((Palette) composerImpl.m(colorsLocal)).contentColor(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((TypeScale) composerImpl.m(TypeScaleLocal.local)).body, composerImpl, 48, 0,
                    65528);
            ComposerInternals.endNode(composerImpl, false, true, false, false);
        }
        ScopeUpdate scope = composerImpl.x();
        if (scope != null) {
            // ContentLambda replays the row with the same enabled, onShared and changed.
            scope.block = new ContentLambda(enabled, onShared, changed, 3);
        }
    }

    /**
     * Draws label at 18 sp in the regular family with the given color.
     */
    public static final void LabelText(String label, long color, Composer composer, int changed) {
        Intrinsics.g(label, "label");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(1317425218);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composerImpl.f(color) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x5b) == 18 && composerImpl.G()) {
            composerImpl.U();
        } else {
            AppFontFamily regular = ThemeTypography.regular;
            long fontSize = ByteUtil.sp(18);
            // Label's slot passes through in bits 1 to 3, and dirtyAll << 3 & 0x380 moves color's
            // slot from bits 4 to 6 into bits 7 to 9, because color is the third parameter of the
            // text call; 32 becomes 256.
            TextComposable.text(label, androidx.compose.foundation.layout.d_2.y(), color, fontSize, null, null, regular,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    0x180c30 | dirtyAll & 0xe | dirtyAll << 3 & 0x380, 0, 130992);
        }
        ScopeUpdate scope = composerImpl.x();
        if (scope != null) {
            scope.block = new LabelTextRestart(label, color, changed);
        }
    }

    /**
     * Shows one of two drawables depending on checked; bit 1 of defaults means checked was not
     * passed and it is treated as true.
     */
    public static final void ToggleIcon(boolean checked, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(-514912749);
        int checkedDefault = defaults & 1;
        // With checked defaulted, 6 is ORed into its slot, which passes the mask test without
        // calling h(checked); otherwise h(checked) sets 4 or 2 as elsewhere.
        if (((checkedDefault != 0 ? changed | 6
                : (changed & 0xe) == 0 ? (composerImpl.h(checked) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.G()) {
            composerImpl.U();
        } else {
            // The default is applied after the skip test, so the restart lambda may capture true
            // while defaults still has bit 1 set.
            if (checkedDefault != 0) {
                checked = true;
            }
            // Which of the two drawables is used depends only on checked; no tint or modifier is
            // applied.
            StateCollector.imagePainter(IntPacking.painter(checked ? 2131230985 : 2131230984, composerImpl), null, null,
                    null, null, 0.0F, null, composerImpl, 56, 124);
        }
        ScopeUpdate scope = composerImpl.x();
        if (scope != null) {
            scope.block = new ToggleIconRestart(changed, checked, defaults);
        }
    }

    /**
     * Returns a border stroke state for a text field indicator: its width follows focus and its
     * color comes from colors.indicatorColor. Focus is tracked by rememberExpandedState on
     * interactionSource.
     */
    public static final WritableState animateOffset(boolean enabled, boolean isError, ComposeState interactionSource,
            FieldColors colors, float focusedWidth, float unfocusedWidth, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1097899920);
        // changed >> 6 & 0xe moves interactionSource's slot, third parameter at bits 7 to 9, into
        // bits 1 to 3 for the helper's first parameter.
        ObservableState focused = rememberExpandedState(interactionSource, composerImpl, changed >> 6 & 0xe);
        ObservableState indicatorColor = colors.indicatorColor(enabled, isError, interactionSource, composerImpl,
                changed & 0x1ffe);
        // Unless the field is focused, the target width becomes unfocusedWidth, so focusedWidth
        // applies only while focus is held.
        if (!(Boolean) focused.getValue()) {
            focusedWidth = unfocusedWidth;
        }
        ObservableState width;
        if (enabled) {
            composerImpl.a0(1685713622);
            // While enabled, width changes are animated with AnimSpecs.tween(150, 0, null, 6)
            // toward the chosen target.
            width = DpAnimations.animate(focusedWidth, AnimSpecs.tween(150, 0, null, 6), null, composerImpl, 48, 12);
            composerImpl.t(false);
        } else {
            // When disabled the width jumps to unfocusedWidth without animation, even if the field
            // is focused.
            composerImpl.a0(1685713720);
            width = ComposeUtilsKt.rememberUpdated(new Dp(unfocusedWidth), composerImpl);
            composerImpl.t(false);
        }
        // A new BorderStroke is built on each call from the current width and color values;
        // rememberUpdated then publishes it through the returned state.
        WritableState border = ComposeUtilsKt.rememberUpdated(new BorderStroke(((Dp) width.getValue()).X,
                new SolidBrush(((ColorValue) indicatorColor.getValue()).value)), composerImpl);
        composerImpl.t(false);
        return border;
    }

    /**
     * A transform, when given, always wins and its result is appended as a CharSequence. Without
     * one, null and CharSequence values are appended directly (null appends the text "null" on a
     * StringBuilder), a Character appends its char, and anything else appends
     * String.valueOf(value).
     */
    public static void appendValue(StringBuilder builder, Object value, ValueCallback transform) throws IOException {
        // The transform's result must be a CharSequence or the cast fails; null transform results
        // are appended like any other null CharSequence.
        if (transform != null) {
            ((Appendable) builder).append((CharSequence) transform.invoke(value));
        } else if (value == null ? true : value instanceof CharSequence) {
            ((Appendable) builder).append((CharSequence) value);
        } else if (value instanceof Character) {
            ((Appendable) builder).append(((Character) value).charValue());
        } else {
            ((Appendable) builder).append((CharSequence) String.valueOf(value));
        }
    }

    // Compares without an early exit so the running time does not depend on the contents.
    public static boolean constantTimeEquals(byte[] first, byte[] second) {
        // Unequal lengths return at once, so only the byte comparison below is free of early
        // exits; the time taken still reveals whether the lengths match.
        if (first.length != second.length) {
            return false;
        }
        int difference = 0;
        for (int index = 0; index < first.length; index++) {
            // Differences accumulate with OR: comparing {1, 2} with {1, 3} gives 0 then 2 XOR 3,
            // which is 1, so difference ends at 1 and the result is false.
            difference |= first[index] ^ second[index];
        }
        return difference == 0;
    }

    /**
     * Checks that fromIndex to toIndex is a valid half-open range inside size. Out-of-bounds ends
     * throw IndexOutOfBoundsException first, for example from 2 to 5 with size 4. A reversed range
     * such as 3 to 2 with size 5 throws IllegalArgumentException, while an empty range such as 2
     * to 2 passes.
     */
    public static void checkSubRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(Aa.d_2.l("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ")
                    .append(size).toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(HashUtil.formatPair("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
        }
    }

    /**
     * min is tested first and there is no check that min is not greater than max, so clamp(5, 10,
     * 0) returns 10.
     */
    public static int clamp(int value, int min, int max) {
        return value < min ? min : value > max ? max : value;
    }

    /**
     * Returns a Boolean state that starts false and is updated by a FocusWatcher running as an
     * effect keyed on interactionSource. The same state object is returned on every recomposition,
     * so readers observe changes without re-reading.
     */
    public static final WritableState rememberExpandedState(ComposeState interactionSource, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = Yc.a_2.k(composerImpl, -1805515472, -492369756);
        StructuralPolicy empty = ComposerCompanion.empty;
        // The mutable state is created only while the slot is empty, so its value survives
        // recomposition.
        if (remembered == empty) {
            remembered = ComposeUtilsKt.mutableStateOf(Boolean.FALSE, StructuralPolicy.mutableStatePolicy);
            composerImpl.m0(remembered);
        }
        composerImpl.t(false);
        WritableState focusedState = (WritableState) remembered;
        composerImpl.a0(2084875410);
        // The watcher is recreated when either the interaction source or the state object changes;
        // both g() calls always run because of the non-short-circuit |.
        boolean inputsChanged = composerImpl.g(interactionSource) | composerImpl.g(focusedState);
        Object watcher = composerImpl.P();
        if (inputsChanged || watcher == empty) {
            watcher = new FocusWatcher(interactionSource, focusedState, null);
            composerImpl.m0(watcher);
        }
        BiCallback effect = (BiCallback) watcher;
        composerImpl.t(false);
        // The effect is keyed on interactionSource alone; a new source restarts the effect with
        // the rebuilt watcher.
        ComposeUtilsKt.launchedEffect(effect, composerImpl, interactionSource);
        composerImpl.t(false);
        return focusedState;
    }

    /**
     * Creates a screen destination for route from the ScreenNavigator registered in the builder,
     * adds its arguments and deep links, clears all four transitions and appends it to
     * builder.destinations. Bit 2 of defaults replaces arguments with the shared default object.
     */
    public static void addLayer(GraphBuilder builder, String route, List arguments, ComposableContent content,
            int defaults) {
        Iterable deepLinks = ErrorReporter.instance;
        // deepLinks is always ErrorReporter.instance; when bit 2 of defaults is set, that same
        // object is used as the argument list.
        List argumentList = (defaults & 2) != 0 ? (List) deepLinks : arguments;
        NavigatorRegistry navigators = builder.navigators;
        // getClass() here only forces a NullPointerException if navigators is null, before the
        // lookup.
        navigators.getClass();
        ScreenNavigator navigator = (ScreenNavigator) navigators.get(Classes.kotlinClass(ScreenNavigator.class));
        ScreenDestination destination = new ScreenDestination(navigator, content);
        destination.setRoute(route);
        // Arguments are added in list order, each under its name, before any deep link is added.
        for (NamedArg argument : (List<NamedArg>) argumentList) {
            destination.addArgument(argument.name, argument.argument);
        }
        for (DeepLinkSpec deepLink : (Iterable<DeepLinkSpec>) deepLinks) {
            destination.addDeepLink(deepLink);
        }
        // All four transitions are set to null, so this destination carries no animations of its
        // own.
        destination.enterTransition = null;
        destination.exitTransition = null;
        destination.popEnterTransition = null;
        destination.popExitTransition = null;
        // Destinations are appended, so the order of addLayer calls is the order in the builder.
        builder.destinations.add(destination);
    }

    /**
     * Divides with Java's truncation and then adjusts the quotient by one step toward the sign of
     * the exact result when the rounding mode calls for it. A zero divisor throws
     * ArithmeticException from the division, and an exact division returns the quotient before the
     * mode is consulted.
     */
    public static long divideRounded(long dividend, long divisor, RoundingMode mode) {
        // Calling getClass() makes a null mode fail at once, before any arithmetic.
        mode.getClass();
        // For -7 and 2 Java gives quotient -3 and remainder -1; the cases below turn that into -4
        // or -3.
        long quotient = dividend / divisor;
        long remainder = dividend - divisor * quotient;
        if (remainder == 0L) {
            return quotient;
        }
        // +1 when the exact result is positive, -1 when it is negative.
        int sign = (int) ((dividend ^ divisor) >> 63) | 1;
        // With -7 / 2 the sign is -1: DOWN and CEILING keep -3, while UP and FLOOR give -4.
        switch (mode) {
            // The remainder is already known to be nonzero here, so UNNECESSARY always throws when
            // it reaches this case.
            case UNNECESSARY:
                if (remainder != 0L) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
                return quotient;
            case DOWN:
                return quotient;
            // FLOOR rounds only negative results away from zero; positive results keep the
            // truncated quotient.
            case FLOOR:
                if (sign < 0) {
                    break;
                }
                return quotient;
            case UP:
                break;
            // CEILING mirrors FLOOR: only positive results are pushed up by one.
            case CEILING:
                if (sign > 0) {
                    break;
                }
                return quotient;
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                {
                    long absRemainder = Math.abs(remainder);
                    // comparison is |remainder| minus the distance to the next multiple, so it is
                    // negative below half, zero at exactly half and positive above. For -7 / 2 it
                    // is 1 minus 1, which is 0, a tie.
                    long comparison = absRemainder - (Math.abs(divisor) - absRemainder);
                    // On a tie HALF_UP rounds away from zero and HALF_EVEN only when the quotient
                    // is odd, so -7 / 2 gives -4 for both, while HALF_DOWN keeps -3; off a tie
                    // every half mode rounds away only when comparison is positive.
                    if (comparison == 0L
                            ? mode == RoundingMode.HALF_UP || mode == RoundingMode.HALF_EVEN && (1L & quotient) != 0L
                            : comparison > 0L) {
                        break;
                    }
                    return quotient;
                }
            default:
                throw new AssertionError();
        }
        // Every case that breaks out of the switch lands here and moves the quotient one step in
        // the sign's direction.
        quotient += (long) sign;
        return quotient;
    }

    /**
     * Compares a CharSequence with a String ignoring case only for ASCII letters. A reference
     * match returns true before the length test, though sequence.length() has already been called.
     */
    public static boolean equalsIgnoreAsciiCase(CharSequence sequence, String other) {
        int length = sequence.length();
        if (sequence == other) {
            return true;
        }
        if (length != other.length()) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            char ch = sequence.charAt(index);
            char otherCh = other.charAt(index);
            if (ch != otherCh) {
                // OR with 0x20 folds an ASCII capital onto its lowercase form, and subtracting 97
                // maps a to z onto 0 to 25; any other character becomes a value of 26 or more
                // because char is unsigned, so '@' gives 0xFFFF.
                char letterIndex = (char) ((ch | 0x20) - 97);
                // Differing characters are equal only when both fold to the same letter: 'A' and
                // 'a' both give 0 and pass, while '@' and '`' have matching folds but are not
                // letters and fail.
                if (letterIndex >= '\u001a' || letterIndex != (char) ((otherCh | 0x20) - 97)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Maps a JDK protocol name such as "TLSv1.2" to the matching constant, checking the hash first
     * and then confirming with equals, as Java's switch on strings does. Any other name, including
     * a differently cased one, throws IllegalArgumentException that names the rejected value.
     */
    public static Viewport parseTlsVersion(String javaName) {
        Intrinsics.g(javaName, "javaName");
        // The hash only narrows the candidates; a string that shares a hash still has to pass
        // equals, so collisions cannot return the wrong version.
        int hashCode = javaName.hashCode();
        if (hashCode == 79201641) {
            if (javaName.equals("SSLv3")) {
                return Viewport.SSL_3_0;
            }
        } else if (hashCode == 79923350) {
            if (javaName.equals("TLSv1")) {
                return Viewport.TLS_1_0;
            }
        } else {
            switch (hashCode) {
                case -503070503:
                    if (javaName.equals("TLSv1.1")) {
                        return Viewport.TLS_1_1;
                    }
                    break;
                case -503070502:
                    if (javaName.equals("TLSv1.2")) {
                        return Viewport.TLS_1_2;
                    }
                    break;
                case -503070501:
                    if (javaName.equals("TLSv1.3")) {
                        return Viewport.TLS_1_3;
                    }
                    break;
            }
        }
        // Reached both for unknown hashes and for a known hash whose equals check failed.
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
    }

    /**
     * Reads the optional fields "technology" and "carrier_name"; a missing key gives null for that
     * field. IllegalStateException, NumberFormatException and NullPointerException from Gson
     * accessors are rethrown as JsonParseException with the original as cause; other exceptions
     * propagate unchanged.
     */
    public static CellularInfo parseCellularInfo(JsonObject jsonObject) {
        try {
            JsonElement technologyElement = jsonObject.get("technology");
            // A missing key yields null from get, which is mapped to null here instead of calling
            // getAsString on it.
            String technology = technologyElement == null ? null : technologyElement.getAsString();
            JsonElement carrierElement = jsonObject.get("carrier_name");
            String carrierName = carrierElement != null ? carrierElement.getAsString() : null;
            return new CellularInfo(technology, carrierName);
        } catch (IllegalStateException e) {
            throw new JsonParseException("Unable to parse json into type Cellular", e);
        } catch (NumberFormatException e) {
            throw new JsonParseException("Unable to parse json into type Cellular", e);
        } catch (NullPointerException e) {
            throw new JsonParseException("Unable to parse json into type Cellular", e);
        }
    }

    /**
     * Builds a session from the required "id" and "type" and the optional "has_replay". A missing
     * required key throws NullPointerException, which is caught and rewrapped as
     * JsonParseException.
     */
    public static LongTaskSession parseLongTaskSession(JsonObject jsonObject) {
        try {
            String id = jsonObject.get("id").getAsString();
            String type = jsonObject.get("type").getAsString();
            Intrinsics.f(type, "jsonObject.get(\"type\").asString");
            // Candidates come from ArrayFactory.ordinals(3) and are tried in array order; the
            // first whose JSON value equals type exactly wins.
            int[] types = ArrayFactory.ordinals(3);
            int length = types.length;
            int index = 0;
            while (index < length) {
                int candidate = types[index];
                index++;
                if (SessionTypes.toJsonValue(candidate).equals(type)) {
                    JsonElement replayElement = jsonObject.get("has_replay");
                    // has_replay stays null when the key is absent and is otherwise read with
                    // getAsBoolean.
                    Boolean hasReplay = replayElement == null ? null : Boolean.valueOf(replayElement.getAsBoolean());
                    Intrinsics.f(id, "id");
                    return new LongTaskSession(id, candidate, hasReplay);
                }
            }
            // An unknown type string throws NoSuchElementException, which is not among the caught
            // types and so leaves the method unwrapped.
            throw new NoSuchElementException("Array contains no element matching the predicate.");
        } catch (IllegalStateException e) {
            throw new JsonParseException("Unable to parse json into type LongTaskEventSession", e);
        } catch (NumberFormatException e) {
            throw new JsonParseException("Unable to parse json into type LongTaskEventSession", e);
        } catch (NullPointerException e) {
            throw new JsonParseException("Unable to parse json into type LongTaskEventSession", e);
        }
    }

    /**
     * Both "width" and "height" are required; a missing key fails with NullPointerException inside
     * the try and is rethrown as JsonParseException.
     */
    public static ViewportSize parseViewport(JsonObject jsonObject) {
        try {
            // getAsNumber keeps Gson's Number as is, so no integer or float conversion happens
            // here.
            Number width = jsonObject.get("width").getAsNumber();
            Number height = jsonObject.get("height").getAsNumber();
            Intrinsics.f(width, "width");
            Intrinsics.f(height, "height");
            return new ViewportSize(width, height);
        } catch (IllegalStateException e) {
            throw new JsonParseException("Unable to parse json into type Viewport", e);
        } catch (NumberFormatException e) {
            throw new JsonParseException("Unable to parse json into type Viewport", e);
        } catch (NullPointerException e) {
            throw new JsonParseException("Unable to parse json into type Viewport", e);
        }
    }

    // Binary GCD (Stein's algorithm) on non-negative values.
    public static long gcd(long first, long second) {
        // Both inputs must be non-negative; the names "a" and "b" are what
        // ComposeUtils.requireNonNegative receives for its messages.
        ComposeUtils.requireNonNegative(first, "a");
        ComposeUtils.requireNonNegative(second, "b");
        // gcd(0, x) is x and gcd(x, 0) is x, so gcd(0, 0) returns 0.
        if (first == 0L) {
            return second;
        }
        if (second == 0L) {
            return first;
        }
        // Common factors of two are set aside as trailing zeros and restored at the end; both
        // working values start odd.
        int firstTrailingZeros = Long.numberOfTrailingZeros(first);
        long left = first >> firstTrailingZeros;
        int secondTrailingZeros = Long.numberOfTrailingZeros(second);
        long negativePart;
        long absDifference;
        // Each step keeps the smaller value in right and the halved difference in left until they
        // meet. For 12 and 18: left 3 and right 9, delta -6, right becomes 3 and left becomes 6
        // shifted right by 1, which is 3; they match and 3 shifted left by min(2, 1) gives 6.
        for (long right = second >> secondTrailingZeros; left != right; right += negativePart,
                left = absDifference >> Long.numberOfTrailingZeros(absDifference)) {
            long delta = left - right;
            // delta shifted right by 63 is all ones when delta is negative, so negativePart equals
            // delta for a negative delta and 0 otherwise, with no branch.
            negativePart = delta >> 63 & delta;
            // Subtracting negativePart twice turns a negative delta into its absolute value and
            // leaves a positive one unchanged.
            absDifference = delta - negativePart - negativePart;
        }
        // The result is the odd common part shifted back by the shared power of two, the smaller
        // of the two trailing-zero counts.
        return left << Math.min(firstTrailingZeros, secondTrailingZeros);
    }

    /**
     * For type 17, an instance equal to one of the four HTTP method singletons prints as that
     * method's name; any other type uses Object.toString.
     */
    @Override
    public String toString() {
        switch (this.type) {
            case 17:
                {
                    String method;
                    if (equals(HttpGet.instance)) {
                        method = "GET";
                    } else if (equals(HttpMethods.post)) {
                        method = "POST";
                    } else if (equals(HttpMethods.patch)) {
                        method = "PATCH";
                    } else {
                        // A type-17 instance that matches none of the four singletons throws
                        // WhenMismatchException instead of returning a string.
                        if (!equals(HttpMethods.delete)) {
                            throw new WhenMismatchException();
                        }
                        method = "DELETE";
                    }
                    return method;
                }
            default:
                // Every type other than 17 falls back to the default class name and hash form.
                return super.toString();
        }
    }
}

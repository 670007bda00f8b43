/*
 * Static helpers for an app, grouped by task. Gson parsers build typed values for a RUM-style
 * event model (Redirect, Usr, Action, Synthetics, Connectivity) and turn any bad field into a
 * JsonParseException. Lower-level routines parse cookie-style dates, read streams, scan WAV chunk
 * headers, synthesize typefaces, compute list scrollbar metrics, adjust text-selection anchors and
 * build coroutine continuations. The Compose entry points follow one protocol: open a restart
 * group, fold parameter changes into a bit mask, skip or emit UI, then store a restart lambda.
 * MainScreen stores its view model in a static field that PendingMessageEffect reads later, so
 * MainScreen must compose first.
 */
package helpers;

import actionevent.Action;

import activities.ActivityLookup;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.BaseBundle;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import asyncimage.AsyncImageContent;
import asyncimage.AsyncImageDefaults;
import asyncimage.AsyncImageState;
import asyncimage.AsyncImages;
import asyncimage.DefaultTransform;
import asyncimage.ImageLoaderLocals;
import asyncimage.ModelEqualityDelegate;
import asyncimage.StringLambda;

import collections.ArraySearch;
import collections.ListBuilders;

import com.torbetia.autonomyconsumer.application.MainActivity;
import com.google.android.gms.common.util.PlatformVersion;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import components.ComponentLocals;
import components.ComposableLambdas;
import components.RichContent;

import composablelambda.ComposableBlock;
import composablelambda.ComposableBlocks;

import composeinternals.ComposerInternals;

import composeruntime.ComposerConstants;
import composeruntime.CompositionLocal;
import composeruntime.LocalsMap;
import composeruntime.NodeApplier;
import composeruntime.NodeUpdater;
import composeruntime.ObservedState;
import composeruntime.RestartScope;
import composeruntime.RuntimeComposer;
import composeruntime.RuntimeUtils;
import composeruntime.ValueState;

import cookies.CookieDates;

import core.LazyValue;
import core.LazyValues;
import core.ThreadSafetyMode;
import core.Tuple2;

import coroutineimpl.CreatableContinuation;
import coroutineimpl.InterceptableContinuation;

import coroutines.Continuation2;
import coroutines.CoroutineCtx;
import coroutines.EmptyContext;

import enums.EnumOrdinals;

import extractor.InputSource;

import font.FontSpec;
import font.FontStyles;
import font.FontSynthesisFlags;
import font.TypefaceFactory;
import font.Weight;

import formfields.FieldContentLambda;
import formfields.FormFieldState;

import forms.ComposableFieldType;
import forms.ErrorMessage;
import forms.FieldChangeHandler;
import forms.FieldRestartLambda;
import forms.FieldType;
import forms.FormField;

import functions.Callback0;
import functions.Callback1;
import functions.Callback2;

import graphics.BitmapImage;
import graphics.RectShapes;

import groups.GroupEnds;

import host.HostController;

import httputil.HttpUtil;

import image.RemoteImages;

import imageitem.ImageItemContent;
import imageitem.PlaceholderLambda;

import imageloader.Loader;
import imageloader.LoaderHolder;

import imagerequest.CachePolicy;
import imagerequest.ImageRequest;
import imagerequest.RequestBuilder;

import imagesize.SizeResolver;

import intrinsics.Checks;
import intrinsics.TypeReference;

import intrinsicsimpl.ContextCoroutine;
import intrinsicsimpl.RestrictedCoroutine;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.regex.Matcher;

import lambdas.ContextLambda;
import lambdas.EventEffects;
import lambdas.ImageRestartLambda;
import lambdas.IndexedRestartLambda;

import layouts.Arrangements;
import layouts.Columns;
import layouts.Rows;
import layouts.Spacing;

import lazyitems.IntervalList;

import lazylayout.DefaultLazyKey;
import lazylayout.Interval;
import lazylayout.IntervalContent;

import lazylist.ItemContentProvider;

import links.LinkHandler;

import loaders.ImageClient;

import logging.Logs;

import mainscreen.MainScreenEvents;
import mainscreen.MainScreenSections;
import mainscreen.MainScreenState;
import mainscreen.MainScreenViewModel;

import markdown.MarkdownText;

import material.Scaffolds;

import measure.Layouts;
import measure.MeasureRule;
import measure.Scaling;
import measure.Scalings;

import media.MediaParserException;

import mediautil.MediaLog;
import mediautil.ParsableBytes;

import misc.MixedUtils;

import navigation.ScreenHost;

import painting.ImagePainter;

import palette.Palette;

import partner.PartnerNotice;

import recycler.ListLayoutManager;
import recycler.ListOrientationHelper;
import recycler.ListState;

import resources.StringResources;

import restartlambdas.ContentRestartLambda;

import restarts.IntRestartLambda;

import richtext.SpanKind;

import rum.Cellular;
import rum.Connectivity;
import rum.Interface;
import rum.Redirect;
import rum.StatusValues;
import rum.Synthetics;
import rum.Usr;

import screenlambdas.ScreenLambda;

import selection.SelectableInfo;

import selectioncontext.SelectionContext;

import selectionmodel.Anchor;
import selectionmodel.AnchorLambda;
import selectionmodel.BoundaryFunction;
import selectionmodel.TextSelection;

import shapes.RoundedShapes;

import shared.SharedState;

import sizeutil.Sizes;

import spacing.Spacers;

import statelambdas.StateTextLambda;

import strings.Builders;

import targetcontext.TargetContext;

import targets.DetachedTarget;
import targets.Target;

import text.StringChecks;
import text.StringSearch;

import textdirection.ResolvedDirection;

import textlayout.LayoutResult;
import textlayout.SpanStyleSpec;
import textlayout.TextRanges;
import textlayout.TextStyleSpec;

import textselection.OffsetLambda;

import theme.Colors;
import theme.ThemeLocals;

import themeaccess.ThemeAccess;

import transition.CrossfadeFactory;

import tree.TreeNode;

import ui.Alignments;
import ui.EmptyModifier;
import ui.UiAlignment;
import ui.UiModifier;

import app.dispatch3.NodeFactory;
import uinode.NodeProps;
import app.dispatch3.NodeSetter;
import uinode.UiNode;

import unit.IntOffsets;

import v4.SupportUtils;

import viewmodels.LazyViewModel;

import wav.ChunkHeader;

/**
 * Subclasses supply the interval list behind getItemList, and the inherited lookups turn a global
 * item index into a key or content type. Every other member is static and needs no instance.
 */
public abstract class AppHelpers implements ItemContentProvider {
    public static SharedState sharedState;
    /**
     * Written by MainScreen on each non-skipped composition and read by PendingMessageEffect,
     * which throws while this is still null.
     */
    public static MainScreenViewModel viewModel;

    /**
     * Reads two required numeric fields, "duration" and "start". A missing field gives a null
     * element from get, and the resulting NullPointerException is rethrown as JsonParseException
     * like the other two failure types.
     */
    public static Redirect parseRedirect(JsonObject jsonObject) {
        try {
            long duration = jsonObject.get("duration").getAsLong();
            long start = jsonObject.get("start").getAsLong();
            return new Redirect(duration, start);
        } catch (IllegalStateException e) {
            throw new JsonParseException("Unable to parse json into type Redirect", e);
        } catch (NumberFormatException e) {
            throw new JsonParseException("Unable to parse json into type Redirect", e);
        } catch (NullPointerException e) {
            throw new JsonParseException("Unable to parse json into type Redirect", e);
        }
    }

    /**
     * Only id, name and email are pulled out by name, and each may be absent and becomes null.
     * Every other top-level entry is kept in insertion order as an extra property, unless
     * Usr.RESERVED_PROPERTIES lists its key.
     */
    public static Usr parseUser(JsonObject jsonObject) {
        try {
            JsonElement idElement = jsonObject.get("id");
            String email = null;
            String id = idElement == null ? null : idElement.getAsString();
            JsonElement nameElement = jsonObject.get("name");
            String name = nameElement == null ? null : nameElement.getAsString();
            JsonElement emailElement = jsonObject.get("email");
            if (emailElement != null) {
                email = emailElement.getAsString();
            }
            // LinkedHashMap keeps the extra properties in the JSON object's own entry order.
            Map map = new LinkedHashMap<>();
            Iterator iterator = jsonObject.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                // Reserved keys are skipped here, so a JSON field such as "id" never shows up
                // twice (once as a field and again as an extra property).
                if (!ArraySearch.contains(Usr.RESERVED_PROPERTIES, entry.getKey())) {
                    Object key = entry.getKey();
                    Checks.checkNotNullExpressionValue(key, "entry.key");
                    map.put(key, entry.getValue());
                }
            }
            return new Usr(id, name, email, map);
        } catch (IllegalStateException e) {
            throw new JsonParseException("Unable to parse json into type Usr", e);
        } catch (NumberFormatException e) {
            throw new JsonParseException("Unable to parse json into type Usr", e);
        } catch (NullPointerException e) {
            throw new JsonParseException("Unable to parse json into type Usr", e);
        }
    }

    /**
     * "id" is the only field and it is required. If it is absent or not a primitive, the failure
     * comes out as JsonParseException.
     */
    public static Action parseAction(JsonObject jsonObject) {
        try {
            String id = jsonObject.get("id").getAsString();
            Checks.checkNotNullExpressionValue(id, "id");
            return new Action(id);
        } catch (IllegalStateException e) {
            throw new JsonParseException("Unable to parse json into type Action", e);
        } catch (NumberFormatException e) {
            throw new JsonParseException("Unable to parse json into type Action", e);
        } catch (NullPointerException e) {
            throw new JsonParseException("Unable to parse json into type Action", e);
        }
    }

    /**
     * Runs at most once per install: the stored "proxy_notification_initialized" preference
     * returns early. The delegation flag comes from the manifest meta-data key read below and
     * defaults to true whenever that value cannot be found.
     */
    public static void initializeProxyNotification(Context context) {
        if (SupportUtils.getPreferences(context).getBoolean("proxy_notification_initialized", false)) {
            return;
        }
        boolean delegationEnabled;
        try {
            Context applicationContext = context.getApplicationContext();
            PackageManager packageManager = applicationContext.getPackageManager();
            // Every fallback branch (no PackageManager, no ApplicationInfo, no meta-data bundle,
            // no key) sets delegation to true, so only an explicit manifest value can turn it off.
            if (packageManager != null) {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(applicationContext.getPackageName(),
                        PackageManager.GET_META_DATA);
                if (applicationInfo != null) {
                    BaseBundle metaData = applicationInfo.metaData;
                    if (metaData != null && metaData.containsKey("firebase_messaging_notification_delegation_enabled")) {
                        delegationEnabled = applicationInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled");
                    } else {
                        delegationEnabled = true;
                    }
                } else {
                    delegationEnabled = true;
                }
            } else {
                delegationEnabled = true;
            }
        } catch (PackageManager.NameNotFoundException e) {
            delegationEnabled = true;
        }
        // On platform versions below Q nothing is configured. From Q onward the q_2 runnable gets
        // the context, the flag and a completion source, and it runs at once on the calling
        // thread.
        if (!PlatformVersion.isAtLeastQ()) {
            Tasks.forResult(null);
        } else {
            TaskCompletionSource source = new TaskCompletionSource<>();
            new com.google.firebase.messaging.q_2(context, delegationEnabled, source).run();
            source.getTask();
        }
    }

    /**
     * Returns the intercepted form of the continuation when it is an InterceptableContinuation and
     * that form is non-null. Otherwise it returns the argument itself, so the result is never
     * null.
     */
    public static Continuation2 resolveIntercepted(Continuation2 continuation) {
        Checks.checkNotNullParameter(continuation, "<this>");
        InterceptableContinuation continuationImpl;
        if (continuation instanceof InterceptableContinuation) {
            continuationImpl = (InterceptableContinuation) continuation;
        } else {
            continuationImpl = null;
        }
        if (continuationImpl != null) {
            Continuation2 intercepted = continuationImpl.intercepted();
            if (intercepted != null) {
                continuation = intercepted;
            }
        }
        return continuation;
    }

    /**
     * Parses a date made of time, day of month, month and year tokens found in the
     * first {@code limit} characters of {@code input}.
     */
    public static long parseHttpDate(int limit, String input) {
        // Skips leading delimiters, so pos starts on the first date character (or equals limit for
        // an empty or all-delimiter input).
        int pos = findTokenEnd(input, 0, limit, false);
        Matcher matcher = CookieDates.TIME_PATTERN.matcher(input);
        // -1 marks each component as not yet found. Each one is filled by the first token that
        // matches its pattern, and later tokens of the same kind fall through to the remaining
        // checks.
        int year = -1; int month = -1; int day = -1; int hour = -1; int minute = -1; int second = -1;
        int firstEnd;

        // Each round takes one token [pos, firstEnd) and then jumps past the delimiters after it.
        // For "06 Nov" with limit 6: pos=0 gives firstEnd=2 (the space), firstEnd++ makes 3, the
        // next pos is 3 and the next token ends at 6.
        for (; pos < limit; pos = findTokenEnd(input, firstEnd, limit, false)) {
            // The search starts at pos + 1 because pos is already known to be a date character, so
            // every token is at least one character long.
            firstEnd = findTokenEnd(input, pos + 1, limit, true);
            // Limiting the matcher to the token's region makes matches() test the whole token and
            // not a prefix of the input.
            matcher.region(pos, firstEnd);

            // The order of checks is time, day, month, year. A token is given to the first
            // component it fits that is still unset, so a number already taken as the day can only
            // be the year later on.
            if (hour == -1 && matcher.usePattern(CookieDates.TIME_PATTERN).matches()) {
                String hourString = matcher.group(1);
                Checks.checkNotNullExpressionValue(hourString, "matcher.group(1)");
                hour = Integer.parseInt(hourString);
                String minuteString = matcher.group(2);
                Checks.checkNotNullExpressionValue(minuteString, "matcher.group(2)");
                minute = Integer.parseInt(minuteString);
                String secondString = matcher.group(3);
                Checks.checkNotNullExpressionValue(secondString, "matcher.group(3)");
                second = Integer.parseInt(secondString);
            } else if (day == -1 && matcher.usePattern(CookieDates.DAY_OF_MONTH_PATTERN).matches()) {
                String dayString = matcher.group(1);
                Checks.checkNotNullExpressionValue(dayString, "matcher.group(1)");
                day = Integer.parseInt(dayString);
            } else if (month == -1 && matcher.usePattern(CookieDates.MONTH_PATTERN).matches()) {
                String monthString = matcher.group(1);
                Checks.checkNotNullExpressionValue(monthString, "matcher.group(1)");
                Locale locale = Locale.US;
                Checks.checkNotNullExpressionValue(locale, "US");
                String lowerCaseMonth = monthString.toLowerCase(locale);
                Checks.checkNotNullExpressionValue(lowerCaseMonth, "this as java.lang.String).toLowerCase(locale)");
                String monthPattern = CookieDates.MONTH_PATTERN.pattern();
                Checks.checkNotNullExpressionValue(monthPattern, "MONTH_PATTERN.pattern()");
                // The lowercased month name is found inside the text of MONTH_PATTERN itself, and
                // its character position divided by 4 becomes the month number. This ties the
                // result to how that pattern's text is laid out.
                month = StringSearch.indexOf(monthPattern, lowerCaseMonth, 0, false, 6) / 4;
            } else if (year == -1 && matcher.usePattern(CookieDates.YEAR_PATTERN).matches()) {
                String yearString = matcher.group(1);
                Checks.checkNotNullExpressionValue(yearString, "matcher.group(1)");
                year = Integer.parseInt(yearString);
            }

            // Steps over the single delimiter that ended the token before the next delimiter scan
            // starts.
            firstEnd++;
        }

        // Two-digit years are widened: 70–99 become 1970–1999 and 0–69 become 2000–2069. For
        // example 94 becomes 1994 and 5 becomes 2005. A missing year stays -1 and fails the next
        // check.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // Each missing or out-of-range component raises IllegalArgumentException. The day check
        // only enforces 1–31, and the strict calendar below handles cases like day 31 in a 30-day
        // month.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        } else if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        } else if (1 > day || day >= 32) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        } else if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        } else if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        } else if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        } else {
            // Calendar field numbers are the standard java.util.Calendar constants: 1 YEAR, 2
            // MONTH (zero-based, hence month - 1), 5 DAY_OF_MONTH, 11 HOUR_OF_DAY, 12 MINUTE, 13
            // SECOND, 14 MILLISECOND.
            Calendar calendar = new GregorianCalendar(HttpUtil.UTC);
            // Non-lenient mode makes getTimeInMillis throw on impossible dates such as Feb 30 and
            // does not roll them into the next month.
            calendar.setLenient(false);
            calendar.set(1, year);
            calendar.set(2, month - 1);
            calendar.set(5, day);
            calendar.set(11, hour);
            calendar.set(12, minute);
            calendar.set(13, second);
            calendar.set(14, 0);
            return calendar.getTimeInMillis();
        }
    }

    /**
     * Reads until read returns a negative count and buffers everything in memory, so the result
     * holds the whole remaining stream. An already-exhausted stream gives an empty array.
     */
    public static byte[] readAllBytes(InputStream inputStream) throws IOException {
        ByteArrayOutputStream bufferStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        while (true) {
            // Only the bytes actually read are copied, so a short read never copies stale buffer
            // content.
            int bytesRead = inputStream.read(buffer, 0, 4096);
            if (bytesRead < 0) {
                return bufferStream.toByteArray();
            }
            bufferStream.write(buffer, 0, bytesRead);
        }
    }

    /**
     * Loops because a single read may return fewer bytes than asked for. It stops early at end of
     * stream, so the return value can be less than length: asking for 10 bytes from a stream with
     * 6 left returns 6.
     */
    public static int readFully(InputStream inputStream, byte[] buffer, int length) throws IOException {
        int totalBytesRead = 0;
        while (totalBytesRead < length) {
            // The offset advances by the running total, so each read fills the gap right after the
            // bytes already received.
            int bytesRead = inputStream.read(buffer, totalBytesRead, length - totalBytesRead);
            if (bytesRead < 0) {
                break;
            }
            totalBytesRead += bytesRead;
        }
        return totalBytesRead;
    }

    /**
     * Walks chunk headers from the current input position until one has the requested id and
     * returns that header. The input is then positioned at that header. If the input ends first,
     * the failure comes from ChunkHeader.peek or skipFully, not from here.
     */
    public static ChunkHeader findWavChunk(int chunkId, InputSource input, ParsableBytes scratchAllocator) throws IOException {
        ChunkHeader chunkHeader = ChunkHeader.peek(input, scratchAllocator);
        while (true) {
            int id = chunkHeader.id;
            if (id == chunkId) {
                return chunkHeader;
            }
            Logs.warn(id, "Ignoring unknown WAV chunk: ", "WavHeaderReader");

            // bytesToSkip counts the 8 header bytes plus the payload, so after skipping, the next
            // peek reads the following chunk's header. For a 5-byte payload the skip is 9 + 5 =
            // 14.
            long size = chunkHeader.size;
            // Chunks are padded to an even number of bytes.
            long bytesToSkip = 8L + size;
            if (size % 2L != 0L) {
                bytesToSkip = 9L + size;
            }

            // skipFully takes an int, so a skip above Integer.MAX_VALUE is rejected with an
            // exception and never truncated by the cast below.
            if (bytesToSkip > 2147483647L) {
                throw MediaParserException.unsupportedFeature("Chunk is too large (~2GB+) to skip; id: " + id);
            }

            input.skipFully((int) bytesToSkip);
            chunkHeader = ChunkHeader.peek(input, scratchAllocator);
        }
    }

    /**
     * Returns the typeface unchanged when it is not an android.graphics.Typeface or when no
     * synthesis is needed. Otherwise it builds a derived typeface with the weight and/or italic
     * style the loaded font lacks.
     */
    public static final Object synthesizeTypeface(int synthesis, Object typeface, FontSpec font, Weight requestedWeight, int requestedStyle) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        // Value 1 (named synthesizeAll here) allows both weight and style synthesis. Value 2 also
        // allows weight, and value 3 also allows style, as the checks below show.
        boolean synthesizeAll = FontSynthesisFlags.equal(synthesis, 1);
        int synthesizeStyle = 0;
        int synthesizeWeight;
        if ((synthesizeAll || FontSynthesisFlags.equal(synthesis, 2)) && !Checks.areEqual(font.weight, requestedWeight)) {
            Weight defaultWeight = Weight.DEFAULT;
            Weight boldThreshold = Weight.SYNTHESIS_BOLD;
            // Weight is synthesized only upward across the SYNTHESIS_BOLD threshold: a request at
            // or above it on a font below it. Asking for a lighter weight than the font has never
            // triggers synthesis.
            if (requestedWeight.compareTo(boldThreshold) >= 0 && font.weight.compareTo(boldThreshold) < 0) {
                synthesizeWeight = 1;
            } else {
                synthesizeWeight = 0;
            }
        } else {
            synthesizeWeight = 0;
        }
        if ((FontSynthesisFlags.equal(synthesis, 1) || FontSynthesisFlags.equal(synthesis, 3)) && !FontStyles.equal(requestedStyle, font.style)) {
            synthesizeStyle = 1;
        }
        if (synthesizeStyle == 0 && synthesizeWeight == 0) {
            return typeface;
        }
        // Each attribute that is not synthesized keeps the font's own value, so a weight-only
        // synthesis keeps the font's italic state unchanged.
        int weight = synthesizeWeight != 0 ? requestedWeight.value : font.weight.value;
        boolean italic = synthesizeStyle != 0 ? FontStyles.equal(requestedStyle, 1) : FontStyles.equal(font.style, 1);
        return TypefaceFactory.INSTANCE.create((Typeface) typeface, weight, italic);
    }

    /**
     * Does nothing when the owner's target is a DetachedTarget. Otherwise it sends the block
     * through the controller's dispatcher, wrapped in a ContextLambda that carries the target's
     * context.
     */
    public static void dispatchToTarget(HostController controller, Callback2 block) {
        Target target = controller.owner.target;
        if (!(target instanceof DetachedTarget)) {
            TargetContext context = target.getContext();
            controller.dispatcher.dispatch(context, false, new ContextLambda(4, block, context));
        }
    }

    /**
     * Shows a remote image for uri with a crossfade, a placeholder while loading and the shared
     * error content. In i11, bit 8 marks alignment as defaulted (CENTER) and bit 16 marks
     * contentScale as defaulted (FIT).
     */
    public static final void UriImage(UiModifier modifier, String uri, String contentDescription, UiAlignment alignment, Scaling contentScale, Composer composer, int i10, int i11) {
        Checks.checkNotNullParameter(modifier, "modifier");
        Checks.checkNotNullParameter(uri, "uri");
        RuntimeComposer composer2 = (RuntimeComposer) composer;
        composer2.startRestartGroup(1020634679);
        int i12;
        // Each parameter owns a 3-bit slot in the change mask (14, 112, 896, 7168, 57344 for
        // parameters 1–5). A zero slot means the caller gave no information, so the composer is
        // asked: 4, 32, 256… mean changed and 2, 16, 128… mean unchanged.
        if ((i10 & 14) == 0) {
            i12 = (composer2.changed(modifier) ? 4 : 2) | i10;
        } else {
            i12 = i10;
        }
        if ((i10 & 112) == 0) {
            i12 |= composer2.changed(uri) ? 32 : 16;
        }
        if ((i10 & 896) == 0) {
            i12 |= composer2.changed(contentDescription) ? 256 : 128;
        }

        int alignmentDefault = i11 & 8;
        UiAlignment realAlignment;
        // A defaulted parameter gets a fixed slot value that the skip check treats as unchanged,
        // so a default never forces recomposition by itself.
        if (alignmentDefault != 0) {
            i12 |= 3072;
            realAlignment = alignment;
        } else if ((i10 & 7168) == 0) {
            realAlignment = alignment;
            i12 |= composer2.changed(alignment) ? 2048 : 1024;
        } else {
            realAlignment = alignment;
        }

        int contentScaleDefault = i11 & 16;
        Scaling realContentScale;
        if (contentScaleDefault != 0) {
            i12 |= 24576;
            realContentScale = contentScale;
        } else if ((i10 & 57344) == 0) {
            realContentScale = contentScale;
            i12 |= composer2.changed(contentScale) ? 16384 : 8192;
        } else {
            realContentScale = contentScale;
        }

        // 9362 = 2 + 16 + 128 + 1024 + 8192, the unchanged bit of all five slots. The body is
        // skipped only when every parameter is unchanged and the composer allows skipping.
        if ((46811 & i12) == 9362 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Defaults are resolved only on the executing path. On the skipped path the raw
            // arguments pass on to the restart lambda, and i11 still carries the default flags, so
            // they are resolved again next time.
            if (alignmentDefault != 0) {
                realAlignment = Alignments.CENTER;
            }
            if (contentScaleDefault != 0) {
                realContentScale = Scalings.FIT;
            }

            CompositionLocal contextLocal = AndroidCompositionLocals_androidKt.b;
            // The request is built from the composition's Android Context. Caching is enabled and
            // the crossfade duration is 100.
            RequestBuilder requestBuilder = new RequestBuilder((Context) composer2.consume(contextLocal));
            requestBuilder.data = uri;
            requestBuilder.transitionFactory = new CrossfadeFactory(100);
            requestBuilder.cachePolicy = CachePolicy.ENABLED;
            ImageRequest imageRequest = requestBuilder.build();

            ComposableBlock loadingContent = ComposableBlocks.composableLambda(composer2, -1606408450, new PlaceholderLambda(modifier, 0));
            ComposableBlock errorContent = ImageItemContent.errorContent;

            // The remaining shifts and constants move the slots gathered above into the positions
            // the inner calls expect. They must stay in step with the parameter order of
            // AsyncImages.asyncImage.
            int joinedMask1 = i12 >> 3 & 112 | 1597448 | i12 << 6 & 896;
            int joinedMask2 = i12 >> 9 & 126;

            composer2.startReplaceableGroup(1925822313);

            DefaultTransform imageTransform = DefaultTransform.INSTANCE;
            ModelEqualityDelegate modelEquality = AsyncImages.defaultModelEquality;

            // A loader provided by the composition local takes priority. Only when none is
            // provided is the process-wide LoaderHolder instance used, and it is created on first
            // use.
            Loader candidate = (Loader) composer2.consume(ImageLoaderLocals.LocalImageLoader);
            if (candidate == null) {
                Context context3 = (Context) composer2.consume(contextLocal);
                candidate = LoaderHolder.instance;
                if (candidate == null) {
                    // Double-checked initialization: the holder is read again under LOCK, so two
                    // compositions racing here create only one loader.
                    synchronized (LoaderHolder.LOCK) {
                        candidate = LoaderHolder.instance;
                        if (candidate == null) {
                            context3.getApplicationContext();
                            candidate = android.support.v4.media.session.b_2.v(context3);
                            LoaderHolder.instance = candidate;
                        }
                    }
                }
            }

            int mask3 = joinedMask1 & 112 | 520 | joinedMask1 << 3 & 7168 | 12779520;
            int slotMask = joinedMask2 << 3 & 1008;

            composer2.startReplaceableGroup(428575962);

            // A new AsyncImageState is built on every composition that is not skipped, from the
            // request, the equality delegate and the chosen loader.
            AsyncImageState state = new AsyncImageState(imageRequest, modelEquality, candidate);
            SizeResolver sizeResolver = AsyncImageDefaults.sizeResolver;
            AsyncImageContent wrapper = new AsyncImageContent(loadingContent, null, errorContent, 0);
            ComposableBlock wrappedContent = new ComposableBlock(wrapper, true, -1302781228);

            int mask4 = slotMask << 12;

            AsyncImages.asyncImage(state, contentDescription, modifier, imageTransform, null, realAlignment, realContentScale, 1.0F, null, 1, true, wrappedContent, composer2,
                    mask3 & 112 | mask3 >> 3 & 896 | 458752 & mask4 | mask4 & 3670016, 0);

            // These two ends close the replaceable groups 428575962 and 1925822313 opened above,
            // innermost first. The groups must stay balanced, or the composer's slot table gets
            // out of step.
            composer2.end(false);
            composer2.end(false);
        }

        // endRestartGroup returns a scope only when this composition read observable state. The
        // stored lambda then calls UriImage again with the same arguments and masks when that
        // state changes.
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new ImageRestartLambda(modifier, uri, contentDescription, realAlignment, realContentScale, i10, i11);
        }
    }

    /**
     * Wraps the bitmap in a painter that draws it in full, from offset zero at its own pixel width
     * and height, with the given filter quality.
     */
    public static ImagePainter createImagePainter(BitmapImage image, int filterQuality) {
        long intrinsicOffset = IntOffsets.ZERO;
        // Width and height are packed into one long by Sizes.pack, so the painter gets the source
        // dimensions without a separate size object.
        long size = Sizes.pack(image.bitmap.getWidth(), image.bitmap.getHeight());
        ImagePainter painter = new ImagePainter(image, intrinsicOffset, size);
        painter.filterQuality = filterQuality;
        return painter;
    }

    /**
     * Shows a form field in a column under a label area. The error text comes from the field's
     * error flow and the support text from the field state, and both are collected as Compose
     * state so changes recompose this function.
     */
    public static final void FieldWithError(boolean enabled, FormFieldState fieldState, FieldChangeHandler onChange, Composer composer, int i10) {
        RuntimeComposer composer2 = (RuntimeComposer) composer;
        composer2.startRestartGroup(-1062029600);

        ObservedState errorState = RuntimeUtils.collectAsState(fieldState.controller.input.getError(), null, null, composer2, 2);
        ValueState supportTextState = RuntimeUtils.collectAsState(fieldState.supportText, null, null, composer2, 2);
        ErrorMessage value = (ErrorMessage) errorState.getValue();

        composer2.startReplaceableGroup(537895117);
        String errorText;
        // A null error means no error text. Otherwise the string resource is formatted with its
        // arguments when args is non-null and read as plain text when args is null.
        if (value == null) {
            errorText = null;
        } else {
            composer2.startReplaceableGroup(537895146);
            int resId = value.resId;
            Object[] args = value.args;
            String translatedText;
            if (args == null) {
                translatedText = null;
            } else {
                // A copy of the argument array is passed on, so formatting cannot change the
                // ErrorMessage's own array.
                translatedText = StringResources.formattedString(resId, Arrays.copyOf(args, args.length), composer2);
            }
            composer2.end(false);

            // A null result from formattedString also falls back to the unformatted resource
            // string.
            errorText = translatedText == null ? StringResources.string(resId, composer2) : translatedText;
        }

        composer2.end(false);
        composer2.startReplaceableGroup(-483455358);

        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // The column uses top arrangement and start alignment. The node below is then created on
        // first composition or reused on later ones, and it gets the measure policy, the
        // composition locals and the composite key hash.
        MeasureRule measurePolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer2);
        composer2.startReplaceableGroup(-1323940314);
        int i11 = composer2.compoundKeyHash;

        LocalsMap locals = composer2.currentLocalsMap();
        UiNode.Companion.getClass();
        NodeFactory factory = NodeProps.CONSTRUCTOR;
        ComposableBlock composable = Layouts.materializerOf(modifier);

        // Emitting a layout node requires the composer's applier to be a NodeApplier.
        // invalidApplier throws, and throw null only satisfies the compiler.
        if (!(composer2.applier instanceof NodeApplier)) {
            RuntimeUtils.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();

        if (composer2.inserting) {
            composer2.createNode(factory);
        } else {
            composer2.useNode();
        }

        RuntimeUtils.set(NodeProps.SET_MEASURE_POLICY, composer2, measurePolicy);
        RuntimeUtils.set(NodeProps.SET_LOCALS, composer2, locals);

        NodeSetter setter = NodeProps.SET_COMPOSITE_KEY_HASH;
        // The key hash is written only when a node is first inserted or when the stored slot value
        // differs, which avoids redundant node updates.
        if (composer2.inserting || !Checks.areEqual(composer2.nextSlot(), i11)) {
            ComposerInternals.updateCompositeKeyHash(i11, composer2, i11, setter);
        }

        composable.render(new NodeUpdater(composer2), composer2, 0);
        composer2.startReplaceableGroup(2058660585);

        // LabeledContent gets the error text, a lambda that shows the support text state, and a
        // lambda that shows the actual field with the enabled flag and change handler.
        SupportUtils.LabeledContent(null, errorText, ComposableBlocks.composableLambda(composer2, -1564787790, new StateTextLambda(supportTextState, 3)),
                ComposableBlocks.composableLambda(composer2, -986021645, new FieldContentLambda(fieldState, enabled, onChange, i10)), composer2, 3462, 0);
        // Closes the replaceable, node and restart groups opened above in one call and returns the
        // restart scope (if any) for re-invoking this function.
        RestartScope scope = GroupEnds.endNodeAndRestartGroup(composer2, false, true, false, false);
        if (scope != null) {
            scope.block = new FieldContentLambda(enabled, fieldState, onChange, i10);
        }
    }

    /**
     * Wraps Scaffolds.scaffold with theme colors: background as the container color and content as
     * the content color. barContent is the bar slot, and content is the body.
     */
    public static final void ThemedScaffold(ComposableBlock barContent, ComposableBlock content, Composer composer, int i10) {
        RuntimeComposer composerImpl = (RuntimeComposer) composer;
        composerImpl.startRestartGroup(1374211054);
        int i11;
        if ((i10 & 14) == 0) {
            i11 = (composerImpl.changedInstance(barContent) ? 4 : 2) | i10;
        } else {
            i11 = i10;
        }
        if ((i10 & 112) == 0) {
            i11 |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        // 91 picks out the unchanged and upper bits of the first two slots, and 18 = 2 + 16 means
        // both lambdas are unchanged.
        if ((i11 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The colors local is read twice in separate replaceable groups, once for the
            // background and once for the content color. Both reads come from the same composition
            // local.
            composerImpl.startReplaceableGroup(-2124194779);
            CompositionLocal colorsLocal = ThemeLocals.LocalColors;
            Colors colors = (Colors) composerImpl.consume(colorsLocal);
            composerImpl.end(false);
            long background = colors.background;
            composerImpl.startReplaceableGroup(-2124194779);
            Colors colors2 = (Colors) composerImpl.consume(colorsLocal);
            composerImpl.end(false);
            Scaffolds.scaffold(null, null, barContent, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, background, colors2.content, content, composerImpl,
                    i11 << 6 & 896, i11 << 18 & 29360128, 32763);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambdas(barContent, content, i10, 3);
        }
    }

    /**
     * Shows a partner notice row with an icon, a 16 spacer and markdown text whose links go to
     * onLinkClick. Its first slot is forced by i10 | 6, so the modifier argument never takes part
     * in the change check.
     */
    public static final void PartnerNoticeItem(UiModifier modifier, PartnerNotice partnerNotice, LinkHandler onLinkClick, Composer composer, int i10) {
        Checks.checkNotNullParameter(partnerNotice, "partnerNotice");
        RuntimeComposer composerImpl = (RuntimeComposer) composer;
        composerImpl.startRestartGroup(-1954214451);
        int i11 = i10 | 6;
        if ((i10 & 112) == 0) {
            i11 |= composerImpl.changed(partnerNotice) ? 32 : 16;
        }
        if ((i10 & 896) == 0) {
            i11 |= composerImpl.changedInstance(onLinkClick) ? 256 : 128;
        }
        UiModifier finalModifier;
        // 731 picks out the unchanged and upper bits of the three slots, and 146 = 2 + 16 + 128
        // means all three are unchanged.
        if ((i11 & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            finalModifier = modifier;
        } else {
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            // The row is built from the empty modifier, not from the modifier argument. It
            // combines a rounded clip of 8, the theme's surface color and a value of 12.
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(MixedUtils.clip(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                    1.0F), RoundedShapes.rounded(8)), ThemeAccess.colors(composerImpl).surface, RectShapes.RECTANGLE), 12);
            composerImpl.startReplaceableGroup(693286680);
            MeasureRule measurePolicy = Rows.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKey = composerImpl.compoundKeyHash;
            LocalsMap compositionLocal = composerImpl.currentLocalsMap();
            UiNode.Companion.getClass();
            NodeFactory factory = NodeProps.CONSTRUCTOR;
            ComposableBlock composable = Layouts.materializerOf(rowModifier);
            if (!(composerImpl.applier instanceof NodeApplier)) {
                RuntimeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            RuntimeUtils.set(NodeProps.SET_MEASURE_POLICY, composerImpl, measurePolicy);
            RuntimeUtils.set(NodeProps.SET_LOCALS, composerImpl, compositionLocal);
            NodeSetter setter = NodeProps.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.nextSlot(), compositeKey)) {
                ComposerInternals.updateCompositeKeyHash(compositeKey, composerImpl, compositeKey, setter);
            }
            ComposerInternals.startMaterialized(0, composable, new NodeUpdater(composerImpl), composerImpl, 2058660585);

            String iconUrl = partnerNotice.icon.url;
            // A missing icon URL becomes an empty string, so RemoteImage always gets a non-null
            // URL. The image loader comes from the LocalImageClient composition local.
            RemoteImages.RemoteImage(iconUrl == null ? "" : iconUrl, (ImageClient) composerImpl.consume(ComponentLocals.LocalImageClient), null,
                    MixedUtils.clip(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 24), RoundedShapes.rounded(6)), null, null, null, null, null,
                    composerImpl, 448, 496);
            Spacers.Spacer(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 16), composerImpl);

            // The notice text goes through b_2.B before being wrapped as RichContent for markdown
            // rendering.
            RichContent linkContent = new RichContent(android.support.v4.media.session.b_2.B(partnerNotice.text));
            TextStyleSpec textStyle = TextStyleSpec.copyWith(ThemeAccess.typography(composerImpl).body, ThemeAccess.colors(composerImpl).textPrimary, 0L, null, null, 0L, null, null, 16777214);

            // Clickable spans use the link span style in the theme's link color, and bold spans
            // use the same link span style in the primary text color.
            Tuple2[] stylePairs = new Tuple2[2];
            SpanKind clickable = SpanKind.CLICKABLE;
            SpanStyleSpec clickableStyle = SpanStyleSpec.copyWith(ThemeAccess.typography(composerImpl).link.spanStyle, ThemeAccess.colors(composerImpl).link, 65534);
            stylePairs[0] = new Tuple2(clickable, clickableStyle);
            SpanKind bold = SpanKind.BOLD;
            SpanStyleSpec boldStyle = SpanStyleSpec.copyWith(ThemeAccess.typography(composerImpl).link.spanStyle, ThemeAccess.colors(composerImpl).textPrimary, 65534);
            stylePairs[1] = new Tuple2(bold, boldStyle);

            MarkdownText.render(linkContent, onLinkClick, textStyle, null, ListBuilders.listOf(stylePairs), 0, 0, composerImpl, i11 >> 3 & 112 | 8, 104);
            // Closes the row's node groups. The restart group stays open until endRestartGroup
            // below.
            ComposerInternals.endNodeGroups(composerImpl, false, true, false, false);
            // The restart lambda gets the empty modifier here, so later recompositions also run
            // with the empty modifier.
            finalModifier = modifierCompanion;
        }

        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedRestartLambda(finalModifier, partnerNotice, onLinkClick, i10, 14);
        }
    }

    /**
     * Only calls content with its own slot bits, so a caller can place content in its own restart
     * scope. It skips when the content lambda instance is unchanged.
     */
    public static final void ContentWrapper(ComposableBlock content, Composer composer, int i10) {
        RuntimeComposer composerImpl = (RuntimeComposer) composer;
        composerImpl.startRestartGroup(-1322912246);
        int i11;
        if ((i10 & 14) == 0) {
            i11 = (composerImpl.changedInstance(content) ? 4 : 2) | i10;
        } else {
            i11 = i10;
        }
        // 11 picks out the unchanged and upper bits of the single slot plus bit 0, and 2 means
        // unchanged.
        if ((i11 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            content.invoke(composerImpl, i11 & 14);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRestartLambda(content, i10, 9);
        }
    }

    /**
     * Shows one form field through its type's own renderer, unless the field's id is in hiddenIds.
     * Bits 4, 32 and 64 of i13 mark modifier, imeAction and finalImeAction as defaulted.
     */
    public static final void FormFieldItem(boolean enabled, FormField field, UiModifier modifier, Set hiddenIds, FieldChangeHandler onChange, int imeAction, int finalImeAction, Composer composer,
            int i12, int i13) {
        Checks.checkNotNullParameter(field, "field");
        RuntimeComposer composer2 = (RuntimeComposer) composer;
        composer2.startRestartGroup(1052939135);
        int mask;
        if ((i12 & 14) == 0) {
            mask = (composer2.changedBoolean(enabled) ? 4 : 2) | i12;
        } else {
            mask = i12;
        }
        if ((i12 & 112) == 0) {
            mask |= composer2.changed(field) ? 32 : 16;
        }
        int modifierDefault = i13 & 4;
        UiModifier realModifier;
        if (modifierDefault != 0) {
            mask |= 384;
            realModifier = modifier;
        } else if ((i12 & 896) == 0) {
            realModifier = modifier;
            mask |= composer2.changed(modifier) ? 256 : 128;
        } else {
            realModifier = modifier;
        }
        if ((i12 & 57344) == 0) {
            mask |= composer2.changed(onChange) ? 16384 : 8192;
        }
        // For an IME action that is not defaulted and has changed, the changed value (131072 or
        // 1048576) is set. Otherwise the unchanged value (65536 or 524288) is set.
        if ((i12 & 458752) == 0) {
            int flag;
            if ((i13 & 32) == 0 && composer2.changedInt(imeAction)) {
                flag = 131072;
            } else {
                flag = 65536;
            }
            mask |= flag;
        }
        if ((i12 & 3670016) == 0) {
            int flag;
            if ((i13 & 64) == 0 && composer2.changedInt(finalImeAction)) {
                flag = 1048576;
            } else {
                flag = 524288;
            }
            mask |= flag;
        }

        // The defaults section between startDefaults and endDefaults is where default values may
        // be recomputed. Bit 0 of i12 and getDefaultsInvalid decide whether the stored defaults
        // can be reused.
        composer2.startDefaults();

        // On reuse, the slots of defaulted IME actions are cleared, so the values passed on carry
        // no stale change information.
        if ((i12 & 1) != 0 && !composer2.getDefaultsInvalid()) {
            composer2.skipToGroupEnd();
            if ((i13 & 32) != 0) {
                mask &= ~0x70000;
            }
            if ((i13 & 64) != 0) {
                mask &= ~0x380000;
            }
        } else {
            // Defaults are the empty modifier, imeAction 6 and finalImeAction 5. Their slots are
            // cleared so the renderer compares them itself.
            if (modifierDefault != 0) {
                realModifier = EmptyModifier.INSTANCE;
            }
            if ((i13 & 32) != 0) {
                mask &= ~0x70000;
                imeAction = 6;
            }
            if ((i13 & 64) != 0) {
                mask &= ~0x380000;
                finalImeAction = 5;
            }
        }

        composer2.endDefaults();

        // A hidden field emits nothing, but the restart scope below is still recorded, so the
        // field can appear on a later recomposition when hiddenIds changes.
        if (!hiddenIds.contains(field.getId())) {
            FieldType type = field.getType();
            ComposableFieldType renderer;
            // Field types that are not ComposableFieldType render nothing here.
            if (type instanceof ComposableFieldType) {
                renderer = (ComposableFieldType) type;
            } else {
                renderer = null;
            }

            if (renderer != null) {
                // 4096 fills the hiddenIds slot with a fixed value, because no change check is
                // ever done for hiddenIds. The other slots pass through unchanged.
                renderer.render(enabled, field, realModifier, hiddenIds, onChange, imeAction, finalImeAction, composer2,
                        mask & 14 | 4096 | mask & 112 | mask & 896 | 57344 & mask | mask & 458752 | mask & 3670016);
            }
        }

        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new FieldRestartLambda(enabled, field, realModifier, hiddenIds, onChange, imeAction, finalImeAction, i12, i13);
        }
    }

    /**
     * Composes the main screen: it publishes the view model to the static field, colors the system
     * bars when the host activity is a MainActivity, and lays out a scaffold with a host-driven
     * top bar and the main sections as body.
     */
    public static final void MainScreen(MainScreenViewModel screenViewModel, String screenArgument, ScreenHost host, Composer composer, int i10) {
        RuntimeComposer composerImpl = (RuntimeComposer) composer;
        composerImpl.startRestartGroup(-1326770899);
        int mask;
        if ((i10 & 14) == 0) {
            mask = (composerImpl.changed(screenViewModel) ? 4 : 2) | i10;
        } else {
            mask = i10;
        }
        if ((i10 & 112) == 0) {
            mask |= composerImpl.changed(screenArgument) ? 32 : 16;
        }
        // The host slot is computed inline and used only for this skip test (731/146 as in
        // PartnerNoticeItem). It is not kept in mask.
        if ((((i10 & 896) == 0 ? mask | (composerImpl.changedInstance(host) ? 256 : 128) : mask) & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // This write must happen before PendingMessageEffect runs, because that function reads
            // viewModel and throws while it is unset.
            viewModel = screenViewModel;
            ((MainScreenState) screenViewModel.uiState.getValue()).getClass();

            // The activity is found from the composition's Context. If it is not a MainActivity,
            // the system bar step is skipped, but the replaceable group is still opened and closed
            // to keep the groups balanced.
            MainActivity mainActivity = ActivityLookup.findMainActivity((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b));
            composerImpl.startReplaceableGroup(136404947);

            if (mainActivity != null) {
                mainActivity.setSystemBarsColor(Palette.background, true, composerImpl, 566, 0);
            }

            composerImpl.end(false);

            Scaffolds.scaffold(null, null, ComposableBlocks.composableLambda(composerImpl, 1800204210, new ScreenLambda(host, 5)), null, null, null, 0, false, null, false,
                    null, 0.0f, 0L, 0L, 0L, Palette.background, 0L, MainScreenSections.content, composerImpl, 384, 12779520, 98299);
        }

        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedRestartLambda(screenViewModel, screenArgument, host, i10, 21);
        }
    }

    /**
     * Only the first edge gets the value and the other three stay 0.
     */
    public static Spacing spacing(float value) {
        return new Spacing(value, 0, 0, 0);
    }

    /**
     * When the view model holds a non-blank pending message, it subscribes to MainScreenEvents
     * with a handler built around that message. i10 == 0 with skipping allowed means nothing
     * changed, and the body is skipped.
     */
    public static final void PendingMessageEffect(int i10, Composer composer) {
        RuntimeComposer composerImpl = (RuntimeComposer) composer;
        composerImpl.startRestartGroup(-239721507);
        if (i10 == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Depends on MainScreen having composed first. A null field throws through
            // throwUninitializedProperty.
            MainScreenViewModel screenViewModel = viewModel;
            if (screenViewModel == null) {
                Checks.throwUninitializedProperty("viewModel");
                throw null;
            }
            String pendingMessage = screenViewModel.pendingMessage;
            // Blank or whitespace-only messages register no observer at all.
            if (!StringChecks.isBlank(pendingMessage)) {
                MainScreenEvents events = MainScreenEvents.INSTANCE;
                composerImpl.startReplaceableGroup(269608932);
                // The handler is remembered per message: a new StringLambda is made only when the
                // message changes or the slot is still empty, so one message keeps a stable
                // callback instance.
                boolean messageChanged = composerImpl.changed(pendingMessage);
                Object remembered = composerImpl.nextSlot();
                if (messageChanged || remembered == ComposerConstants.EMPTY) {
                    remembered = new StringLambda(pendingMessage, 8);
                    composerImpl.updateRememberedValue(remembered);
                }
                Callback1 onEvent = (Callback1) remembered;
                composerImpl.end(false);
                EventEffects.observe(events, null, onEvent, composerImpl, 6, 2);
            }
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new IntRestartLambda(i10, 29);
        }
    }

    /**
     * Builds a selection whose start and end come from the boundary function. crossed (crossStatus
     * 1) means the handles are in reverse order, and that swaps which half of each boundary is
     * used.
     */
    public static final TextSelection createVisibleRange(SelectionContext context, BoundaryFunction boundary) {
        SelectableInfo info = (SelectableInfo) context.info;
        boolean crossed;
        if (info.crossStatus() == 1) {
            crossed = true;
        } else {
            crossed = false;
        }
        return new TextSelection(resolveBounds(info, crossed, true, boundary), resolveBounds(info, crossed, false, boundary), crossed);
    }

    /**
     * Decides where a dragged selection handle's anchor should go. It keeps the current anchor,
     * snaps to the exact handle offset, or uses a fallback anchor from AnchorLambda. The line and
     * the fallback are lazy, so each is computed only on the branches that need it.
     */
    public static final Anchor adjustAnchor(SelectionContext context, SelectableInfo info, Anchor anchor) {
        boolean isStartHandle = context.isStartHandle;
        int endOffset = info.endOffset;
        int startOffset = info.startOffset;
        int currentOffset;
        if (isStartHandle) {
            currentOffset = startOffset;
        } else {
            currentOffset = endOffset;
        }
        // NONE thread safety fits here because both lazy values are created and read within this
        // one call.
        ThreadSafetyMode mode = ThreadSafetyMode.NONE;
        LazyValue currentLine = LazyValues.lazy(mode, new OffsetLambda(info, currentOffset, 2));
        int otherOffset = isStartHandle ? endOffset : startOffset;
        LazyValue fallbackAnchor = LazyValues.lazy(mode, new AnchorLambda(info, currentOffset, otherOffset, context, currentLine));
        // Anchors from a selectable other than id 1 always get the fallback.
        if (1L != anchor.selectableId) {
            anchor = (Anchor) fallbackAnchor.getValue();
        } else {
            int previousOffset = info.previousHandleOffset;
            // If the handle has not moved since the last update, the anchor argument is returned
            // unchanged.
            if (currentOffset != previousOffset) {
                LayoutResult layoutResult = (LayoutResult) info.layoutResult;
                int previousLine = layoutResult.getLineForOffset(previousOffset);
                // Moving to another line takes the fallback. Only moves within the same line can
                // keep character precision.
                if (((Number) currentLine.getValue()).intValue() != previousLine) {
                    anchor = (Anchor) fallbackAnchor.getValue();
                } else {
                    int anchorOffset = anchor.offset;
                    long wordBoundary = layoutResult.getWordBoundary(anchorOffset);
                    // Expanding means moving away from the other handle. For the start handle, not
                    // crossed, going from 10 to 7 expands, and crossStatus 1 reverses the
                    // direction. If there is no previous offset (-1), the move also counts as
                    // expanding.
                    if (previousOffset == -1 || currentOffset != previousOffset
                            && (isStartHandle ^ info.crossStatus() == 1 ? currentOffset < previousOffset : currentOffset > previousOffset)) {
                        int rangeBase = TextRanges.BASE;
                        // Boundary is packed as start in the high and end in the low 32 bits.
                        if (anchorOffset != (int) (wordBoundary >> 32) && anchorOffset != (int) (0xffffffffL & wordBoundary)) {
                            // An expanding handle whose anchor is not on a word edge snaps to the
                            // exact offset. An anchor on a word edge takes the fallback.
                            anchor = info.anchorForOffset(currentOffset);
                        } else {
                            anchor = (Anchor) fallbackAnchor.getValue();
                        }
                    } else {
                        // A handle moving back toward the other one is anchored exactly at its new
                        // offset.
                        anchor = info.anchorForOffset(currentOffset);
                    }
                }
            }
        }
        return anchor;
    }

    /**
     * The boundary is asked for at the selection's start or end offset, depending on isStart. The
     * result packs start in the high and end in the low 32 bits.
     */
    public static final Anchor resolveBounds(SelectableInfo info, boolean crossed, boolean isStart, BoundaryFunction boundary) {
        long boundaryRange = boundary.getBoundary(info, isStart ? info.startOffset : info.endOffset);
        long offset;
        // Not crossed: start takes the high half and end the low half, so the range grows outward.
        // Crossed flips both choices. For a boundary of (4, 9): isStart, not crossed gives 4, and
        // isStart, crossed gives 9.
        if (crossed ^ isStart) {
            int rangeBase = TextRanges.BASE;
            offset = boundaryRange >> 32;
        } else {
            int rangeBase = TextRanges.BASE;
            offset = 0xffffffffL & boundaryRange;
        }
        return info.anchorForOffset((int) offset);
    }

    /**
     * Returns a new anchor at offset with the bidi run direction read from the layout at that
     * offset. It keeps the old anchor's selectable id, and the old anchor itself is not changed.
     */
    public static final Anchor moveAnchor(Anchor anchor, SelectableInfo info, int offset) {
        ResolvedDirection direction = ((LayoutResult) info.layoutResult).getBidiRunDirection(offset);
        long selectableId = anchor.selectableId;
        anchor.getClass();
        return new Anchor(direction, offset, selectableId);
    }

    /**
     * Checks the first chunk id and then the 4 bytes read through peekFully. The result depends
     * only on these two values.
     */
    public static boolean isWavFile(InputSource inputStream) throws IOException {
        // An 8-byte scratch buffer is big enough for one chunk header, and the form type read
        // below reuses it.
        ParsableBytes scratchAllocator = new ParsableBytes(8);
        int fileType = ChunkHeader.peek(inputStream, scratchAllocator).id;

        // "RIFF" or "RF64" container
        if (fileType != 1380533830 && fileType != 1380333108) {
            return false;
        }
        // Position is reset to 0 so readInt reads the 4 bytes just copied and not data left over
        // from the header.
        inputStream.peekFully(scratchAllocator.data, 0, 4, false);
        scratchAllocator.setPosition(0);

        int formType = scratchAllocator.readInt();

        // "WAVE" form type
        if (formType != 1463899717) {
            MediaLog.warn("WavHeaderReader", "Unsupported form type: " + formType);
            return false;
        }
        return true;
    }

    /**
     * Scrollbar thumb length for a list. Without smooth scrolling it counts the items between the
     * two edge children inclusive: positions 3 and 7 give 5. With smooth scrolling it uses their
     * pixel span, capped at the visible space.
     */
    public static int computeScrollExtent(ListState state, ListOrientationHelper orientation, View startChild, View endChild, ListLayoutManager layoutManager, boolean smoothScrollbarEnabled) {
        // No children, no items or a missing edge child all give 0, in all three scroll
        // computations.
        if (layoutManager.getChildCount() != 0 && state.getItemCount() != 0 && startChild != null && endChild != null) {
            if (!smoothScrollbarEnabled) {
                return Math.abs(ListLayoutManager.getPosition(startChild) - ListLayoutManager.getPosition(endChild)) + 1;
            }
            int extent = orientation.getDecoratedEnd(endChild) - orientation.getDecoratedStart(startChild);
            return Math.min(orientation.getTotalSpace(), extent);
        }
        return 0;
    }

    /**
     * Scrollbar position. It counts the items before the first visible one: from the front in a
     * normal layout, from the end in a reverse one. Smooth mode turns that count into pixels and
     * adds the amount the first child is scrolled past the padding.
     */
    public static int computeScrollOffset(ListState state, ListOrientationHelper orientation, View startChild, View endChild, ListLayoutManager layoutManager, boolean smoothScrollbarEnabled,
            boolean reverseLayout) {
        if (layoutManager.getChildCount() != 0 && state.getItemCount() != 0 && startChild != null && endChild != null) {
            int minPos = Math.min(ListLayoutManager.getPosition(startChild), ListLayoutManager.getPosition(endChild));
            int maxPos = Math.max(ListLayoutManager.getPosition(startChild), ListLayoutManager.getPosition(endChild));
            int computedValue;

            if (reverseLayout) {
                // With 100 items and 7 as the last visible position, 100 - 7 - 1 = 92 items lie
                // beyond it in reverse order.
                computedValue = Math.max(0, state.getItemCount() - maxPos - 1);
            } else {
                computedValue = Math.max(0, minPos);
            }

            if (!smoothScrollbarEnabled) {
                return computedValue;
            }

            // Average item size times items before, plus the partial scroll. A 500 px span over 5
            // items is 100 px each, and 3 items before gives 300. With a start padding of 0 and
            // the first child at -40, the result is 340.
            return Math.round(computedValue
                    * ((float) Math.abs(orientation.getDecoratedEnd(endChild) - orientation.getDecoratedStart(startChild))
                            / (Math.abs(ListLayoutManager.getPosition(startChild) - ListLayoutManager.getPosition(endChild)) + 1))
                    + (orientation.getStartAfterPadding() - orientation.getDecoratedStart(startChild)));
        }
        return 0;
    }

    /**
     * Scrollbar range. Without smooth scrolling it is the item count. With smooth scrolling it is
     * the average visible item size times the item count, for example 100 px × 100 items = 10000.
     */
    public static int computeScrollRange(ListState state, ListOrientationHelper orientation, View startChild, View endChild, ListLayoutManager layoutManager, boolean smoothScrollbarEnabled) {
        if (layoutManager.getChildCount() != 0 && state.getItemCount() != 0 && startChild != null && endChild != null) {
            if (!smoothScrollbarEnabled) {
                return state.getItemCount();
            }
            return (int) ((float) (orientation.getDecoratedEnd(endChild) - orientation.getDecoratedStart(startChild))
                    / (Math.abs(ListLayoutManager.getPosition(startChild) - ListLayoutManager.getPosition(endChild)) + 1) * state.getItemCount());
        }
        return 0;
    }

    /**
     * Joins path onto uri's string with exactly one slash between them: "a/b" + "/c" and "a/b/" +
     * "c" both give "a/b/c". A slash is added even when path is empty.
     */
    public static URI appendPath(URI uri, String path) {
        String target = uri.toString();
        String relativePath = path.startsWith("/") ? path.substring(1) : path;

        return URI.create(Builders.builderOf(target).append(target.endsWith("/") ? "" : "/").append(relativePath).toString());
    }

    /**
     * Lets a block that can create its own continuation do so. Otherwise it wraps the block,
     * receiver and completion in a RestrictedCoroutine when the completion's context is
     * EmptyContext, and in a ContextCoroutine otherwise.
     */
    public static Continuation2 createCoroutine(Callback2 block, Object receiver, Continuation2 completion) {
        Checks.checkNotNullParameter(block, "<this>");
        Checks.checkNotNullParameter(completion, "completion");
        Continuation2 continuation;
        if (block instanceof CreatableContinuation) {
            continuation = ((CreatableContinuation) block).create(receiver, completion);
        } else {
            Object context = completion.getContext();
            continuation = context == EmptyContext.INSTANCE ? new RestrictedCoroutine(block, receiver, completion) : new ContextCoroutine(completion, context, block, receiver);
        }
        return continuation;
    }

    /**
     * Returns a lazy view-model holder. The fragment is only null-checked and is not stored. The
     * LazyViewModel constructor takes factoryProducer before extrasProducer, so those two
     * arguments swap order here.
     */
    public static final LazyViewModel createViewModelState(androidx.fragment.app.D_2 fragment, TypeReference viewModelClass, Callback0 storeProducer, Callback0 extrasProducer,
            Callback0 factoryProducer) {
        Checks.checkNotNullParameter(fragment, "<this>");
        return new LazyViewModel(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    /**
     * Returns the first index in [from, until) holding a date character, or, when
     * {@code discard} is set, the first one holding any other character.
     */
    public static int findTokenEnd(String input, int from, int until, boolean discard) {
        int pos;
        for (pos = from; pos < until; ++pos) {
            char ch = input.charAt(pos);
            // Delimiters are everything else: printable ASCII punctuation and space, plus tab.
            // Digits, letters, colon, other control characters and everything from 0x7F up count
            // as date characters.
            boolean isDateCharacter = ch < ' ' && ch != '\t' || ch >= '\u007f' || '0' <= ch && ch < ':'
                    || 'a' <= ch && ch < '{' || 'A' <= ch && ch < '[' || ch == ':';
            // With discard false this finds the start of the next token. With discard true it
            // finds the first delimiter, which ends the current token.
            if (isDateCharacter == !discard) {
                return pos;
            }
        }
        // until is returned when no character qualifies, so callers can use the result directly as
        // an exclusive end.
        return until;
    }

    /**
     * Adds every node in preorder: each node comes before its children. A node seen twice is
     * stored once in the set, but its subtree is walked again.
     */
    public static final void collectNodes(List list, LinkedHashSet set) {
        for (TreeNode node : (List<TreeNode>) list) {
            set.add(node);
            collectNodes(node.children, set);
        }
    }

    /**
     * test_id and result_id are required strings, and injected is an optional boolean that becomes
     * null when absent.
     */
    public static Synthetics parseSynthetics(JsonObject jsonObject) {
        try {
            String testId = jsonObject.get("test_id").getAsString();
            String resultId = jsonObject.get("result_id").getAsString();
            JsonElement e;
            // The element is read through a() only when "injected" is present, so a missing field
            // is never turned into false.
            Boolean injected = ((e = jsonObject.get("injected")) == null) ? null : Boolean.valueOf(e.getAsBoolean());
            Checks.checkNotNullExpressionValue(testId, "testId");
            Checks.checkNotNullExpressionValue(resultId, "resultId");
            return new Synthetics(testId, resultId, injected);
        }
        catch (IllegalStateException e) {
            throw new JsonParseException("Unable to parse json into type Synthetics", e);
        }
        catch (NumberFormatException e) {
            throw new JsonParseException("Unable to parse json into type Synthetics", e);
        }
        catch (NullPointerException e) {
            throw new JsonParseException("Unable to parse json into type Synthetics", e);
        }
    }

    /**
     * status and every entry of "interfaces" must match a known JSON value. An unknown value
     * throws NoSuchElementException, which the catch clauses below leave as it is.
     */
    public static Connectivity parseConnectivity(JsonObject jsonObject) {
        try {
            String status = jsonObject.get("status").getAsString();
            Checks.checkNotNullExpressionValue(status, "jsonObject.get(\"status\").asString");
            // Statuses are int ordinals from EnumOrdinals. Each one is turned into its JSON text
            // with StatusValues.jsonValue and compared in order until one equals the input.
            int[] statuses = EnumOrdinals.values(3);
            int statusCount = statuses.length;
            int statusIndex = 0;
            int statusValue;
            do {
                if (statusIndex >= statusCount) {
                    throw new NoSuchElementException("Array contains no element matching the predicate.");
                }
                statusValue = statuses[statusIndex];
                statusIndex++;
            } while (!StatusValues.jsonValue(statusValue).equals(status));
            JsonArray jsonArray = jsonObject.get("interfaces").getAsJsonArray();
            ArrayList elements = new ArrayList<>(jsonArray.asList());
            ArrayList list = new ArrayList<>(elements.size());
            // Each interface string is matched against Interface.values() by jsonValue. The
            // labeled continue moves to the next element after a match, so the throw below runs
            // only when no constant matched.
            nextElement: for (JsonElement jsonElement : (ArrayList<JsonElement>) elements) {
                String asString = jsonElement.getAsString();
                Checks.checkNotNullExpressionValue(asString, "it.asString");
                Interface[] interfaces = Interface.values();
                int interfaceCount = interfaces.length;
                int interfaceIndex = 0;
                while (interfaceIndex < interfaceCount) {
                    Interface candidate = interfaces[interfaceIndex];
                    interfaceIndex++;
                    if (Checks.areEqual(candidate.jsonValue, asString)) {
                        list.add(candidate);
                        continue nextElement;
                    }
                }
                throw new NoSuchElementException("Array contains no element matching the predicate.");
            }
            JsonElement e = jsonObject.get("cellular");
            // cellular is optional: an absent field gives null, and a present one must be a JSON
            // object parsed by MixedUtils.parseCellular.
            Cellular cellular = (e == null) ? null : MixedUtils.parseCellular(e.getAsJsonObject());
            return new Connectivity(statusValue, list, cellular);
        }
        catch (IllegalStateException e2) {
            throw new JsonParseException("Unable to parse json into type Connectivity", e2);
        }
        catch (NumberFormatException e3) {
            throw new JsonParseException("Unable to parse json into type Connectivity", e3);
        }
        catch (NullPointerException e4) {
            throw new JsonParseException("Unable to parse json into type Connectivity", e4);
        }
    }

    /**
     * Finds the interval holding global index i10 and asks its content for the type at the local
     * index. With an interval starting at 10, index 13 becomes local index 3.
     */
    public Object getContentType(int i10) {
        Interval pair = getItemList().get(i10);
        int i11 = i10 - pair.startIndex;
        return ((IntervalContent) pair.value).getType().invoke(i11);
    }

    /**
     * The intervals must cover every index the lazy list asks for, and each startIndex is the
     * global index of its first item.
     */
    public abstract IntervalList getItemList();

    /**
     * Uses the interval's key function at the local index. When there is no key function or it
     * returns null, it falls back to DefaultLazyKey built from the global index.
     */
    public Object getItemKey(int i10) {
        Interval pair = getItemList().get(i10);
        int i11 = i10 - pair.startIndex;
        Callback1 key = ((IntervalContent) pair.value).getKey();
        Object invoke = key != null ? key.invoke(i11) : null;
        return invoke != null ? invoke : new DefaultLazyKey(i10);
    }

    public static <T extends android.app.Activity> T asMainActivity(Context context) {
        return contexts.ContextHelpers.asMainActivity(context);
    }

    public static List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static S0.f_2 expandIcon() {
        S0.f_2 cached = expandIcon;
        if (cached != null) {
            return cached;
        }
        S0.e_2 builder = new S0.e_2("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        R4.c_2 path = new R4.c_2(1);
        path.g(6.0F, 9.0F);
        path.e(12.0F, 15.0F);
        path.e(18.0F, 9.0F);
        S0.e_2.a(builder, path.a, new O0.K_2(O0.p_2.b));
        expandIcon = builder.b();
        return expandIcon;
    }

    private static S0.f_2 expandIcon;

    /**
     * The rental flow's subscription details step (NativeSheetContent case 4, SUBSCRIPTION_DETAILS,
     * the settings step the flow picks instead of the insurance quotes): the configurator's last
     * variant, which no other line builds (the car, quote and pickup steps show variants 0 to 2),
     * with the configurator's bottom spacing remembered at this position as those steps do.
     */
    public static final void DetailsScreen(Object viewModel, Composer composer, int changed) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.a0(-1206974742);
        Object padding = composerImpl.P();
        if (padding == w0.l_2.a) {
            padding = w0.q_2.Q(0.0f, w0.P_2.d0);
            composerImpl.m0(padding);
        }
        composerImpl.t(false);
        new app.configurator.ConfiguratorContent((app.billing.reservation.RentalFlowViewModel) viewModel, (runtime.BooleanState2) padding, 3).invoke(composer, changed);
    }

    /**
     * The rental flow's pickup step (NativeSheetContent case 13, PICKUP): the appointment's pickup
     * details (ConfiguratorContent variant 2), with the configurator's bottom spacing remembered at
     * this position as the car step does.
     */
    public static final void SummaryScreen(Object viewModel, Composer composer, int changed) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.a0(-1206973614);
        Object padding = composerImpl.P();
        if (padding == w0.l_2.a) {
            padding = w0.q_2.Q(0.0f, w0.P_2.d0);
            composerImpl.m0(padding);
        }
        composerImpl.t(false);
        new app.configurator.ConfiguratorContent((app.billing.reservation.RentalFlowViewModel) viewModel, (runtime.BooleanState2) padding, 2).invoke(composer, changed);
    }
}

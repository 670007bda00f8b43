/*
 * Collects static helpers for a Compose-based Android screen layer, plus some unrelated utilities.
 * The JSON parsers turn Gson objects into RUM event models and rethrow any lookup or conversion
 * failure as JsonParseException. The number parsers, index checks and bit mixer are pure functions
 * with no shared state. Every composable here follows the same protocol with the runtime composer:
 * open a restart group, fold each argument's change state into a dirty bit mask, skip the body
 * when nothing changed, emit layout nodes inside balanced groups, then register a restart block
 * that re-invokes the function with the same arguments. Two static fields hold objects shared
 * across calls.
 */
package screens;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.TextUtils;
import android.util.Base64;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.AnimateAsState;
import animation.AnimationCurve;
import animation.AnimationSpecs;
import animation.DecayCurve;
import animation.SpringAnimation;

import app.billing.reservation.RentalFlowViewModel;
import app.configurator.ContentLambda;
import app.onboarding2.PreviewDispatcher;
import app.payment.ActionLambda;
import app.ui.compose3.ScreenContent;
import appointment.FeeRestart;
import appointment.IntRestart;

import appointments.SlotsKt;

import asn1.ObjectIdentifier;


import bannerrestart.BannerRestart;

import base.Messages;
import base.StateSaver;

import buttons.SurfaceKt;

import callbacks.Callback0;
import callbacks.Callback1;

import charting.ChartTheme;
import charting.Overflow;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.launchdarkly.sdk.android.F_2;
import com.jalrario.appointment.AppointmentOuterClass$AppointmentPickupDate;
import com.jalrario.appointment_service.AppointmentServiceOuterClass$GetAppointmentPickupDateResponse;

import components.LabelComponent;

import composable.ComposableBlock;
import composable.ComposableBlocks;

import crashes.CrashParser;

import decay.DecayKt;

import decoration.Decoration;

import designsystem.Palette;
import designsystem.Weights;

import details.ViewModelRestart;

import dialog.DialogKt;

import dialogcontent.TwoStringRestart;

import dialogs.ConfirmDialogRestart;
import dialogs.Defaults;

import digests.DigestIdentifiers;

import dimensions.Insets;


import divider.DividerKt;

import endings.GroupEnds;

import flows.FlowState;

import font.Weight;

import format.Money;

import graphics.ColorValues;
import graphics.GraphicsKt;
import graphics.SolidFill;

import groups.GroupHelpers;

import hints.BoolRestart;


import intrinsics.ClassRef;
import intrinsics.NullChecks;
import intrinsics.Reflection;
import intrinsics.TypeCasts;

import items.ItemsReceiver;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.security.spec.ECFieldFp;
import java.security.spec.ECParameterSpec;
import java.security.spec.EllipticCurve;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlinx.serialization.encoding.Encoder;

import lambdas.Savers;
import lambdas.SheetContent;

import layout.Arrangements;
import layout.ColumnKt;
import layout.FixedPaddings;
import layout.FlowLayout;
import layout.FlowMeasurePolicy;
import layout.FlowRowScopeImpl;
import layout.Horizontal;
import layout.HorizontalOrVertical;
import layout.Paddings;
import layout.RowKt;
import layout.RowScopeImpl;
import layout.SpacedAligned;
import layout.SpacerKt;

import lazy.PagerLayout;

import longtasks.LongTaskParser;

import material.IconKt;
import material.MaterialTheme;
import material.ModalSheetKt;
import material.ModalSheetState;
import material.TextKt;

import matching.SequenceFunctions;

import measure.LayoutKt;
import measure.MeasureRules;

import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.ModifierKt;
import modifiers.RowAlignment;
import modifiers.UiModifier;

import navigation.AppNavController;
import navigation.NavigatorRegistry;
import navigation.ScreenNavigator;

import navigators.ComposableNavigator;
import navigators.DialogNavigator;
import navigators.GraphNavigator;
import navigators.NavControllerSaving;

import navlambdas.CreateNavController;
import navlambdas.RestoreNavController;

import nestedscroll.ScrollConnection;

import app.dispatch3.NodeFactory;
import node.NodeProperties;
import app.dispatch3.NodeSetter;
import node.UiNode;

import org.json.JSONObject;

import pager.PageSize;
import pager.PagerDefaults;
import pager.PagerNestedScroll;
import pager.PagerPosition;
import pager.PagerRestart;
import pager.SnapPosition;

import parsing.TargetParser;

import paths.PathNodes;

import platform.CompositionLocals;

import polymorphism.PolymorphicBase;

import profile.ProfileCallbacks;
import profile.ProfileViewModel;

import profilerestart.ProfileRestart;

import radix.Radix;

import reflection.KotlinClass;

import res.Painters;
import res.TextUnitsKt;

import resources.StringResources;

import rotation.RotateKt;

import rum.Action;
import rum.ActionError;
import rum.ActionEventAction;
import rum.ActionTypes;
import rum.CiTest;
import rum.Crash;
import rum.Frustration;
import rum.LongTask;
import rum.Os;
import rum.Resource;
import rum.Target;

import runtime.Composers;
import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.ObservedState;
import runtime.RestartScope;
import runtime.RuntimeComposer;
import runtime.RuntimeKt;
import runtime.RuntimeObjects;

import seq.LazyResults;

import sequences.FilteringSequence;
import sequences.MappedSequence;
import sequences.SequenceConversions;

import serialerrors.SerializerErrors;

import shape.CornerShape;
import shape.RoundedShapes;

import shared.SharedKt;

import sheetactions.ShowSheet;

import sheets.BottomSheetControl;
import sheets.StringRestart;

import snap.SnapLayoutProvider;

import snapping.SnapFling;

import spacing.ModifierRestart;

import strings.RegexPattern;
import strings.TextSearch;

import stringutil.Compat;

import summary.IconRestart;
import summary.NoOpClick;
import summary.SummaryRowRestart;
import summary.TaxRowRestart;
import summary.ToggleExpanded;

import tags.Tag;

import textstyle.TextAppearance;

import theme.ThemeKt;

import unit.ScreenDensity;
import unit.TextUnitTypes;
import unit.TextUnits;

import unsigned.UnsignedInt;
import unsigned.UnsignedLong;

import vector.HorizontalLineNode;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import w0.U_2;

/**
 * Apart from the abstract setItems, every member is static and can be called without an instance.
 */
public abstract class ComposeUtils implements ItemsReceiver {

    /**
     * Marked volatile so a handler stored by one thread is seen by readers on other threads
     * without extra locking.
     */
    public static volatile EventHandler sharedEventHandler;
    /**
     * Cache for the back arrow vector: null until getBackArrowIcon first builds it, then returned
     * unchanged on every later call.
     */
    public static VectorIcon backArrowIcon;

    /**
     * Reads the required test_execution_id string. A missing key makes get return null, so
     * getAsString throws NullPointerException. That exception and the other two caught types are
     * rethrown as JsonParseException with the original as the cause, so callers deal with a single
     * exception type.
     */
    public static CiTest parseCiTest(JsonObject jsonObj) {
        try {
            String testExecutionId = jsonObj.get("test_execution_id").getAsString();
            NullChecks.checkExpression(testExecutionId, "testExecutionId");
            return new CiTest(testExecutionId);
        } catch (IllegalStateException e) {
            throw new JsonParseException("Unable to parse json into type CiTest", e);
        } catch (NumberFormatException e) {
            throw new JsonParseException("Unable to parse json into type CiTest", e);
        } catch (NullPointerException e) {
            throw new JsonParseException("Unable to parse json into type CiTest", e);
        }
    }

    /**
     * All three keys are required and are read before any check runs. A missing version_major
     * therefore fails the whole parse even when name and version are present, and it surfaces as a
     * JsonParseException.
     */
    public static Os parseOs(JsonObject jsonObj) {
        try {
            String name = jsonObj.get("name").getAsString();
            String version = jsonObj.get("version").getAsString();
            String versionMajor = jsonObj.get("version_major").getAsString();
            NullChecks.checkExpression(name, "name");
            NullChecks.checkExpression(version, "version");
            NullChecks.checkExpression(versionMajor, "versionMajor");
            return new Os(name, version, versionMajor);
        } catch (IllegalStateException e) {
            throw new JsonParseException("Unable to parse json into type Os", e);
        } catch (NumberFormatException e) {
            throw new JsonParseException("Unable to parse json into type Os", e);
        } catch (NullPointerException e) {
            throw new JsonParseException("Unable to parse json into type Os", e);
        }
    }

    /**
     * Reads count through getAsLong. A JSON string such as "12" still converts, while "twelve"
     * raises NumberFormatException. That is wrapped into JsonParseException, just as a missing key
     * is.
     */
    public static Action parseActionCount(JsonObject jsonObj) {
        try {
            long count = jsonObj.get("count").getAsLong();
            return new Action(count);
        } catch (IllegalStateException e) {
            throw new JsonParseException("Unable to parse json into type Action", e);
        } catch (NumberFormatException e) {
            throw new JsonParseException("Unable to parse json into type Action", e);
        } catch (NullPointerException e) {
            throw new JsonParseException("Unable to parse json into type Action", e);
        }
    }

    /**
     * Returns the cached vector when present. Otherwise it builds a filled arrow once, stores it
     * in backArrowIcon and returns it, so every later call gets the same instance.
     */
    public static final VectorIcon getBackArrowIcon() {
        VectorIcon icon = backArrowIcon;
        if (icon != null) {
            return icon;
        }
        // Default size and viewport are both 24, so one path unit maps to one unit of the icon's
        // default size.
        VectorIconBuilder builder = new VectorIconBuilder("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidFill fill = new SolidFill(ColorValues.BLACK);
        PathNodes path = new PathNodes(1);
        // Traced outline: start at (20, 11), left to x 7.83, up to (13.42, 5.41), to (12, 4), down
        // to the tip at (4, 12), to (12, 20), to (13.41, 18.59), back to (7.83, 13), right to x
        // 20, then up 2 to close at (20, 11).
        path.moveTo(20.0F, 11.0F);
        // nodes is the very list the PathNodes builder appends to. The HorizontalLineNode entries
        // added directly therefore land between the builder's own moves and lines, in call order.
        // Reordering these statements changes the shape.
        ArrayList nodes = path.nodes;
        nodes.add(new HorizontalLineNode(7.83F));
        path.lineToRelative(5.59F, -5.59F);
        path.lineTo(12.0F, 4.0F);
        path.lineToRelative(-8.0F, 8.0F);
        path.lineToRelative(8.0F, 8.0F);
        path.lineToRelative(1.41F, -1.41F);
        path.lineTo(7.83F, 13.0F);
        nodes.add(new HorizontalLineNode(20.0F));
        path.verticalLineToRelative(-2.0F);
        path.close();
        // Hands the finished node list and the solid black fill to the builder before build
        // produces the VectorIcon that is cached and returned.
        VectorIconBuilder.addPath(builder, nodes, fill);
        return backArrowIcon = builder.build();
    }

    /**
     * Maps a digest name to its object identifier by exact, case-sensitive comparison. "sha-256"
     * or any unlisted name throws IllegalArgumentException with the name appended. A null name
     * throws NullPointerException from the first equals.
     */
    public static ObjectIdentifier getDigestAlgorithm(String algorithm) {
        if (algorithm.equals("SHA-256")) {
            return DigestIdentifiers.SHA256;
        }
        if (algorithm.equals("SHA-512")) {
            return DigestIdentifiers.SHA512;
        }
        if (algorithm.equals("SHAKE128")) {
            return DigestIdentifiers.SHAKE128;
        }
        if (!algorithm.equals("SHAKE256")) {
            throw new IllegalArgumentException("unrecognized digest: ".concat(algorithm));
        }
        return DigestIdentifiers.SHAKE256;
    }

    /**
     * Splits searchWildcard into labels with the regex and walks down nested objects along those
     * labels. It returns the string stored under the last label in the object reached, or null. A
     * null wildcard returns null before any parsing.
     */
    public static String findJsonString(String searchWildcard, JSONObject jsonObject) {
        String notFound = null;
        if (searchWildcard == null) {
            return null;
        }
        // Each regex match is mapped through MATCH_TO_GROUP, then filtered with IS_EMPTY and
        // false. The result is the ordered label list that the loop below walks.
        LazyResults matches = RegexPattern.findAll(new RegexPattern("[*([A-Za-z_0-9]+)]*"), searchWildcard);
        SequenceFunctions toGroup = SequenceFunctions.MATCH_TO_GROUP;
        MappedSequence mapped = new MappedSequence(matches, toGroup, 2);
        MappedSequence wrapped = new MappedSequence(mapped);
        SequenceFunctions isEmpty = SequenceFunctions.IS_EMPTY;
        List labels = SequenceConversions.toList(new FilteringSequence(wrapped, false, isEmpty));
        // Walk down nested objects until a label resolves to a string value
        for (int index = 0; index < labels.size() && !(jsonObject.opt((String) labels.get(index)) instanceof String); index++) {
            // A label that is absent, or that does not hold an object, leaves jsonObject where it
            // is, so the next label is tried at the same level. Example: labels a, b, c over
            // {"a":{"b":{"c":"x"}}} descend into a and b, then the loop stops at index 2 because c
            // already holds a string.
            String label = (String) labels.get(index);
            if (jsonObject.has(label)) {
                JSONObject child = jsonObject.optJSONObject(label);
                if (child != null) {
                    jsonObject = child;
                }
            }
        }
        // The final read always uses the last label, whatever index ended the loop. In the example
        // above it reads c from the innermost object and returns "x". A number or nested object
        // under that label yields null. This read needs at least one label.
        if (labels.isEmpty()) {
            return notFound;
        }
        Object value = jsonObject.opt((String) labels.get(labels.size() - 1));
        return value instanceof String ? (String) value : notFound;
    }

    /**
     * Tests the short Weierstrass equation y² ≡ x³ + a·x + b (mod p) over a prime field. Example
     * with p 7, a 0, b 3: for the point (1, 2) both sides equal 4, so it lies on the curve.
     * BigInteger.mod keeps both sides non-negative. The cast to ECFieldFp throws
     * ClassCastException for a curve over a binary field.
     */
    public static boolean isPointOnCurve(BigInteger x, BigInteger y, ECParameterSpec spec) {
        EllipticCurve curve = spec.getCurve();
        BigInteger a = curve.getA();
        BigInteger b = curve.getB();
        BigInteger p = ((ECFieldFp) curve.getField()).getP();
        return y.pow(2).mod(p).equals(x.pow(3).add(a.multiply(x)).add(b).mod(p));
    }

    /**
     * Keeps one requested side and derives the other from the source aspect ratio. Example: a
     * 400×200 source with 100×100 requested gives ratio 2 and height 50, so 100×50. A 200×400
     * source gives ratio 0.5 and width 50. A square source takes the else branch and gets width
     * equal to height. A null bitmap returns null, and true asks createScaledBitmap to filter.
     */
    public static final Bitmap scaleBitmapKeepAspect(Bitmap bitmap, int width, int height) {
        if (bitmap == null) {
            return null;
        }
        float ratio = (float) bitmap.getWidth() / bitmap.getHeight();
        if (ratio > 1.0F) {
            height = (int) (width / ratio);
        } else {
            width = (int) (height * ratio);
        }
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    /**
     * Produces an AppNavController for the current composition and registers each given navigator
     * on it. The copied banners are passed as inputs to the call that yields the controller. Also
     * passed are a StateSaver built from NavControllerSaving and a RestoreNavController, and a
     * CreateNavController factory; both lambdas receive the Context read from the composition
     * local.
     */
    public static final AppNavController rememberSnackbarState(ScreenNavigator[] banners, Composer composer) {
        RuntimeComposer comp = (RuntimeComposer) composer;
        comp.startReplaceableGroup(-312215566);
        Context context = (Context) comp.consume(AndroidCompositionLocals_androidKt.b);
        // Arrays.copyOf hands the callee its own Object[] holding the same navigators, separate
        // from the caller's array.
        Object[] inputs = Arrays.copyOf(banners, banners.length);
        NavControllerSaving save = NavControllerSaving.INSTANCE;
        RestoreNavController restore = new RestoreNavController(context, 3);
        StateSaver defaultSaver = Savers.DEFAULT;
        AppNavController host = (AppNavController) android.support.v4.media.session.b_2.V(inputs,
                new StateSaver(9, save, restore), null, new CreateNavController(context, 1), comp, 4);
        // Runs on every call, not only when the controller is new, so each navigator is added
        // again on every recomposition. The registry decides how a repeated add behaves.
        for (ScreenNavigator banner : banners) {
            host.navigatorProvider.addNavigator(banner);
        }
        // Closes the replaceable group opened at the top. Returning without it would leave the
        // composer's group stack unbalanced for whatever is composed next.
        comp.end(false);
        return host;
    }

    /**
     * Wraps the runtime class's simple name in a Tag. Anonymous classes yield an empty simple
     * name, and a null obj throws NullPointerException.
     */
    public static Tag getSimpleClassName(Object obj) {
        return new Tag(obj.getClass().getSimpleName());
    }

    /**
     * Parses a base-10 unsigned 32-bit value and returns null instead of throwing. Null comes back
     * for empty input, a lone "+", any leading sign other than "+", any non-digit, or a value
     * above 4294967295. The unsigned bits are carried in a signed int, so values above
     * Integer.MAX_VALUE look negative until UnsignedInt reinterprets them.
     */
    public static final UnsignedInt parseUnsignedInt(String str) {
        Radix.check(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int result = 0;
        char first = str.charAt(0);
        int index;
        // Any first character below '0' (code 48) is treated as a sign. Only "+" followed by at
        // least one more character is accepted, so "-5" and "+" give null while "+42" skips the
        // sign and parses to 42.
        if (NullChecks.compare(first, 48) < 0) {
            index = 1;
            if (length == 1 || first != '+') {
                return null;
            }
        } else {
            index = 0;
        }
        // This preset bound is checked before each multiplication and is smaller than the unsigned
        // maximum divided by 10. Short inputs therefore never pay for a division. The first time
        // result passes it, the bound becomes 4294967295 / 10 = 429496729 and is rechecked;
        // passing the replaced bound returns null.
        int limit = 119304647;
        for (; index < length; index++) {
            int digit = Character.digit((int) str.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            if (Integer.compareUnsigned(result, limit) > 0) {
                if (limit != 119304647) {
                    return null;
                }
                limit = Integer.divideUnsigned(-1, 10);
                if (Integer.compareUnsigned(result, limit) > 0) {
                    return null;
                }
            }
            // Once the bound check passes, result * 10 cannot overflow, but adding the digit still
            // can. An unsigned sum smaller than shifted means it wrapped. Example: "4294967296"
            // reaches 429496729, shifted becomes 4294967290, and adding 6 wraps to 0, which is
            // below shifted, so the result is null. "4294967295" finishes at 4294967295 and is
            // returned.
            int shifted = result * 10;
            result = digit + shifted;
            if (Integer.compareUnsigned(result, shifted) < 0) {
                return null;
            }
        }
        return new UnsignedInt(result);
    }

    /**
     * Same algorithm as parseUnsignedInt on 64 bits, accepting values up to 18446744073709551615
     * and returning null for every rejected input. A null str fails the parameter check before
     * parsing starts.
     */
    public static final UnsignedLong parseUnsignedLong(String str) {
        NullChecks.checkParameter(str, "<this>");
        Radix.check(10);
        int length = str.length();
        UnsignedLong none = null;
        if (length != 0) {
            int index = 0;
            char first = str.charAt(0);
            if (NullChecks.compare(first, 48) < 0) {
                index = 1;
                if (length == 1 || first != '+') {
                    return none;
                }
            }
            long radix = 10;
            long result = 0L;
            // Preset bound smaller than the unsigned long maximum divided by 10. Passing it
            // triggers the exact Long.divideUnsigned once, and passing that exact bound returns
            // null.
            long limit = 512409557603043100L;
            for (; index < length; index++) {
                int digit = Character.digit((int) str.charAt(index), 10);
                if (digit < 0) {
                    return none;
                }
                if (Long.compareUnsigned(result, limit) > 0) {
                    if (limit != 512409557603043100L) {
                        return none;
                    }
                    limit = Long.divideUnsigned(-1L, radix);
                    if (Long.compareUnsigned(result, limit) > 0) {
                        return none;
                    }
                }
                long shifted = result * radix;
                // Masking with 0xffffffffL widens the digit without sign extension. The unsigned
                // compare afterwards catches a wrapped final addition. Example:
                // "18446744073709551616" reaches 1844674407370955161, shifted becomes
                // 18446744073709551610, and adding 6 wraps to 0, so the result is null.
                result = (digit & 0xffffffffL) + shifted;
                if (Long.compareUnsigned(result, shifted) < 0) {
                    return none;
                }
            }
            return new UnsignedLong(result);
        }
        return none;
    }

    /**
     * Maps 0 through 14 to the following integer and 16 to 17. The value 15, negatives and
     * anything above 16 all map to 0.
     */
    public static int nextOrdinal(int ordinal) {
        switch (ordinal) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                return 6;
            case 6:
                return 7;
            case 7:
                return 8;
            case 8:
                return 9;
            case 9:
                return 10;
            case 10:
                return 11;
            case 11:
                return 12;
            case 12:
                return 13;
            case 13:
                return 14;
            case 14:
                return 15;
            case 16:
                return 17;
            default:
                return 0;
        }
    }

    /**
     * Emits a Spacer over the caller's modifier with a translucent background. The color is black
     * at 0.2 alpha when ThemeKt.isDark reports the theme background as dark, and white at 0.2
     * alpha otherwise. The theme's spacing dimension and 1.0F are applied through the layout
     * helpers.
     */
    public static final void LoadingSpacer(UiModifier modifier, Composer composer, int changed) {
        RuntimeComposer comp = (RuntimeComposer) composer;
        comp.startRestartGroup(959468831);
        // Dirty-bit check for the single parameter. When the caller left bits 0xe at zero,
        // comp.changed contributes 4 for a changed modifier or 2 for an equal one. Masking with
        // 0xb keeps bit 0 and the slot's bits 1 and 3, so the value 2 means unchanged with no
        // forcing flag. Only then, and only while the composer is skipping, is the previous output
        // kept.
        if ((((changed & 0xe) == 0 ? (comp.changed(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2
                && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            // The background is drawn with the rectangle shape, so the spacer shows as a plain
            // translucent block sized by the helpers that wrap it.
            SpacerKt.spacer(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.a_2.b(modifier,
                    ThemeKt.isDark(MaterialTheme.colors(comp).background())
                            ? ColorValues.withAlpha(0.2F, ColorValues.BLACK)
                            : ColorValues.withAlpha(0.2F, ColorValues.WHITE), GraphicsKt.RECTANGLE_SHAPE),
                    ThemeKt.dimensions(comp).spacing), 1.0F), comp, 0);
        }
        // A non-null scope receives a ModifierRestart holding the modifier and the caller's
        // original changed bits. The runtime uses it to run LoadingSpacer again on its own when
        // this group is invalidated.
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModifierRestart(modifier, changed, 5);
        }
    }

    /**
     * Lays out a row, vertically centered: a LoadingSpacer, the text, then another LoadingSpacer.
     * Both spacers get weight 1 with fill true, so they split the leftover width equally and the
     * text sits centered between them in the theme's bodyMedium style and onSurface color.
     */
    public static final void InfoLabel(String text, Composer composer, int changed) {
        RuntimeComposer comp = (RuntimeComposer) composer;
        comp.startRestartGroup(-1961147963);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (comp.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            comp.startDefaults();
            // No parameter has a default, so the defaults block only skips its group when bit 0 of
            // changed is set and the defaults are still valid.
            if ((changed & 1) != 0 && !comp.getDefaultsInvalid()) {
                comp.skipToGroupEnd();
            }
            comp.endDefaults();
            RowAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(base, 1.0F),
                    0.0F, 18, 0.0F, 0.0F, 13);
            comp.startReplaceableGroup(693286680);
            MeasureRules policy = RowKt.rowMeasurePolicy(Arrangements.START, centerVertically, comp);
            comp.startReplaceableGroup(-1323940314);
            // The node emission block writes the measure policy and composition locals on every
            // pass. The compound key hash is written only when inserting or when the remembered
            // hash differs, which avoids redundant node updates on recomposition.
            int keyHash = comp.compoundKeyHash;
            LocalsMap locals = comp.currentLocals();
            UiNode.Companion.getClass();
            NodeFactory factory = NodeProperties.CONSTRUCTOR;
            ComposableBlock materializer = LayoutKt.materializerOf(rowModifier);
            // A composer whose applier is not a NodeApplier cannot build these UI nodes.
            // invalidApplier reports that, and throw null ensures this path never falls through to
            // node creation.
            if (!(comp.applier instanceof NodeApplier)) {
                RuntimeKt.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            // inserting means this node is new in the slot table, so createNode builds it from the
            // factory. Otherwise useNode reuses the node already there, keeping its identity
            // across recompositions.
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            RuntimeKt.set(NodeProperties.SET_MEASURE_POLICY, comp, policy);
            RuntimeKt.set(NodeProperties.SET_LOCALS, comp, locals);
            NodeSetter setKeyHash = NodeProperties.SET_KEY_HASH;
            if (comp.inserting || !NullChecks.areEqual(comp.rememberedValue(), keyHash)) {
                GroupHelpers.setCompositeKeyHash(keyHash, comp, keyHash, setKeyHash);
            }
            GroupHelpers.invokeMaterializer(0, materializer, new NodeUpdater(comp), comp, 2058660585);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            LoadingSpacer(rowScope.weight(base, 1.0F, true), comp, 0);
            TextAppearance style = MaterialTheme.typography(comp).bodyMedium;
            long textColor = ThemeKt.appColors(comp).onSurface;
            // dirty & 0xe forwards the text parameter's change bits into the first slot of
            // TextKt.text, so an unchanged label lets the callee skip as well.
            TextKt.text(text, androidx.compose.foundation.layout.a_2.l(base, 8, 0.0F, 2), textColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, style, comp, dirty & 0xe | 0x30, 0, 65528);
            LoadingSpacer(rowScope.weight(base, 1.0F, true), comp, 0);
            // These four calls close the groups and node opened above in reverse order. The call
            // passing true pairs with startReusableNode. Dropping or reordering any of them
            // unbalances the slot table.
            comp.end(false);
            comp.end(true);
            comp.end(false);
            comp.end(false);
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            // The captured changed is the caller's original value, not dirty, so a replay
            // recomputes change state from scratch.
            scope.updateBlock = new StringRestart(text, changed, 14);
        }
    }

    /**
     * Shows a bold 15 sp heading in a padded, full-width column. The only thing mockAmount decides
     * is which of two string resources is shown: zero selects the first, any other value the
     * second. AppointmentDetails passes the pickup start time, so 0 there means no pickup date.
     */
    public static final void PriceRow(long mockAmount, Composer composer, int changed) {
        RuntimeComposer comp = (RuntimeComposer) composer;
        comp.startRestartGroup(128450225);
        if ((((changed & 0xe) == 0 ? (comp.changed(mockAmount) ? 4 : 2) | changed : changed) & 0xb) == 2
                && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            UiModifier columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.f(EmptyModifier.INSTANCE,
                    1.0F), 20);
            comp.startReplaceableGroup(-483455358);
            MeasureRules policy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignments.START, comp);
            comp.startReplaceableGroup(-1323940314);
            int keyHash = comp.compoundKeyHash;
            LocalsMap locals = comp.currentLocals();
            UiNode.Companion.getClass();
            NodeFactory factory = NodeProperties.CONSTRUCTOR;
            ComposableBlock materializer = LayoutKt.materializerOf(columnModifier);
            if (!(comp.applier instanceof NodeApplier)) {
                RuntimeKt.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            RuntimeKt.set(NodeProperties.SET_MEASURE_POLICY, comp, policy);
            RuntimeKt.set(NodeProperties.SET_LOCALS, comp, locals);
            NodeSetter setKeyHash = NodeProperties.SET_KEY_HASH;
            if (comp.inserting || !NullChecks.areEqual(comp.rememberedValue(), keyHash)) {
                GroupHelpers.setCompositeKeyHash(keyHash, comp, keyHash, setKeyHash);
            }
            GroupHelpers.invokeMaterializer(0, materializer, new NodeUpdater(comp), comp, 2058660585);
            // The resource lookup itself is composable-aware, so it runs inside the column group
            // and re-resolves if the configuration changes.
            String label = StringResources.get(mockAmount == 0L ? 2131952695 : 2131952689, comp);
            // A 17 sp line height over 15 sp text leaves 2 sp of leading, and -0.02 em letter
            // spacing slightly tightens the glyphs.
            long fontSize = TextUnitsKt.sp(15);
            Weight weight = Weights.BOLD;
            long lineHeight = TextUnitsKt.sp(17);
            long letterSpacing = TextUnitsKt.em(-0.02);
            TextKt.text(label, null, Palette.TEXT, fontSize, null, null, weight, letterSpacing, null, null, lineHeight, 0,
                    false, 0, 0, null, null, comp, 14159232, 6, 129842);
            // Unwinds the column's groups and node in one call, matching the open sequence above;
            // it must stay paired with those starts.
            GroupHelpers.endGroups(comp, false, true, false, false);
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FeeRestart(changed, 1, mockAmount);
        }
    }

    /**
     * Wraps PagerLayout.pager with pager defaults. Change tracking covers interactionSource,
     * modifier, contentPadding, pageSpacing and pageContent. Defaulted padding and spacing are
     * resolved, and a snapping fling and a nested-scroll connection are remembered, keyed on the
     * pager state. Page size, alignment, fling, beyond-bounds count, reverse layout, user scroll,
     * key and connection are replaced by fixed or remembered values whenever the defaults are
     * computed.
     */
    public static final void AnimatedCardContent(PagerPosition interactionSource, UiModifier modifier,
            Paddings contentPadding, PageSize pageSize, int beyondBoundsPageCount, float pageSpacing,
            RowAlignment verticalAlignment, SnapFling flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            Callback1 key, ScrollConnection pageNestedScrollConnection, ComposableBlock pageContent, Composer composer,
            int changed, int changed1, int defaults) {
        RuntimeComposer comp = (RuntimeComposer) composer;
        comp.startRestartGroup(1491175841);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (comp.changed(interactionSource) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= comp.changed(modifier) ? 32 : 16;
        }
        // Bit value 4 of defaults means contentPadding was omitted. 0x180 then marks its slot as
        // static so it never blocks skipping, and a zero FixedPaddings is substituted in the
        // defaults block.
        int paddingDefault = defaults & 4;
        int unchangedBit = 128;
        Paddings padding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            padding = contentPadding;
        } else if ((changed & 0x380) == 0) {
            padding = contentPadding;
            dirty |= comp.changed(contentPadding) ? 256 : 128;
        } else {
            padding = contentPadding;
        }
        // 0x6c00 pre-fills the pageSize and beyondBoundsPageCount slots with the static pattern,
        // since neither gets a change check.
        int dirtyWithDefaults = dirty | 0x6c00;
        int spacingDefault = defaults & 0x20;
        if (spacingDefault != 0) {
            dirtyWithDefaults = 0x36c00 | dirty;
        } else if ((0x70000 & changed) == 0) {
            dirtyWithDefaults |= comp.changed(pageSpacing) ? 131072 : 65536;
        }
        // The remaining slots of changed are OR-ed with constants instead of change checks. The
        // skip test below therefore effectively depends only on interactionSource, modifier,
        // padding, pageSpacing and pageContent.
        int dirtyAll = 0x36000000
                | ((changed & 0x1c00000) == 0 ? 0x580000 | dirtyWithDefaults : 0x180000 | dirtyWithDefaults);
        // changed1 covers the parameters past the first word: key, pageNestedScrollConnection and
        // pageContent. 0x16 pre-marks the first two, and only pageContent gets a changedInstance
        // check.
        int dirty1 = changed1 | 0x16;
        if ((changed1 & 0x380) == 0) {
            dirty1 |= comp.changedInstance(pageContent) ? 256 : unchangedBit;
        }
        SnapFling fling;
        Callback1 keyProvider;
        PageSize size;
        RowAlignment alignment;
        ScrollConnection connection;
        // Both masks compare every tracked slot against the unchanged pattern. Only when all
        // match, and the composer allows skipping, is the previous output kept. The locals then
        // take the incoming arguments so the restart block still has values to capture.
        if ((0x5b6db6db & dirtyAll) == 306783378 && (dirty1 & 0x2db) == 146 && comp.getSkipping()) {
            comp.skipToGroupEnd();
            fling = flingBehavior;
            keyProvider = key;
            size = pageSize;
            alignment = verticalAlignment;
            connection = pageNestedScrollConnection;
        } else {
            comp.startDefaults();
            int dirtyFinal;
            int dirty1Final;
            // Bit 0 of changed with valid defaults means the defaults need no recomputation. The
            // defaults group is skipped and the caller's values are used as passed.
            if ((changed & 1) != 0 && !comp.getDefaultsInvalid()) {
                comp.skipToGroupEnd();
                // Clearing these bits drops the change state of flingBehavior (slot bits
                // 0x01c00000) and pageNestedScrollConnection (0x70 of dirty1). Those are the two
                // values the other branch replaces with remembered objects.
                dirtyFinal = dirtyAll & 0xfe3fffff;
                dirty1Final = dirty1 & ~0x70;
                size = pageSize;
                alignment = verticalAlignment;
                fling = flingBehavior;
                keyProvider = key;
                connection = pageNestedScrollConnection;
            } else {
                // Applies only when defaults says the caller omitted contentPadding. A padding the
                // caller passed is kept.
                if (paddingDefault != 0) {
                    float zero = 0;
                    padding = new FixedPaddings(zero, zero, zero, zero);
                }
                // Unlike padding and spacing, these assignments ignore the defaults bits: pageSize
                // and alignment are always replaced in this branch.
                size = PageSize.FILL;
                pageSpacing = spacingDefault != 0 ? 0 : pageSpacing;
                alignment = Alignments.CENTER_VERTICALLY;
                AnimationCurve lowVelocitySpec = PagerDefaults.LOW_VELOCITY_SPEC;
                comp.startReplaceableGroup(-194065136);
                // Six keys decide whether the cached SnapFling is rebuilt: the pager state, the
                // snap spec, the decay, the spring, the snap position and the screen density.
                Object[] keys = new Object[6];
                keys[0] = interactionSource;
                SnapPosition snapPosition = new SnapPosition();
                AnimationCurve snapSpec = PagerDefaults.LOW_VELOCITY_SPEC;
                DecayCurve decay = DecayKt.rememberSplineDecay(comp);
                SpringAnimation spring = AnimationSpecs.spring(400.0F, 5, null);
                ScreenDensity density = (ScreenDensity) comp.consume(CompositionLocals.DENSITY);
                keys[1] = snapSpec;
                keys[2] = decay;
                keys[3] = spring;
                keys[4] = snapPosition;
                keys[5] = density;
                comp.startReplaceableGroup(-568225417);
                boolean invalid = false;
                for (int index = 0; index < 6; index++) {
                    invalid |= comp.changed(keys[index]);
                }
                Object cached = comp.rememberedValue();
                RuntimeObjects empty = Composers.EMPTY;
                // Composers.EMPTY marks a slot that was never written, so the first composition
                // always builds. Later passes rebuild only when a key reports a change. The layout
                // provider takes 0.5F with the decay and snap position, and the fling joins it
                // with the low-velocity spec, the decay and the spring built from 400.0F.
                if (invalid || cached == empty) {
                    SnapLayoutProvider layoutProvider = new SnapLayoutProvider(interactionSource, 0.5F, decay,
                            snapPosition);
                    SnapFling created = new SnapFling(layoutProvider, snapSpec, decay, spring);
                    comp.updateRememberedValue(created);
                    cached = created;
                }
                comp.end(false);
                fling = (SnapFling) cached;
                comp.end(false);
                dirtyFinal = 0xfe3fffff & dirtyAll;
                // A separate PagerNestedScroll is remembered and keyed only on interactionSource,
                // so it survives recompositions that keep the same pager state.
                comp.startReplaceableGroup(1157296644);
                boolean stateChanged = comp.changed(interactionSource);
                Object cachedConnection = comp.rememberedValue();
                if (stateChanged || cachedConnection == empty) {
                    AnimationCurve spec = PagerDefaults.LOW_VELOCITY_SPEC;
                    cachedConnection = new PagerNestedScroll(interactionSource);
                    comp.updateRememberedValue(cachedConnection);
                }
                comp.end(false);
                connection = (ScrollConnection) cachedConnection;
                // These four are reset on every pass through this branch. The caller's
                // beyondBoundsPageCount, reverseLayout, userScrollEnabled and key only take effect
                // when the defaults group is skipped.
                beyondBoundsPageCount = 0;
                reverseLayout = false;
                dirty1Final = dirty1 & ~0x70;
                userScrollEnabled = true;
                keyProvider = null;
            }
            comp.endDefaults();
            // Rearranges the slots of dirtyFinal and dirty1Final into PagerLayout.pager's
            // parameter order. Each shift moves a three-bit slot to the position the callee
            // expects. For example, dirtyFinal << 3 & 0x70 moves interactionSource from slot 0
            // into the callee's second slot, and dirtyFinal >> 3 & 0xe moves modifier into its
            // first.
            int shifted = dirtyFinal << 9;
            PagerLayout.pager(modifier, interactionSource, padding, reverseLayout, fling, userScrollEnabled,
                    beyondBoundsPageCount, pageSpacing, size, connection, keyProvider, alignment, pageContent, comp,
                    dirtyFinal >> 3 & 0xe | 0x6000 | dirtyFinal << 3 & 0x70 | dirtyFinal & 0x380
                    | dirtyFinal >> 18 & 0x1c00 | 0x380000 & dirtyFinal >> 6 | 0x1c00000 & shifted
                    | shifted & 0xe000000 | dirtyFinal << 18 & 0x70000000,
                    dirty1Final << 3 & 0x70 | 0x188 | dirtyFinal >> 9 & 0x1c00 | dirty1Final << 6 & 0xe000);
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            // Captures the resolved locals plus the original changed, changed1 and defaults, so a
            // replay passes through the same defaults logic again.
            scope.updateBlock = new PagerRestart(interactionSource, modifier, padding, size, beyondBoundsPageCount,
                    pageSpacing, alignment, fling, userScrollEnabled, reverseLayout, keyProvider, connection,
                    pageContent, changed, changed1, defaults);
        }
    }

    /**
     * Draws a circle-shaped surface in Palette.SURFACE, sized from 48 by the layout helper, and
     * hosts PreviewDispatcher's icon (kind 2) for iconRes. Wrapping the content as a ComposableBlock
     * gives it its own group inside the surface.
     */
    public static final void IconButtonItem(int iconRes, Composer composer, int changed) {
        RuntimeComposer comp = (RuntimeComposer) composer;
        comp.startRestartGroup(-1503557341);
        if ((((changed & 0xe) == 0 ? (comp.changed(iconRes) ? 4 : 2) | changed : changed) & 0xb) == 2
                && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            SurfaceKt.surface(androidx.compose.foundation.layout.d_2.p(EmptyModifier.INSTANCE, 48), RoundedShapes.CIRCLE,
                    Palette.SURFACE, 0L, null, 0.0F,
                    ComposableBlocks.create(comp, 817470823, new PreviewDispatcher(iconRes, 2)), comp, 1573254, 56);
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconRestart(iconRes, changed, 3);
        }
    }

    /**
     * Collects the view model's pickup-date flow as state and reads it, so each new response
     * recomposes this function. A null response or a null pickup date falls back to a startTime of
     * 0. There is no skip check, so the body runs on every recomposition.
     */
    public static final void AppointmentDetails(RentalFlowViewModel viewModel, Composer composer, int changed) {
        RuntimeComposer comp = (RuntimeComposer) composer;
        comp.startRestartGroup(-830793261);
        AppointmentServiceOuterClass$GetAppointmentPickupDateResponse response = (AppointmentServiceOuterClass$GetAppointmentPickupDateResponse) FlowState.collectAsState(viewModel.pickupDate,
                comp).getValue();
        AppointmentOuterClass$AppointmentPickupDate pickupDate;
        long startTime;
        if (response != null && (pickupDate = response.getAppointmentPickupDate()) != null) {
            startTime = pickupDate.getStartTime();
        } else {
            startTime = 0L;
        }
        EmptyModifier base = EmptyModifier.INSTANCE;
        UiModifier columnModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(base, 1.0F),
                500, 0.0F, 2);
        comp.startReplaceableGroup(-483455358);
        MeasureRules policy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignments.START, comp);
        comp.startReplaceableGroup(-1323940314);
        int keyHash = comp.compoundKeyHash;
        LocalsMap locals = comp.currentLocals();
        UiNode.Companion.getClass();
        NodeFactory factory = NodeProperties.CONSTRUCTOR;
        ComposableBlock materializer = LayoutKt.materializerOf(columnModifier);
        if (!(comp.applier instanceof NodeApplier)) {
            RuntimeKt.invalidApplier();
            throw null;
        }
        comp.startReusableNode();
        if (comp.inserting) {
            comp.createNode(factory);
        } else {
            comp.useNode();
        }
        RuntimeKt.set(NodeProperties.SET_MEASURE_POLICY, comp, policy);
        RuntimeKt.set(NodeProperties.SET_LOCALS, comp, locals);
        NodeSetter setKeyHash = NodeProperties.SET_KEY_HASH;
        if (comp.inserting || !NullChecks.areEqual(comp.rememberedValue(), keyHash)) {
            GroupHelpers.setCompositeKeyHash(keyHash, comp, keyHash, setKeyHash);
        }
        GroupHelpers.invokeMaterializer(0, materializer, new NodeUpdater(comp), comp, 2058660585);
        // The same startTime drives PriceRow's label and the branch below: 0 shows the empty
        // message, and any other value shows the slots.
        PriceRow(startTime, comp, 0);
        SharedKt.spacer(androidx.compose.foundation.layout.d_2.p(base, 20), comp);
        if (startTime == 0L) {
            // Each branch opens a replaceable group with its own key. Switching between the empty
            // message and the slots therefore replaces the old content rather than reusing its
            // slots.
            comp.startReplaceableGroup(-511680592);
            EmptyAppointmentMessage(0, comp);
            comp.end(false);
        } else {
            comp.startReplaceableGroup(-511680547);
            SlotsKt.slots(0, comp);
            comp.end(false);
        }
        // Closes the column's groups and node together with the restart group, and returns the
        // restart scope for the replay block.
        RestartScope scope = GroupEnds.endAll(comp, false, true, false, false);
        if (scope != null) {
            scope.updateBlock = new ViewModelRestart(viewModel, changed, 4);
        }
    }

    /**
     * Takes no real parameters. When changed is 0 the caller forced nothing, so the body is
     * skipped whenever the composer allows. Otherwise it shows a 15 sp, 20 sp line height text
     * from a string resource in Palette.TEXT.
     */
    public static final void EmptyAppointmentMessage(int changed, Composer composer) {
        RuntimeComposer comp = (RuntimeComposer) composer;
        comp.startRestartGroup(1605472055);
        if (changed == 0 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            Context context = (Context) comp.consume(AndroidCompositionLocals_androidKt.b);
            String message = StringResources.get(2131952700, comp);
            long fontSize = TextUnitsKt.sp(15);
            Weight weight = Weights.NORMAL;
            long lineHeight = TextUnitsKt.sp(20);
            long letterSpacing = TextUnitsKt.em(-0.02);
            long textColor = Palette.TEXT;
            TextKt.text(message, androidx.compose.foundation.layout.a_2.l(EmptyModifier.INSTANCE, 20, 0.0F, 2), textColor,
                    fontSize, null, null, weight, letterSpacing, null, null, lineHeight, 0, false, 0, 0, null, null,
                    comp, 14159280, 6, 129840);
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IntRestart(changed, 28);
        }
    }

    /**
     * Shows an alert dialog while openDialog holds true, with confirm and dismiss buttons built by
     * ScreenContent kind 3 from the texts and callbacks. openDialog and the four strings must be
     * non-null. onDismiss may be omitted via bit 0x40 of defaults, in which case Defaults.NO_OP is
     * used.
     */
    public static final void ConfirmDialog(MutableValue openDialog, String titleText, String messageText,
            String confirmText, String dismissText, Callback0 onConfirm, Callback0 onDismiss, Composer composer,
            int changed, int defaults) {
        NullChecks.checkParameter(openDialog, "openDialog");
        NullChecks.checkParameter(titleText, "titleText");
        NullChecks.checkParameter(messageText, "messageText");
        NullChecks.checkParameter(confirmText, "confirmText");
        NullChecks.checkParameter(dismissText, "dismissText");
        RuntimeComposer comp = (RuntimeComposer) composer;
        comp.startRestartGroup(-433843748);
        int dirty;
        // Each parameter occupies three bits of dirty, starting at bit 1. For example, titleText
        // uses 0x70, getting 32 when changed and 16 when equal. The callbacks are checked with
        // changedInstance instead of changed.
        if ((changed & 0xe) == 0) {
            dirty = (comp.changed(openDialog) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= comp.changed(titleText) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= comp.changed(messageText) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= comp.changed(confirmText) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= comp.changed(dismissText) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= comp.changedInstance(onConfirm) ? 131072 : 65536;
        }
        int dismissDefault = defaults & 0x40;
        Callback0 dismissHandler;
        if (dismissDefault != 0) {
            dirty |= 0x180000;
            dismissHandler = onDismiss;
        } else if ((0x380000 & changed) == 0) {
            dismissHandler = onDismiss;
            dirty |= comp.changedInstance(onDismiss) ? 1048576 : 524288;
        } else {
            dismissHandler = onDismiss;
        }
        // The mask keeps the low two bits of all seven slots, and 599186 is the all-unchanged
        // pattern. Any reported change runs the body.
        if ((0x2db6db & dirty) == 599186 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            if (dismissDefault != 0) {
                dismissHandler = Defaults.NO_OP;
            }
            // The cast means openDialog must hold a Boolean. While it is false nothing is emitted,
            // so flipping it to false removes a dialog that was shown before.
            if ((Boolean) openDialog.getValue()) {
                ThemeKt.alertDialog(null, null, null, ComposableBlocks.create(comp, 256730981,
                        new ScreenContent((U_2) openDialog, dirty, onConfirm, confirmText, dismissHandler, dismissText,
                                titleText, messageText)), comp, 3072, 7);
            }
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            // dismissHandler may already be NO_OP here. The original defaults bits are passed
            // along as well, so a replay substitutes NO_OP again.
            scope.updateBlock = new ConfirmDialogRestart(openDialog, titleText, messageText, confirmText, dismissText,
                    onConfirm, dismissHandler, changed, defaults);
        }
    }

    /**
     * Shows ContentLambda's banner inside a dialog. A request to dismiss the dialog runs an
     * ActionLambda wrapping onDismiss. showAction, the local Context and onActionClick are handed to the
     * content block.
     */
    public static final void DismissibleBanner(Callback0 onDismiss, Callback0 onActionClick, boolean showAction,
            Composer composer, int changed) {
        RuntimeComposer comp = (RuntimeComposer) composer;
        comp.startRestartGroup(1105853960);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (comp.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= comp.changedInstance(onActionClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= comp.changed(showAction) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            Context context = (Context) comp.consume(AndroidCompositionLocals_androidKt.b);
            comp.startReplaceableGroup(1874862000);
            // (dirty & 0xe) == 4 means onDismiss was reported changed. Only then, or on the first
            // composition, is a new ActionLambda built, so a stable onDismiss keeps the same
            // callback object across recompositions.
            int dismissChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cached = comp.rememberedValue();
            if (dismissChanged != 0 || cached == Composers.EMPTY) {
                cached = new ActionLambda(onDismiss, 11);
                comp.updateRememberedValue(cached);
            }
            Callback0 dismissCallback = (Callback0) cached;
            comp.end(false);
            DialogKt.dialog(dismissCallback, null, ComposableBlocks.create(comp, 1968393887,
                    new ContentLambda(showAction, context, onActionClick, 4)), comp, 384, 2);
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BannerRestart(onDismiss, onActionClick, showAction, changed, 6);
        }
    }

    /**
     * Shows a modal sheet whose content SheetContent builds from the view model. The sheet state
     * is created in composition with true as its third argument, the shape comes from
     * RoundedShapes.top with 25, and the scrim modifier paints Palette.SCRIM. Dismissal goes to
     * ProfileCallbacks.ON_DISMISS. There is no skip check.
     */
    public static final void ProfileAvatar(ProfileViewModel viewModel, Composer composer, int changed) {
        NullChecks.checkParameter(viewModel, "viewModel");
        RuntimeComposer comp = (RuntimeComposer) composer;
        comp.startRestartGroup(-1834714677);
        ModalSheetState sheetState = ModalSheetKt.sheetState(null, null, true, comp, 6);
        float cornerRadius = 25;
        CornerShape shape = RoundedShapes.top(cornerRadius, cornerRadius);
        UiModifier scrim = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, Palette.SCRIM,
                GraphicsKt.RECTANGLE_SHAPE);
        ModalSheetKt.modalSheet(ProfileCallbacks.ON_DISMISS, scrim, sheetState, false, shape, 0.0F, 0L, 0L, 0L,
                ComposableBlocks.create(comp, 2110620978, new SheetContent(viewModel, 22)), comp, 805306934, 488);
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProfileRestart(viewModel, changed, 1);
        }
    }

    /**
     * Renders an expandable summary: a header with the title and a formatted amount and, while
     * expanded, one row per entry of lineItems with a non-empty key. Tapping the column toggles a
     * remembered flag that also rotates the chevron. Tapping a value runs onItemClick through
     * ScreenLambda kind 0. Defaults bits 4, 8, 0x10 and 0x20 mark lineItems, textColor, initiallyExpanded
     * and onItemClick as omitted.
     */
    public static final void SummaryRow(String title, Integer total, Map lineItems, long textColor,
            boolean initiallyExpanded, Callback0 onItemClick, Composer composer, int changed, int defaults) {
        NullChecks.checkParameter(title, "title");
        RuntimeComposer comp = (RuntimeComposer) composer;
        comp.startRestartGroup(276612691);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (comp.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= comp.changed(total) ? 32 : 16;
        }
        // lineItems gets no change check. When it is omitted, 0x80 marks its slot so the skip test
        // below can pass.
        int itemsDefault = defaults & 4;
        if (itemsDefault != 0) {
            dirty |= 0x80;
        }
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= comp.changed(textColor) ? 2048 : 1024;
        }
        int expandedDefault = defaults & 0x10;
        if (expandedDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= comp.changed(initiallyExpanded) ? 16384 : 8192;
        }
        int clickDefault = defaults & 0x20;
        Callback0 onClick;
        if (clickDefault != 0) {
            dirty |= 0x30000;
            onClick = onItemClick;
        } else {
            onClick = onItemClick;
            if ((changed & 0x70000) == 0) {
                dirty |= comp.changedInstance(onItemClick) ? 131072 : 65536;
            }
        }
        Map items;
        // Skipping is only attempted when lineItems was omitted, since a supplied map has no
        // recorded change state. With a map passed, the body always runs.
        if (itemsDefault == 4 && (0x5b6db & dirty) == 74898 && comp.getSkipping()) {
            comp.skipToGroupEnd();
            items = lineItems;
        } else {
            if (itemsDefault != 0) {
                items = null;
            } else {
                items = lineItems;
            }
            if (colorDefault != 0) {
                textColor = Palette.TEXT;
            }
            if (expandedDefault != 0) {
                initiallyExpanded = false;
            }
            if (clickDefault != 0) {
                onClick = NoOpClick.INSTANCE;
            }
            // The expanded flag is seeded once from initiallyExpanded, because the cache is filled
            // only when the slot is empty. A later change to initiallyExpanded does not reset it.
            comp.startReplaceableGroup(1057978328);
            Object cached = comp.rememberedValue();
            if (cached == Composers.EMPTY) {
                cached = RuntimeKt.mutableStateOf(initiallyExpanded, RuntimeObjects.STRUCTURAL_POLICY);
                comp.updateRememberedValue(cached);
            }
            MutableValue expanded = (MutableValue) cached;
            comp.end(false);
            // Animates between 0 and 90 as expanded flips. The returned state is read below to
            // rotate the chevron.
            ObservedState rotation = AnimateAsState.animateFloat(((Boolean) expanded.getValue()).booleanValue() ? 90.0F : 0.0F,
                    null, null, comp, 0, 30);
            // Adds up all line item values and is used only when total is null. Example: {"Fee":
            // 500, "Tax": 0} with a null total shows Money.format(500), while a total of 650 shows
            // 650 whatever the items add up to. Each value is cast to Number, so non-numeric
            // values throw ClassCastException.
            int sum;
            if (items != null) {
                sum = 0;
                for (Map.Entry entry : (Set<Map.Entry>) items.entrySet()) {
                    sum += ((Number) entry.getValue()).intValue();
                }
            } else {
                sum = 0;
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier fillWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            float verticalPadding = 10;
            // ToggleExpanded receives the expanded state, so a tap anywhere on the column flips
            // it. The verticalPadding value 10 is reused for each line item row below.
            UiModifier columnModifier = ModifierKt.composed(androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0F,
                    verticalPadding, 1), new ToggleExpanded(expanded, 1));
            comp.startReplaceableGroup(-483455358);
            MeasureRules columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignments.START, comp);
            comp.startReplaceableGroup(-1323940314);
            int columnHash = comp.compoundKeyHash;
            LocalsMap columnLocals = comp.currentLocals();
            UiNode.Companion.getClass();
            NodeFactory factory = NodeProperties.CONSTRUCTOR;
            ComposableBlock columnMaterializer = LayoutKt.materializerOf(columnModifier);
            // Checked once and reused by every nested layout below, since the applier does not
            // change within one call.
            boolean validApplier = comp.applier instanceof NodeApplier;
            if (!validApplier) {
                RuntimeKt.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            NodeSetter setPolicy = NodeProperties.SET_MEASURE_POLICY;
            RuntimeKt.set(setPolicy, comp, columnPolicy);
            NodeSetter setLocals = NodeProperties.SET_LOCALS;
            RuntimeKt.set(setLocals, comp, columnLocals);
            NodeSetter setKeyHash = NodeProperties.SET_KEY_HASH;
            if (comp.inserting || !NullChecks.areEqual(comp.rememberedValue(), columnHash)) {
                GroupHelpers.setCompositeKeyHash(columnHash, comp, columnHash, setKeyHash);
            }
            GroupHelpers.invokeMaterializer(0, columnMaterializer, new NodeUpdater(comp), comp, 2058660585);
            // The header row spreads the title and the amount group apart with SPACE_BETWEEN
            // across the full width, both vertically centered.
            RowAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalOrVertical spaceBetween = Arrangements.SPACE_BETWEEN;
            UiModifier headerModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            comp.startReplaceableGroup(693286680);
            MeasureRules headerPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, comp);
            comp.startReplaceableGroup(-1323940314);
            int headerHash = comp.compoundKeyHash;
            LocalsMap headerLocals = comp.currentLocals();
            ComposableBlock headerMaterializer = LayoutKt.materializerOf(headerModifier);
            if (!validApplier) {
                RuntimeKt.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            RuntimeKt.set(setPolicy, comp, headerPolicy);
            RuntimeKt.set(setLocals, comp, headerLocals);
            if (comp.inserting || !NullChecks.areEqual(comp.rememberedValue(), headerHash)) {
                GroupHelpers.setCompositeKeyHash(headerHash, comp, headerHash, setKeyHash);
            }
            GroupHelpers.invokeMaterializer(0, headerMaterializer, new NodeUpdater(comp), comp, 2058660585);
            Weight titleWeight = Weights.MEDIUM;
            long titleSize = TextUnitsKt.sp(13);
            long titleLineHeight = TextUnitsKt.sp(15);
            // Moves textColor's change bits from its own slot (0x1c00) down to 0x380, the color
            // slot of TextKt.text, so an unchanged color lets the text call skip.
            int colorBits = dirty >> 3 & 0x380;
            TextKt.text(title, null, textColor, titleSize, null, null, titleWeight, 0L, null, null, titleLineHeight, 0,
                    false, 0, 0, null, null, comp, dirty & 0xe | 0x180c00 | colorBits, 6, 129970);
            comp.startReplaceableGroup(693286680);
            MeasureRules amountPolicy = RowKt.rowMeasurePolicy(Arrangements.START, centerVertically, comp);
            comp.startReplaceableGroup(-1323940314);
            int amountHash = comp.compoundKeyHash;
            LocalsMap amountLocals = comp.currentLocals();
            ComposableBlock amountMaterializer = LayoutKt.materializerOf(base);
            if (!validApplier) {
                RuntimeKt.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            RuntimeKt.set(setPolicy, comp, amountPolicy);
            RuntimeKt.set(setLocals, comp, amountLocals);
            if (comp.inserting || !NullChecks.areEqual(comp.rememberedValue(), amountHash)) {
                GroupHelpers.setCompositeKeyHash(amountHash, comp, amountHash, setKeyHash);
            }
            GroupHelpers.invokeMaterializer(0, amountMaterializer, new NodeUpdater(comp), comp, 2058660585);
            // A non-null total wins, even 0. Only a null total falls back to the computed sum.
            String amountText = total != null ? Money.format(total.intValue()) : Money.format(sum);
            Weight amountWeight = Weights.BOLD;
            TextKt.text(amountText, null, textColor, TextUnitsKt.sp(13), null, null, amountWeight, 0L, null, null,
                    TextUnitsKt.sp(15), 0, false, 0, 0, null, null, comp, colorBits | 0x180c00, 6, 129970);
            // The chevron appears only for a non-empty map, rotated by the animated angle.
            // Otherwise a plain spacer from 12 takes its place.
            if (items != null && !items.isEmpty()) {
                comp.startReplaceableGroup(-1866533035);
                float iconGap = 6;
                SharedKt.spacer(androidx.compose.foundation.layout.d_2.p(base, iconGap), comp);
                IconKt.icon(Painters.painterResource(2131231140, comp), null,
                        RotateKt.rotate(androidx.compose.foundation.layout.d_2.p(base, iconGap),
                        ((Number) rotation.getValue()).floatValue()), Palette.TEXT, comp, 3128, 0);
                comp.end(false);
            } else {
                comp.startReplaceableGroup(-1866532579);
                SharedKt.spacer(androidx.compose.foundation.layout.d_2.p(base, 12), comp);
                comp.end(false);
            }
            // These two calls close the amount row and then the header row, in reverse order of
            // opening.
            GroupHelpers.endGroups(comp, false, true, false, false);
            GroupHelpers.endGroups(comp, false, true, false, false);
            // Groups the expanded section so its rows can appear and disappear without shifting
            // the slots of what follows in the column.
            comp.startReplaceableGroup(1057980232);
            // Rows are emitted only while expanded and a map exists. Collapsing simply stops
            // emitting them, which removes them.
            if ((Boolean) expanded.getValue() && items != null) {
                int index = 0;
                for (Object item : items.entrySet()) {
                    int nextIndex = index + 1;
                    // Guards against the int index wrapping negative on a map with more than
                    // Integer.MAX_VALUE entries; throwIndexOverflow reports that case.
                    if (index < 0) {
                        Overflow.throwIndexOverflow();
                        throw null;
                    }
                    Map.Entry entry = (Map.Entry) item;
                    comp.startReplaceableGroup(586458973);
                    MutableValue currentState;
                    Callback0 clickHandler;
                    // An entry with an empty key renders nothing but still opens and closes its
                    // group, so each entry keeps a fixed slot.
                    if (((CharSequence) entry.getKey()).length() > 0) {
                        UiModifier entryModifier = ModifierKt.composed(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(base,
                                1.0F), 0.0F, verticalPadding, 0.0F, 0.0F, 13),
                                new ToggleExpanded(currentState = expanded, 3));
                        Horizontal start = Arrangements.START;
                        SpacedAligned spaced = Arrangements.spacedBy(5, centerVertically);
                        HorizontalOrVertical entrySpaceBetween = Arrangements.SPACE_BETWEEN;
                        comp.startReplaceableGroup(1098475987);
                        // A flow row lets the label and value wrap onto extra lines when they do
                        // not fit. It uses SPACE_BETWEEN horizontally, the 5-spaced centered
                        // arrangement as the second argument, and Integer.MAX_VALUE as the item
                        // limit.
                        FlowMeasurePolicy flowPolicy = FlowLayout.flowRowMeasurePolicy(entrySpaceBetween, spaced,
                                Integer.MAX_VALUE, comp);
                        comp.startReplaceableGroup(-1323940314);
                        int entryHash = comp.compoundKeyHash;
                        LocalsMap entryLocals = comp.currentLocals();
                        UiNode.Companion.getClass();
                        NodeFactory entryFactory = NodeProperties.CONSTRUCTOR;
                        ComposableBlock entryMaterializer = LayoutKt.materializerOf(entryModifier);
                        if (!validApplier) {
                            RuntimeKt.invalidApplier();
                            throw null;
                        }
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(entryFactory);
                        } else {
                            comp.useNode();
                        }
                        RuntimeKt.set(NodeProperties.SET_MEASURE_POLICY, comp, flowPolicy);
                        RuntimeKt.set(NodeProperties.SET_LOCALS, comp, entryLocals);
                        NodeSetter entryKeyHash = NodeProperties.SET_KEY_HASH;
                        if (comp.inserting || !NullChecks.areEqual(comp.rememberedValue(), entryHash)) {
                            GroupHelpers.setCompositeKeyHash(entryHash, comp, entryHash, entryKeyHash);
                        }
                        GroupHelpers.invokeMaterializer(0, entryMaterializer, new NodeUpdater(comp), comp, 2058660585);
                        FlowRowScopeImpl flowScope = FlowRowScopeImpl.INSTANCE;
                        String label = (String) entry.getKey();
                        Weight labelWeight = Weights.MEDIUM;
                        long labelSize = TextUnitsKt.sp(11);
                        long labelLineHeight = TextUnitsKt.sp(13);
                        TextKt.text(label, null, Palette.SECONDARY_TEXT, labelSize, null, null, labelWeight, 0L, null,
                                null, labelLineHeight, 0, false, 0, 0, null, null, comp, 1576320, 6, 129970);
                        comp.startReplaceableGroup(-1866531404);
                        // Chooses the value text. A non-zero amount is always formatted with
                        // Money.format. A zero amount shows "TBD" for keys containing insurance,
                        // "Enter your Tax Rate" for keys containing tax, and a string resource
                        // otherwise. Examples: ("Insurance", 0) gives "TBD", ("Est. Sales Tax", 0)
                        // gives "Enter your Tax Rate", ("Fee", 1200) gives Money.format(1200).
                        String valueText = ((Number) entry.getValue()).intValue() != 0
                                ? TextSearch.contains((CharSequence) entry.getKey(), "Promo Code", false)
                                ? Money.format(((Number) entry.getValue()).intValue())
                                : Money.format(((Number) entry.getValue()).intValue())
                                : TextSearch.contains((CharSequence) entry.getKey(), "insurance", true) ? "TBD"
                                : TextSearch.contains((CharSequence) entry.getKey(), "tax", true) ? "Enter your Tax Rate"
                                : StringResources.get(2131952115, comp);
                        comp.end(false);
                        Weight valueWeight = Weights.BOLD;
                        long valueSize = TextUnitsKt.sp(11);
                        long valueLineHeight = TextUnitsKt.sp(13);
                        // Color rules are tested in order. A zero entry whose key contains Est.
                        // Sales Tax gets Palette.ERROR, any other zero gets Palette.MUTED, and a
                        // Promo Code key gets Palette.ACCENT; everything else uses the row's
                        // textColor. Because zero is tested first, a zero Promo Code entry is
                        // muted.
                        long valueColor = ((Number) entry.getValue()).intValue() == 0
                                && TextSearch.contains((CharSequence) entry.getKey(), "Est. Sales Tax", true)
                                ? Palette.ERROR
                                : ((Number) entry.getValue()).intValue() == 0 ? Palette.MUTED
                                : TextSearch.contains((CharSequence) entry.getKey(), "Promo Code", false) ? Palette.ACCENT
                                : textColor;
                        // Only keys containing est. sales tax, matched with the flag true, are
                        // underlined, whatever the amount.
                        Decoration decoration = TextSearch.contains((CharSequence) entry.getKey(), "est. sales tax", true)
                                ? Decoration.UNDERLINE
                                : Decoration.NONE;
                        // ScreenLambda kind 0 is built with the entry and onClick, binding the click on
                        // this value text to its own line item.
                        TextKt.text(valueText,
                                ModifierKt.composed(androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, 12, 0.0F, 11),
                                new app.ui.compose.ScreenLambda(0, entry, clickHandler = onClick)), valueColor, valueSize, null, null,
                                valueWeight, 0L, decoration, null, valueLineHeight, 0, false, 0, 0, null, null, comp,
                                1575936, 6, 129712);
                        GroupHelpers.endGroups(comp, false, true, false, false);
                        if (items.size() == nextIndex) {
                            DividerKt.divider(null, 0.0F, 0L, comp, 0, 7);
                        }
                    } else {
                        currentState = expanded;
                        clickHandler = onClick;
                    }
                    comp.end(false);
                    index = nextIndex;
                    onClick = clickHandler;
                    expanded = currentState;
                }
            }
            // These two calls unwind the expanded section and the column opened above; keep them
            // paired with those starts.
            GroupHelpers.endGroups(comp, false, false, true, false);
            comp.end(false);
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            // Captures items, which is null when lineItems was omitted, and the resolved onClick
            // along with the original bits for replay.
            scope.updateBlock = new SummaryRowRestart(title, total, items, textColor, initiallyExpanded, onClick, changed,
                    defaults);
        }
    }

    /**
     * Header-only row for a tax line: the title on one side and, on the other, an amount that
     * becomes a prompt when total is null or not positive. Tapping the amount runs ShowSheet on
     * sheetState. The title is drawn in Palette.TEXT whatever textColor is passed. The expanded
     * flag is remembered and toggled by a tap on the column.
     */
    public static final void TaxRow(String title, Integer total, Map lineItems, long textColor, boolean initiallyExpanded,
            BottomSheetControl sheetState, Composer composer, int changed) {
        RuntimeComposer comp = (RuntimeComposer) composer;
        comp.startRestartGroup(-1784324045);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (comp.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0xc80 pre-marks the lineItems and textColor slots, since neither gets a change check, so
        // they never block skipping.
        int dirtyWithDefaults = ((changed & 0x70) == 0 ? dirty | (comp.changed(total) ? 32 : 16) : dirty) | 0xc80;
        if ((changed & 0xe000) == 0) {
            dirtyWithDefaults |= comp.changed(initiallyExpanded) ? 16384 : 8192;
        }
        int dirtyAll = (changed & 0x70000) == 0
                ? dirtyWithDefaults | (comp.changedInstance(sheetState) ? 131072 : 65536)
                : dirtyWithDefaults;
        Map items;
        // 0x5b6db keeps the low two bits of the six parameter slots, and 74898 is the
        // all-unchanged pattern. Any reported change runs the body.
        if ((dirtyAll & 0x5b6db) == 74898 && comp.getSkipping()) {
            comp.skipToGroupEnd();
            items = lineItems;
        } else {
            // Overwritten before any use, so the header and the restart block both carry
            // Palette.TEXT.
            textColor = Palette.TEXT;
            comp.startReplaceableGroup(1687679526);
            Object cached = comp.rememberedValue();
            RuntimeObjects empty = Composers.EMPTY;
            if (cached == empty) {
                cached = RuntimeKt.mutableStateOf(initiallyExpanded, RuntimeObjects.STRUCTURAL_POLICY);
                comp.updateRememberedValue(cached);
            }
            MutableValue expanded = (MutableValue) cached;
            comp.end(false);
            AnimateAsState.animateFloat(((Boolean) expanded.getValue()).booleanValue() ? 90.0F : 0.0F, null, null, comp, 0,
                    30);
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier columnModifier = ModifierKt.composed(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.f(base,
                    1.0F), 0.0F, 10, 1), new ToggleExpanded(expanded, 2));
            comp.startReplaceableGroup(-483455358);
            MeasureRules columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignments.START, comp);
            comp.startReplaceableGroup(-1323940314);
            int columnHash = comp.compoundKeyHash;
            LocalsMap columnLocals = comp.currentLocals();
            UiNode.Companion.getClass();
            NodeFactory factory = NodeProperties.CONSTRUCTOR;
            ComposableBlock columnMaterializer = LayoutKt.materializerOf(columnModifier);
            boolean validApplier = comp.applier instanceof NodeApplier;
            if (!validApplier) {
                RuntimeKt.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            NodeSetter setPolicy = NodeProperties.SET_MEASURE_POLICY;
            RuntimeKt.set(setPolicy, comp, columnPolicy);
            NodeSetter setLocals = NodeProperties.SET_LOCALS;
            RuntimeKt.set(setLocals, comp, columnLocals);
            NodeSetter setKeyHash = NodeProperties.SET_KEY_HASH;
            if (comp.inserting || !NullChecks.areEqual(comp.rememberedValue(), columnHash)) {
                GroupHelpers.setCompositeKeyHash(columnHash, comp, columnHash, setKeyHash);
            }
            GroupHelpers.invokeMaterializer(0, columnMaterializer, new NodeUpdater(comp), comp, 2058660585);
            RowAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalOrVertical spaceBetween = Arrangements.SPACE_BETWEEN;
            UiModifier headerModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            comp.startReplaceableGroup(693286680);
            MeasureRules headerPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, comp);
            comp.startReplaceableGroup(-1323940314);
            int headerHash = comp.compoundKeyHash;
            LocalsMap headerLocals = comp.currentLocals();
            ComposableBlock headerMaterializer = LayoutKt.materializerOf(headerModifier);
            if (!validApplier) {
                RuntimeKt.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            RuntimeKt.set(setPolicy, comp, headerPolicy);
            RuntimeKt.set(setLocals, comp, headerLocals);
            if (comp.inserting || !NullChecks.areEqual(comp.rememberedValue(), headerHash)) {
                GroupHelpers.setCompositeKeyHash(headerHash, comp, headerHash, setKeyHash);
            }
            GroupHelpers.invokeMaterializer(0, headerMaterializer, new NodeUpdater(comp), comp, 2058660585);
            Weight titleWeight = Weights.MEDIUM;
            long titleSize = TextUnitsKt.sp(13);
            long titleLineHeight = TextUnitsKt.sp(15);
            ObservedState expandedState = expanded;
            TextKt.text(title, null, textColor, titleSize, null, null, titleWeight, 0L, null, null, titleLineHeight, 0,
                    false, 0, 0, null, null, comp, dirtyAll & 0xe | 0x180c00 | dirtyAll >> 3 & 0x380, 6, 129970);
            comp.startReplaceableGroup(693286680);
            MeasureRules amountPolicy = RowKt.rowMeasurePolicy(Arrangements.START, centerVertically, comp);
            comp.startReplaceableGroup(-1323940314);
            int amountHash = comp.compoundKeyHash;
            LocalsMap amountLocals = comp.currentLocals();
            ComposableBlock amountMaterializer = LayoutKt.materializerOf(base);
            if (!validApplier) {
                RuntimeKt.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            RuntimeKt.set(setPolicy, comp, amountPolicy);
            RuntimeKt.set(setLocals, comp, amountLocals);
            if (comp.inserting || !NullChecks.areEqual(comp.rememberedValue(), amountHash)) {
                GroupHelpers.setCompositeKeyHash(amountHash, comp, amountHash, setKeyHash);
            }
            GroupHelpers.invokeMaterializer(0, amountMaterializer, new NodeUpdater(comp), comp, 2058660585);
            // A positive total is formatted. Zero, a negative value or a null total shows "Enter
            // Your Tax Rate" when the title contains est. sales tax, and "TBD" otherwise. Example:
            // title "Est. Sales Tax" with total 0 shows the prompt in Palette.ERROR, underlined,
            // while "Registration" with total 0 shows "TBD" in Palette.TEXT.
            String amountText = (total != null ? total.intValue() : 0) > 0
                    ? total != null ? Money.format(total.intValue()) : Money.format(0)
                    : TextSearch.contains(title, "est. sales tax", true) ? "Enter Your Tax Rate" : "TBD";
            Weight amountWeight = Weights.BOLD;
            long amountSize = TextUnitsKt.sp(13);
            long amountLineHeight = TextUnitsKt.sp(15);
            long amountColor = (total != null ? total.intValue() : 0) <= 0 && TextSearch.contains(title, "est. sales tax", true)
                    ? Palette.ERROR
                    : Palette.TEXT;
            Decoration decoration = (total != null ? total.intValue() : 0) <= 0
                    && TextSearch.contains(title, "est. sales tax", true) ? Decoration.UNDERLINE : Decoration.NONE;
            comp.startReplaceableGroup(825587241);
            // (dirtyAll & 0x70000) == 131072 means sheetState was reported changed. Only then, or
            // on the first composition, is a new ShowSheet built; otherwise the click handler
            // stays the same object.
            int sheetChanged = (dirtyAll & 0x70000) == 131072 ? 1 : 0;
            Object cachedClick = comp.rememberedValue();
            if (sheetChanged != 0 || cachedClick == empty) {
                cachedClick = new ShowSheet(sheetState, 8);
                comp.updateRememberedValue(cachedClick);
            }
            Callback0 onAmountClick = (Callback0) cachedClick;
            comp.end(false);
            TextKt.text(amountText, androidx.compose.foundation.a_2.e(base, false, null, onAmountClick, 7), amountColor,
                    amountSize, null, null, amountWeight, 0L, decoration, null, amountLineHeight, 0, false, 0, 0, null,
                    null, comp, 1575936, 6, 129712);
            comp.startReplaceableGroup(825587855);
            SharedKt.spacer(androidx.compose.foundation.layout.d_2.p(base, 12), comp);
            comp.end(false);
            // This run of end calls closes the spacer group, the amount row, the header row and
            // the column in reverse order of opening. Any edit to the starts above must be
            // mirrored here.
            comp.end(false);
            GroupHelpers.endGroups(comp, true, false, false, false);
            comp.end(true);
            comp.end(false);
            comp.end(false);
            // The expanded state is read inside composition within its own keyed group, so a
            // toggle of expanded invalidates this scope.
            comp.startReplaceableGroup(1687682184);
            ((Boolean) expandedState.getValue()).getClass();
            comp.end(false);
            comp.end(false);
            comp.end(true);
            comp.end(false);
            comp.end(false);
            // items ends up null on this path, so the restart block passes null in place of
            // lineItems.
            items = null;
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TaxRowRestart(title, total, items, textColor, initiallyExpanded, sheetState, changed);
        }
    }

    /**
     * Stacks a bold 20 sp title over a normal 15 sp subtitle, both in the same fixed color. The
     * padding helper receives 15 for the title and 40 for the subtitle.
     */
    public static final void TitleWithSubtitle(String title, String subtitle, Composer composer, int changed) {
        RuntimeComposer comp = (RuntimeComposer) composer;
        comp.startRestartGroup(-540416125);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (comp.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (comp.changed(subtitle) ? 32 : 16) : dirty;
        // 0x5b keeps the low two bits of both slots, and 18 is 2 plus 16: both parameters
        // unchanged.
        if ((dirtyAll & 0x5b) == 18 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            long titleSize = TextUnitsKt.sp(20);
            long titleLineHeight = TextUnitsKt.sp(21);
            Weight titleWeight = Weights.BOLD;
            long titleColor = GraphicsKt.color(4279571998L);
            TextAppearance style = new TextAppearance(titleColor, titleSize, null, null, titleWeight, 0L, null, 0,
                    titleLineHeight, 16646108);
            EmptyModifier base = EmptyModifier.INSTANCE;
            TextKt.text(title, androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, 0.0F, 15, 7), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, comp, dirtyAll & 0xe | 0x30, 0, 65532);
            long subtitleSize = TextUnitsKt.sp(15);
            long subtitleLineHeight = TextUnitsKt.sp(22);
            Weight subtitleWeight = Weights.NORMAL;
            long subtitleColor = GraphicsKt.color(4279571998L);
            TextAppearance subtitleStyle = new TextAppearance(subtitleColor, subtitleSize, null, null, subtitleWeight,
                    0L, null, 0, subtitleLineHeight, 16646108);
            // Shifting dirtyAll right by 3 moves subtitle's bits into the first slot, the one
            // TextKt.text reads for its text argument.
            TextKt.text(subtitle, androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, 0.0F, 40, 7), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, comp,
                    dirtyAll >> 3 & 0xe | 0x30, 0, 65532);
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TwoStringRestart(title, subtitle, changed, 3);
        }
    }

    /**
     * Shows an icon, a spacer, a bold heading and a body, then a footnote formatted from a
     * resource with the retry text as its argument, then a divider. With showRetry false the
     * format receives an empty string.
     */
    public static final void ProgressHint(boolean showRetry, Composer composer, int changed) {
        RuntimeComposer comp = (RuntimeComposer) composer;
        comp.startRestartGroup(2132898165);
        if ((((changed & 0xe) == 0 ? (comp.changed(showRetry) ? 4 : 2) | changed : changed) & 0xb) == 2
                && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            IconButtonItem(2131231206, comp, 6);
            EmptyModifier base = EmptyModifier.INSTANCE;
            float gap = 10;
            SharedKt.spacer(androidx.compose.foundation.layout.d_2.p(base, gap), comp);
            String heading = StringResources.get(2131952488, comp);
            long headingSize = TextUnitsKt.sp(18);
            Weight headingWeight = Weights.BOLD;
            long textColor = Palette.TEXT;
            TextKt.text(heading, null, textColor, headingSize, null, null, headingWeight, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, comp, 1576320, 0, 130994);
            String body = StringResources.get(2131952491, comp);
            long bodySize = TextUnitsKt.sp(13);
            Weight bodyWeight = Weights.MEDIUM;
            long bodyLineHeight = TextUnitsKt.sp(20);
            TextKt.text(body, androidx.compose.foundation.layout.a_2.n(base, 0.0F, gap, 0.0F, 15, 5), textColor, bodySize,
                    null, null, bodyWeight, 0L, null, null, bodyLineHeight, 0, false, 0, 0, null, null, comp, 1576368, 6,
                    129968);
            // The conditional resource read gets its own group, so toggling showRetry changes that
            // group's contents without shifting the slots of the text calls after it.
            comp.startReplaceableGroup(1731779791);
            String retryText = showRetry ? StringResources.get(2131952490, comp) : "";
            comp.end(false);
            TextKt.text(StringResources.format(2131952489, new Object[]{retryText}, comp), null, textColor,
                    TextUnitsKt.sp(12), null, null, Weights.NORMAL, 0L, null, null, TextUnitsKt.sp(18), 0, false, 0, 0,
                    null, null, comp, 1576320, 6, 129970);
            DividerKt.divider(androidx.compose.foundation.layout.a_2.l(base, 0.0F, 20, 1), 0.0F, 0L, comp, 6, 6);
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BoolRestart(changed, showRetry, 10);
        }
    }

    /**
     * Same layout as ProgressHint, except the top holds two icons in a row with a 10 gap, and the
     * heading, body and footnote use different resources. The retry text resource is shared with
     * ProgressHint.
     */
    public static final void InstructionList(boolean showRetry, Composer composer, int changed) {
        RuntimeComposer comp = (RuntimeComposer) composer;
        comp.startRestartGroup(1204316559);
        if ((((changed & 0xe) == 0 ? (comp.changed(showRetry) ? 4 : 2) | changed : changed) & 0xb) == 2
                && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            comp.startReplaceableGroup(693286680);
            EmptyModifier base = EmptyModifier.INSTANCE;
            MeasureRules policy = RowKt.rowMeasurePolicy(Arrangements.START, Alignments.TOP, comp);
            comp.startReplaceableGroup(-1323940314);
            int keyHash = comp.compoundKeyHash;
            LocalsMap locals = comp.currentLocals();
            UiNode.Companion.getClass();
            NodeFactory factory = NodeProperties.CONSTRUCTOR;
            ComposableBlock materializer = LayoutKt.materializerOf(base);
            if (!(comp.applier instanceof NodeApplier)) {
                RuntimeKt.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            RuntimeKt.set(NodeProperties.SET_MEASURE_POLICY, comp, policy);
            RuntimeKt.set(NodeProperties.SET_LOCALS, comp, locals);
            NodeSetter setKeyHash = NodeProperties.SET_KEY_HASH;
            if (comp.inserting || !NullChecks.areEqual(comp.rememberedValue(), keyHash)) {
                GroupHelpers.setCompositeKeyHash(keyHash, comp, keyHash, setKeyHash);
            }
            GroupHelpers.invokeMaterializer(0, materializer, new NodeUpdater(comp), comp, 2058660585);
            IconButtonItem(2131231215, comp, 6);
            float gap = 10;
            SharedKt.spacer(androidx.compose.foundation.layout.d_2.p(base, gap), comp);
            IconButtonItem(2131231154, comp, 6);
            // These four calls close the icon row before the texts. Everything after them is
            // emitted into the caller's layout rather than into the row.
            comp.end(false);
            comp.end(true);
            comp.end(false);
            comp.end(false);
            SharedKt.spacer(androidx.compose.foundation.layout.d_2.p(base, gap), comp);
            String heading = StringResources.get(2131952492, comp);
            long headingSize = TextUnitsKt.sp(18);
            Weight headingWeight = Weights.BOLD;
            long textColor = Palette.TEXT;
            TextKt.text(heading, null, textColor, headingSize, null, null, headingWeight, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, comp, 1576320, 0, 130994);
            String body = StringResources.get(2131952493, comp);
            long bodySize = TextUnitsKt.sp(13);
            Weight bodyWeight = Weights.MEDIUM;
            long bodyLineHeight = TextUnitsKt.sp(20);
            TextKt.text(body, androidx.compose.foundation.layout.a_2.n(base, 0.0F, gap, 0.0F, 15, 5), textColor, bodySize,
                    null, null, bodyWeight, 0L, null, null, bodyLineHeight, 0, false, 0, 0, null, null, comp, 1576368, 6,
                    129968);
            comp.startReplaceableGroup(757803454);
            String retryText = showRetry ? StringResources.get(2131952490, comp) : "";
            comp.end(false);
            TextKt.text(StringResources.format(2131952485, new Object[]{retryText}, comp), null, textColor,
                    TextUnitsKt.sp(12), null, null, Weights.NORMAL, 0L, null, null, TextUnitsKt.sp(18), 0, false, 0, 0,
                    null, null, comp, 1576320, 6, 129970);
            DividerKt.divider(androidx.compose.foundation.layout.a_2.l(base, 0.0F, 20, 1), 0.0F, 0L, comp, 6, 6);
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BoolRestart(changed, showRetry, 11);
        }
    }

    /**
     * Accepts 0 through size - 1. For a 3-element list, index 3 or -1 throws
     * IndexOutOfBoundsException with the index and the size in the message.
     */
    public static final void checkElementIndex(int index, List collection) {
        int size = collection.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(Messages.build("Index ", index, " is out of bounds. The list has ", size,
                    " elements."));
        }
    }

    /**
     * Checks run in order: reversed bounds throw IllegalArgumentException first, then a negative
     * fromIndex, then a toIndex past the size. toIndex equal to size passes, so (0, 3) is fine for
     * three elements. (2, 5) on four elements fails the last check, and (-1, -2) fails the first.
     */
    public static final void checkRangeIndices(int fromIndex, int toIndex, List collection) {
        int size = collection.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(Messages.build("Indices are out of order. fromIndex (", fromIndex,
                    ") is greater than toIndex (", toIndex, ")."));
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(Compat.concat(fromIndex, "fromIndex (", ") is less than 0."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    /**
     * Builds a fresh, non-remembered controller for the context and registers graph, composable
     * and dialog navigators. The graph navigator receives the same registry it is added to.
     */
    public static final AppNavController createImagePicker(Context context) {
        NullChecks.checkParameter(context, "context");
        AppNavController controller = new AppNavController(context);
        NavigatorRegistry provider = controller.navigatorProvider;
        provider.addNavigator(new GraphNavigator(provider));
        controller.navigatorProvider.addNavigator(new ComposableNavigator());
        controller.navigatorProvider.addNavigator(new DialogNavigator());
        return controller;
    }

    /**
     * Remembers a LabelComponent configured from the chart theme's axis label. Color, text size
     * and typeface come from the arguments unless defaults bits 1, 2 and 0x80 mark them omitted.
     * Background, end ellipsis, line count, padding, margins and alignment always come from the
     * theme. The component is rebuilt only when one of these inputs changes.
     */
    public static final LabelComponent rememberTextStyle(long color, long textSize, Typeface typeface, Composer composer,
            int changed, int defaults) {
        RuntimeComposer comp = (RuntimeComposer) composer;
        comp.startReplaceableGroup(-845299968);
        if ((defaults & 1) != 0) {
            color = ChartTheme.current(comp).axisLabel.color;
        }
        if ((defaults & 2) != 0) {
            textSize = ChartTheme.current(comp).axisLabel.textSize;
        }
        shapes.ShapeComponent background = ChartTheme.current(comp).axisLabel.background;
        TextUtils.TruncateAt ellipsize = TextUtils.TruncateAt.END;
        int lineCount = ChartTheme.current(comp).axisLabel.lineCount;
        float horizontalPadding = ChartTheme.current(comp).axisLabel.horizontalPadding;
        float verticalPadding = ChartTheme.current(comp).axisLabel.verticalPadding;
        // The horizontal value is passed first and third and the vertical value second and fourth;
        // margins below follow the same layout.
        Insets padding = new Insets(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        float horizontalMargin = ChartTheme.current(comp).axisLabel.horizontalMargin;
        float verticalMargin = ChartTheme.current(comp).axisLabel.verticalMargin;
        Insets margins = new Insets(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
        Typeface labelTypeface;
        if ((defaults & 0x80) != 0) {
            labelTypeface = ChartTheme.current(comp).axisLabel.typeface;
        } else {
            labelTypeface = typeface;
        }
        Layout.Alignment alignment = ChartTheme.current(comp).axisLabel.alignment;
        int dirty = changed & 0xe | 0x1240200 | changed & 0x70;
        comp.startReplaceableGroup(22636546);
        comp.startReplaceableGroup(1518707068);
        // For color and text size, the caller's bits are used when they already say changed or
        // unchanged, and comp.changed is consulted only otherwise. All other inputs are always
        // compared. The non-short-circuit | makes every comparison run each time, so each input's
        // slot is visited on every pass.
        boolean invalid = ((dirty & 0xe ^ 6) > 4 && comp.changed(color) || (dirty & 6) == 4)
                | ((dirty & 0x70 ^ 0x30) > 32 && comp.changed(textSize) || (dirty & 0x30) == 32)
                | comp.changed(background) | comp.changed(ellipsize) | comp.changed(lineCount) | comp.changed(padding)
                | comp.changed(margins) | comp.changed(labelTypeface) | comp.changed(alignment);
        Object cached = comp.rememberedValue();
        if (invalid || cached == Composers.EMPTY) {
            Layout.Alignment normal = Layout.Alignment.ALIGN_NORMAL;
            int argb = GraphicsKt.toArgb(color);
            long unitType = TextUnits.type(textSize);
            // When the text size's unit type matches either of the two checked types, its raw
            // value becomes the size; any other unit falls back to 12.
            float size = TextUnitTypes.isSame(unitType, 4294967296L) ? TextUnits.value(textSize)
                    : TextUnitTypes.isSame(unitType, 8589934592L) ? TextUnits.value(textSize) : 12.0F;
            NullChecks.checkParameter(ellipsize, "<set-?>");
            NullChecks.checkParameter(alignment, "<set-?>");
            LabelComponent component = new LabelComponent();
            cached = component;
            Paint paint = component.paint;
            paint.setColor(argb);
            component.textSize = size;
            paint.setTypeface(labelTypeface);
            component.ellipsize = ellipsize;
            component.lineCount = lineCount;
            component.background = background;
            component.alignment = alignment;
            component.padding.set(padding);
            component.margins.set(margins);
            comp.updateRememberedValue(cached);
        }
        LabelComponent label = (LabelComponent) cached;
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.u(comp, false, false, false);
        return label;
    }

    /**
     * Swaps the bits selected by mask with the bits shift positions above them. Example: shift 1,
     * value 0b10, mask 0b01. (value >>> 1) ^ value is 0b11, which masks to 0b01. Then 0b01 ^ 0b10
     * ^ 0b10 gives 0b01, so bit 1 moved down to bit 0.
     */
    public static long xorShiftMix(int shift, long value, long mask) {
        long mixed = mask & (value >>> shift ^ value);
        return mixed ^ mixed << shift ^ value;
    }

    /**
     * Compresses the bitmap to JPEG at quality 75 in memory, then Base64-encodes the bytes with
     * flag 2. The image is held twice during the call, once as bytes and once as text.
     */
    public static final String encodeBitmapBase64(Bitmap bitmap) {
        NullChecks.checkParameter(bitmap, "<this>");
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 75, stream);
        byte[] bytes = stream.toByteArray();
        NullChecks.checkExpression(bytes, "toByteArray(...)");
        String encoded = Base64.encodeToString(bytes, 2);
        NullChecks.checkExpression(encoded, "encodeToString(...)");
        return encoded;
    }

    /**
     * Zero passes. A negative value throws IllegalArgumentException such as "count (-1) must be >=
     * 0" when name is count.
     */
    public static void requireNonNegative(long value, String name) {
        if (value < 0L) {
            throw new IllegalArgumentException(name + " (" + value + ") must be >= 0");
        }
    }

    /**
     * Checks only the upper bound: toIndex equal to size passes, and size + 1 throws
     * IndexOutOfBoundsException.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException(Messages.build("toIndex (", toIndex, ") is greater than size (", size,
                    ")."));
        }
    }

    /**
     * Never returns normally. After the argument checks it reports the value's class as a subtype
     * not registered under the serializer's base class, using the simple name or, for classes
     * without one, the class's string form. The trailing throw null runs only if the reporting
     * helper returns, and then throws NullPointerException.
     */
    public static final void encodePolymorphic(PolymorphicBase serializer, Encoder encoder, Object value) {
        NullChecks.checkParameter(serializer, "<this>");
        NullChecks.checkParameter(encoder, "encoder");
        NullChecks.checkParameter(value, "value");
        encoder.getSerializersModule().getClass();
        KotlinClass rootClass = serializer.baseClass;
        NullChecks.checkParameter(rootClass, "baseClass");
        if (((ClassRef) rootClass).isInstance(value)) {
            TypeCasts.checkArity(1, null);
        }
        ClassRef valueClass = Reflection.getOrCreateKotlinClass(value.getClass());
        String simpleName = valueClass.simpleName();
        SerializerErrors.throwSubtypeNotRegistered(rootClass, simpleName == null ? String.valueOf(valueClass) : simpleName);
        throw null;
    }

    /**
     * Matches type against the JSON values of the seven action types and builds an
     * ActionEventAction from the first match. The other keys are optional, each nested object
     * going to its own parser. An unmatched type throws NoSuchElementException, which is not among
     * the caught types and reaches the caller unwrapped. A missing type key throws
     * NullPointerException, which is wrapped like the other failures.
     */
    public static ActionEventAction parseActionEventAction(JsonObject jsonObj) {
        try {
            String typeValue = jsonObj.get("type").getAsString();
            NullChecks.checkExpression(typeValue, "jsonObject.get(\"type\").asString");
            int[] types = Compat.ordinals(7);
            int length = types.length;
            int index = 0;
            while (index < length) {
                int type = types[index];
                index++;
                if (ActionTypes.jsonValue(type).equals(typeValue)) {
                    JsonElement idElement = jsonObj.get("id");
                    // An absent optional key gives null. A present key whose value has the wrong
                    // shape makes its getAs call throw, which aborts the whole parse.
                    String id = idElement == null ? null : idElement.getAsString();
                    JsonElement loadingTimeElement = jsonObj.get("loading_time");
                    Long loadingTime = loadingTimeElement == null ? null : Long.valueOf(loadingTimeElement.getAsLong());
                    JsonElement targetElement = jsonObj.get("target");
                    Target target = targetElement == null ? null : TargetParser.parse(targetElement.getAsJsonObject());
                    JsonElement frustrationElement = jsonObj.get("frustration");
                    Frustration frustration = frustrationElement == null ? null
                            : F_2.O(frustrationElement.getAsJsonObject());
                    JsonElement errorElement = jsonObj.get("error");
                    ActionError error = errorElement == null ? null
                            : android.support.v4.media.session.b_2.C(errorElement.getAsJsonObject());
                    JsonElement crashElement = jsonObj.get("crash");
                    Crash crash = crashElement == null ? null : CrashParser.parse(crashElement.getAsJsonObject());
                    JsonElement longTaskElement = jsonObj.get("long_task");
                    LongTask longTask = longTaskElement == null ? null
                            : LongTaskParser.parse(longTaskElement.getAsJsonObject());
                    JsonElement resourceElement = jsonObj.get("resource");
                    Resource resource = resourceElement == null ? null
                            : SharedKt.parseResource(resourceElement.getAsJsonObject());
                    return new ActionEventAction(type, id, loadingTime, target, frustration, error, crash, longTask,
                            resource);
                }
            }
            throw new NoSuchElementException("Array contains no element matching the predicate.");
        } catch (IllegalStateException e) {
            throw new JsonParseException("Unable to parse json into type ActionEventAction", e);
        } catch (NumberFormatException e) {
            throw new JsonParseException("Unable to parse json into type ActionEventAction", e);
        } catch (NullPointerException e) {
            throw new JsonParseException("Unable to parse json into type ActionEventAction", e);
        }
    }

    /**
     * Implemented by subclasses to receive a set of items. The raw Set leaves the element type to
     * the implementation.
     */
    public abstract void setItems(Set items);
}

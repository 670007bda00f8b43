/*
 * Draws the insurance part of a subscription flow through direct composer calls, and adds a cached
 * JSON reader, a byte-order swap and a one-dimensional focus search. Each draw method opens a
 * group with a fixed key and emits layout nodes by hand: applier check, node start, measure
 * policy, local map, key hash, then content. It closes the groups in mirror order and finally
 * gives the scope returned by x() a lambda built from the same arguments. drawInsuranceHeader
 * reads the static viewModel, so that field must be assigned before the header composes.
 * drawInsuranceInfoForm keeps its form state in five remembered slots, which the card content and
 * the bottom action bar share.
 */
package app.subscription.ui;

import focus.FocusComparator;
import focus.FocusDirection;
import focus.FocusManager;
import focus.FocusNode;
import focus.FocusPredicate;
import focus.FocusState;

import ui.ByteUtil;
import ui.PainterResources;

import graphics.Shapes;

import alignment.Alignment;
import alignment.AlignmentCompanion;
import alignment.HorizontalAlignment;
import alignment.Modifier;
import alignment.ModifierCompanion;
import alignment.ModifierNode;

import app.billing.reservation.RentalFlowViewModel;
import app.billing.reservation.ScreenContentLambda;
import app.contract.ui.SubscriptionViewModel;
import app.dispatch3.ComposeNodeCompanion;
import app.dispatch3.ComposeNodeTypes;
import app.dispatch3.DelegatingNode;
import app.dispatch3.NodeChain;
import app.dispatch3.NodeFactory;
import app.dispatch3.NodeSetter;
import app.dispatch3.NodeTraversal;
import app.dispatch3.TailNode;
import app.insurance.ui.NoOpAction;
import app.pricing2.PricingLambda;
import app.sheet.TextStateLambda;
import app.camera2.FormRestartLambda;
import app.camera2.ScanActionHandler;
import app.compose.ComposableLambdaFactory;
import app.compose.ComposeBody;
import app.util3.AppHelpers;
import composables.ComposableScreenLambda;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;

import layout.ContentScale;
import layout.ContentScales;
import layout.LayoutNodeHelper;
import layout.MeasurePolicy;
import com.jalrario.domain.DomainOuterClass$InsurancePolicy;
import com.jalrario.subscription.Subscription$ContractProperties;

import foundation.Arrangement;
import foundation.BoxKt;
import foundation.ColumnKt;
import foundation.HorizontalArrangement;
import foundation.RowKt;
import foundation.VerticalArrangement;

import java.io.File;
import java.io.FileInputStream;
import java.util.Arrays;
import org.json.JSONObject;
import app.core3.TextComposable;
import theme.ThemeColors;
import theme.ThemeTypography;
import text.FontFamily;

import runtime.Applier;
import runtime.ComposableLambdaHolder;
import runtime.ComposeUtilsKt;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ReadableState;
import runtime.ScopeUpdate;
import runtime.SnapshotState;
import runtime.StructuralPolicy;

import functions.Function0;
import functions.Function1;
import intrinsics.Intrinsics;
import ranges.IntProgression;
import composeutil.ComposerInternals;
import paint.Painter;
import widgets.WidgetHelpers;
import spacing.Spacers;
import cards.CardHelpers;
import shapes.RoundedCornerShape;
import shapes.RoundedCornerShapes;
import scrolling.ScrollHelpers;
import buttons.PrimaryButton;
import dividers.DividerHelper;
import platform.CompositionLocals;
import streams.StreamUtils;
import collection.MutableVector;

/**
 * Holds only static members and, being abstract, is never instantiated, so every screen reads and
 * writes the same fields below.
 */
public abstract class InsuranceScreens {

    public static String storedText;
    public static String storedDetail;
    public static Subscription$ContractProperties contractProperties;
    /**
     * Read by drawInsuranceHeader on every pass that draws its body; if it is still null there,
     * the header ends by throwing instead of drawing the image.
     */
    public static SubscriptionViewModel viewModel;

  public static final void drawInsuranceHeader(final int changed, Composer composer) {
    ComposerImpl composer3 = (ComposerImpl) composer;
    composer3.b0(3614020);
    // When changed is 0 and G() returns true, U() replaces the whole body; any nonzero changed
    // forces the logo, row and text to be emitted again.
    if (changed == 0 && composer3.G()) {
        composer3.U();
    } else {
        Painter painter = PainterResources.S(2131230987, composer3);
        ModifierCompanion companion = ModifierCompanion.X;
        Modifier logoModifier = androidx.compose.foundation.layout.d_2.h(companion, 67);
        // Used once as the logo's leading inset and twice more in the notice text's modifiers, so
        // changing it shifts both the logo and the text.
        float startPadding = 40;
        WidgetHelpers.e(painter, null, androidx.compose.foundation.layout.a_2.n(logoModifier, startPadding, 0.0F, 0.0F, 0.0F, 14), null, null, 0.0F, null, composer3, 440, 120);
        Spacers.e(androidx.compose.foundation.layout.d_2.p(companion, 60), composer3);
        Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
        HorizontalArrangement arrangementSpaceBetween = Arrangement.e;
        composer3.a0(693286680);
        MeasurePolicy rowMeasurePolicy = RowKt.a(arrangementSpaceBetween, AlignmentCompanion.i0, composer3);
        composer3.a0(-1323940314);
        int i7 = composer3.P;
        CompositionLocalMap currentCompositeKeyHash = composer3.p();
        ComposeNodeCompanion.Q.getClass();
        NodeFactory nodeFactory = ComposeNodeTypes.b;
        ComposeBody composeBody3 = LayoutNodeHelper.j(rowModifier);
        // Every hand-built node first checks that composer3.a is an Applier; otherwise
        // ComposeUtilsKt.L() runs and the method throws, so no node is emitted.
        if (!(composer3.a instanceof Applier)) {
            ComposeUtilsKt.L();
            throw null;
        }
        composer3.d0();
        // O decides how the node starts: with O set, it is created from nodeFactory; otherwise
        // p0() is called instead.
        if (composer3.O) {
            composer3.o(nodeFactory);
        } else {
            composer3.p0();
        }
        ComposeUtilsKt.Z(ComposeNodeTypes.e, composer3, rowMeasurePolicy);
        ComposeUtilsKt.Z(ComposeNodeTypes.d, composer3, currentCompositeKeyHash);
        NodeSetter keyHashSetter = ComposeNodeTypes.f;
        // The key-hash setter runs only when O is set or the stored P() value differs from i7, so
        // an unchanged hash is not reapplied on later passes.
        if (composer3.O || !Intrinsics.b(composer3.P(), i7)) {
            ComposerInternals.n(i7, composer3, i7, keyHashSetter);
        }
        ComposerInternals.m(0, composeBody3, new ComposableLambdaHolder(composer3), composer3, 2058660585);
        // Copied to a local before the check, so the null test and the later read of imageModel
        // see the same object.
        SubscriptionViewModel context = viewModel;
        if (context == null) {
            Intrinsics.l("viewModel");
            throw null;
        }
        Modifier imageModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.t(companion, 295), 115), 0, 0.0F, 2);
        ContentScale contentScale = ContentScales.b;
        AppHelpers.a(imageModifier, context.imageModel, null, null, contentScale, composer3, 24966, 8);
        ComposerInternals.q(composer3, false, true, false, false);
        String string2 = resourceString(2131951714, composer3);
        FontFamily body2 = ThemeTypography.primaryFont;
        long budgetText = ByteUtil.C(20);
        long lineHeight = ByteUtil.C(21);
        long letterSpacing = ByteUtil.B(-0.04);
        long textColor = ThemeColors.noticeText;
        // The notice text comes from a resource string and uses the same noticeText colour and
        // primaryFont as drawNoticeTexts' first line, with ByteUtil values 20 and 21 in place of
        // 16 and 20.
        TextComposable.b(string2, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 0.0F, startPadding, 0.0F, 20, 5), startPadding, 0.0F, 2), textColor, budgetText, null, null, body2, letterSpacing, null, null, lineHeight, 0, false, 0, 0, null, null, composer3, 14159280, 6, 129840);
    }
    // x() can return null; only when it returns a scope does that scope receive a
    // ComposableScreenLambda built from changed.
    final ScopeUpdate s = composer3.x();
    if (s != null) {
        s.d = new ComposableScreenLambda(changed, 14);
    }
  }

  public static final void drawInsuranceInfoForm(final RentalFlowViewModel rentalFlowViewModel, Composer composer, final int changed) {
    final ComposerImpl composer5 = (ComposerImpl) composer;
    composer5.b0(592193191);
    // No null check is made, so PricingLambda receives whatever value insurancePolicyFlow holds on
    // this pass.
    DomainOuterClass$InsurancePolicy value$iv = (DomainOuterClass$InsurancePolicy) WidgetHelpers.v(rentalFlowViewModel.insurancePolicyFlow, composer5).getValue();
    composer5.a0(-1680219104);
    // Each remembered slot follows the same rule: read the slot, and when it equals emptySlot,
    // create a state with ComposeUtilsKt.Q under the status policy and store it with m0. Slots are
    // matched by position, so adding, removing or reordering one changes which stored state each
    // variable receives.
    Object remembered = composer5.P();
    StructuralPolicy emptySlot = ComposerCompanion.a;
    StructuralPolicy status = StructuralPolicy.d0;
    if (remembered == emptySlot) {
        remembered = ComposeUtilsKt.Q(Boolean.FALSE, status);
        composer5.m0(remembered);
    }
    SnapshotState insuranceCardVisible = (SnapshotState) remembered;
    // The next slot is read through the helper, which takes the next fixed key; its result is
    // compared with emptySlot exactly like the first slot.
    Object scrollPosition = com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.h(composer5, false, -1680219039);
    if (scrollPosition == emptySlot) {
        scrollPosition = ComposeUtilsKt.Q(NoOpAction.INSTANCE, status);
        composer5.m0(scrollPosition);
    }
    // submitAction starts as NoOpAction.INSTANCE and later supplies the button's action through a
    // Function0 cast, so any value stored into it must be a Function0.
    ReadableState submitAction = (SnapshotState) scrollPosition;
    Object obj2 = com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.h(composer5, false, -1680218989);
    if (obj2 == emptySlot) {
        obj2 = ComposeUtilsKt.Q(Boolean.FALSE, status);
        composer5.m0(obj2);
    }
    ReadableState isLoading = (SnapshotState) obj2;
    Object obj = com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.h(composer5, false, -1680218934);
    if (obj == emptySlot) {
        obj = ComposeUtilsKt.Q(Boolean.FALSE, status);
        composer5.m0(obj);
    }
    // onComplete and isLoading both start false, so the first pass computes !false || false, which
    // is true, and draws the bottom bar.
    ReadableState onComplete = (SnapshotState) obj;
    composer5.t(false);
    FocusManager focusManager = (FocusManager) composer5.m(CompositionLocals.f);
    composer5.a0(-1680218821);
    Object obj3 = composer5.P();
    if (obj3 == emptySlot) {
        // containerHeight starts at 0.0F in its own a0 group, separate from the four slots above;
        // the positioning callback of the bottom bar captures it.
        obj3 = ComposeUtilsKt.Q(0.0F, status);
        composer5.m0(obj3);
    }
    SnapshotState containerHeight = (SnapshotState) obj3;
    composer5.t(false);
    ModifierCompanion companion = ModifierCompanion.X;
    final FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
    Alignment alignment2 = AlignmentCompanion.g0;
    composer5.a0(733328855);
    // alignment2 is used for the box policy and later for both the scrolling column and the bottom
    // bar, so both children are placed against the same alignment.
    MeasurePolicy boxMeasurePolicy = BoxKt.c(alignment2, false, composer5);
    composer5.a0(-1323940314);
    int i8 = composer5.P;
    CompositionLocalMap currentCompositeKeyHash2 = composer5.p();
    ComposeNodeCompanion.Q.getClass();
    NodeFactory nodeFactory = ComposeNodeTypes.b;
    final ComposeBody composeBody8 = LayoutNodeHelper.j(fillElement);
    // Computed once and reused for every nested emission below; all of them consult the same
    // composer5.a.
    boolean validApplier = composer5.a instanceof Applier;
    if (!validApplier) {
        ComposeUtilsKt.L();
        throw null;
    }
    composer5.d0();
    if (composer5.O) {
        composer5.o(nodeFactory);
    } else {
        composer5.p0();
    }
    NodeSetter measurePolicySetter = ComposeNodeTypes.e;
    ComposeUtilsKt.Z(measurePolicySetter, composer5, boxMeasurePolicy);
    NodeSetter localMapSetter = ComposeNodeTypes.d;
    ComposeUtilsKt.Z(localMapSetter, composer5, currentCompositeKeyHash2);
    NodeSetter keyHashSetter = ComposeNodeTypes.f;
    if (composer5.O || !Intrinsics.b(composer5.P(), i8)) {
        ComposerInternals.n(i8, composer5, i8, keyHashSetter);
    }
    ComposerInternals.m(0, composeBody8, new ComposableLambdaHolder(composer5), composer5, 2058660585);
    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
    // The column's modifier starts from fillElement, is wrapped by ScrollHelpers.X with the value
    // from ScrollHelpers.Q, and is placed in the box with alignment2.
    Modifier companion5 = boxScope.a(ScrollHelpers.X(fillElement, ScrollHelpers.Q(composer5)), alignment2);
    VerticalArrangement arrangementTop = Arrangement.d;
    composer5.a0(-483455358);
    HorizontalAlignment alignmentHorizontal = AlignmentCompanion.l0;
    MeasurePolicy columnMeasurePolicy = ColumnKt.a(arrangementTop, alignmentHorizontal, composer5);
    composer5.a0(-1323940314);
    int i7 = composer5.P;
    CompositionLocalMap currentCompositeKeyHash3 = composer5.p();
    final ComposeBody composeBody = LayoutNodeHelper.j(companion5);
    if (!validApplier) {
        ComposeUtilsKt.L();
        throw null;
    }
    composer5.d0();
    if (composer5.O) {
        composer5.o(nodeFactory);
    } else {
        composer5.p0();
    }
    ComposeUtilsKt.Z(measurePolicySetter, composer5, columnMeasurePolicy);
    ComposeUtilsKt.Z(localMapSetter, composer5, currentCompositeKeyHash3);
    if (composer5.O || !Intrinsics.b(composer5.P(), i7)) {
        ComposerInternals.n(i7, composer5, i7, keyHashSetter);
    }
    ComposerInternals.m(0, composeBody, new ComposableLambdaHolder(composer5), composer5, 2058660585);
    composer5.a0(693286680);
    // The title row uses Arrangement.a and AlignmentCompanion.i0 and holds only the title text;
    // its groups are closed by the q call right after that text.
    MeasurePolicy rowMeasurePolicy = RowKt.a(Arrangement.a, AlignmentCompanion.i0, composer5);
    composer5.a0(-1323940314);
    int i2 = composer5.P;
    CompositionLocalMap currentCompositeKeyHash4 = composer5.p();
    final ComposeBody composeBody2 = LayoutNodeHelper.j(companion);
    if (!validApplier) {
        ComposeUtilsKt.L();
        throw null;
    }
    composer5.d0();
    if (composer5.O) {
        composer5.o(nodeFactory);
    } else {
        composer5.p0();
    }
    ComposeUtilsKt.Z(measurePolicySetter, composer5, rowMeasurePolicy);
    ComposeUtilsKt.Z(localMapSetter, composer5, currentCompositeKeyHash4);
    if (composer5.O || !Intrinsics.b(composer5.P(), i2)) {
        ComposerInternals.n(i2, composer5, i2, keyHashSetter);
    }
    ComposerInternals.m(0, composeBody2, new ComposableLambdaHolder(composer5), composer5, 2058660585);
    long l7 = ByteUtil.C(25);
    long l8 = ByteUtil.C(27);
    long l9 = ByteUtil.B(-0.02);
    FontFamily titleFont = ThemeTypography.primaryFont;
    long accentColor = ThemeColors.accent;
    // smallSpacing feeds the title padding, both card corner radii, the divider inset and the
    // trailing spacer; largeSpacing feeds the title padding and the button's side inset.
    float smallSpacing = 15;
    float largeSpacing = 20;
    // The title is a literal rather than a resource string, and its modifier wraps a
    // ScanActionHandler built from rentalFlowViewModel and the constant 7.
    TextComposable.b("Enter Your Car Insurance Info", androidx.compose.ui.layout.a_2.d(androidx.compose.foundation.layout.a_2.k(companion, smallSpacing, largeSpacing), new ScanActionHandler(rentalFlowViewModel, 7)), accentColor, l7, null, null, titleFont, l9, null, null, l8, 0, false, 0, 0, null, null, composer5, 14159238, 6, 129840);
    ComposerInternals.q(composer5, false, true, false, false);
    RoundedCornerShape field = RoundedCornerShapes.d(smallSpacing, smallSpacing);
    // The card content is built by ComposableLambdaFactory.b with a PricingLambda that captures
    // the policy, the view model and all five states. The state arguments follow the order
    // submitAction, onComplete, isLoading, not the order of declaration, so keep that order when
    // editing either side.
    CardHelpers.q(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), field, accentColor, 0L, null, 0.0F, ComposableLambdaFactory.b(composer5, -995452305, new PricingLambda(value$iv, rentalFlowViewModel, insuranceCardVisible, submitAction, onComplete, isLoading, containerHeight, 2)), composer5, 1573254, 56);
    ComposerInternals.q(composer5, false, true, false, false);
    // Opened before the condition is tested, so this group is entered on every pass whether or not
    // the bar is drawn.
    composer5.a0(-1680216648);
    // The bottom action bar is shown unless the form is complete and not loading.
    if (!(Boolean) onComplete.getValue() || (Boolean) isLoading.getValue()) {
        Modifier modifier = boxScope.a(androidx.compose.foundation.a_2.b(companion, accentColor, Shapes.a), alignment2);
        composer5.a0(1385510074);
        // The positioning callback is created once, capturing containerHeight, and is stored in
        // its own slot, so the same object is reused on later passes instead of being rebuilt.
        Object obj4 = composer5.P();
        if (obj4 == emptySlot) {
            obj4 = new TextStateLambda(containerHeight, 22);
            composer5.m0(obj4);
        }
        Function1 onPositioned = (Function1) obj4;
        composer5.t(false);
        // The callback is attached to the bar's modifier before d_2.f wraps it, so it observes the
        // bar column itself.
        Modifier modifier3 = androidx.compose.foundation.layout.d_2.f(androidx.compose.ui.layout.a_2.d(modifier, onPositioned), 1.0F);
        composer5.a0(-483455358);
        MeasurePolicy barMeasurePolicy = ColumnKt.a(Arrangement.c, alignmentHorizontal, composer5);
        composer5.a0(-1323940314);
        int i14 = composer5.P;
        CompositionLocalMap currentCompositeKeyHash6 = composer5.p();
        final ComposeBody composeBody7 = LayoutNodeHelper.j(modifier3);
        if (!validApplier) {
            ComposeUtilsKt.L();
            throw null;
        }
        composer5.d0();
        if (composer5.O) {
            composer5.o(nodeFactory);
        } else {
            composer5.p0();
        }
        ComposeUtilsKt.Z(measurePolicySetter, composer5, barMeasurePolicy);
        ComposeUtilsKt.Z(localMapSetter, composer5, currentCompositeKeyHash6);
        if (composer5.O || !Intrinsics.b(composer5.P(), i14)) {
            ComposerInternals.n(i14, composer5, i14, keyHashSetter);
        }
        ComposerInternals.m(0, composeBody7, new ComposableLambdaHolder(composer5), composer5, 2058660585);
        DividerHelper.g(androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 0.0F, smallSpacing, 7), 0.0F, ThemeColors.dividerColor, composer5, 390, 2);
        // The button runs whatever Function0 submitAction holds when this pass reads it; any code
        // holding submitAction can change the action, which updates the next time this line runs.
        PrimaryButton.d(resourceString(2131952426, composer5), (Function0) submitAction.getValue(), androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 48, 0.0F, 2), largeSpacing, 0.0F, 2), titleFont, 17, 19, null, 0, false, false, 0L, composer5, 224640, 0, 1984);
        Spacers.e(androidx.compose.foundation.layout.d_2.p(companion, smallSpacing), composer5);
        // These four closes mirror the groups and node opened for the bar column, in reverse
        // order; keep them balanced with the opens above when changing the bar.
        composer5.t(false);
        composer5.t(true);
        composer5.t(false);
        composer5.t(false);
    }
    ComposerInternals.q(composer5, false, false, true, false);
    composer5.t(false);
    // Like the header, the form re-registers its scope lambda on every pass, this time with
    // rentalFlowViewModel and changed.
    final ScopeUpdate s2 = composer5.x();
    if (s2 != null) {
        s2.d = new FormRestartLambda(rentalFlowViewModel, changed, 17);
    }
  }

  public static final void drawNoticeTexts(int i, final Composer composer) {
    final ComposerImpl composer3 = (ComposerImpl) composer;
    composer3.b0(1396492673);
    // Same rule as the header: a zero i with G() true lets U() replace both texts; otherwise both
    // are emitted.
    if (i == 0 && composer3.G()) {
        composer3.U();
    } else {
        // Both lines share noticeText, but the first uses primaryFont with ByteUtil values 16 and
        // 20, and the second uses secondaryFont with 14 and 16.
        String string2 = resourceString(2131952162, composer3);
        long budgetText = ByteUtil.C(16);
        FontFamily style = ThemeTypography.primaryFont;
        long lineHeight = ByteUtil.C(20);
        long color = ThemeColors.noticeText;
        ModifierCompanion companion = ModifierCompanion.X;
        TextComposable.b(string2, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 0.0F, 8, 7), color, budgetText, null, null, style, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer3, 1576368, 6, 129968);
        String string = resourceString(2131952161, composer3);
        long detailSize = ByteUtil.C(14);
        FontFamily detailStyle = ThemeTypography.secondaryFont;
        long detailLineHeight = ByteUtil.C(16);
        TextComposable.b(string, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 0.0F, 14, 7), color, detailSize, null, null, detailStyle, 0L, null, null, detailLineHeight, 0, false, 0, 0, null, null, composer3, 1576368, 6, 129968);
    }
    final ScopeUpdate s = composer3.x();
    if (s != null) {
        s.d = new ScreenContentLambda(i, 19);
    }
  }

  public static final JSONObject readJsonFile(final String str) {
    // Without a cache directory nothing is read and null is returned.
    File fileInstrumentCacheDir = instrumentCacheDir();
    if (fileInstrumentCacheDir != null) {
      File file = new File(fileInstrumentCacheDir, str);
      try {
        // Any exception here, whether a missing file, an unreadable stream or invalid JSON, ends
        // in deleteCacheFile for the same name and a null result, so a broken entry is not read
        // again.
        return new JSONObject(StreamUtils.M(new FileInputStream(file)));
      } catch (Exception e) {
        deleteCacheFile(str);
        return null;
      }
    }
    return null;
  }

  // Reverses the byte order of the value.
  public static final int swapIntBytes(int i) {
    int btn = i & 255;
    int btn2 = i & 65280;
    int btn3 = i & 16711680;
    // The top byte uses >>> so its sign bit is not copied down. For 0x12345678: btn is 0x78, btn2
    // is 0x5600, btn3 is 0x340000, the top byte becomes 0x12, btn3 >>> 8 is 0x3400, btn2 << 8 is
    // 0x560000 and btn << 24 is 0x78000000. OR-ing these gives 0x78563412.
    return (-16777216 & i) >>> 24 | btn3 >>> 8 | btn2 << 8 | btn << 24;
  }

  // Collects the focusable children of the parent, sorts them, and searches those after
  // (direction 1) or before (direction 2) the focused child; may fall back to the parent itself.
  public static final boolean oneDimensionalSearch(FocusNode parent, FocusNode focusedChild, int direction, FocusPredicate onFound) {
    // Precondition: the parent's state from M0() must be ActiveParent, or the search throws before
    // any child is collected.
    if (parent.M0() != FocusState.ActiveParent) {
        throw new IllegalStateException("This function should only be used within a parent that has focus."
                .toString());
    }
    // Starts with room for 16 entries and grows as focus nodes are found; count is the number of
    // filled entries, and only that prefix is sorted and scanned.
    Object[] children = new FocusNode[16];
    ModifierNode root = parent.X;
    // The parent's X node must be attached, with l0 set; otherwise traversal throws.
    if (!root.l0) {
        throw new IllegalStateException("visitChildren called on an unattached node".toString());
    }
    // The stack is seeded with the root's e0 node when one exists; otherwise the root itself goes
    // to NodeTraversal.b.
    MutableVector stack = new MutableVector(new ModifierNode[16]);
    ModifierNode firstChild = root.e0;
    if (firstChild == null) {
        NodeTraversal.b(stack, root);
    } else {
        stack.b(firstChild);
    }
    int count = 0;
    while (stack.k()) {
        ModifierNode node = (ModifierNode) stack.m(stack.Z - 1);
        // When the popped node's c0 lacks bit 0x400, it is passed to NodeTraversal.b and its e0
        // chain is not scanned.
        if ((node.c0 & 0x400) == 0) {
            NodeTraversal.b(stack, node);
            continue;
        }
        // Walks the e0 chain and expands only the first node whose Z_3 has bit 0x400; the break
        // after the inner loop stops the walk there.
        for (; node != null; node = node.e0) {
            if ((node.Z_3 & 0x400) != 0) {
                MutableVector branches = null;
                while (node != null) {
                    // A FocusNode is collected and not entered, so focus nodes nested inside it
                    // never reach the array.
                    if (node instanceof FocusNode) {
                        FocusNode focusNode = (FocusNode) node;
                        int newCount = count + 1;
                        // Grows to max(newCount, twice the length): when the 17th node arrives in
                        // a full 16-slot array, the array becomes 32 slots long.
                        if (children.length < newCount) {
                            children = Arrays.copyOf(children, Math.max(newCount, children.length * 2));
                            Intrinsics.f(children, "copyOf(this, newSize)");
                        }
                        children[count] = focusNode;
                        count = newCount;
                    } else if ((node.Z_3 & 0x400) != 0 && node instanceof DelegatingNode) {
                        ModifierNode delegate = ((DelegatingNode) node).n0;
                        int matches = 0;
                        for (; delegate != null; delegate = delegate.e0) {
                            if ((delegate.Z_3 & 0x400) != 0) {
                                // For delegates A (flagged), B (unflagged) and C (flagged), A
                                // first becomes node; at C, A and C are both pushed to branches
                                // and node is cleared, so matches ends at 2. With only A flagged,
                                // node is A and the continue re-enters the loop on it without
                                // using branches.
                                if (++matches == 1) {
                                    node = delegate;
                                } else {
                                    if (branches == null) {
                                        branches = new MutableVector(new ModifierNode[16]);
                                    }
                                    if (node != null) {
                                        branches.b(node);
                                        node = null;
                                    }
                                    branches.b(delegate);
                                }
                            }
                        }
                        if (matches == 1) {
                            continue;
                        }
                    }
                    node = NodeTraversal.f(branches);
                }
                break;
            }
        }
    }
    FocusComparator comparator = FocusComparator.X;
    Intrinsics.g(children, "<this>");
    // Sorting covers only the first count entries, leaving the unused tail of the array untouched.
    Arrays.sort(children, 0, count, comparator);
    if (FocusDirection.a(direction, 1)) {
        // The progression's Y is used as the stopping index; with count 0 it is negative and the
        // loop is skipped.
        int last = new IntProgression(0, count - 1, 1).Y;
        if (last >= 0) {
            int passedFocused = 0;
            int index = 0;
            while (true) {
                // The candidate test comes before the comparison with focusedChild at the same
                // index, so the focused child is never tried. For sorted [A, F, B, C] with F
                // focused, A is skipped, F sets the flag, then B and C are tried in that order.
                if (passedFocused != 0) {
                    FocusNode candidate = (FocusNode) children[index];
                    if (ByteUtil.I(candidate) && searchForward(candidate, onFound)) {
                        return true;
                    }
                }
                if (Intrinsics.b(children[index], focusedChild)) {
                    passedFocused = 1;
                }
                if (index == last) {
                    break;
                }
                index++;
            }
        }
    } else {
        // Any direction other than 1 or 2 throws here.
        if (!FocusDirection.a(direction, 2)) {
            throw new IllegalStateException("This function should only be used for 1-D focus search".toString());
        }
        // The backward walk starts at Y and moves toward 0, so it tries the children sorted before
        // focusedChild, nearest first.
        int index = new IntProgression(0, count - 1, 1).Y;
        if (index >= 0) {
            int passedFocused = 0;
            while (true) {
                if (passedFocused != 0) {
                    FocusNode candidate = (FocusNode) children[index];
                    if (ByteUtil.I(candidate) && searchBackward(candidate, onFound)) {
                        return true;
                    }
                }
                if (Intrinsics.b(children[index], focusedChild)) {
                    passedFocused = 1;
                }
                if (index == 0) {
                    break;
                }
                index--;
            }
        }
    }
    // The fallback applies only to direction 2, since other values threw above, and only when
    // L0().a is set; a forward search with no match returns false directly.
    if (!FocusDirection.a(direction, 1) && parent.L0().a) {
        ModifierNode self = parent.X;
        if (!self.l0) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        // The ancestor walk begins at the parent's own d0 link, inside the layout node from
        // NodeTraversal.y(parent).
        ModifierNode ancestor = self.d0;
        androidx.compose.ui.node.a_2 layoutNode = NodeTraversal.y(parent);
        ModifierNode found;
        search: while (true) {
            if (layoutNode == null) {
                found = null;
                break;
            }
            // A layout node is scanned only when its v0.f entry has bit 0x400 in c0; otherwise the
            // walk moves straight to q().
            if ((((ModifierNode) layoutNode.v0.f).c0 & 0x400) != 0) {
                for (; ancestor != null; ancestor = ancestor.d0) {
                    if ((ancestor.Z_3 & 0x400) != 0) {
                        found = ancestor;
                        MutableVector branches = null;
                        while (found != null) {
                            // The first FocusNode met among the ancestors ends the whole walk;
                            // non-focus flagged nodes are expanded through their delegates with
                            // the same branch rule used for children.
                            if (found instanceof FocusNode) {
                                break search;
                            }
                            if ((found.Z_3 & 0x400) != 0 && found instanceof DelegatingNode) {
                                ModifierNode delegate = ((DelegatingNode) found).n0;
                                int matches = 0;
                                for (; delegate != null; delegate = delegate.e0) {
                                    if ((delegate.Z_3 & 0x400) != 0) {
                                        if (++matches == 1) {
                                            found = delegate;
                                        } else {
                                            if (branches == null) {
                                                branches = new MutableVector(new ModifierNode[16]);
                                            }
                                            if (found != null) {
                                                branches.b(found);
                                                found = null;
                                            }
                                            branches.b(delegate);
                                        }
                                    }
                                }
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            found = NodeTraversal.f(branches);
                        }
                    }
                }
            }
            // After a layout node is finished, the walk moves to q() and restarts from its chain's
            // e entry; once q() or its chain is null, ancestor becomes null and the next pass
            // records found as null.
            layoutNode = layoutNode.q();
            if (layoutNode != null) {
                NodeChain nodes = layoutNode.v0;
                if (nodes != null) {
                    ancestor = (TailNode) nodes.e;
                    continue;
                }
            }
            ancestor = null;
        }
        if (found == null) {
            return false;
        }
        // When a focusable ancestor exists, onFound is called with the parent itself, not with
        // that ancestor, and its Boolean result is returned.
        return (Boolean) onFound.invoke(parent);
    }
    return false;
  }
}

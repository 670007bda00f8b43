/*
 * Runs one of several unrelated two-argument callbacks, chosen by the int variant, each reading
 * seven untyped fields that hold what that callback captured. Variants 0 and 1 build a log event
 * from a captured message, timestamp and names plus the context passed in, then write it through
 * the client's dataWriter using the batch writer passed in; variant 0 also counts down a latch.
 * Every other variant treats its arguments as a Composer and a changed-flags number and emits a UI
 * tree: an insurance form or notice above a progress indicator, a rounded card with texts, button,
 * link and optional animation, or a scrolling pricing breakdown page. Only the variant fixes each
 * field's type, so a caller that pairs a variant with the wrong objects gets a ClassCastException
 * inside invoke.
 */
package app.pricing2;

import text.StringResources;

import functions.Callback;
import functions.Callback2;
import functions.ComposeFunction2;

import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import jvm.ImageHolder;
import Ig.Intrinsics;
import Ig.Lambda;

import app.camera2.ActionHandler;


import app.subscription.ui.InsuranceScreens;

import Tg.CoroutineScope;

import app.billing.reservation.RentalFlowViewModel;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;

import layout.LayoutApplier;
import layout.MeasurePolicy;

import com.jalrario.billing_service.BillingServiceOuterClass$PricingOption;
import com.jalrario.domain.DomainOuterClass$InsurancePolicy;

import app.dispatch3.ComposeNodeCompanion;
import app.dispatch3.ComposeNodeTypes;
import app.dispatch3.NodeFactory;
import app.dispatch3.NodeSetter;

import foundation.Arrangements;
import foundation.BoxKt;
import foundation.ColumnKt;
import foundation.HorizontalArrangement;
import foundation.HorizontalOrVerticalArrangement;
import foundation.RowKt;
import foundation.VerticalArrangement;

import logmodel.LogRecord;

import draw.ClipModifiers;

import graphics.TestTagHelper;

import app.compose.ComposableLambdas;
import app.compose.LayoutBlock;

import composehelpers.ComposerInternals;

import scopes.ScopeHandle;

import strings.StringJoiner;

import app.vehicle.CouponViewModel;

import app.pricing3.ClickableModifierLambda;
import app.pricing3.PricingViewModel;

import ug.Unit;

import runtime.Applier;
import runtime.BooleanState2;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposeUtilsKt;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.SkippableUpdater;

import app.ui.util.Category;
import app.ui.util.Severity;

import app.util4.ActionButton;

import state.StateHolder;

import animation.AnimationComposition;


import app.payment.ActionLambda;
import app.payment.EnableFlagAction;
import app.payment.ReferralNavLambda;
import app.payment.ResetFlagLambda;

import material.IconComposables;
import material.MaterialState;
import app.core3.TextComposable;



import app.pricing.PricingScreenLambda;

import theme.ThemeColors;
import theme.ThemeTypography;

import font.FontFamily;
import font.FontWeights;

import style.TextAlign;

import common.CommonComposables;
import common.TextUnits;

import painter.Painter;

import scroll.ScrollKt;


import shape.Shape;
import shape.ShapeFactory;


import sdk.SdkContext;
import datadog.AppointmentServiceClient;
import datadog.EventMapper;
import datadog.ThrowableInfo;

import storage.EventBatchWriter;

import logs.LogEventFactory;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

/**
 * Arity 2 is passed to Lambda by every constructor. invoke never reassigns a field, so one
 * instance can run many times, for example on every recomposition.
 */
public final class PricingLambda extends Lambda implements ComposeFunction2 {
    /**
     * The variant 0 and 1 constructors set this themselves. Any value other than 0 to 3, including
     * negative ones, runs the default branch.
     */
    public final int variant;
    /**
     * Holds the client in variants 0 and 1, an insurance policy that may be null in 2, an
     * ImageHolder in 3, and a PricingViewModel otherwise.
     */
    public final Object first;
    /**
     * Holds the log message in 0 and 1, a RentalFlowViewModel in 2, the first header string in 3,
     * and a CouponViewModel otherwise.
     */
    public final Object second;
    /**
     * Holds the thread name in 0, the logger name in 1, the first form state in 2, the second
     * header string in 3, and the action button's Callback2 otherwise.
     */
    public final Object third;
    /**
     * Holds the logger name in 0, the attribute map in 1, the state that receives the policy
     * action in 2, a button callback in 3, and the pricing option
     * otherwise.
     */
    public final Object fourth;
    /**
     * Holds the Throwable in 0, the ThrowableInfo in 1, a form state in 2, the PromoViewModel in 3, and
     * the option state given to the surface content otherwise.
     */
    public final Object fifth;
    /**
     * Holds the boxed timestamp in 0 and 1, a form state in 2, the animation visibility flag in 3,
     * and a coroutine scope that must also be a ScopeHandle otherwise.
     */
    public final Object sixth;
    /**
     * Holds the latch in 0, the EventMapper in 1, a state whose value must be a Number in 2, a
     * StateHolder of an AnimationComposition in 3, and a MaterialState otherwise.
     */
    public final Object seventh;

    /**
     * Used for variants 2 and up. Nothing here checks that the seven objects match the variant; a
     * mismatch only surfaces as a cast failure when invoke runs.
     */
    public PricingLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Stores arguments out of parameter order: threadName goes to third, loggerName to fourth,
     * throwable to fifth and timestamp to sixth. Variant 0's invoke reads them back from exactly
     * these slots.
     */
    public PricingLambda(AppointmentServiceClient appointmentServiceClient, String message, Throwable throwable, Long timestamp, String threadName, String loggerName, CountDownLatch latch) {
        super(2);
        this.variant = 0;
        this.first = appointmentServiceClient;
        this.second = message;
        this.fifth = throwable;
        this.sixth = timestamp;
        this.third = threadName;
        this.fourth = loggerName;
        this.seventh = latch;
    }

    /**
     * Here loggerName goes to third and attributes to fourth, the reverse of the variant 0 layout.
     * Variant 1's invoke depends on this mapping when it passes third as the logger name and
     * fourth as the Map.
     */
    public PricingLambda(AppointmentServiceClient appointmentServiceClient, String message, LinkedHashMap attributes, Long timestamp, String loggerName, ThrowableInfo throwableInfo, EventMapper eventMapper) {
        super(2);
        this.variant = 1;
        this.first = appointmentServiceClient;
        this.second = message;
        this.fourth = attributes;
        this.sixth = timestamp;
        this.third = loggerName;
        this.fifth = throwableInfo;
        this.seventh = eventMapper;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                SdkContext datadogContext = (SdkContext) obj;
                EventBatchWriter eventBatchWriter = (EventBatchWriter) obj2;
                // Both checks run before any field is read, so a null context or writer throws
                // before an event is built or the latch is touched.
                Intrinsics.checkNotNullParameter(datadogContext, "datadogContext");
                Intrinsics.checkNotNullParameter(eventBatchWriter, "eventBatchWriter");
                AppointmentServiceClient appointmentServiceClient = (AppointmentServiceClient) this.first;
                LogEventFactory eventFactory = appointmentServiceClient.eventFactory;
                Severity attributes = Severity.INSTANCE;
                Category tags = Category.INSTANCE;
                // Unboxing happens here, so a timestamp stored as null throws a
                // NullPointerException at invoke time rather than at construction.
                long timestamp = ((Long) this.sixth).longValue();
                // Passes the captured Throwable and the stored thread and logger names, with true
                // for all three flags and null for the last two arguments. Variant 1 passes a
                // different set of these.
                LogRecord event = eventFactory.create(9, (String) this.second, (Throwable) this.fifth, attributes, tags, timestamp, (String) this.third, datadogContext, true, (String) this.fourth, true, true, null, null);
                // The write runs on whatever thread invokes this callback, using the batch writer
                // supplied by that caller rather than one stored on the instance.
                appointmentServiceClient.dataWriter.write(eventBatchWriter, event);
                // Releases the thread that waits for this log to be written.
                ((CountDownLatch) this.seventh).countDown();
                // If create or write throws, the countDown above is never reached, and a thread
                // awaiting the latch keeps waiting until its own timeout, if it has one.
                return unit;
            }
            case 1: {
                SdkContext datadogContext2 = (SdkContext) obj;
                EventBatchWriter eventBatchWriter2 = (EventBatchWriter) obj2;
                Intrinsics.checkNotNullParameter(datadogContext2, "datadogContext");
                Intrinsics.checkNotNullParameter(eventBatchWriter2, "eventBatchWriter");
                AppointmentServiceClient appointmentServiceClient2 = (AppointmentServiceClient) this.first;
                LogEventFactory eventFactory = appointmentServiceClient2.eventFactory;
                // Reads the name at invoke time, so the event carries the name of the thread
                // running this callback, not the thread that built the instance.
                String name = Thread.currentThread().getName();
                Category tags = Category.INSTANCE;
                long timestamp = ((Long) this.sixth).longValue();
                Intrinsics.checkNotNullExpressionValue(name, "name");
                ThrowableInfo throwableInfo = (ThrowableInfo) this.fifth;
                EventMapper eventMapper = (EventMapper) this.seventh;
                // Unlike variant 0, passes no Throwable, sends the captured attribute map and the
                // ThrowableInfo and EventMapper, and sets two of the flags to false.
                LogRecord event2 = eventFactory.create(9, (String) this.second, null, (Map) this.fourth, tags, timestamp, name, datadogContext2, true, (String) this.third, false, false, throwableInfo, eventMapper);
                appointmentServiceClient2.dataWriter.write(eventBatchWriter2, event2);
                // No latch is counted down here, so a caller of this variant gets no signal when
                // the write finishes.
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ComposerImpl skippingComposer;
                // Mask 11 (binary 1011) keeps bits 0, 1 and 3 of the flags. Flags 2 or 6 both give
                // 2, so if the composer is also skipping, the whole body is skipped. Flags 3 give
                // 3, so the body always recomposes.
                if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Column node
                    composerImpl.startReplaceableGroup(-483455358);
                    // Lays out the children from the top with start alignment. The measure policy
                    // is obtained inside the same group as the node it is later set on.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.Start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Read before the node starts, so the hash recorded on the node is the one for
                    // this position in the composition.
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeNodeCompanion.instance.getClass();
                    NodeFactory nodeFactory = ComposeNodeTypes.nodeConstructor;
                    LayoutBlock materializer = LayoutApplier.materializerOf(fillMaxSize);
                    // If invalidApplier returns, throw null raises a NullPointerException, so a
                    // node is never created under an applier of a different type.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeUtilsKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition a new node is built from the factory; on later passes
                    // the node already at this position is reused and only updated.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Both setters run on every pass, so a changed policy or a changed set of
                    // composition locals reaches the reused node.
                    ComposeUtilsKt.set(ComposeNodeTypes.setMeasurePolicy, composerImpl, columnPolicy);
                    ComposeUtilsKt.set(ComposeNodeTypes.setCompositionLocals, composerImpl, localMap);
                    NodeSetter setKeyHash = ComposeNodeTypes.setCompositeKeyHash;
                    // Writes the hash only when inserting or when the remembered value differs.
                    // For example, on a recomposition with a remembered 42 and keyHash 42, the
                    // update is skipped.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposerInternals.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // Applies the materialized modifier block to the node and passes the group
                    // key, which the matching end call below closes.
                    ComposerInternals.materialize(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    DomainOuterClass$InsurancePolicy domainOuterClass$InsurancePolicy = (DomainOuterClass$InsurancePolicy) this.first;
                    RentalFlowViewModel rentalFlowViewModel = (RentalFlowViewModel) this.second;
                    BooleanState2 actionState = (BooleanState2) this.fourth;
                    // A null policy shows the form; a present one shows a notice. The two distinct
                    // group keys let the composer tell the branches apart when the policy switches
                    // between null and set.
                    if (domainOuterClass$InsurancePolicy == null) {
                        composerImpl.startReplaceableGroup(842074874);
                        InsuranceScreens.insuranceForm(rentalFlowViewModel, (androidx.compose.runtime.MutableState) this.third, (androidx.compose.runtime.MutableState) actionState, (androidx.compose.runtime.MutableState) this.fifth, (androidx.compose.runtime.MutableState) this.sixth, composerImpl, 28088);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(842075183);
                        // Stores a fresh action object in the state on every composition of this
                        // branch. Anything observing that state may therefore see a new value each
                        // time, even if the view model is unchanged.
                        actionState.setValue(new ActionHandler(rentalFlowViewModel, 13));
                        InsuranceScreens.activePolicyNotice(0, composerImpl);
                        composerImpl.end(false);
                    }
                    // Runs after either branch, so the indicator always sits below the form or the
                    // notice. Its size input is the state's value read as a float.
                    spacer.SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.j(modifierCompanion,
                            ((Number) ((BooleanState2) this.seventh).getValue()).floatValue()), composerImpl);
                    // The four end calls close, innermost first, the groups and the node opened
                    // above; only end(true) closes a node. Removing or reordering any of them
                    // unbalances the composition.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                }
                return unit;
            }
            case 3: {
                Composer composer2 = (Composer) obj;
                ComposerImpl skippingComposer;
                if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl) composer2).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    // Clipping to a rounded shape of 12 comes first in the chain, so later
                    // modifiers act on the clipped bounds.
                    Modifier boxModifier = androidx.compose.foundation.layout.d_2.f(ClipModifiers.clip(modifierCompanion, ShapeFactory.rounded(12)), 1.0f);
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    // Box node
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentCompanion.TopStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeNodeCompanion.instance.getClass();
                    NodeFactory nodeFactory = ComposeNodeTypes.nodeConstructor;
                    LayoutBlock boxMaterializer = LayoutApplier.materializerOf(boxModifier);
                    // The applier check is computed once and reused for the inner column node,
                    // instead of being read again.
                    boolean hasApplier = composerImpl.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposeUtilsKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The three setters are kept in locals because the inner column node reuses
                    // them.
                    NodeSetter setMeasurePolicy = ComposeNodeTypes.setMeasurePolicy;
                    ComposeUtilsKt.set(setMeasurePolicy, composerImpl, boxPolicy);
                    NodeSetter setCompositionLocals = ComposeNodeTypes.setCompositionLocals;
                    ComposeUtilsKt.set(setCompositionLocals, composerImpl, boxLocalMap);
                    NodeSetter setKeyHash = ComposeNodeTypes.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        ComposerInternals.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    ComposerInternals.materialize(0, boxMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    Modifier backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                            1.0f), ThemeColors.background, graphics.BoxDefaults.RECTANGLE);
                    // The same 20 is used as the column padding and again as the button's top
                    // spacing, so changing it moves both.
                    float padding = 20;
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(backgroundModifier, padding);
                    HorizontalOrVerticalArrangement columnArrangement = Arrangements.horizontalOrVertical;
                    // Column node inside the box
                    composerImpl.startReplaceableGroup(-483455358);
                    // Unlike variants 2 and 4, this column uses the horizontalOrVertical
                    // arrangement rather than top.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, AlignmentCompanion.Start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    LayoutBlock columnMaterializer = LayoutApplier.materializerOf(columnModifier);
                    if (!hasApplier) {
                        ComposeUtilsKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtilsKt.set(setMeasurePolicy, composerImpl, columnPolicy);
                    ComposeUtilsKt.set(setCompositionLocals, composerImpl, columnLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposerInternals.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ComposerInternals.materialize(0, columnMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    // Draws the header from first's value and the two header strings before any
                    // text, so it is always the topmost child of the column.
                    CommonComposables.header(((ImageHolder) this.first).value, (String) this.second, (String) this.third, composerImpl, 0);
                    Modifier titleModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 30, 0.0f, 10, 5);
                    // Text comes from resource ids, so the wording is defined outside this code.
                    String title = InsuranceScreens.stringResource(2131952545, composerImpl);
                    long titleColor = ThemeColors.titleColor;
                    fonts.FontFamily titleFont = ThemeTypography.titleFont;
                    long titleSize = TextUnits.sp(25);
                    long titleLineHeight = TextUnits.sp(29);
                    TextComposable.text(title, titleModifier, titleColor, titleSize, null, null, titleFont, TextUnits.spDecimal(-0.03), null, null,
                            titleLineHeight, 0, false, 0, 0, null, null, composerImpl, 14159280, 6, 129840);
                    Modifier subtitleModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 0.0f, 0.0f, 45, 7);
                    String subtitle = InsuranceScreens.stringResource(2131952546, composerImpl);
                    fonts.FontFamily bodyFont = ThemeTypography.bodyFont;
                    TextComposable.text(subtitle, subtitleModifier, titleColor, TextUnits.sp(16), null, null, bodyFont, 0L, null, null, TextUnits.sp(20), 0, false, 0, 0,
                            null, null, composerImpl, 1576368, 6, 129968);
                    String buttonText = InsuranceScreens.stringResource(2131952555, composerImpl);
                    Modifier buttonModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                            1.0f), 60), 0.0f, padding, 0.0f, 0.0f, 13);
                    // Remembers the button action while the callback stays the same.
                    composerImpl.startReplaceableGroup(-173449550);
                    Callback onButtonClick = (Callback) this.fourth;
                    // changed compares the callback with what the composer recorded last time. The
                    // first composition finds the empty marker and creates the action; the same
                    // callback later reuses it; a different callback rebuilds it.
                    boolean changed = composerImpl.changed(onButtonClick);
                    Object rememberedAction = composerImpl.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.empty;
                    if (changed || rememberedAction == empty) {
                        rememberedAction = new ActionLambda(onButtonClick, 3);
                        composerImpl.updateRememberedValue(rememberedAction);
                    }
                    Callback buttonAction = (Callback) rememberedAction;
                    // Closes the group opened for the remember step before the button is emitted,
                    // keeping the remembered slot apart from the button's own groups.
                    composerImpl.end(false);
                    v4.ActionButtons.ActionButton(buttonText, buttonAction, buttonModifier, titleFont, 18, 22, null, 0, false, false, 0L, composerImpl, 224640, 0, 1984);
                    Modifier linkPadding = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 15, 0.0f, 21, 5);
                    // Centers the link horizontally and pads it vertically; clicks go to a
                    // ReferralNavLambda built around the captured PromoViewModel.
                    Modifier linkAligned = com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.d(AlignmentCompanion.CenterHorizontally, linkPadding);
                    app.auth3.PromoViewModel navigator = (app.auth3.PromoViewModel) this.fifth;
                    Modifier linkModifier = androidx.compose.foundation.a_2.e(linkAligned, false, null, new ReferralNavLambda(navigator, 1), 7);
                    String linkText = InsuranceScreens.stringResource(2131952568, composerImpl);
                    long linkColor = ThemeColors.linkColor;
                    FontFamily buttonFont = ThemeTypography.buttonFont;
                    TextComposable.text(linkText, linkModifier, linkColor, TextUnits.sp(18), null, FontWeights.emphasis, buttonFont, 0L, null, new TextAlign(3), 0L, 0, false,
                            0, 0, null, null, composerImpl, 1772928, 0, 130448);
                    // The false, true, false, false pattern mirrors the explicit end sequence in
                    // variant 2 and closes the inner column node with its groups.
                    ComposerInternals.endGroups(composerImpl, false, true, false, false);
                    composerImpl.startReplaceableGroup(989543235);
                    BooleanState2 animationVisible = (BooleanState2) this.sixth;
                    // The animation is emitted only while the sixth state is true. Its value is
                    // read again when passed on, so the flag given to the animation is always true
                    // here.
                    if ((Boolean) animationVisible.getValue()) {
                        app.widgets.CameraWidgets.AnimatedLoader((AnimationComposition) ((StateHolder) this.seventh).getValue(), null, (Boolean) animationVisible.getValue(), false, null,
                                0.0f, 5, false, false, false, 0, false, false, null, null, false, null, composerImpl,
                                1572872, 0, 262074);
                    }
                    Object rememberedEffect = com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.h(composerImpl, false,
                            989543482);
                    // Compared against the empty marker, so the reset effect is created only once
                    // and the same instance is handed to the effect on every recomposition.
                    if (rememberedEffect == empty) {
                        rememberedEffect = new EnableFlagAction((w0.U_2) animationVisible, null);
                        composerImpl.updateRememberedValue(rememberedEffect);
                    }
                    ComposeFunction2 resetEffect = (ComposeFunction2) rememberedEffect;
                    composerImpl.end(false);
                    // The effect receives the remembered reset lambda, which holds the same
                    // visibility state that gates the animation above.
                    ComposeUtilsKt.launchedEffect(resetEffect, composerImpl, "");
                    // Closes the effect group, then the box's groups and node in the same
                    // innermost-first order as variant 2.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                }
                return unit;
            }
            default: {
                Composer composer4 = (Composer) obj;
                ComposerImpl skippingComposer;
                // Same flag test as the other UI variants: flags 2 or 6 with a skipping composer
                // skip the whole page.
                if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl) composer4).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    ComposerImpl composerImpl = (ComposerImpl) composer4;
                    // Outer column node
                    composerImpl.startReplaceableGroup(-483455358);
                    // Top arrangement and start alignment are kept in locals because the scrolling
                    // column reuses them.
                    VerticalArrangement topArrangement = Arrangements.top;
                    HorizontalAlignment startAlignment = AlignmentCompanion.Start;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeNodeCompanion.instance.getClass();
                    NodeFactory nodeFactory = ComposeNodeTypes.nodeConstructor;
                    LayoutBlock columnMaterializer = LayoutApplier.materializerOf(fillMaxSize);
                    // Checked once and reused for the row and the scrolling column nodes.
                    boolean hasApplier = composerImpl.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposeUtilsKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeTypes.setMeasurePolicy;
                    ComposeUtilsKt.set(setMeasurePolicy, composerImpl, columnPolicy);
                    NodeSetter setCompositionLocals = ComposeNodeTypes.setCompositionLocals;
                    ComposeUtilsKt.set(setCompositionLocals, composerImpl, columnLocalMap);
                    NodeSetter setKeyHash = ComposeNodeTypes.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposerInternals.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ComposerInternals.materialize(0, columnMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f);
                    float horizontalPadding = 15;
                    Modifier paddedWidth = androidx.compose.foundation.layout.a_2.j(fillWidth, horizontalPadding);
                    float sectionSpacing = 30;
                    // The row is padded by 15, pushed down by 30 and given the background color,
                    // so the close icon sits in its own strip above the scroll area.
                    Modifier rowModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.n(paddedWidth,
                            0.0f, sectionSpacing, 0.0f, 0.0f, 13), ThemeColors.background, graphics.BoxDefaults.RECTANGLE);
                    HorizontalArrangement startArrangement = Arrangements.start;
                    // Header row node with the close icon
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(startArrangement, I0.b_2.i0, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    LayoutBlock rowMaterializer = LayoutApplier.materializerOf(rowModifier);
                    if (!hasApplier) {
                        ComposeUtilsKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtilsKt.set(setMeasurePolicy, composerImpl, rowPolicy);
                    ComposeUtilsKt.set(setCompositionLocals, composerImpl, rowLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposerInternals.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposerInternals.materialize(0, rowMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    Painter closePainter = ui.PainterResources.painterResource(2131231177, composerImpl);
                    long contentColor = ThemeColors.contentColor;
                    Modifier iconModifier = androidx.compose.foundation.layout.d_2.p(modifierCompanion, 32);
                    PricingViewModel pricingViewModel = (PricingViewModel) this.first;
                    // The icon's click is handled by a ClickableModifierLambda built around the
                    // pricing view model. The test tag is the only identifier on the icon that UI
                    // tests can find it by.
                    IconComposables.icon(closePainter, null, e1.H_2.H(I0.a_2.b(iconModifier, new ClickableModifierLambda(pricingViewModel, 1)), "closeVdpCalculator"), contentColor, composerImpl, 3128,
                            0);
                    // Closes the header row before the scrolling column starts, so the close icon
                    // stays outside the scrolled content.
                    ComposerInternals.endGroups(composerImpl, false, true, false, false);
                    // The scroll state is remembered by the composer, so the scroll position
                    // survives recomposition; the modifier then adds horizontal padding of 15.
                    Modifier scrollModifier = androidx.compose.foundation.layout.a_2.l(ScrollKt.verticalScroll(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                            1.0f), ScrollKt.rememberScrollState(composerImpl)), horizontalPadding, 0.0f, 2);
                    // Scrollable column node
                    composerImpl.startReplaceableGroup(-483455358);
                    // The second column holds all scrolled content: title, divider, subscription
                    // line, option surface and action button, in that order.
                    MeasurePolicy scrollPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int scrollKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap scrollLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    LayoutBlock scrollMaterializer = LayoutApplier.materializerOf(scrollModifier);
                    if (!hasApplier) {
                        ComposeUtilsKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtilsKt.set(setMeasurePolicy, composerImpl, scrollPolicy);
                    ComposeUtilsKt.set(setCompositionLocals, composerImpl, scrollLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), scrollKeyHash)) {
                        ComposerInternals.updateCompositeKeyHash(scrollKeyHash, composerImpl, scrollKeyHash, setKeyHash);
                    }
                    ComposerInternals.materialize(0, scrollMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    fonts.FontFamily titleFont = ThemeTypography.titleFont;
                    long titleSize = TextUnits.sp(35);
                    long titleLineHeight = TextUnits.sp(35);
                    long titleLetterSpacing = TextUnits.spDecimal(-0.03);
                    float bottomSpacing = 20;
                    Modifier titleModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 0.0f, 0.0f, bottomSpacing, 7);
                    float textPadding = 25;
                    // The page title is a fixed literal rather than a string resource, unlike the
                    // other texts in this file.
                    TextComposable.text("Northwind Pricing Breakdown", androidx.compose.foundation.layout.a_2.l(titleModifier, textPadding, 0.0f, 2),
                            contentColor, titleSize, null, null, titleFont, titleLetterSpacing, null, null, titleLineHeight, 0, false, 0, 0, null, null, composerImpl, 14159286,
                            6, 129840);
                    // The divider reuses sectionSpacing below it and textPadding at the sides,
                    // matching the title's inset.
                    app.ui.visibility.H0_2.g(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                            0.0f, 0.0f, 0.0f, sectionSpacing, 7), textPadding, 0.0f, 2), 0.0f, 0L, composerImpl, 6, 6);
                    CouponViewModel couponViewModel = (CouponViewModel) this.second;
                    // Joins brandName, a space, planName and a fixed suffix. For example, "Acme"
                    // and "Plus" produce "Acme Plus Subscription".
                    String subscriptionTitle = StringJoiner.appendToString(paymentmodel.TextBuilders.startWith(couponViewModel.brandName, " "), couponViewModel.planName, " Subscription");
                    long subtitleSize = TextUnits.sp(18);
                    long subtitleLineHeight = TextUnits.sp(21);
                    long subtitleLetterSpacing = TextUnits.spDecimal(-0.01);
                    TextComposable.text(subscriptionTitle,
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                            0.0f, 0.0f, 0.0f, bottomSpacing, 7), textPadding, 0.0f, 2), contentColor, subtitleSize, null, null, titleFont, subtitleLetterSpacing, null, null, subtitleLineHeight, 0,
                            false, 0, 0, null, null, composerImpl, 14159280, 6, 129840);
                    Modifier surfaceModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                            1.0f), 0.0f, 0.0f, 0.0f, sectionSpacing, 7);
                    Shape surfaceShape = ShapeFactory.rounded(10);
                    long surfaceColor = ThemeColors.surfaceColor;
                    BooleanState2 optionState = (BooleanState2) this.fifth;
                    // The double cast means sixth must be both a CoroutineScope and a ScopeHandle.
                    ScopeHandle scope = (ScopeHandle) (CoroutineScope) this.sixth;
                    BillingServiceOuterClass$PricingOption pricingOption = (BillingServiceOuterClass$PricingOption) this.fourth;
                    MaterialState materialState = (MaterialState) this.seventh;
                    // The surface content comes from a composableLambda keyed -185913101 that
                    // wraps the pricing option, option state, scope and MaterialState, so that
                    // content recomposes on its own.
                    android.support.v4.media.session.b_2.g(surfaceModifier, surfaceShape, surfaceColor, 0L, null, 0,
                            ComposableLambdas.composableLambda(composerImpl, -185913101, new PricingScreenLambda(pricingOption, optionState, scope, materialState, 5)), composerImpl, 1769862, 24);
                    String buttonText = InsuranceScreens.stringResource(2131952504, composerImpl);
                    FontFamily buttonFont = ThemeTypography.buttonFont;
                    long buttonColor = ThemeColors.buttonColor;
                    long buttonTextSize = TextUnits.sp(11);
                    // The button's click goes straight to the Callback2 in third, without the
                    // remember step variant 3 uses.
                    ActionButton.actionButton(androidx.compose.foundation.layout.a_2.k(modifierCompanion, textPadding, 40), buttonText, buttonColor, ThemeColors.buttonTextColor, buttonTextSize, buttonFont,
                            (Callback2) this.third, null, null, composerImpl, 224646, 384);
                    // The first call closes the scrolling column and the second closes the outer
                    // column, in the reverse of their opening order.
                    ComposerInternals.endGroups(composerImpl, false, true, false, false);
                    ComposerInternals.endGroups(composerImpl, false, true, false, false);
                }
                return unit;
            }
        }
    }
}

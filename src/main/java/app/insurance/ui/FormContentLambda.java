/*
 * Draws one of nine composable bodies, chosen by caseIndex, around the single captured string.
 * Compose calls it as a Function2 of a Composer and an int of change flags. Every case first tests
 * those flags and, when the composer is skipping, jumps to the group end and returns Unit without
 * emitting anything. Cases 0 and 1 draw a caption whose size depends on whether the string is
 * empty. Case 2 builds nested layout nodes holding titles, images and the string, and case 3
 * places a label and the string in one node. Case 4 and the later cases pass the string to other
 * renderers with their own style or semantics.
 */
package app.insurance.ui;

import com.torbetia.autonomyconsumer.R;
import app.dordevik.ui.InputStateUpdater;

import app.subscription.ui.InsuranceScreens;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.TextUnitKt;

import com.launchdarkly.sdk.android.F_2;

import compose.ComposerInternals;

import e0.I_2;
import e0.K_2;
import e0.L_2;
import e0.x_2;

import app.util3.AppHelpers;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.ThemeColors;
import theme.ThemeTypography;

import ui.IntPacking;

import app.vehicle.TextAlign;
import app.vehicle.CouponViewModel;

/**
 * One class covers every body. Which one runs is fixed at construction by caseIndex, and any value
 * outside 0 to 7 falls to the default body.
 */
public final class FormContentLambda extends Lambda implements Function2 {
    /**
     * Read only by the switch in invoke. Values 0 to 7 pick their own case, and anything else,
     * negatives included, runs the default case.
     */
    public final int caseIndex;
    /**
     * The only captured data, and it is read as text in every case. Cases 0 and 1 call length() on
     * it, so it must be non-null there, while case 3 shows an empty string in place of null.
     */
    public final String $errorMessage;

    /**
     * Stores the string and selector unchanged. super(2) declares an arity that matches invoke's
     * two arguments, the Composer and the flags.
     */
    public FormContentLambda(String text, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.$errorMessage = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Base modifier that cases 3, 5 and 7 extend with padding, size or semantics.
        Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
        String text = $errorMessage;
        // Every path, including each early skip, returns this same Unit.
        Unit unit = Unit.INSTANCE;
        // Each case returns at the end of its own body, so no case ever falls through to the next.
        switch (caseIndex) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Mask 0xb keeps the flag bits tested here, and a result of 2 allows a skip.
                    // For example, flags 2 or 6 give 2 and may skip, while flags 3 give 3 and
                    // always compose.
                    if ((((Number) obj2).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // The skip happens only when the composer itself reports skipping.
                        // Otherwise the body runs even when the flags show nothing changed.
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The text size is picked from the string's length: an empty string passes 13
                    // sp and any non-empty one, such as "x", passes 10 sp. The color and font come
                    // from the theme, and the other arguments are left at defaults.
                    p0.t3_2.b(InsuranceScreens.stringResource(R.string.dataProtectionTitleV2, composer), null,
                            ThemeColors.captionColor, text.length() > 0 ? TextUnitKt.getSp(10) : TextUnitKt.getSp(13),
                            null, null, ThemeTypography.captionFont, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                            composer, 1573248, 3072, 122802);
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Identical to case 0 except for the string resource, so a change to the size
                    // rule belongs in both cases.
                    p0.t3_2.b(InsuranceScreens.stringResource(R.string.customerFormDataProtection, composer), null,
                            ThemeColors.captionColor, text.length() > 0 ? TextUnitKt.getSp(10) : TextUnitKt.getSp(13),
                            null, null, ThemeTypography.captionFont, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                            composer, 1573248, 3072, 122802);
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Case 2 builds four nested nodes: a full-width outer node, an inner node
                    // aligned inside it, a node with the string and logo, and an image node. Each
                    // one goes through the same sequence: start groups, create or reuse, then set
                    // the policy, locals and key hash. Each is closed by endNodeGroups in reverse
                    // order of opening.
                    Modifier.Companion modifierCompanion = Modifier.Companion.$$INSTANCE;
                    Modifier fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The group opened here is closed by the last endNodeGroups call of this case.
                    // Removing either call leaves the composer's groups unbalanced.
                    composerImpl.startReplaceableGroup(733328855);
                    // Used twice: to build the outer node's measure policy and to align the inner
                    // node inside the outer one.
                    Alignment boxAlignment = I0.b_2.X;
                    MeasurePolicy boxPolicy = e0.s_2.c(boxAlignment, false, composerImpl);
                    // This second replaceable group wraps the node itself and is closed by the
                    // same endNodeGroups call as the group above.
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composerImpl.P;
                    CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    d1.j_2.Q.getClass();
                    d1.n_2 nodeConstructor = d1.i_2.b;
                    // The modifier is materialized here, before the node exists. It is applied
                    // only after the policy, locals and key hash are set.
                    E0.d_2 boxMaterializer = b1.Y_2.j(fullWidth);
                    // Checked once and reused for all three nested nodes below. If the composer's
                    // applier is not an Applier, w0.q_2.L is called and throw null ends the call
                    // with a NullPointerException.
                    boolean validApplier = composerImpl.a instanceof Applier;
                    if (!validApplier) {
                        w0.q_2.L();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // When composerImpl.O is set, a new node is created from nodeConstructor.
                    // Otherwise the node already at this position is reused, so the order in which
                    // nodes are emitted must stay the same between compositions.
                    if (composerImpl.O) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    d1.h_2 setMeasurePolicy = d1.i_2.e;
                    // The measure policy and composition locals are written to the node on every
                    // pass, so it always carries the current values.
                    w0.q_2.Z(setMeasurePolicy, composerImpl, boxPolicy);
                    d1.h_2 setLocalMap = d1.i_2.d;
                    w0.q_2.Z(setLocalMap, composerImpl, boxLocalMap);
                    d1.h_2 setKeyHash = d1.i_2.f;
                    // The key hash is written only when composerImpl.O is set or the remembered
                    // value differs from boxKeyHash. This avoids an update on recompositions where
                    // nothing changed.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        ComposerInternals.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    // Applies the materialized full-width modifier to the outer node before any
                    // child is emitted.
                    ComposerInternals.invokeMaterializer(0, boxMaterializer, new SkippableUpdater(composerImpl),
                            composerImpl, 2058660585);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // Serves as a padding value for both the inner node and the image node, so
                    // changing it shifts both.
                    float edgePadding = 10;
                    Modifier columnModifier = boxScope.align(PaddingKt.n(modifierCompanion, edgePadding, 15, 0.0F,
                            0.0F, 12), boxAlignment);
                    I0.e_2 columnAlignment = I0.b_2.l0;
                    composerImpl.startReplaceableGroup(-483455358);
                    // The inner node's policy comes from x_2.a with e0.n_2.c and columnAlignment,
                    // and it places the three children emitted below.
                    MeasurePolicy columnPolicy = x_2.a(e0.n_2.c, columnAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    E0.d_2 columnMaterializer = b1.Y_2.j(columnModifier);
                    // Reuses the applier check made for the outer node instead of testing again.
                    if (!validApplier) {
                        w0.q_2.L();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.O) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    w0.q_2.Z(setMeasurePolicy, composerImpl, columnPolicy);
                    w0.q_2.Z(setLocalMap, composerImpl, columnLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposerInternals.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash,
                                setKeyHash);
                    }
                    ComposerInternals.invokeMaterializer(0, columnMaterializer, new SkippableUpdater(composerImpl),
                            composerImpl, 2058660585);
                    // The inner node's children start here, in emission order: the title, the node
                    // with the string and logo, then the reference caption.
                    String title = InsuranceScreens.stringResource(R.string.bookingData, composerImpl);
                    long titleColor = ThemeColors.titleColor;
                    q1.q_2 primaryFont = ThemeTypography.primaryFont;
                    // The title passes 49 sp both as the size argument and as the later text-unit
                    // argument, with the theme title color and primary font.
                    p0.t3_2.b(title, modifierCompanion, titleColor, TextUnitKt.getSp(49), null, null, primaryFont, 0L,
                            null, null, TextUnitKt.getSp(49), 0, false, 0, 0, null, null, composerImpl, 1576368, 6,
                            129968);
                    Modifier wrapModifier = SizeKt.y();
                    // Shared by the number node's padding, the padding around the string, and the
                    // reference caption's padding.
                    float smallPadding = 5;
                    Modifier numberBoxModifier = PaddingKt.n(wrapModifier, 0.0F, 11, 0.0F, smallPadding, 5);
                    Alignment numberAlignment = I0.b_2.c0;
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy numberPolicy = e0.s_2.c(numberAlignment, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int numberKeyHash = composerImpl.P;
                    CompositionLocalMap numberLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    E0.d_2 numberMaterializer = b1.Y_2.j(numberBoxModifier);
                    if (!validApplier) {
                        w0.q_2.L();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.O) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    w0.q_2.Z(setMeasurePolicy, composerImpl, numberPolicy);
                    w0.q_2.Z(setLocalMap, composerImpl, numberLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), numberKeyHash)) {
                        ComposerInternals.updateCompositeKeyHash(numberKeyHash, composerImpl, numberKeyHash,
                                setKeyHash);
                    }
                    ComposerInternals.invokeMaterializer(0, numberMaterializer, new SkippableUpdater(composerImpl),
                            composerImpl, 2058660585);
                    // The number node's children are the captured string padded by smallPadding,
                    // then the logo image.
                    Modifier numberModifier = PaddingKt.j(modifierCompanion, smallPadding);
                    long numberColor = ThemeColors.numberColor;
                    long numberSize = TextUnitKt.getSp(16);
                    long numberLineHeight = TextUnitKt.getSp(20);
                    // The captured string is drawn with the number color, passing 16 sp and 20 sp.
                    // An empty string still emits the element.
                    p0.t3_2.b($errorMessage, numberModifier, numberColor, numberSize, null, null, primaryFont, 0L,
                            null, null, numberLineHeight, 0, false, 0, 0, null, null, composerImpl, 1576368, 6,
                            129968);
                    // The logo has a null content description and is sized through SizeKt.t with
                    // 140.
                    ImageKt.Image(IntPacking.painterResource(R.drawable.logo, composerImpl), null,
                            SizeKt.t(modifierCompanion, 140), null, b1.i_2.d, 0.0F, null, composerImpl, 25016, 104);
                    // Closes the number node. The next endNodeGroups call closes the inner node,
                    // so the reference caption belongs to the inner node and not to the number
                    // node.
                    ComposerInternals.endNodeGroups(composerImpl, false, true, false, false);
                    // The reference caption is the inner node's last child, padded with
                    // smallPadding and 35 and drawn at 10 sp and 13 sp in caption color and font.
                    Modifier referenceModifier = PaddingKt.n(modifierCompanion, 0.0F, smallPadding, 0.0F, 35, 5);
                    String reference = InsuranceScreens.stringResource(R.string.ticket_custom_reference,
                            composerImpl);
                    long captionColor = ThemeColors.captionColor;
                    q1.q_2 captionFont = ThemeTypography.captionFont;
                    p0.t3_2.b(reference, referenceModifier, captionColor, TextUnitKt.getSp(10), null, null,
                            captionFont, 0L, null, null, TextUnitKt.getSp(13), 0, false, 0, 0, null, null,
                            composerImpl, 1576368, 6, 129968);
                    // Closes the inner node. Everything after this is the outer node's second
                    // child.
                    ComposerInternals.endNodeGroups(composerImpl, false, true, false, false);
                    // The same alignment both positions the image node inside the outer node and
                    // serves as the image node's own policy default.
                    Alignment imageAlignment = I0.b_2.h0;
                    Modifier imageBoxModifier = boxScope.align(PaddingKt.n(modifierCompanion, 0.0F, 0.0F, 0.0F,
                            edgePadding, 7), imageAlignment);
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy imagePolicy = e0.s_2.c(imageAlignment, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int imageKeyHash = composerImpl.P;
                    CompositionLocalMap imageLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    E0.d_2 imageMaterializer = b1.Y_2.j(imageBoxModifier);
                    if (!validApplier) {
                        w0.q_2.L();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.O) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    w0.q_2.Z(setMeasurePolicy, composerImpl, imagePolicy);
                    w0.q_2.Z(setLocalMap, composerImpl, imageLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), imageKeyHash)) {
                        ComposerInternals.updateCompositeKeyHash(imageKeyHash, composerImpl, imageKeyHash,
                                setKeyHash);
                    }
                    ComposerInternals.invokeMaterializer(0, imageMaterializer, new SkippableUpdater(composerImpl),
                            composerImpl, 2058660585);
                    // The image node holds two children: the reservation drawable sized through
                    // SizeKt.p with 80, then AppHelpers.AsyncImage with a vehicle image reference
                    // built from a fixed CouponViewModel constant's image key, "white" and
                    // CarSide.LEFT.
                    ImageKt.Image(IntPacking.painterResource(R.drawable.img_reservation_blue, composerImpl), null,
                            SizeKt.p(modifierCompanion, 80), null, null, 0.0F, null, composerImpl, 440, 120);
                    AppHelpers.AsyncImage(PaddingKt.h(SizeKt.t(modifierCompanion, 189), 70, 0.0F, 2),
                            IntPacking.vehicleImage(CouponViewModel.TESLA_MODEL_3.imageKey, "white", TextAlign.LEFT),
                            null, null, b1.i_2.b, composerImpl, 24966, 8);
                    // Two closings: first the image node, then the outer node opened at the start
                    // of this case. Dropping either one unbalances the composer's groups.
                    ComposerInternals.endNodeGroups(composerImpl, false, true, false, false);
                    ComposerInternals.endNodeGroups(composerImpl, false, true, false, false);
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Case 3 emits a single node, padded by 15 and passed through SizeKt.w, that
                    // holds a label and the captured value.
                    Modifier rowModifier = SizeKt.w(PaddingKt.j(companion, 15));
                    e0.e_2 mainArrangement = e0.n_2.g;
                    e0.e_2 crossArrangement = e0.n_2.e;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1098475987);
                    // The policy is built from the two e0.n_2 arrangements and Integer.MAX_VALUE.
                    // It places the label and value emitted below.
                    K_2 flowPolicy = I_2.c(mainArrangement, crossArrangement, Integer.MAX_VALUE, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.P;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    d1.j_2.Q.getClass();
                    d1.n_2 nodeConstructor = d1.i_2.b;
                    E0.d_2 materializer = b1.Y_2.j(rowModifier);
                    // The same applier check as in case 2. A mismatch ends in a
                    // NullPointerException from throw null after w0.q_2.L is called.
                    if (!(composerImpl.a instanceof Applier)) {
                        w0.q_2.L();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.O) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    w0.q_2.Z(d1.i_2.e, composerImpl, flowPolicy);
                    w0.q_2.Z(d1.i_2.d, composerImpl, localMap);
                    d1.h_2 setKeyHash = d1.i_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposerInternals.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposerInternals.invokeMaterializer(0, materializer, new SkippableUpdater(composerImpl),
                            composerImpl, 2058660585);
                    L_2 flowScope = L_2.a;
                    // The label and value share dateColor but differ in the rest. The label uses
                    // the label font with 13 sp, 15 sp and -0.02 sp. The value uses the primary
                    // font with 18 sp, 21 sp and -0.01 sp.
                    String label = InsuranceScreens.stringResource(R.string.ticket_pickup_date, composerImpl);
                    long labelSize = TextUnitKt.getSp(13);
                    long labelLineHeight = TextUnitKt.getSp(15);
                    long labelSpacing = TextUnitKt.getSp(-0.02);
                    FontFamily labelFont = ThemeTypography.labelFont;
                    long dateColor = ThemeColors.dateColor;
                    p0.t3_2.b(label, SizeKt.y(), dateColor, labelSize, null, null, labelFont, labelSpacing, null,
                            null, labelLineHeight, 0, false, 0, 0, null, null, composerImpl, 14159280, 6, 129840);
                    // A null string is shown as empty here, whereas cases 0 and 1 call length() on
                    // it directly.
                    String value = text == null ? "" : text;
                    long valueSize = TextUnitKt.getSp(18);
                    long valueLineHeight = TextUnitKt.getSp(21);
                    long valueSpacing = TextUnitKt.getSp(-0.01);
                    q1.q_2 primaryFont = ThemeTypography.primaryFont;
                    p0.t3_2.b(value, SizeKt.y(), dateColor, valueSize, null, null, primaryFont, valueSpacing, null,
                            null, valueLineHeight, 0, false, 0, 0, null, null, composerImpl, 14159280, 6, 129840);
                    // Closes the single node this case opened.
                    ComposerInternals.endNodeGroups(composerImpl, false, true, false, false);
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Hands the whole body to F_2.t with the string and composer. The skip check
                    // above still runs first.
                    F_2.t(0, null, composer, text, false);
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Case 5 puts color, size, line height and font into one TextStyle and passes
                    // 0L and nulls for the separate arguments, so the style alone decides how the
                    // padded string looks.
                    long fontSize = TextUnitKt.getSp(15);
                    long lineHeight = TextUnitKt.getSp(17);
                    FontFamily labelFont = ThemeTypography.labelFont;
                    // The color comes from a fixed long value rather than from the theme colors
                    // used in the other cases.
                    long textColor = ColorKt.Color(4279571998L);
                    TextStyle style = new TextStyle(textColor, fontSize, null, null, labelFont, 0L, null, 0,
                            lineHeight, 16646108);
                    Modifier paddedModifier = PaddingKt.j(companion, 15);
                    p0.t3_2.b($errorMessage, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, style, composer, 48, 0, 65532);
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    // From case 6 on, the mask is 3 instead of 0xb, so only the lowest two bits
                    // count. For example, flags 2 or 6 give 2 and may skip, while flags 1 give 1
                    // and compose.
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The ClearAndSetSemanticsElement replaces the semantics of the text's
                    // descendants with the block u0.l_2.Z.
                    u0.l_2 semanticsBlock = u0.l_2.Z;
                    AtomicInteger lastIdentifier = j1.m_2.a;
                    ClearAndSetSemanticsElement element = new ClearAndSetSemanticsElement(semanticsBlock);
                    // The string goes to u0.i2_2.b with the element as its modifier and defaults
                    // for everything else.
                    u0.i2_2.b($errorMessage, element, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131068);
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // This replaceable group wraps the remember step, so the cached value keeps
                    // its slot across recompositions.
                    composerImpl.startReplaceableGroup(1090374478);
                    // changed records the current text in the slot table and reports whether it
                    // differs from the text recorded on the previous pass.
                    boolean textChanged = composerImpl.changed(text);
                    Object remembered = composerImpl.rememberedValue();
                    // Rebuild the semantics block only when the text changes
                    if (textChanged || remembered == w0.l_2.a) {
                        // The cached Function1 is an InputStateUpdater built from the text and 21.
                        // Recomposing with the same text reuses the earlier instance.
                        remembered = new InputStateUpdater(text, 21);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 properties = (Function1) remembered;
                    composerImpl.t(false);
                    Modifier semanticsModifier = j1.m_2.a(companion, false, properties);
                    // Unlike cases 6 and 8, this case adds its semantics through j1.m_2.a with the
                    // cached function rather than through a ClearAndSetSemanticsElement.
                    u0.i2_2.b($errorMessage, semanticsModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 0, 0, 131068);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Runs for every caseIndex other than 0 to 7. It matches case 6 except that it
                    // uses block u0.l_2.j0 and adds a w1.i_2 built from 3.
                    u0.l_2 semanticsBlock = u0.l_2.j0;
                    AtomicInteger lastIdentifier = j1.m_2.a;
                    ClearAndSetSemanticsElement element = new ClearAndSetSemanticsElement(semanticsBlock);
                    // Besides the string and element, this is the only argument this case sets to
                    // a non-default value.
                    w1.i_2 textAlign = new w1.i_2(3);
                    u0.i2_2.b($errorMessage, element, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 130556);
                    return unit;
                }
        }
    }
}

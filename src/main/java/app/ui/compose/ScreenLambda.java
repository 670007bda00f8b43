/*
 * Packs many unrelated Compose callbacks into one three-argument function object, and the kind
 * field set at construction picks which one runs. Each call to invoke3 casts its three arguments
 * to what that kind expects and reads its two captured values from first and second. It then emits
 * UI into the composer, returns a modifier, shape state or layout result, or attaches a typeface
 * span to text. The composable branches follow the composer's protocol. Every group start or node
 * creation is closed by a matching end call in reverse order, and remembered slots are read and
 * written in the same order on every pass. Branches that only emit UI fall through and return
 * Unit.INSTANCE.
 */
package app.ui.compose;

import callbacks.CallbackLambda;
import layout.PlaceableBlock;

import app.ui.search.SaveToLinkViewModel;

import animation.AlphaAnimator;
import animation.AnimatableFactory;
import animation.AnimationSpecs;
import animation.AnimationState;
import animation.DefaultSpec;
import animation.EasingCurve;
import animation.SpringSpec;
import animation.StandardEasing;
import animation.VisibilityState;

import indication.Shapes;
import indication.ShapeSource;
import indication.ShapeValue;
import indication.ShapeState;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import layout.LayoutApplier;
import layout.LayoutScope;
import layout.MeasureContext;
import layout.MeasurePolicy;
import layout.MeasureResult;

import com.jalrario.billing_service.BillingServiceOuterClass$Subscription;

import app.dispatch3.ComposeNodeTypes;
import app.dispatch3.DispatchLambda;
import app.dispatch3.NodeFactory;
import app.dispatch3.NodeSetter;
import node.UiNode;

import foundation.Arrangement;
import foundation.ButtonScope;
import foundation.CenteredArrangement;
import foundation.ColumnKt;
import foundation.HorizontalArrangement;
import foundation.InputAddressScope;
import foundation.LayoutNodeHelper;
import foundation.RowKt;
import foundation.RowLayout;
import foundation.VerticalArrangement;

import handlers.ComposeEffectLambda;

import text.TextStyleSpec;
import text.TypefaceRequest;

import app.billing.ui5.AccountViewModel;
import app.billing.ui5.DetailActions;
import app.billing.ui5.DocumentActions;
import app.billing.ui5.DocumentPaymentLambda;
import app.billing.ui5.DocumentScreenKt;
import app.billing.ui5.ModifierLambda;
import app.billing.ui5.LaunchActionFunction;
import app.billing.ui5.ComposableCache;

import pointer.ComposeEffectLambda2;

import material.ColorEffect;
import material.Divider;
import app.core3.IconButton;
import material.OffsetEffect;
import app.core3.PaymentCallback;
import material.PickerState;
import material.SemanticsLambda;
import app.core3.TextComposable;
import material.TextFieldLayout;

import app.ui.visibility.Surface;

import app.landing.SelectDocumentAction;

import app.billing.screens.SwitchAction0;

import animation.AnimatedVisibilityScope;

import jvm.Intrinsics;
import jvm.Lambda;

import functions.Callback;
import functions.Callback2;
import functions.ComposeFunction2;
import functions.ComposeFunction3;
import functions.QuadFunction;

import ui.AlignmentCompanion;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import core.Unit;

import runtime.Applier;
import runtime.BooleanState;
import runtime.BooleanState2;
import runtime.ComposableLambdaHolder;
import runtime.ComposeUtilsKt;
import runtime.ComposerCompanion;
import runtime.ComposerCompanionState;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.StructuralPolicy;

import internals.ComposerInternals;

import helpers.ComposeHelpers;

import interaction.ComposeState;

import forms.FormSpec;

import address.AddressFieldKt;
import address.ListHelpers;

import units.IntPacking;
import units.SizePacking;
import units.TextSizes;

import collections.ViewportKt;

import constraints.Constraints;

import resources.StringsKt;

import fonts.FontFamilyBase;
import fonts.FontStyleValue;
import fonts.FontSynthesisValue;
import fonts.FontWeightValue;
import fonts.TypographyDefaults;

import theme.ThemeColors;
import theme.ThemeTypography;

import buttons.TextButtons;

import graphics.BoxDefaults;
import graphics.ColorConstants;

import state.ProgressState;

import shape.RoundedShape;
import shape.ShapeHelper;

import footer.FooterKt;

import lambdas.NodeFactoryEntry;

import sheets.BoxKt;

import images.DrawableIcon;

import spacing.SpacerKt;

import painter.ImagePainter;

import coroutines.TaskScope;

import scopes.TaskScopeImpl;

import textstyle.TextAlignment;

import input.PointerInputKt;

import providers.ProviderSpec;

import image.TextFieldKt;

import geometry.OffsetValue;

import selection.AnimateOffsetEffect;
import selection.ColorValue;

import readers.StateReader;

import payments.PaymentServices;

import callbacks.NoOpCallback;

import pickers.PickerLambda;

import semantics.SemanticsKt;

import spans.SpanTypeface;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/* Three-argument lambda whose body is selected by kind; first and second hold the captured values. */
public final class ScreenLambda extends Lambda implements ComposeFunction3 {
    /**
     * Selects the branch that invoke3 runs. The three special constructors fix it to 13, 3 and 14,
     * while the general constructor accepts any value. Any value outside 0 to 16 runs the
     * typeface-span branch.
     */
    public final int kind;
    /**
     * First captured value. Its expected type depends on kind, for example a Modifier for kind 3
     * or a Spannable for the span branch. A mismatch is not caught here and shows up only as a
     * ClassCastException when invoke3 runs.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind just like first. Several branches pass it to changed
     * checks or remember keys, so a different instance between compositions can rebuild remembered
     * objects.
     */
    public final Object second;

    /**
     * General constructor. The caller must pair kind with values of the types that branch casts
     * to, because nothing is checked here. The 3 passed to super records the arity, which matches
     * invoke3.
     */
    public ScreenLambda(int i, Object obj, Object obj2) {
        super(3);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Kind 13 constructor. The factory lands in first, which case 13 invokes with the animated
     * offset provider. The dispatch lambda lands in second, where it becomes the source of the
     * derived target state, so the argument order is the reverse of the field order.
     */
    public ScreenLambda(DispatchLambda dispatchLambda, Callback2 modifierFactory) {
        super(3);
        this.kind = 13;
        this.second = dispatchLambda;
        this.first = modifierFactory;
    }

    /**
     * Kind 3 constructor. Only the modifier varies. The second value is fixed to
     * SelectDocumentAction.licenseSelected, and the changed check that decides whether the
     * remembered click callback is rebuilt uses it as its key.
     */
    public ScreenLambda(Modifier modifier) {
        super(3);
        this.kind = 3;
        this.second = SelectDocumentAction.licenseSelected;
        this.first = modifier;
    }

    /**
     * Kind 14 constructor. The second value is fixed to NoOpCallback.INSTANCE, which case 14
     * passes to PaymentServices.sheet as its dismiss callback.
     */
    public ScreenLambda(PaymentCallback paymentCallback) {
        super(3);
        this.kind = 14;
        this.first = paymentCallback;
        this.second = NoOpCallback.INSTANCE;
    }

    /**
     * Runs the branch chosen by kind. Branches that build a modifier, shape state or layout result
     * return it directly, and every other branch breaks out and returns Unit.INSTANCE. The third
     * argument is usually the caller's changed bitmask, but kind 2 receives Constraints and the
     * span branch receives the span end offset.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            // Composed-modifier branch. It remembers one interaction source, builds a
            // SwitchAction0 from the captured map entry and callback, and returns the modifier
            // built from those. The intValue call only unboxes the argument, and its bits are not
            // used.
            case 0:
                Modifier composed = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // A slot equal to ComposerCompanion.Empty means this is the first composition, so
                // a new interaction source is created. After that the same instance is read back,
                // so interaction state survives recomposition.
                Object rememberedValue = ComposeHelpers.startAndRemember(composerImpl, 1495261838, 1119244633);
                ComposeState interactionSource = (ComposeState) (rememberedValue == ComposerCompanion.Empty ? ComposeHelpers.rememberInteractionSource(composerImpl) : rememberedValue);
                // This end and the one just before the return must stay paired with the groups
                // opened inside startAndRemember. Removing or reordering either one unbalances the
                // composer's group stack.
                composerImpl.end(false);
                Map.Entry entry = (Map.Entry) this.first;
                Callback callback = (Callback) this.second;
                SwitchAction0 switchAction0 = new SwitchAction0(11, entry, callback);
                Modifier clickable = androidx.compose.foundation.a_2.d(composed, interactionSource, null, false, null, switchAction0, 28);
                composerImpl.end(false);
                return clickable;
            // Address-field content. Testing mask 81 against 16 is the generated skip check. The
            // body is skipped only when the caller reports the scope parameter unchanged and the
            // composer is currently skipping. Otherwise AddressField is emitted from the captured
            // form spec and the view model's link state.
            case 1:
                InputAddressScope InputAddressScreen = (InputAddressScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(InputAddressScreen, "$this$InputAddressScreen");
                if ((intValue & 81) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    FormSpec formSpec = (FormSpec) this.first;
                    AddressFieldKt.AddressField(formSpec.label, ((SaveToLinkViewModel) this.second).linkState, formSpec.placeholder, formSpec.trailing, null, composer2, 4680);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
            // Measure-phase branch, where the third argument is Constraints rather than a changed
            // mask. The child is measured exactly once with the raw constraint value, and the size
            // reported to the parent depends on visibility.
            case 2:
                LayoutScope layout = (LayoutScope) obj;
                MeasureResult placeable = ((MeasureContext) obj2).measure(((Constraints) obj3).value);
                long size;
                // When the scope reports visible, the captured predicate is asked about the
                // current visibility state. A false answer collapses the reported size to zero,
                // yet the child is still measured and placed. When the scope is not visible, the
                // measured size is always reported unchanged.
                if (layout.isVisible()) {
                    Object value = ((VisibilityState) this.second).currentState.getValue();
                    if (!(Boolean) ((Callback2) this.first).invoke(value)) {
                        size = 0L;
                    } else {
                        size = SizePacking.pack(placeable.width, placeable.height);
                    }
                } else {
                    size = SizePacking.pack(placeable.width, placeable.height);
                }
                // The packed long is split with the width in the high 32 bits and the height in
                // the low 32 bits. For a 120 by 48 child the shift and mask yield 120 and 48, and
                // a packing of zero yields a 0 by 0 layout.
                return layout.layout((int) (size >> 32), (int) (size & 4294967295L), ViewportKt.empty, new PlaceableBlock(placeable, 4));
            // Content for an animated-visibility scope. It draws a text button whose label comes
            // from a string resource, using the primary typography and the captured modifier.
            case 3:
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                String contentDescription = StringsKt.stringResource(2131952426, composer3);
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                composerImpl2.startReplaceableGroup(1169177466);
                boolean changed = composerImpl2.changed((Callback) this.second);
                Object rememberedValue2 = composerImpl2.rememberedValue();
                // The click callback is recreated only on first composition or when the captured
                // second value is reported changed. Otherwise the remembered CallbackLambda is
                // reused, so the button does not receive a new callback instance on every
                // recomposition.
                if (changed || rememberedValue2 == ComposerCompanion.Empty) {
                    rememberedValue2 = new CallbackLambda((Callback) this.second, 23);
                    composerImpl2.updateRememberedValue(rememberedValue2);
                }
                Callback callback3 = (Callback) rememberedValue2;
                composerImpl2.end(false);
                TypographyDefaults typographyDefaults = ThemeTypography.primary;
                TextButtons.textButton(contentDescription, callback3, (Modifier) this.first, typographyDefaults, 17, 19, null, 0, false, false, 0L, composerImpl2, 224256, 0, 1984);
                break;
            // Returns a remembered ShapeState instead of Unit. A null captured shape source falls
            // back to Shapes.DEFAULT, which then creates the shape value against the captured
            // interaction state.
            case 4:
                Modifier composed2 = (Modifier) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposerImpl composerImpl3 = (ComposerImpl) composer4;
                composerImpl3.startReplaceableGroup(-353972293);
                ShapeSource shapeSource = (ShapeSource) this.first;
                ShapeValue shapeValue = (shapeSource == null ? Shapes.DEFAULT : shapeSource).create((ComposeState) this.second, composerImpl3);
                composerImpl3.startReplaceableGroup(1157296644);
                boolean changed2 = composerImpl3.changed(shapeValue);
                Object rememberedValue3 = composerImpl3.rememberedValue();
                // The ShapeState is rebuilt whenever the created shape value differs from the
                // remembered one. Equal values across recompositions therefore keep the same state
                // object.
                if (changed2 || rememberedValue3 == ComposerCompanion.Empty) {
                    rememberedValue3 = new ShapeState(shapeValue);
                    composerImpl3.updateRememberedValue(rememberedValue3);
                }
                composerImpl3.end(false);
                ShapeState shapeState = (ShapeState) rememberedValue3;
                composerImpl3.end(false);
                return shapeState;
            // Button label drawn at a fixed 13 sp on a 15 sp line height, with typography and
            // colour switched by the captured boolean state.
            case 5:
                ButtonScope Button = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue2 & 81) != 16 || !((ComposerImpl) composer5).getSkipping()) {
                    long fontSize = TextSizes.sp(13);
                    long lineHeight = TextSizes.sp(15);
                    BooleanState selectedState = (BooleanState2) this.second;
                    // The boolean is read twice, once for the font family and once for the colour.
                    // True selects primary typography on the background colour, and false selects
                    // secondary typography on the muted colour. Reading it during composition
                    // subscribes this scope, so a toggle recomposes the label.
                    TypographyDefaults fontFamily = ((Boolean) selectedState.getValue()).booleanValue() ? ThemeTypography.primary : ThemeTypography.secondary;
                    long textColor = ((Boolean) selectedState.getValue()).booleanValue() ? ThemeColors.background : ThemeColors.muted;
                    TextStyleSpec textStyleSpec = new TextStyleSpec(textColor, fontSize, null, null, fontFamily, 0L, null, 3, lineHeight, 16613340);
                    TextComposable.text((String) this.first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec, composer5, 0, 0, 65534);
                    break;
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                    break;
                }
            // Same composed-modifier pattern as kind 0. Here the action captures the expanded
            // state from first and the keyboard controller from second instead of a map entry and
            // callback.
            case 6:
                Modifier composed3 = (Modifier) obj;
                Composer composer6 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed3, "$this$composed");
                ComposerImpl composerImpl4 = (ComposerImpl) composer6;
                Object rememberedValue4 = ComposeHelpers.startAndRemember(composerImpl4, 1495261838, 1119244633);
                ComposeState interactionSource2 = (ComposeState) (rememberedValue4 == ComposerCompanion.Empty ? ComposeHelpers.rememberInteractionSource(composerImpl4) : rememberedValue4);
                composerImpl4.end(false);
                BooleanState2 expandedState = (BooleanState2) this.first;
                SoftwareKeyboardController softwareKeyboardController = (SoftwareKeyboardController) this.second;
                SwitchAction0 switchAction02 = new SwitchAction0(29, expandedState, softwareKeyboardController);
                Modifier clickable2 = androidx.compose.foundation.a_2.d(composed3, interactionSource2, null, false, null, switchAction02, 28);
                composerImpl4.end(false);
                return clickable2;
            // Body that takes padding values. If the caller left the parameter's stability bits
            // empty, they are computed here: 4 marks it changed and 2 marks it unchanged. The skip
            // test, 91 masked equal to 18, then passes only when the padding is unchanged and the
            // composer is skipping.
            case 7:
                e0.Y_2 paddingValues = (e0.Y_2) obj;
                Composer composer7 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((intValue3 & 14) == 0) {
                    intValue3 |= ((ComposerImpl) composer7).changed(paddingValues) ? 4 : 2;
                }
                if ((intValue3 & 91) != 18 || !((ComposerImpl) composer7).getSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier padding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, paddingValues);
                    ComposerImpl composerImpl5 = (ComposerImpl) composer7;
                    // Opens a box-like node at top start with the padding modifier. The node is
                    // created when inserting and reused otherwise. Its measure policy, composition
                    // locals and key hash are written before its modifier is materialized.
                    composerImpl5.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = RowKt.measurePolicy(AlignmentCompanion.TopStart, false, composerImpl5);
                    composerImpl5.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composerImpl5.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composerImpl5.getCurrentCompositionLocalMap();
                    UiNode.Companion.getClass();
                    NodeFactory constructor = ComposeNodeTypes.Constructor;
                    NodeFactoryEntry materializeModifier = LayoutApplier.materializerOf(padding);
                    boolean validApplier = composerImpl5.applier instanceof Applier;
                    // When the applier has an unexpected type, throwInvalidApplier raises an
                    // error. The throw null that follows only ends the branch for Java's flow
                    // rules.
                    if (!validApplier) {
                        ComposeUtilsKt.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl5.validateNodeExpected();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(constructor);
                    } else {
                        composerImpl5.useNode();
                    }
                    ComposeUtilsKt.setNodeValue(ComposeNodeTypes.SetMeasurePolicy, composerImpl5, boxPolicy);
                    ComposeUtilsKt.setNodeValue(ComposeNodeTypes.SetCompositionLocals, composerImpl5, currentCompositionLocalMap);
                    NodeSetter nodeSetter3 = ComposeNodeTypes.SetCompositeKeyHash;
                    // The composite key hash is written only when inserting or when the remembered
                    // hash differs. An unchanged node therefore skips a redundant update.
                    if (composerImpl5.inserting || !Intrinsics.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposerInternals.updateNode(compoundKeyHash, composerImpl5, compoundKeyHash, nodeSetter3);
                    }
                    ComposerInternals.materializeAndCompose(0, materializeModifier, new ComposableLambdaHolder(composerImpl5), composerImpl5, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    BillingServiceOuterClass$Subscription subscription = (BillingServiceOuterClass$Subscription) this.first;
                    // A null subscription yields null here, which never equals CLOSED. So a
                    // missing subscription and any non-closed status both show the document
                    // content, and only an exact CLOSED status shows the rounded surface with its
                    // fixed content.
                    if (!Intrinsics.areEqual(subscription != null ? subscription.getStatus() : null, "CLOSED")) {
                        composerImpl5.startReplaceableGroup(431819169);
                        DocumentScreenKt.documentContent((s0.f_2) this.second, composerImpl5, 8);
                        composerImpl5.end(false);
                    } else {
                        composerImpl5.startReplaceableGroup(431819267);
                        RoundedShape cornerShape = ShapeHelper.rounded(15);
                        long surfaceColor = ColorConstants.SURFACE;
                        Surface.render(androidx.compose.foundation.layout.a_2.j(modifierCompanion, 25), cornerShape, surfaceColor, 0L, 0.0f, 0.0f, null, ComposableCache.cachedLambdaC, composerImpl5, 12583302, 120);
                        composerImpl5.end(false);
                    }
                    // The footer is emitted after either branch, so it always appears. It is
                    // aligned to the bottom end of the box and gets padding of 25 in two of its
                    // positions.
                    Modifier wrapped = androidx.compose.foundation.layout.d_2.y();
                    FooterKt.footer(boxScope.a(androidx.compose.foundation.layout.a_2.n(wrapped, 0.0f, 0.0f, 25, 25, 3), AlignmentCompanion.BottomEnd), DocumentActions.firstContent, DocumentActions.secondContent, composerImpl5, 432);
                    // Closes the box node opened above. It must come after all the children so
                    // that they attach to this node.
                    ComposerInternals.endCurrentNode(composerImpl5, false, true, false, false);
                    break;
                } else {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                    break;
                }
            // Bottom sheet body with this nesting: a full-size column, then a full-width box
            // holding either the sheet content or a loading column, then a background column with
            // a row of icons and an optional title. The node setters and the applier check are
            // obtained once and reused for every nested node.
            case 8:
                InputAddressScope ModalBottomSheetLayout = (InputAddressScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ModalBottomSheetLayout, "$this$ModalBottomSheetLayout");
                if ((intValue4 & 81) != 16 || !((ComposerImpl) composer8).getSkipping()) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    ComposerImpl composerImpl6 = (ComposerImpl) composer8;
                    composerImpl6.startReplaceableGroup(-483455358);
                    VerticalArrangement arrangement = Arrangement.Top;
                    HorizontalAlignment start = AlignmentCompanion.Start;
                    MeasurePolicy columnPolicy = ColumnKt.measurePolicy(arrangement, start, composerImpl6);
                    composerImpl6.startReplaceableGroup(-1323940314);
                    int compoundKeyHash2 = composerImpl6.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composerImpl6.getCurrentCompositionLocalMap();
                    UiNode.Companion.getClass();
                    NodeFactory constructor2 = ComposeNodeTypes.Constructor;
                    NodeFactoryEntry materializeModifier2 = LayoutApplier.materializerOf(fillElement);
                    boolean validApplier2 = composerImpl6.applier instanceof Applier;
                    if (!validApplier2) {
                        ComposeUtilsKt.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl6.validateNodeExpected();
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(constructor2);
                    } else {
                        composerImpl6.useNode();
                    }
                    NodeSetter nodeSetter4 = ComposeNodeTypes.SetMeasurePolicy;
                    ComposeUtilsKt.setNodeValue(nodeSetter4, composerImpl6, columnPolicy);
                    NodeSetter nodeSetter5 = ComposeNodeTypes.SetCompositionLocals;
                    ComposeUtilsKt.setNodeValue(nodeSetter5, composerImpl6, currentCompositionLocalMap2);
                    NodeSetter nodeSetter6 = ComposeNodeTypes.SetCompositeKeyHash;
                    if (composerImpl6.inserting || !Intrinsics.areEqual(composerImpl6.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        ComposerInternals.updateNode(compoundKeyHash2, composerImpl6, compoundKeyHash2, nodeSetter6);
                    }
                    ComposerInternals.materializeAndCompose(0, materializeModifier2, new ComposableLambdaHolder(composerImpl6), composerImpl6, 2058660585);
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion2, 1.0f);
                    composerImpl6.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy2 = RowKt.measurePolicy(AlignmentCompanion.TopStart, false, composerImpl6);
                    composerImpl6.startReplaceableGroup(-1323940314);
                    int compoundKeyHash3 = composerImpl6.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap3 = composerImpl6.getCurrentCompositionLocalMap();
                    NodeFactoryEntry materializeModifier3 = LayoutApplier.materializerOf(fillMaxWidth);
                    // Reuses the applier check computed for the outer column instead of testing
                    // the applier again for each nested node.
                    if (!validApplier2) {
                        ComposeUtilsKt.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl6.validateNodeExpected();
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(constructor2);
                    } else {
                        composerImpl6.useNode();
                    }
                    ComposeUtilsKt.setNodeValue(nodeSetter4, composerImpl6, boxPolicy2);
                    ComposeUtilsKt.setNodeValue(nodeSetter5, composerImpl6, currentCompositionLocalMap3);
                    if (composerImpl6.inserting || !Intrinsics.areEqual(composerImpl6.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                        ComposerInternals.updateNode(compoundKeyHash3, composerImpl6, compoundKeyHash3, nodeSetter6);
                    }
                    ComposerInternals.materializeAndCompose(0, materializeModifier3, new ComposableLambdaHolder(composerImpl6), composerImpl6, 2058660585);
                    boolean booleanValue = (Boolean) ((BooleanState2) this.first).getValue();
                    HorizontalAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
                    // Shows the sheet content once both titles are known, otherwise a progress indicator.
                    sheet: {
                        // The labelled block is left early with break sheet only when all three
                        // conditions hold. Any failure, meaning a false state or either title
                        // being empty, falls through to the progress column. A title holder that
                        // is still null throws an uninitialized-property exception rather than
                        // showing progress.
                        if (booleanValue) {
                            BooleanState pdfTitle = DocumentScreenKt.pdfTitle;
                            if (pdfTitle == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("pdfTitle");
                                throw null;
                            }
                            if (((CharSequence) pdfTitle.getValue()).length() > 0) {
                                BooleanState pdfDocumentTitle = DocumentScreenKt.pdfDocumentTitle;
                                if (pdfDocumentTitle == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("pdfDocumentTitle");
                                    throw null;
                                }
                                if (((CharSequence) pdfDocumentTitle.getValue()).length() > 0) {
                                    composerImpl6.startReplaceableGroup(90369682);
                                    Modifier sheetModifier = androidx.compose.foundation.layout.a_2.l(fillElement, 0.0f, 40, 1);
                                    BoxKt.render(DocumentPaymentLambda.content, sheetModifier, DocumentPaymentLambda.placeholder, composerImpl6, 438, 0);
                                    composerImpl6.end(false);
                                    break sheet;
                                }
                            }
                        }
                        composerImpl6.startReplaceableGroup(90370377);
                        // The progress column fills the width, has a height of 500 and padding of
                        // 20, and centres a 50-wide divider in the accent colour on both axes.
                        Modifier progressModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifierCompanion2, 1.0f), 500), 20);
                        CenteredArrangement center = Arrangement.Center;
                        composerImpl6.startReplaceableGroup(-483455358);
                        MeasurePolicy progressPolicy = ColumnKt.measurePolicy(center, centerHorizontally, composerImpl6);
                        composerImpl6.startReplaceableGroup(-1323940314);
                        int compoundKeyHash4 = composerImpl6.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalMap4 = composerImpl6.getCurrentCompositionLocalMap();
                        NodeFactoryEntry materializeModifier4 = LayoutApplier.materializerOf(progressModifier);
                        if (!validApplier2) {
                            ComposeUtilsKt.throwInvalidApplier();
                            throw null;
                        }
                        composerImpl6.validateNodeExpected();
                        if (composerImpl6.inserting) {
                            composerImpl6.createNode(constructor2);
                        } else {
                            composerImpl6.useNode();
                        }
                        ComposeUtilsKt.setNodeValue(nodeSetter4, composerImpl6, progressPolicy);
                        ComposeUtilsKt.setNodeValue(nodeSetter5, composerImpl6, currentCompositionLocalMap4);
                        if (composerImpl6.inserting || !Intrinsics.areEqual(composerImpl6.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                            ComposerInternals.updateNode(compoundKeyHash4, composerImpl6, compoundKeyHash4, nodeSetter6);
                        }
                        ComposerInternals.materializeAndCompose(0, materializeModifier4, new ComposableLambdaHolder(composerImpl6), composerImpl6, 2058660585);
                        long accent = ThemeColors.accent;
                        Divider.render(androidx.compose.foundation.layout.d_2.p(modifierCompanion2, 50), accent, 0.0f, 0L, 0, composerImpl6, 54, 28);
                        ComposerInternals.endCurrentNode(composerImpl6, false, true, false, false);
                        composerImpl6.end(false);
                    }
                    // This background column and the row inside it are built no matter which
                    // branch ran above. So the icons always appear beneath either the sheet
                    // content or the progress indicator.
                    Modifier sheetBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion2, 1.0f), ThemeColors.background, BoxDefaults.RECTANGLE);
                    composerImpl6.startReplaceableGroup(-483455358);
                    MeasurePolicy footerPolicy = ColumnKt.measurePolicy(arrangement, start, composerImpl6);
                    composerImpl6.startReplaceableGroup(-1323940314);
                    int compoundKeyHash5 = composerImpl6.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap5 = composerImpl6.getCurrentCompositionLocalMap();
                    NodeFactoryEntry materializeModifier5 = LayoutApplier.materializerOf(sheetBackground);
                    if (!validApplier2) {
                        ComposeUtilsKt.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl6.validateNodeExpected();
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(constructor2);
                    } else {
                        composerImpl6.useNode();
                    }
                    ComposeUtilsKt.setNodeValue(nodeSetter4, composerImpl6, footerPolicy);
                    ComposeUtilsKt.setNodeValue(nodeSetter5, composerImpl6, currentCompositionLocalMap5);
                    if (composerImpl6.inserting || !Intrinsics.areEqual(composerImpl6.rememberedValue(), Integer.valueOf(compoundKeyHash5))) {
                        ComposerInternals.updateNode(compoundKeyHash5, composerImpl6, compoundKeyHash5, nodeSetter6);
                    }
                    ComposerInternals.materializeAndCompose(0, materializeModifier5, new ComposableLambdaHolder(composerImpl6), composerImpl6, 2058660585);
                    Modifier fillMaxWidth2 = androidx.compose.foundation.layout.d_2.f(modifierCompanion2, 1.0f);
                    float rowPadding = 15;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(fillMaxWidth2, rowPadding);
                    HorizontalArrangement rowArrangement = Arrangement.Start;
                    VerticalAlignment top = AlignmentCompanion.Top;
                    composerImpl6.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, top, composerImpl6);
                    composerImpl6.startReplaceableGroup(-1323940314);
                    int compoundKeyHash6 = composerImpl6.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap6 = composerImpl6.getCurrentCompositionLocalMap();
                    NodeFactoryEntry materializeModifier6 = LayoutApplier.materializerOf(rowModifier);
                    if (!validApplier2) {
                        ComposeUtilsKt.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl6.validateNodeExpected();
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(constructor2);
                    } else {
                        composerImpl6.useNode();
                    }
                    ComposeUtilsKt.setNodeValue(nodeSetter4, composerImpl6, rowPolicy);
                    ComposeUtilsKt.setNodeValue(nodeSetter5, composerImpl6, currentCompositionLocalMap6);
                    if (composerImpl6.inserting || !Intrinsics.areEqual(composerImpl6.rememberedValue(), Integer.valueOf(compoundKeyHash6))) {
                        ComposerInternals.updateNode(compoundKeyHash6, composerImpl6, compoundKeyHash6, nodeSetter6);
                    }
                    ComposerInternals.materializeAndCompose(0, materializeModifier6, new ComposableLambdaHolder(composerImpl6), composerImpl6, 2058660585);
                    long contentColor = ThemeColors.content;
                    DrawableIcon.icon(2131231246, contentColor, DetailActions.shareDocument, composerImpl6, 438, 0);
                    SpacerKt.spacer(androidx.compose.foundation.layout.d_2.p(modifierCompanion2, 10), composerImpl6);
                    ImagePainter painterResource = IntPacking.painterResource(2131231175, composerImpl6);
                    // The captured task scope goes into the ModifierLambda that composes the second
                    // icon's modifier, so second must hold a TaskScopeImpl in this kind.
                    TaskScopeImpl scope = (TaskScopeImpl) (TaskScope) this.second;
                    IconButton.icon(painterResource, null, ComposedModifiers.composed(modifierCompanion2, new ModifierLambda(scope, 6)), contentColor, composerImpl6, 3128, 0);
                    ComposerInternals.endCurrentNode(composerImpl6, false, true, false, false);
                    composerImpl6.startReplaceableGroup(90372724);
                    BooleanState documentTitle = DocumentScreenKt.pdfDocumentTitle;
                    if (documentTitle == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("pdfDocumentTitle");
                        throw null;
                    }
                    // The title text is emitted only when the document title is non-empty. The
                    // title is read a second time for the text itself, under the same null check,
                    // and is centred horizontally with rowPadding applied.
                    if (((CharSequence) documentTitle.getValue()).length() > 0) {
                        BooleanState documentTitle2 = DocumentScreenKt.pdfDocumentTitle;
                        if (documentTitle2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("pdfDocumentTitle");
                            throw null;
                        }
                        TextComposable.text((String) documentTitle2.getValue(), androidx.compose.foundation.layout.a_2.n(new HorizontalAlignElement(centerHorizontally), 0.0f, 0.0f, 0.0f, rowPadding, 7), contentColor, TextSizes.sp(18), null, null, ThemeTypography.primary, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composerImpl6, 1576320, 0, 130480);
                    }
                    // These three closing calls and the final end unwind the nodes and groups
                    // still open in this branch, in reverse order of opening. Adding a nested node
                    // above requires a matching close here.
                    ComposerInternals.endCurrentNode(composerImpl6, false, false, true, false);
                    ComposerInternals.endCurrentNode(composerImpl6, false, false, true, false);
                    ComposerInternals.endCurrentNode(composerImpl6, false, false, true, false);
                    composerImpl6.end(false);
                    break;
                } else {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                    break;
                }
            // Same composed-modifier pattern as kind 0. The action is a LaunchActionFunction built
            // from the captured task scope in first and the account view model in second, which is
            // the reverse of the slots kind 10 uses.
            case 9:
                Modifier composed4 = (Modifier) obj;
                Composer composer9 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed4, "$this$composed");
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                Object rememberedValue5 = ComposeHelpers.startAndRemember(composerImpl9, 1495261838, 1119244633);
                ComposeState interactionSource3 = (ComposeState) (rememberedValue5 == ComposerCompanion.Empty ? ComposeHelpers.rememberInteractionSource(composerImpl9) : rememberedValue5);
                composerImpl9.end(false);
                AccountViewModel accountViewModel = (AccountViewModel) this.second;
                TaskScopeImpl scope2 = (TaskScopeImpl) (TaskScope) this.first;
                LaunchActionFunction launchAction = new LaunchActionFunction((Yg.e_2) scope2, accountViewModel, 0);
                Modifier clickable3 = androidx.compose.foundation.a_2.d(composed4, interactionSource3, null, false, null, launchAction, 28);
                composerImpl9.end(false);
                return clickable3;
            // Same pattern again, with a DispatchLambda that captures the context from first and
            // the task scope from second.
            case 10:
                Modifier composed5 = (Modifier) obj;
                Composer composer10 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed5, "$this$composed");
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                Object rememberedValue6 = ComposeHelpers.startAndRemember(composerImpl10, 1495261838, 1119244633);
                ComposeState interactionSource4 = (ComposeState) (rememberedValue6 == ComposerCompanion.Empty ? ComposeHelpers.rememberInteractionSource(composerImpl10) : rememberedValue6);
                composerImpl10.end(false);
                TaskScopeImpl scope3 = (TaskScopeImpl) (TaskScope) this.second;
                Context context = (Context) this.first;
                DispatchLambda dispatchLambda = new DispatchLambda(19, context, scope3);
                Modifier clickable4 = androidx.compose.foundation.a_2.d(composed5, interactionSource4, null, false, null, dispatchLambda, 28);
                composerImpl10.end(false);
                return clickable4;
            // Builds a press-tracking pointer modifier. The remembered slots, in order, are a
            // composition-bound coroutine scope, a nullable state that starts at null, and
            // remembered state holding the captured callback. Changing this order would misalign
            // the slots on the next pass.
            case 11:
                Modifier composed6 = (Modifier) obj;
                Composer composer11 = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                composerImpl11.startReplaceableGroup(-102778667);
                composerImpl11.startReplaceableGroup(773894976);
                composerImpl11.startReplaceableGroup(-492369756);
                Object rememberedValue7 = composerImpl11.rememberedValue();
                StructuralPolicy empty = ComposerCompanion.Empty;
                // The scope holder is created only on the first pass at this position. Later
                // passes read back the same holder, so the scope outlives individual
                // recompositions.
                Object scopeHolder = rememberedValue7 == empty ? ComposeHelpers.rememberScopeCanceller(ComposeUtilsKt.createCompositionScope(composerImpl11), composerImpl11) : rememberedValue7;
                composerImpl11.end(false);
                TaskScope coroutineScope = ((ComposerCompanionState) scopeHolder).scope;
                Object rememberedValue8 = com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.h(composerImpl11, false, -492369756);
                if (rememberedValue8 == empty) {
                    rememberedValue8 = ComposeUtilsKt.mutableStateOf(null, StructuralPolicy.DEFAULT);
                    composerImpl11.updateRememberedValue(rememberedValue8);
                }
                composerImpl11.end(false);
                BooleanState2 pressState = (BooleanState2) rememberedValue8;
                // Holds the captured callback from first in remembered state, and that state
                // object is what the pointer handler receives.
                BooleanState2 updatedCallback = ComposeUtilsKt.rememberState((Callback2) this.first, composerImpl11);
                composerImpl11.startReplaceableGroup(-585649902);
                boolean changed4 = composerImpl11.changed(pressState);
                ComposeState interactionSource5 = (ComposeState) this.second;
                // The bitwise or means both changed calls run on every pass. A short-circuit or
                // would skip the second call whenever the first returned true, which would change
                // the composer's slot reads from pass to pass.
                boolean changed5 = changed4 | composerImpl11.changed(interactionSource5);
                Object rememberedValue9 = composerImpl11.rememberedValue();
                if (changed5 || rememberedValue9 == empty) {
                    rememberedValue9 = new ComposeEffectLambda(10, pressState, interactionSource5);
                    composerImpl11.updateRememberedValue(rememberedValue9);
                }
                Callback2 disposeEffect = (Callback2) rememberedValue9;
                composerImpl11.end(false);
                // The effect is rebuilt only when the press state or the interaction source
                // changes, and it is then registered through observeState with the source.
                ComposeUtilsKt.observeState(interactionSource5, disposeEffect, composerImpl11);
                ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                TaskScopeImpl scope4 = (TaskScopeImpl) coroutineScope;
                Modifier pointerInput = PointerInputKt.pointerInput(modifierCompanion3, interactionSource5, new ComposeEffectLambda2(scope4, pressState, interactionSource5, updatedCallback, null));
                composerImpl11.end(false);
                return pointerInput;
            case 12:
                String adFieldId = (String) obj;
                Composer composer12 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(adFieldId, "it");
                // Shows the captured painter at full size, labelled by the provider's string
                // resource and tinted with its colour filter. The string argument is only
                // null-checked, and the image does not depend on it.
                if ((intValue5 & 81) != 16 || !((ComposerImpl) composer12).getSkipping()) {
                    Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.f(ModifierCompanion.INSTANCE, 1.0f), 1.0f);
                    ProviderSpec providerSpec = (ProviderSpec) this.first;
                    String label2 = StringsKt.stringResource(providerSpec.labelRes, composer12);
                    TextFieldKt.image((ImagePainter) this.second, label2, fillMaxSize, null, null, 0.0f, providerSpec.colorFilter, composer12, 392, 56);
                    break;
                } else {
                    ((ComposerImpl) composer12).skipToGroupEnd();
                    break;
                }
            // Animated offset modifier. The target is a derived state built once from the callback
            // in second. The animator is also created once, starting at the target's current
            // packed offset with a fixed visibility threshold and spec.
            case 13:
                Modifier modifier6 = (Modifier) obj;
                Composer composer13 = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposerImpl composerImpl12 = (ComposerImpl) composer13;
                composerImpl12.startReplaceableGroup(759876635);
                composerImpl12.startReplaceableGroup(-1589795249);
                composerImpl12.startReplaceableGroup(-492369756);
                Object rememberedValue10 = composerImpl12.rememberedValue();
                StructuralPolicy empty2 = ComposerCompanion.Empty;
                if (rememberedValue10 == empty2) {
                    rememberedValue10 = ComposeUtilsKt.derivedStateOf((Callback) this.second);
                    composerImpl12.updateRememberedValue(rememberedValue10);
                }
                composerImpl12.end(false);
                BooleanState targetState = (BooleanState) rememberedValue10;
                composerImpl12.startReplaceableGroup(-492369756);
                Object rememberedValue11 = composerImpl12.rememberedValue();
                if (rememberedValue11 == empty2) {
                    // The target's packed offset is read only on this first pass. After that,
                    // changes to the target reach the animator only through the launched effect.
                    long initialOffset = ((OffsetValue) targetState.getValue()).packedValue;
                    OffsetValue initialValue = new OffsetValue(initialOffset);
                    long threshold = ColorValue.threshold;
                    OffsetValue visibilityThreshold = new OffsetValue(threshold);
                    DefaultSpec spec = ColorValue.spec;
                    rememberedValue11 = new AlphaAnimator(initialValue, spec, visibilityThreshold, 8);
                    composerImpl12.updateRememberedValue(rememberedValue11);
                }
                composerImpl12.end(false);
                AlphaAnimator animator = (AlphaAnimator) rememberedValue11;
                Unit unit = Unit.INSTANCE;
                // Keyed on Unit, so the effect launches once when this position enters composition
                // and is not restarted on recomposition. It receives the target state and the
                // animator together.
                ComposeUtilsKt.LaunchedEffect(new AnimateOffsetEffect(targetState, animator, null), composerImpl12, unit);
                AnimationState animationState = animator.internalState;
                composerImpl12.end(false);
                composerImpl12.startReplaceableGroup(1714568984);
                boolean changed6 = composerImpl12.changed(animationState);
                Object rememberedValue12 = composerImpl12.rememberedValue();
                // The reader over the animation state is recreated only when that state object
                // changes. The factory in first then turns the reader into the modifier that is
                // returned.
                if (changed6 || rememberedValue12 == empty2) {
                    rememberedValue12 = new StateReader(animationState, 5);
                    composerImpl12.updateRememberedValue(rememberedValue12);
                }
                Callback offsetProvider = (Callback) rememberedValue12;
                composerImpl12.end(false);
                Modifier animated = (Modifier) ((Callback2) this.first).invoke(offsetProvider);
                composerImpl12.end(false);
                return animated;
            // Payment sheet body. Unless skipped, it shows the payment services sheet for the
            // captured payment callback, with the captured dismiss callback.
            case 14:
                InputAddressScope ModalBottomSheetLayout2 = (InputAddressScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ModalBottomSheetLayout2, "$this$ModalBottomSheetLayout");
                if ((intValue6 & 81) != 16 || !((ComposerImpl) composer14).getSkipping()) {
                    Callback onDismiss = (Callback) this.second;
                    PaymentServices.sheet((PaymentCallback) this.first, onDismiss, composer14, 8);
                    break;
                } else {
                    ((ComposerImpl) composer14).skipToGroupEnd();
                    break;
                }
            // Wrapper that fades and scales its child content. When the caller left the bits
            // empty, the content lambda's change bit is found with changedInstance, marking 4 for
            // a new instance and 2 for the same one.
            case 15:
                ComposeFunction2 content = (ComposeFunction2) obj;
                Composer composer15 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                if ((intValue7 & 14) == 0) {
                    intValue7 |= ((ComposerImpl) composer15).changedInstance(content) ? 4 : 2;
                }
                if ((intValue7 & 91) != 18 || !((ComposerImpl) composer15).getSkipping()) {
                    boolean targetsEqual = Intrinsics.areEqual(null, null);
                    // Timing depends on targetsEqual. When it is true, the duration is 150 and the
                    // delay is 75, unless the captured list has exactly one item, which gives 0.
                    // When it is false, the duration is 75 and the delay is 0. A three-item list
                    // with targetsEqual true therefore gives both specs 150 and 75.
                    int duration = targetsEqual ? 150 : 75;
                    int delay = targetsEqual && ListHelpers.items((ArrayList) (List) this.first).size() != 1 ? 75 : 0;
                    StandardEasing standardEasing = AnimationSpecs.standard;
                    SpringSpec alphaSpec = new SpringSpec(duration, delay, standardEasing);
                    PickerState pickerState = (PickerState) this.second;
                    PickerLambda onFinished = new PickerLambda(pickerState, 26);
                    ComposerImpl composerImpl13 = (ComposerImpl) composer15;
                    Object rememberedValue13 = ComposeHelpers.startAndRemember(composerImpl13, 1016418159, -492369756);
                    StructuralPolicy empty3 = ComposerCompanion.Empty;
                    float fullAlpha = 1.0f;
                    if (rememberedValue13 == empty3) {
                        // Initial values are set only on first composition. With targetsEqual
                        // true, alpha starts at 0 and scale at 0.8. Otherwise both start at 1.
                        rememberedValue13 = AnimatableFactory.create(!targetsEqual ? 1.0f : 0.0f);
                        composerImpl13.updateRememberedValue(rememberedValue13);
                    }
                    composerImpl13.end(false);
                    AlphaAnimator alphaAnimator = (AlphaAnimator) rememberedValue13;
                    Boolean visibleKey = targetsEqual;
                    // Both effects are keyed on targetsEqual, so they restart only when it flips.
                    // The alpha effect also receives the picker lambda built from the captured
                    // picker state.
                    ComposeUtilsKt.LaunchedEffect(new ColorEffect(alphaAnimator, targetsEqual, alphaSpec, onFinished, null), composerImpl13, visibleKey);
                    AnimationState alphaState = alphaAnimator.internalState;
                    composerImpl13.end(false);
                    EasingCurve emphasizedEasing = AnimationSpecs.emphasized;
                    SpringSpec scaleSpec = new SpringSpec(duration, delay, emphasizedEasing);
                    composerImpl13.startReplaceableGroup(2003504988);
                    composerImpl13.startReplaceableGroup(-492369756);
                    Object rememberedValue14 = composerImpl13.rememberedValue();
                    if (rememberedValue14 == empty3) {
                        rememberedValue14 = AnimatableFactory.create(targetsEqual ? 0.8f : fullAlpha);
                        composerImpl13.updateRememberedValue(rememberedValue14);
                    }
                    composerImpl13.end(false);
                    AlphaAnimator scaleAnimator = (AlphaAnimator) rememberedValue14;
                    Boolean visibleKey2 = targetsEqual;
                    ComposeUtilsKt.LaunchedEffect(new OffsetEffect(scaleAnimator, targetsEqual, scaleSpec, null), composerImpl13, visibleKey2);
                    AnimationState scaleState = scaleAnimator.internalState;
                    composerImpl13.end(false);
                    // The scale value fills the first two value positions and the alpha value the
                    // third. Reading these animated values during composition recomposes this
                    // scope whenever they change.
                    Modifier layered = SemanticsKt.semantics(androidx.compose.ui.graphics.a_2.b(ModifierCompanion.INSTANCE, ((Number) scaleState.valueState.getValue()).floatValue(), ((Number) scaleState.valueState.getValue()).floatValue(), ((Number) alphaState.valueState.getValue()).floatValue(), 0.0f, 0.0f, null, false, 131064), false, new SemanticsLambda(1, 8));
                    composerImpl13.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy3 = RowKt.measurePolicy(AlignmentCompanion.TopStart, false, composerImpl13);
                    composerImpl13.startReplaceableGroup(-1323940314);
                    int compoundKeyHash8 = composerImpl13.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap8 = composerImpl13.getCurrentCompositionLocalMap();
                    UiNode.Companion.getClass();
                    NodeFactory constructor3 = ComposeNodeTypes.Constructor;
                    NodeFactoryEntry materializeModifier8 = LayoutApplier.materializerOf(layered);
                    if (!(composerImpl13.applier instanceof Applier)) {
                        ComposeUtilsKt.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl13.validateNodeExpected();
                    if (composerImpl13.inserting) {
                        composerImpl13.createNode(constructor3);
                    } else {
                        composerImpl13.useNode();
                    }
                    ComposeUtilsKt.setNodeValue(ComposeNodeTypes.SetMeasurePolicy, composerImpl13, boxPolicy3);
                    ComposeUtilsKt.setNodeValue(ComposeNodeTypes.SetCompositionLocals, composerImpl13, currentCompositionLocalMap8);
                    NodeSetter nodeSetter7 = ComposeNodeTypes.SetCompositeKeyHash;
                    if (composerImpl13.inserting || !Intrinsics.areEqual(composerImpl13.rememberedValue(), Integer.valueOf(compoundKeyHash8))) {
                        ComposerInternals.updateNode(compoundKeyHash8, composerImpl13, compoundKeyHash8, nodeSetter7);
                    }
                    ComposerInternals.materializeAndCompose(0, materializeModifier8, new ComposableLambdaHolder(composerImpl13), composerImpl13, 2058660585);
                    // The child content is composed inside the box with only its own change bits,
                    // masked with 14, so it skips according to its own parameter state.
                    content.invoke(composerImpl13, intValue7 & 14);
                    // These four end calls close the box's node and the groups opened for the
                    // animations and the box, in reverse order. The call with true is the one that
                    // closes the node.
                    composerImpl13.end(false);
                    composerImpl13.end(true);
                    composerImpl13.end(false);
                    composerImpl13.end(false);
                    break;
                } else {
                    ((ComposerImpl) composer15).skipToGroupEnd();
                    break;
                }
            // Decoration box for a text field. The first value is passed as the inner field and
            // the second as trailing content, and the scope argument is not used.
            case 16:
                InputAddressScope LazyMeasured = (InputAddressScope) obj;
                Composer composer16 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !((ComposerImpl) composer16).getSkipping()) {
                    ComposeFunction2 trailing = (ComposeFunction2) this.second;
                    TextFieldLayout.decorationBox((NodeFactoryEntry) (ComposeFunction2) this.first, trailing, composer16, 0);
                    break;
                } else {
                    ((ComposerImpl) composer16).skipToGroupEnd();
                    break;
                }
            // Typeface span branch, whose arguments are the request and the span's start and end
            // offsets. Missing request attributes are replaced before resolving: no weight becomes
            // Normal, no style becomes 0, and no synthesis becomes 1. The font family is passed
            // through as is, even when null.
            default:
                TypefaceRequest request = (TypefaceRequest) obj;
                int spanStart = ((Number) obj2).intValue();
                int spanEnd = ((Number) obj3).intValue();
                FontFamilyBase fontFamilyRef = request.fontFamily;
                FontWeightValue requestedWeight = request.fontWeight;
                FontWeightValue fontWeight = requestedWeight == null ? FontWeightValue.Normal : requestedWeight;
                FontStyleValue requestedStyle = request.fontStyle;
                int styleValue = requestedStyle != null ? requestedStyle.value : 0;
                FontStyleValue fontStyle = new FontStyleValue(styleValue);
                FontSynthesisValue requestedSynthesis = request.fontSynthesis;
                int synthesisValue = requestedSynthesis != null ? requestedSynthesis.value : 1;
                FontSynthesisValue fontSynthesis = new FontSynthesisValue(synthesisValue);
                // The captured four-argument resolver returns the Typeface. It is wrapped in a
                // span and attached to the captured Spannable with flag 33,
                // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge is not
                // covered. Each call adds a new span object, so repeated calls over the same range
                // stack spans.
                Typeface typeface = (Typeface) ((QuadFunction) this.second).invoke(fontFamilyRef, fontWeight, fontStyle, fontSynthesis);
                SpanTypeface span = new SpanTypeface(typeface, 1);
                ((Spannable) this.first).setSpan(span, spanStart, spanEnd, 33);
                break;
        }
        // Reached only by branches that break. The modifier, shape-state and layout branches have
        // already returned.
        return Unit.INSTANCE;
    }
}

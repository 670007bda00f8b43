/*
 * Builds the camera capture screen and its pieces in Compose. CameraScreen keeps one preview view,
 * one camera use case and two boolean states across recompositions, passes the view and use case
 * to a permission gate, and lays out a scaffold whose content receives both bitmaps collected from
 * the view model. MessageCard, EmptyStateContent and ContentBox are smaller composables that emit
 * their layout nodes by hand through the composer. Two static states are shared across the class:
 * every MessageCard reads textColorState for its text colors and its button rule, and each
 * CameraScreen composition overwrites isCameraReady. Every composable wraps its work in a restart
 * group and, when a scope exists, registers a block holding its arguments so the runtime can run
 * that function again on its own.
 */
package app.camera2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.ResourceHelper;

import arrangements.Arrangements;
import arrangements.BoxLayouts;
import arrangements.ColumnKt;
import arrangements.VerticalArrangement;

import cameracore.CameraLens;
import cameracore.CameraUseCase;

import camerasetup.SelectorBuilder;

import com.torbetia.autonomyconsumer.application.MainActivity;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2;

import composeutil.StateCollector;

import composition.AnimationComposition;

import fonts.FontFamily;

import graphics.ColorValue;
import graphics.Colors;

import helpers.AppHelpers;

import internals.ComposerInternals;

import kotlinsupport.Intrinsics;

import lambdas.ComposableContent;
import lambdas.ComposableLambdas;

import layout.LayoutNodeHelper;
import layout.MeasurePolicy;

import locals.CompositionLocals;

import lottie.ResourceId;
import lottie.StateHolder;

import app.core3.ButtonKt;
import material.ScaffoldKt;
import app.core3.TextComposable;

import modifiers.Alignments;
import modifiers.BoxAlignment;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;

import app.dispatch3.ComposeNodeTypes;
import app.dispatch3.NodeSetter;

import painter.ImagePainter;

import preview.CameraPreviewView;
import preview.ScaleType;

import recompose.IndexedRestart;

import resources.ByteUtil;
import resources.IntPacking;

import resourceui.ResourceUi;

import restart.RestartLambda;

import runtime.Applier;
import runtime.BooleanState2;
import runtime.RestartScope;
import runtime.ComposeUtilsKt;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableStateHolder;
import runtime.NodeUpdater;
import runtime.StructuralPolicy;

import app.ui.ComposableLambda;

import selection.SelectionCallbackHolder;

import textstyle.TextAlignment;

import theme.ThemeColors;
import theme.ThemeTypography;

import touch.PreviewTouchListener;

import ui.UiHelpers;

import units.DimensionPacking;

import app.billing.reservation.RentalFlowViewModel;

public abstract class CameraScreenKt {
    /**
     * Points at the ready state remembered by the most recent CameraScreen composition. It is
     * reassigned on every composition, so a reader sees the state of the last screen composed, and
     * it stays null until CameraScreen has run once.
     */
    public static w0.U_2 progress;
    /**
     * Created with structural equality, so writing an equal color does not invalidate readers.
     * MessageCard reads it three times, so a change recomposes every card on screen at once.
     */
    public static final w0.c0_2 textColorState;
    public static long zeroOffset;
    public static final long defaultSize;
    public static float zeroDp;
    public static final float imageSize;

    static {
        // Runs once at class load, so the color state is shared process-wide rather than owned by
        // one screen.
        long textColor = ThemeColors.textColor;
        textColorState = ComposeUtilsKt.mutableStateOf(new ColorValue(textColor), StructuralPolicy.structural);
        float zero = 0;
        // Both zeroOffset and defaultSize pack two floats into one long through DimensionPacking;
        // defaultSize carries 300 and 200 in that argument order.
        zeroOffset = DimensionPacking.pack(zero, zero);
        defaultSize = DimensionPacking.pack(300, 200);
        zeroDp = zero;
        imageSize = 120;
    }

    /**
     * viewModel must be non-null or the check below throws at once. i holds the caller's changed
     * flags; they are not examined here and are passed unchanged to the restart block.
     */
    public static final void CameraScreen(RentalFlowViewModel viewModel, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1490987032);
        // The context comes from the composition local. When it does not resolve to a
        // MainActivity, the system bar color step is skipped and the rest of the screen still
        // composes.
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        MainActivity mainActivity = AppHelpers.asMainActivity(context);
        composerImpl.startReplaceableGroup(-1201222112);
        if (mainActivity != null) {
            mainActivity.setSystemBarColor(ThemeColors.backgroundColor, false, composerImpl, 566, 0);
        }
        Object rememberedView = a_2.h(composerImpl, false, -1201222010);
        StructuralPolicy empty = ComposerCompanion.empty;
        // Comparing against the empty sentinel means a CameraPreviewView is built only on first
        // composition. Later passes reuse the same instance, so the permission gate and the
        // content lambda always receive one stable view.
        if (rememberedView == empty) {
            rememberedView = new CameraPreviewView(context);
            composerImpl.updateRememberedValue(rememberedView);
        }
        final CameraPreviewView cameraPreviewView = (CameraPreviewView) rememberedView;
        composerImpl.end(false);
        // These two calls run on every recomposition, not only when the view is created, so each
        // pass installs a fresh PreviewTouchListener on the same view.
        cameraPreviewView.setScaleType(ScaleType.FILL_CENTER);
        cameraPreviewView.setOnTouchListener(new PreviewTouchListener(cameraPreviewView, 1));
        composerImpl.startReplaceableGroup(-1201220688);
        Object rememberedUseCase = composerImpl.rememberedValue();
        // The use case is built once from a SelectorBuilder and remembered in the same way as the
        // view. Later recompositions reuse it instead of building it again.
        if (rememberedUseCase == empty) {
            SelectorBuilder selectorBuilder = new SelectorBuilder(2);
            selectorBuilder.setMode(1);
            rememberedUseCase = selectorBuilder.build();
            composerImpl.updateRememberedValue(rememberedUseCase);
        }
        CameraUseCase cameraUseCase = (CameraUseCase) rememberedUseCase;
        composerImpl.end(false);
        // Throws if the remembered value is null. That can only happen when build() returned null
        // on first composition.
        Intrinsics.checkNotNull(cameraUseCase);
        // Collecting both flows as state means a new emission from either one recomposes
        // CameraScreen and hands the newest bitmaps to the content lambda below.
        Bitmap bitmap = (Bitmap) StateCollector.collectAsState(viewModel.bitmapState, composerImpl).getValue();
        Bitmap bitmap2 = (Bitmap) StateCollector.collectAsState(viewModel.overlayBitmapState, composerImpl).getValue();
        composerImpl.startReplaceableGroup(-1201220424);
        Object rememberedState = composerImpl.rememberedValue();
        if (rememberedState == empty) {
            // Starts as false and is remembered, so a value written later through the content
            // lambda survives recomposition.
            rememberedState = ComposeUtilsKt.mutableStateOf(Boolean.FALSE, StructuralPolicy.structural);
            composerImpl.updateRememberedValue(rememberedState);
        }
        final BooleanState2 booleanState = (BooleanState2) rememberedState;
        // A second remembered false state. It is not passed to any child here and is only exposed
        // through the static isCameraReady.
        Object rememberedReadyState = a_2.h(composerImpl, false, -1201220373);
        if (rememberedReadyState == empty) {
            rememberedReadyState = ComposeUtilsKt.mutableStateOf(Boolean.FALSE, StructuralPolicy.structural);
            composerImpl.updateRememberedValue(rememberedReadyState);
        }
        BooleanState2 readyState = (BooleanState2) rememberedReadyState;
        composerImpl.end(false);
        progress = (w0.U_2) readyState;
        CameraLens DEFAULT_BACK_CAMERA = CameraLens.DEFAULT_BACK_CAMERA;
        Intrinsics.checkNotNullExpressionValue(DEFAULT_BACK_CAMERA, "DEFAULT_BACK_CAMERA");
        // The lens is fixed to the default back camera. The gate receives the same remembered view
        // and use case on every pass.
        UiHelpers.CameraPermissionGate(context, cameraPreviewView, cameraUseCase, DEFAULT_BACK_CAMERA, composerImpl, 4680);
        // The content lambda captures both bitmaps, the view model, the boolean state and the
        // preview view. composableLambda is keyed, so the lambda slot is reused across
        // recompositions while its captured values are refreshed.
        ScaffoldKt.scaffold(androidx.compose.foundation.layout.d_2.c, ScaffoldKt.rememberScaffoldState(composerImpl),
                ComposableCache.EMPTY_CONTENT, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L,
                ThemeColors.textColor, 0L,
                ComposableLambdas.composableLambda(composerImpl, -775559770,
                        new ComposableLambda(bitmap2, bitmap, viewModel, (w0.U_2) booleanState, cameraPreviewView, 1)),
                composerImpl, 390, 12779520, 98296);
        // The restart block is set only when the composer returns a scope. It calls CameraScreen
        // again with the same view model and flags.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenRenderer(viewModel, i, 0);
        }
    }

    /**
     * i carries the changed flags for the parameters. Bits 1 to 3 belong to title and are
     * forwarded to the title text as i & 0xe, and description's bits are shifted down by 3 first.
     * For example, i = 54 gives 54 & 14 = 6 for title and (54 >> 3) & 14 = 6 for description.
     */
    public static final void CaptureInstructions(final String title, final String description, final boolean captureEnabled, R.k cameraPreviewView, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-594354110);
        // The selection callback comes from the composition local and is handed only to the
        // capture click handler.
        SelectionCallbackHolder callbackHolder = (SelectionCallbackHolder) composerImpl.consume(CompositionLocals.localSelectionCallback);
        ModifierCompanion companion = ModifierCompanion.instance;
        // Draws the card background with ThemeColors.backgroundColor and Colors.rectangleShape.
        Modifier modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(companion, 1.0f),
                ThemeColors.backgroundColor, Colors.rectangleShape);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int density = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        ComposableContent boxContent = LayoutNodeHelper.materializerOf(modifier);
        // Node emission requires the composer's applier to be an Applier. If invalidApplier ever
        // returns, the throw null raises a NullPointerException, so execution never goes on with
        // the wrong applier.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeUtilsKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first insertion a new layout node is created. On recomposition the existing node is
        // reused, and only the setters below update it.
        if (composerImpl.inserting) {
            composerImpl.createNode(ComposeNodeTypes.nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUtilsKt.setNodeValue(ComposeNodeTypes.setMeasurePolicy, composerImpl, boxPolicy);
        ComposeUtilsKt.setNodeValue(ComposeNodeTypes.setLocalMap, composerImpl, localMap);
        NodeSetter keyHashSetter = ComposeNodeTypes.setCompositeKeyHash;
        // The key hash is written only on insertion or when the remembered value differs, which
        // avoids rewriting the node on every pass.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), density)) {
            ComposerInternals.updateCompositeKeyHash(density, composerImpl, density, keyHashSetter);
        }
        ComposerInternals.startContent(0, boxContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
        Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
        // The same 40 is used for the column padding and for the button's top and bottom padding,
        // so changing it moves both.
        float padding = 40;
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(fullWidth, padding);
        HorizontalAlignment centerAlignment = Alignments.centerHorizontally;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, centerAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int density2 = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
        ComposableContent columnContent = LayoutNodeHelper.materializerOf(columnModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeUtilsKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(ComposeNodeTypes.nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUtilsKt.setNodeValue(ComposeNodeTypes.setMeasurePolicy, composerImpl, columnPolicy);
        ComposeUtilsKt.setNodeValue(ComposeNodeTypes.setLocalMap, composerImpl, localMap2);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), density2)) {
            ComposerInternals.updateCompositeKeyHash(density2, composerImpl, density2, keyHashSetter);
        }
        ComposerInternals.startContent(0, columnContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
        MutableStateHolder colorState = textColorState;
        // The color is read from the shared state rather than from the theme, so another writer to
        // textColorState recolors the title and description.
        long titleColor = ((ColorValue) colorState.getValue()).value;
        FontFamily titleFont = ThemeTypography.titleFont;
        // The title uses 25sp with a 25sp line height; the description below uses 15sp with a 22sp
        // line height.
        long titleSize = ByteUtil.sp(25);
        long titleLineHeight = ByteUtil.sp(25);
        TextComposable.text(title, androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 86, 0.0f, 25, 5), titleColor, titleSize, null, null, titleFont, 0L, null, new TextAlignment(3), titleLineHeight, 0, false, 0, 0, null, null, composerImpl, i & 0xe | 0x180c30, 6, 129456);
        long descriptionColor = ((ColorValue) colorState.getValue()).value;
        FontFamily bodyFont = ThemeTypography.bodyFont;
        long descriptionSize = ByteUtil.sp(15);
        long descriptionLineHeight = ByteUtil.sp(22);
        TextComposable.text(description, androidx.compose.foundation.layout.a_2.k(companion, 20, 10), descriptionColor, descriptionSize, null, null, bodyFont, 0L, null, new TextAlignment(3), descriptionLineHeight, 0, false, 0, 0, null, null, composerImpl, i >> 3 & 0xe | 0x180c00, 6, 129456);
        composerImpl.startReplaceableGroup(1701902328);
        // The button is only shown while the text keeps its default color.
        if (ColorValue.areEqual(((ColorValue) colorState.getValue()).value, ThemeColors.textColor)) {
            // The button's click handler receives the preview view, the selection callback and
            // captureEnabled. The decision to capture therefore rests with CaptureClickHandler,
            // not with this layout.
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier buttonModifier = a_2.d(centerAlignment,
                    androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, padding, 0.0f, padding, 5));
            ButtonKt.button(new CaptureFrameAction(cameraPreviewView, callbackHolder, captureEnabled), buttonModifier, false, null, ComposableCache.ICON_CONTENT, composerImpl, 24576, 12);
        }
        // These two calls close the column and then the box, in the reverse of their opening
        // order. They must mirror the start calls above, so adding or removing a nested layout
        // means changing them too.
        ComposerInternals.endNodes(composerImpl, false, false, true, false);
        ComposerInternals.endNodes(composerImpl, false, false, true, false);
        composerImpl.end(false);
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block stores all four arguments and the flags, so a restart recomposes
            // the card with the same title, description, flag and view.
            restartScope.block = new RestartLambda(title, description, captureEnabled,
                    cameraPreviewView, i, 2);
        }
    }

    /**
     * With i equal to 0 the caller passed no changed flags. If the composer is also skipping, the
     * whole body is skipped and the previous output is kept.
     */
    public static final void ProgressOverlay(final int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(419323583);
        if (i == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            long background = Colors.fromArgb(4278190080L);
            // The outer column fills the available space and paints the fixed background color
            // over a rectangle.
            Modifier modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, background, Colors.rectangleShape);
            composerImpl.startReplaceableGroup(-483455358);
            VerticalArrangement topArrangement = Arrangements.top;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, Alignments.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int density = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposableContent columnContent = LayoutNodeHelper.materializerOf(modifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtilsKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeTypes.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtilsKt.setNodeValue(ComposeNodeTypes.setMeasurePolicy, composerImpl, columnPolicy);
            ComposeUtilsKt.setNodeValue(ComposeNodeTypes.setLocalMap, composerImpl, localMap);
            NodeSetter keyHashSetter = ComposeNodeTypes.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), density)) {
                ComposerInternals.updateCompositeKeyHash(density, composerImpl, density, keyHashSetter);
            }
            ComposerInternals.startContent(0, columnContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
            float bottomPadding = 117;
            // The image box sits 130 from the top and 117 from the bottom inside the outer column.
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, 0.0f, 130, 0.0f, bottomPadding, 5);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int density2 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
            ComposableContent boxContent = LayoutNodeHelper.materializerOf(boxModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtilsKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeTypes.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtilsKt.setNodeValue(ComposeNodeTypes.setMeasurePolicy, composerImpl, boxPolicy);
            ComposeUtilsKt.setNodeValue(ComposeNodeTypes.setLocalMap, composerImpl, localMap2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), density2)) {
                ComposerInternals.updateCompositeKeyHash(density2, composerImpl, density2, keyHashSetter);
            }
            ComposerInternals.startContent(0, boxContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The animation composition is remembered for this resource id, so it is not reloaded
            // on every recomposition.
            StateHolder animationState = ResourceHelper.rememberComposition(new ResourceId(2131886086), composerImpl);
            ImagePainter image = IntPacking.painterResource(2131231165, composerImpl);
            // Both images are centered in the box. The first is sized with 182 and 122. The second
            // and the animation share the values f and f2, 145 and 97, so the animation lines up
            // with the second image and is drawn over it as the later child.
            Modifier firstImageModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.t(companion, 182), 122);
            BoxAlignment center = Alignments.center;
            StateCollector.image(image, null, boxScope.a(firstImageModifier, center), null, null, 0.0f, null, composerImpl, 56, 120);
            ImagePainter image2 = IntPacking.painterResource(2131231190, composerImpl);
            float f = 145;
            Modifier secondImageWidth = androidx.compose.foundation.layout.d_2.t(companion, f);
            float f2 = 97;
            StateCollector.image(image2, null, boxScope.a(androidx.compose.foundation.layout.d_2.h(secondImageWidth, f2), center), null, null, 0.0f, null, composerImpl, 56, 120);
            Modifier animationModifier = boxScope.a(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.t(companion, f), f2),
                    center);
            AnimationComposition value = (AnimationComposition) animationState.getValue();
            UiHelpers.LottieProgress(value, animationModifier, true, true, null, 0.0f,
                    25, false, false, false, 0, false, false, null, null, false, null, composerImpl, 1576328, 0, 262064);
            // Closes the image box before the text column opens, so the text column becomes a
            // sibling below the box inside the outer column.
            ComposerInternals.endNodes(composerImpl, false, true, false, false);
            Modifier textColumnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.f(companion, 1.0f), 40, 0.0f, 2);
            HorizontalAlignment centerAlignment = Alignments.centerHorizontally;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, centerAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int density3 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap3 = composerImpl.currentCompositionLocalMap();
            ComposableContent textColumnContent = LayoutNodeHelper.materializerOf(textColumnModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtilsKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeTypes.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtilsKt.setNodeValue(ComposeNodeTypes.setMeasurePolicy, composerImpl, textColumnPolicy);
            ComposeUtilsKt.setNodeValue(ComposeNodeTypes.setLocalMap, composerImpl, localMap3);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), density3)) {
                ComposerInternals.updateCompositeKeyHash(density3, composerImpl, density3, keyHashSetter);
            }
            ComposerInternals.startContent(0, textColumnContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            // Unlike MessageCard, the text comes from string resources and the color is fixed at
            // ThemeColors.textColor, so textColorState has no effect on this screen.
            String title = ResourceUi.stringResource(2131952184, composerImpl);
            long textColor = ThemeColors.textColor;
            FontFamily titleFont = ThemeTypography.titleFont;
            long titleSize = ByteUtil.sp(25);
            long titleLineHeight = ByteUtil.sp(25);
            TextComposable.text(title, androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 86, 0.0f, 25, 5), textColor, titleSize, null, null, titleFont, 0L, null, new TextAlignment(3), titleLineHeight, 0, false, 0, 0, null, null, composerImpl, 1576368, 6, 129456);
            String description = ResourceUi.stringResource(2131952183, composerImpl);
            FontFamily bodyFont = ThemeTypography.bodyFont;
            long descriptionSize = ByteUtil.sp(15);
            long descriptionLineHeight = ByteUtil.sp(22);
            TextComposable.text(description, androidx.compose.foundation.layout.a_2.k(companion, 20, 10), textColor, descriptionSize, null, null, bodyFont, 0L, null, new TextAlignment(3), descriptionLineHeight, 0, false, 0, 0, null,
                    null, composerImpl, 1576320, 6, 129456);
            // Closes the text column and then the outer column, matching the order in which they
            // were opened.
            ComposerInternals.endNodes(composerImpl, false, true, false, false);
            ComposerInternals.endNodes(composerImpl, false, true, false, false);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block carries only the flags, because this composable takes no other
            // input.
            restartScope.block = new IndexedRestart(i, 2);
        }
    }

    public static final void CameraOverlay(I0.o_2 modifier, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1548570753);
        int i2;
        // When the low flag bits for modifier are 0, the caller knows nothing about it, so the
        // composer compares it directly and ORs in 4 for changed or 2 for unchanged. For example,
        // i = 0 with an unchanged modifier gives i2 = 2.
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Mask 11 checks bits 0, 1 and 3. The body is skipped only when modifier is known
        // unchanged (i2 & 11 == 2) and the composer allows skipping. For example, i2 = 4 gives 4 &
        // 11 = 0, so the box recomposes.
        if ((i2 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Only the modifier's bits (i2 & 14) are forwarded, together with the constant 48 for
            // the shared ContentBoxLambda instance.
            ResourceUi.contentBox(modifier, ProgressCanvasDrawer.outlinePainter, composerImpl, (i2 & 14) | 48);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // On restart, ContentBox runs again with the original flags i, not the computed i2, so
            // the change check is redone.
            restartScope.block = new ComponentRenderer(modifier, i, 0);
        }
    }

    // Converts a dp value to pixels using the system display density.
    public static final float toPx(float f) {
        // The result is not rounded. For example, 16 at a density of 2.75 gives 44.0, and 10 at
        // 1.5 gives 15.0.
        return f * Resources.getSystem().getDisplayMetrics().density;
    }

}

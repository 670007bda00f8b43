/*
 * Builds the Compose screens of the camera scan flow: a live camera screen, a result panel with a
 * title, body and action button, an animated empty state, and a backdrop. Each function opens a
 * restart group on the composer and emits its layout. If the scope returned by x() is not null, it
 * stores on that scope a renderer object holding the function's own arguments. CameraScreen keeps
 * its preview view, camera selector and two boolean states across passes by creating them only
 * when the remembered slot holds the empty marker. It hands them, together with a branch-1
 * ScanActionHandler, to the content lambda, so captured bitmaps go into the view model's scan
 * state. ResultContent and EmptyState use the same title and body text sizes, styles and
 * node-building sequence for their nested layouts.
 */
package app.camera2;

import C.T_2;

import O0.D_2;

import app.billing.ui.MultiActionLambda2;

import app.billing.reservation.RentalFlowViewModel;

import recompose.IndexedRestart;

import app.subscription.ui.InsuranceScreens;

import app.theme.ThemeColors;
import app.theme.ThemeTypography;

import app.ui.search.AutocompleteLambda;

import app.ui.util.AppHelpers;

import app.widgets.CameraWidgets;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b1.J_2;
import b1.Y_2;

import com.torbetia.autonomyconsumer.application.MainActivity;

import e0.s_2;

import e1.d0_2;

import app.core3.N0_2;
import app.core3.O1_2;
import app.core3.t3_2;

import app.ui.util.E_2;

import w0.P_2;
import w0.U_2;
import w0.f0_2;
import w0.k0_2;
import w0.w0_2;

public abstract class ScannerScreens {
    /**
     * Fixed at 50 when the class loads and, unlike the other fields, final.
     */
    public static final float iconSize;
    /**
     * Built when the class loads from E_2.h with 0 for both arguments. This field, defaultDpSize and
     * zeroDp are not final, so any assignment elsewhere changes what every later reader sees.
     */
    public static long zeroDpSize;
    /**
     * Same construction as zeroDpSize, but with 300 for both arguments.
     */
    public static long defaultDpSize;
    public static float zeroDp;

    static {
        float f = 0;
        zeroDpSize = E_2.h(f, f);
        float f2 = 300;
        defaultDpSize = E_2.h(f2, f2);
        float f3 = 0;
        zeroDp = f3;
        float f4 = (float) 50;
        iconSize = f4;
    }

    /**
     * Reads the current bitmap from capturedBitmapFlow on every pass and rebuilds the content
     * lambda with it. The preview view, selector and boolean states are the same objects on every
     * pass.
     */
    public static final void CameraScreen(final RentalFlowViewModel viewModel2, Composer composer, final int i) {
        Context context;
        Ig.m_2.g(viewModel2, "viewModel");
        w0.o_2 startRestartGroup = (w0.o_2) composer;
        startRestartGroup.b0(-1122027254);
        Context context2 = (Context) startRestartGroup.m(AndroidCompositionLocals_androidKt.b);
        // asMainActivity may return null. In that case the status bar colour call is skipped and
        // the rest of the screen still renders.
        MainActivity asMainActivity = AppHelpers.asMainActivity(context2);
        startRestartGroup.a0(623329484);
        if (asMainActivity != null) {
            asMainActivity.applyStatusBarColor(ThemeColors.backgroundColor, false, startRestartGroup, 566, 0);
        }
        Object rememberedValue = com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.h(startRestartGroup, false, 623329586);
        P_2 empty = w0.l_2.a;
        // rememberedValue equals empty only when nothing is stored yet, so a new R.k is built once
        // and stored with m0. Later passes take the else branch and reuse the same view, keeping
        // the camera attached to one preview.
        if (rememberedValue == empty) {
            R.k previewView = new R.k(context2);
            startRestartGroup.m0(previewView);
            context = context2;
            rememberedValue = previewView;
        } else {
            context = context2;
        }
        final R.k previewView2 = (R.k) rememberedValue;
        startRestartGroup.t(false);
        // Set on every pass, including when the view is reused, so it always ends as FILL_CENTER.
        previewView2.setScaleType(R.i_2.FILL_CENTER);
        startRestartGroup.a0(623329728);
        Object rememberedValue2 = startRestartGroup.P();
        if (rememberedValue2 == empty) {
            // Built once from B.f_2(2) with e(1) and then reused. Both this selector and the
            // DEFAULT_FRONT_CAMERA constant are passed to CameraPermissionGate.
            B.f_2 selectorBuilder = new B.f_2(2);
            selectorBuilder.e(1);
            rememberedValue2 = selectorBuilder.c();
            startRestartGroup.m0(rememberedValue2);
        }
        final T_2 cameraSelector = (T_2) rememberedValue2;
        startRestartGroup.t(false);
        Ig.m_2.d(cameraSelector);
        startRestartGroup.a0(623329837);
        Object rememberedValue3 = startRestartGroup.P();
        P_2 structuralPolicy = P_2.d0;
        if (rememberedValue3 == empty) {
            // Two independent flags, both starting false and stored once. Nothing here reads them;
            // they go only to AutocompleteLambda.
            Object mutableStateOf = w0.q_2.Q(Boolean.FALSE, structuralPolicy);
            startRestartGroup.m0(mutableStateOf);
            rememberedValue3 = mutableStateOf;
        }
        U_2 booleanState2 = (U_2) rememberedValue3;
        Object rememberedValue4 = com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.h(startRestartGroup, false, 623329906);
        if (rememberedValue4 == empty) {
            Object mutableStateOf2 = w0.q_2.Q(Boolean.FALSE, structuralPolicy);
            startRestartGroup.m0(mutableStateOf2);
            rememberedValue4 = mutableStateOf2;
        }
        U_2 booleanState22 = (U_2) rememberedValue4;
        startRestartGroup.t(false);
        final Bitmap bitmap = (Bitmap) S7.l_2.v(viewModel2.capturedBitmapFlow, startRestartGroup).getValue();
        // Branch 1: every bitmap it receives replaces scanState.capturedBitmap in the view model
        // through the retry loop in ScanActionHandler.
        final ScanActionHandler handler1 = new ScanActionHandler(viewModel2, 1);
        C.r_2 CAMERA_FRONT_CAMERA = C.r_2.b;
        Ig.m_2.f(CAMERA_FRONT_CAMERA, "DEFAULT_FRONT_CAMERA");
        CameraWidgets.CameraPermissionGate(context, previewView2, cameraSelector, CAMERA_FRONT_CAMERA, startRestartGroup, 4680);
        O1_2.b(androidx.compose.foundation.layout.d_2.c, O1_2.f(startRestartGroup), SecondaryComposableCache.EMPTY_CONTENT, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, ThemeColors.primaryColor, 0L, E0.i_2.b(startRestartGroup, 1893504584, new AutocompleteLambda(bitmap, viewModel2, booleanState2, booleanState22, previewView2, handler1)), startRestartGroup, 390, 12779520, 98296);
        k0_2 endRestartGroup = startRestartGroup.x();
        if (endRestartGroup != null) {
            // Holds the same view model and flags, so drawing this screen again repeats the calls
            // above with identical inputs.
            endRestartGroup.d = new ScreenRenderer(viewModel2, i, 1);
        }
    }

    /**
     * str is drawn as the title and str2 as the body. function1 and function12 are not called
     * here; they go unchanged into ButtonAction with previewView, booleanState2 and the density
     * read from d0_2.i.
     */
    public static final void ResultContent(final String str, final String str2, final ScanActionHandler function1, final ScanActionHandler function12, final R.k previewView, final U_2 booleanState2, Composer composer, final int i) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.b0(2112183730);
        U0.a_2 density = (U0.a_2) composerImpl.m(d0_2.i);
        I0.l_2 modifierCompanion = I0.l_2.X;
        I0.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
        long backgroundColor = ThemeColors.backgroundColor;
        I0.o_2 modifierM = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, D_2.a);
        composerImpl.a0(733328855);
        J_2 boxMeasurePolicy = s_2.c(I0.b_2.X, false, composerImpl);
        composerImpl.a0(-1323940314);
        int i2 = composerImpl.P;
        f0_2 compositionLocalMap = composerImpl.p();
        d1.n_2 constructNode = d1.i_2.b;
        E0.d_2 materialized = Y_2.j(modifierM);
        // If the composer's a is not a w0.d_2, w0.q_2.L() runs and the method ends by throwing, so
        // no node is built.
        if (!(composerImpl.a instanceof w0.d_2)) {
            w0.q_2.L();
            throw null;
        }
        composerImpl.d0();
        // O chooses between building a node from constructNode through o and calling p0. The
        // measure policy and composition locals below are set in both cases.
        if (composerImpl.O) {
            composerImpl.o(constructNode);
        } else {
            composerImpl.p0();
        }
        d1.h_2 nodeSetter = d1.i_2.e;
        w0.q_2.Z(nodeSetter, composerImpl, boxMeasurePolicy);
        d1.h_2 nodeSetter2 = d1.i_2.d;
        w0.q_2.Z(nodeSetter2, composerImpl, compositionLocalMap);
        d1.h_2 nodeSetter3 = d1.i_2.f;
        // Qa.b_2.n runs only when O is set or the value from P() differs from i2, the group value
        // read before the node was built.
        if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), Integer.valueOf(i2))) {
            Qa.b_2.n(i2, composerImpl, i2, nodeSetter3);
        }
        Qa.b_2.m(0, materialized, new w0_2(composerImpl), composerImpl, 2058660585);
        I0.o_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
        // 40 is used both as the padding around the column and as the button's spacing above and
        // below.
        float f1 = 40;
        I0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, f1);
        I0.e_2 centerHorizontally = I0.b_2.m0;
        composerImpl.a0(-483455358);
        J_2 columnMeasurePolicy = e0.x_2.a(e0.n_2.c, centerHorizontally, composerImpl);
        composerImpl.a0(-1323940314);
        int i3 = composerImpl.P;
        f0_2 compositionLocalMap2 = composerImpl.p();
        E0.d_2 materialized2 = Y_2.j(paddedModifier);
        if (!(composerImpl.a instanceof w0.d_2)) {
            w0.q_2.L();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(constructNode);
        } else {
            composerImpl.p0();
        }
        w0.q_2.Z(nodeSetter, composerImpl, columnMeasurePolicy);
        w0.q_2.Z(nodeSetter2, composerImpl, compositionLocalMap2);
        if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), Integer.valueOf(i3))) {
            Qa.b_2.n(i3, composerImpl, i3, nodeSetter3);
        }
        Qa.b_2.m(0, materialized2, new w0_2(composerImpl), composerImpl, 2058660585);
        long textColor = ThemeColors.primaryColor;
        I0.o_2 modifierPaddingEdges = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 86, 0.0F, 25, 5);
        q1.q_2 textStyle = ThemeTypography.titleFont;
        long sp = M7.q_2.C(25);
        // (i & 14) keeps only the caller's bits for str and ORs in fixed flags for the other
        // arguments.
        t3_2.b(str, modifierPaddingEdges, textColor, sp, null, null, textStyle, 0L, null, new w1.i_2(3), M7.q_2.C(25), 0, false, 0, 0, null, null, composerImpl, (i & 14) | 1576368, 6, 129456);
        // (i >> 3) & 14 moves str2's bits into the slot t3_2.b reads for its first argument. For
        // example, i = 48 gives (48 >> 3) & 14 = 6.
        t3_2.b(str2, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 20, 10), textColor, M7.q_2.C(15), null, null, ThemeTypography.bodyStyle, 0L, null, new w1.i_2(3), M7.q_2.C(22), 0, false, 0, 0, null, null, composerImpl, ((i >> 3) & 14) | 1576320, 6, 129456);
        I0.o_2 buttonModifier = com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.d(centerHorizontally, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, f1, 0.0F, f1, 5));
        // The padding, centring and click behaviour come from buttonModifier and ButtonAction; the
        // button's inner content is CameraScreenLambdas.buttonContent.
        N0_2.a(new MultiActionLambda2(booleanState2, previewView, density, function1, function12, 1), buttonModifier, false, null, SecondaryComposableCache.ICON_CONTENT, composerImpl, 24576, 12);
        Qa.b_2.q(composerImpl, false, true, false, false);
        k0_2 recomposeScopeEndRestartGroup = j.p_2.r(composerImpl, false, true, false, false);
        if (recomposeScopeEndRestartGroup != null) {
            // Stores all seven arguments and i, so drawing again reuses the same callbacks and
            // preview view.
            recomposeScopeEndRestartGroup.d = new E0.c_2(str, str2, function1, function12, previewView, booleanState2, i, 1);
        }
    }

    public static final void EmptyState(int i, Composer composer) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.b0(74185380);
        // When i is 0 and G() returns true, the whole body is skipped through U(); any non-zero i
        // forces it to draw.
        if (i != 0 || !composerImpl.G()) {
            I0.l_2 modifierCompanion = I0.l_2.X;
            I0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, D_2.d(4278190080L), D_2.a);
            composerImpl.a0(-483455358);
            e0.d_2 arrangementTop = e0.n_2.c;
            J_2 columnMeasurePolicy = e0.x_2.a(arrangementTop, I0.b_2.l0, composerImpl);
            composerImpl.a0(-1323940314);
            int i2 = composerImpl.P;
            f0_2 compositionLocalMap = composerImpl.p();
            d1.n_2 constructNode = d1.i_2.b;
            E0.d_2 materialized = Y_2.j(backgroundModifier);
            if (!(composerImpl.a instanceof w0.d_2)) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(constructNode);
            } else {
                composerImpl.p0();
            }
            d1.h_2 setMeasurePolicy = d1.i_2.e;
            w0.q_2.Z(setMeasurePolicy, composerImpl, columnMeasurePolicy);
            d1.h_2 setCompositionLocals = d1.i_2.d;
            w0.q_2.Z(setCompositionLocals, composerImpl, compositionLocalMap);
            d1.h_2 setKeyHash = d1.i_2.f;
            if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), Integer.valueOf(i2))) {
                Qa.b_2.n(i2, composerImpl, i2, setKeyHash);
            }
            Qa.b_2.m(0, materialized, new w0_2(composerImpl), composerImpl, 2058660585);
            // Full-width box that holds the two loaders, with vertical padding around it.
            I0.o_2 modifierPaddingEdges = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), 0.0F, 130, 0.0F, 117, 5);
            composerImpl.a0(733328855);
            J_2 boxMeasurePolicy = s_2.c(I0.b_2.X, false, composerImpl);
            composerImpl.a0(-1323940314);
            int i3 = composerImpl.P;
            f0_2 compositionLocalMap2 = composerImpl.p();
            E0.d_2 materialized2 = Y_2.j(modifierPaddingEdges);
            if (!(composerImpl.a instanceof w0.d_2)) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(constructNode);
            } else {
                composerImpl.p0();
            }
            w0.q_2.Z(setMeasurePolicy, composerImpl, boxMeasurePolicy);
            w0.q_2.Z(setCompositionLocals, composerImpl, compositionLocalMap2);
            if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), Integer.valueOf(i3))) {
                Qa.b_2.n(i3, composerImpl, i3, setKeyHash);
            }
            Qa.b_2.m(0, materialized2, new w0_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // This composition is requested first but drawn second, as an 80 by 100 loader placed
            // in the box through boxScope.a. The composition loaded inline on the next line is
            // drawn first, full width at height 180.
            T4.n_2 resourceStateLoadState = a.a_2.y0(new T4.o_2(2131886086), composerImpl);
            P4.a_2 composition = (P4.a_2) a.a_2.y0(new T4.o_2(2131886087), composerImpl).getValue();
            T4.l_2 clipSpec = new T4.l_2(0.0F);
            CameraWidgets.AnimatedLoader(composition, androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), 180), false, false, clipSpec, 0.0F, Integer.MAX_VALUE, false, false, false, 0, false, false, null, b1.i_2.d, false, null, composerImpl, 1572920, 196608, 229292);
            P4.a_2 composition2 = (P4.a_2) resourceStateLoadState.getValue();
            T4.l_2 clipSpec2 = new T4.l_2(0.0F);
            CameraWidgets.AnimatedLoader(composition2, boxScope.a(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.t(modifierCompanion, 80), 100), I0.b_2.d0), false, false, clipSpec2, 0.0F, Integer.MAX_VALUE, false, false, false, 0, false, false, null, b1.i_2.g, false, null, composerImpl, 1572872, 196608, 229292);
            Qa.b_2.q(composerImpl, false, true, false, false);
            I0.o_2 modifierPaddingHorizontal = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), 40, 0.0F, 2);
            I0.e_2 centerHorizontally = I0.b_2.m0;
            composerImpl.a0(-483455358);
            J_2 columnMeasurePolicy2 = e0.x_2.a(arrangementTop, centerHorizontally, composerImpl);
            composerImpl.a0(-1323940314);
            int i6 = composerImpl.P;
            f0_2 compositionLocalMap3 = composerImpl.p();
            E0.d_2 materialized3 = Y_2.j(modifierPaddingHorizontal);
            if (!(composerImpl.a instanceof w0.d_2)) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(constructNode);
            } else {
                composerImpl.p0();
            }
            w0.q_2.Z(setMeasurePolicy, composerImpl, columnMeasurePolicy2);
            w0.q_2.Z(setCompositionLocals, composerImpl, compositionLocalMap3);
            if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), Integer.valueOf(i6))) {
                Qa.b_2.n(i6, composerImpl, i6, setKeyHash);
            }
            Qa.b_2.m(0, materialized3, new w0_2(composerImpl), composerImpl, 2058660585);
            // Text comes from string resources, with the same sizes, line heights and styles as
            // ResultContent's title and body.
            String strStringResource = InsuranceScreens.stringResource(2131952732, composerImpl);
            long textColor = ThemeColors.primaryColor;
            I0.o_2 modifierPaddingEdges2 = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 86, 0.0F, 25, 5);
            q1.q_2 textStyle = ThemeTypography.titleFont;
            long sp = M7.q_2.C(25);
            // The flags are plain constants here, because the text is not a parameter of this
            // function.
            t3_2.b(strStringResource, modifierPaddingEdges2, textColor, sp, null, null, textStyle, 0L, null, new w1.i_2(3), M7.q_2.C(25), 0, false, 0, 0, null, null, composerImpl, 1576368, 6, 129456);
            String strStringResource2 = InsuranceScreens.stringResource(2131952731, composerImpl);
            t3_2.b(strStringResource2, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 20, 10), textColor, M7.q_2.C(15), null, null, ThemeTypography.bodyStyle, 0L, null, new w1.i_2(3), M7.q_2.C(22), 0, false, 0, 0, null, null, composerImpl, 1576320, 6, 129456);
            Qa.b_2.q(composerImpl, false, true, false, false);
            Qa.b_2.q(composerImpl, false, true, false, false);
        } else {
            composerImpl.U();
        }
        k0_2 recomposeScopeEndRestartGroup = composerImpl.x();
        if (recomposeScopeEndRestartGroup != null) {
            // Holds only i, since EmptyState takes no other input.
            recomposeScopeEndRestartGroup.d = new IndexedRestart(i, 3);
        }
    }

    public static final void Backdrop(final I0.o_2 modifier, Composer composer, final int i) {
        int i2;
        w0.o_2 startRestartGroup = (w0.o_2) composer;
        startRestartGroup.b0(-702704862);
        // When the caller's bits for modifier are zero, g(modifier) decides: 4 if it returns true,
        // 2 otherwise.
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.g(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // For example, i = 0 with g false gives i2 = 2, and 2 & 11 = 2, so when G() is true the
        // body is skipped through U(). g true gives 4, and 4 & 11 = 0, so the overlay is drawn.
        if ((i2 & 11) != 2 || !startRestartGroup.G()) {
            // Passes modifier's bits from i2 and adds 48 for the BackdropContent.INSTANCE
            // argument.
            InsuranceScreens.OverlayContent(I0.AnyModifier.of(modifier), ProgressCanvasDrawer.labelPainter, startRestartGroup, (i2 & 14) | 48);
        } else {
            startRestartGroup.U();
        }
        k0_2 recomposeScopeEndRestartGroup = startRestartGroup.x();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new ComponentRenderer(modifier, i, 1);
        }
    }
}

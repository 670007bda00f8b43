/*
 * Draws parts of a billing screen as composable functions that each take a change mask and a
 * Composer and emit rows, cards, text and icons. They share static state. viewModel supplies the
 * bitmap and subscription values that ProductCard observes, and chartVisibleState decides whether
 * ProductCard shows its chart icon. SubscriptionHeader builds its row from HeaderLeadingContent
 * and HeaderTrailingContent, then adds HeaderFooter after it. ClickableTitle is the only function
 * that takes caller data. Each function ends by giving the scope returned by x() a
 * PreviewDispatcher or ClickableTitleUpdate that captures its own arguments.
 */
package app.billing.ui5;

import android.content.Context;
import android.graphics.Bitmap;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import com.jalrario.billing_service.BillingServiceOuterClass$Subscription;
import app.billing.reservation.BitmapComposableLambda;
import app.compose2.UiUtils;
import app.marketplace.ui.SwitchableComposeLambda;
import app.onboarding2.PreviewDispatcher;
import app.recompose.ClickableTitleUpdate;
import app.screen.MultiLambda;
import app.theme.ThemeColors;
import app.theme.ThemeTypography;
import app.ui.compose.ScreenLambda;

import app.core3.P0_2;
import app.core3.q1_2;
import app.core3.t3_2;

import app.ui.visibility.V1_2;

/**
 * Holds only static state and static composable functions; nothing in it needs an instance.
 */
public abstract class DocumentScreenKt {
    /**
     * Must be assigned before ProductCard composes, because both of ProductCard's reads of it end
     * in a throw when it is null.
     */
    public static BillingViewModel viewModel;
    public static q1_2 hostState;
    public static w0.U_2 screenState;
    public static SoftwareKeyboardController keyboardController;
    /**
     * Starts as false, so ProductCard shows the plain 32-size placeholder box instead of the
     * tappable chart icon until this value becomes true.
     */
    public static w0.U_2 chartVisibleState = w0.q_2.Q(Boolean.FALSE, w0.P_2.d0);

    /**
     * Emits a padded title text followed by a full-width row holding leading content, a weighted
     * gap and trailing content, with HeaderFooter placed after the row.
     */
    public static final void SubscriptionHeader(int changed, Composer composer) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.b0(-227157077);
        // The body is replaced by U() only when changed is 0 and G() is true; any nonzero mask
        // always rebuilds the header.
        if (changed == 0 && composerImpl.G()) {
            composerImpl.U();
        } else {
            I0.l_2 baseModifier = I0.l_2.X;
            // Full-width modifier for the row. It is only applied when the materializer built from
            // it runs below.
            I0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F), 0.0F, 0.0F, 0.0F, 5, 7);
            // The title string and the typography below come from resources and theme values, so
            // the header has no parameters besides the mask.
            String title = O7.c_2.k0(2131952338, composerImpl);
            long fontSize = M7.q_2.C(15);
            long lineHeight = M7.q_2.C(18);
            q1.q_2 fontFamily = ThemeTypography.primaryFont;
            long textColor = ThemeColors.primaryText;
            l1.C_2 textStyle = new l1.C_2(textColor, fontSize, null, null, fontFamily, 0L, null, 0, lineHeight, 16646108);
            t3_2.b(title, androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, 20, 0.0F, 10, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65532);
            composerImpl.a0(693286680);
            // Measure policy for the row, taken from arrangement e0.n_2.a and alignment I0.b_2.i0.
            // It must be computed before the node is created so it can be written into the node.
            b1.J_2 measurePolicy = e0.f0_2.a(e0.n_2.a, I0.b_2.i0, composerImpl);
            composerImpl.a0(-1323940314);
            int compoundKey = composerImpl.P;
            w0.f0_2 localMap = composerImpl.p();
            d1.j_2.Q.getClass();
            d1.n_2 nodeFactory = d1.i_2.b;
            E0.d_2 materializer = b1.Y_2.j(rowModifier);
            // Node emission requires the applier to be a w0.d_2; otherwise w0.q_2.L() runs and the
            // function throws.
            if (!(composerImpl.a instanceof w0.d_2)) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            // O selects between creating a fresh node through nodeFactory and calling p0(). The
            // measure policy and local map are then written in both cases.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            w0.q_2.Z(d1.i_2.e, composerImpl, measurePolicy);
            w0.q_2.Z(d1.i_2.d, composerImpl, localMap);
            d1.h_2 setCompoundKey = d1.i_2.f;
            // The compound key is written only when O is set or the stored value differs from
            // compoundKey, which avoids a write when nothing changed.
            if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), compoundKey)) {
                Qa.b_2.n(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            Qa.b_2.m(0, materializer, new w0.w0_2(composerImpl), composerImpl, 2058660585);
            HeaderLeadingContent(6, composerImpl);
            // The weight is the constant 0.05, which is above zero, so this check always passes
            // and the exception is never thrown here.
            if (!(0.05F > 0.0)) {
                String message = j.p_2.m("invalid weight ", 0.05F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A LayoutWeightElement with weight 0.05 and fill set to true, placed between the
            // leading and trailing content so they sit at opposite ends of the row.
            jc.h_2.e(new LayoutWeightElement(vh.c_2.w(0.05F, Float.MAX_VALUE), true), composerImpl);
            HeaderTrailingContent(6, composerImpl);
            // These closing calls end the row group and node before HeaderFooter runs, so the
            // footer is composed outside the row and not as one of its children.
            composerImpl.t(false);
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.u(composerImpl, true, false, false);
            HeaderFooter(0, composerImpl);
        }
        // Index 15 in the PreviewDispatcher identifies this function. ContentPanel uses 16,
        // StatusRow 17 and ProductCard 20.
        w0.k0_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PreviewDispatcher(changed, 15);
        }
    }


    /**
     * Emits a full-width card with rounded shape 10 and the cardBackground color. Its content is a
     * MultiLambda of kind 14 that receives a coroutine-style scope held in the composition.
     */
    public static final void ContentPanel(int changed, Composer composer) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.b0(1068671897);
        if (changed == 0 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // The remembered holder is created only when the slot still holds the w0.l_2.a marker,
            // so every later recomposition reuses the same holder and the same scope.
            Object remembered = Yc.a_2.k(composerImpl, 773894976, -492369756);
            if (remembered == w0.l_2.a) {
                remembered = Yc.a_2.n(w0.q_2.C(composerImpl), composerImpl);
            }
            composerImpl.t(false);
            // The scope is read from the holder's X field and cast to Yg.e_2 for the card content.
            Tg.C_2 scope = ((w0.x_2) remembered).X;
            composerImpl.t(false);
            l0.h_2 shape = l0.i_2.b(10);
            V1_2.a(androidx.compose.foundation.layout.d_2.f(I0.l_2.X, 1.0F), shape, ThemeColors.cardBackground, 0L, 0.0F, 0.0F, null, E0.i_2.b(composerImpl, 1961989214, new MultiLambda((Yg.e_2) scope, 14)), composerImpl, 12583302, 120);
        }
        w0.k0_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PreviewDispatcher(changed, 16);
        }
    }


    /**
     * Emits a full-width clickable row whose click action is a ModifierLambda of kind 5 on the
     * remembered scope. Inside it, a nested row holds a 24-size icon and an accent-colored label,
     * and a 15-size accent-tinted icon follows the nested row.
     */
    public static final void StatusRow(int changed, Composer composer) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.b0(383841756);
        if (changed == 0 && composerImpl.G()) {
            composerImpl.U();
        } else {
            Object remembered = Yc.a_2.k(composerImpl, 773894976, -492369756);
            if (remembered == w0.l_2.a) {
                remembered = Yc.a_2.n(w0.q_2.C(composerImpl), composerImpl);
            }
            composerImpl.t(false);
            Tg.C_2 scope = ((w0.x_2) remembered).X;
            composerImpl.t(false);
            I0.l_2 baseModifier = I0.l_2.X;
            I0.o_2 fillModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
            // The click lambda captures the same remembered scope, so each click works with the
            // scope that lives as long as this composable.
            ModifierLambda clickAction = new ModifierLambda((Yg.e_2) scope, 5);
            I0.o_2 rowModifier = I0.a_2.b(fillModifier, clickAction);
            e0.e_2 arrangement = e0.n_2.g;
            composerImpl.a0(693286680);
            I0.f_2 alignment = I0.b_2.i0;
            b1.J_2 measurePolicy = e0.f0_2.a(arrangement, alignment, composerImpl);
            composerImpl.a0(-1323940314);
            int compoundKey = composerImpl.P;
            w0.f0_2 localMap = composerImpl.p();
            d1.j_2.Q.getClass();
            d1.n_2 nodeFactory = d1.i_2.b;
            E0.d_2 materializer = b1.Y_2.j(rowModifier);
            // The applier check is done once, and validApplier is reused for the nested row's node
            // below because both nodes share the same composer.
            boolean validApplier = composerImpl.a instanceof w0.d_2;
            if (!validApplier) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            d1.h_2 setMeasurePolicy = d1.i_2.e;
            w0.q_2.Z(setMeasurePolicy, composerImpl, measurePolicy);
            d1.h_2 setLocalMap = d1.i_2.d;
            w0.q_2.Z(setLocalMap, composerImpl, localMap);
            d1.h_2 setCompoundKey = d1.i_2.f;
            if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), compoundKey)) {
                Qa.b_2.n(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            Qa.b_2.m(0, materializer, new w0.w0_2(composerImpl), composerImpl, 2058660585);
            // Opens the nested row with arrangement e0.n_2.a and the same alignment as the outer
            // row, using the unmodified base modifier.
            composerImpl.a0(693286680);
            b1.J_2 innerMeasurePolicy = e0.f0_2.a(e0.n_2.a, alignment, composerImpl);
            composerImpl.a0(-1323940314);
            int innerCompoundKey = composerImpl.P;
            w0.f0_2 innerLocalMap = composerImpl.p();
            E0.d_2 innerMaterializer = b1.Y_2.j(baseModifier);
            if (!validApplier) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            w0.q_2.Z(setMeasurePolicy, composerImpl, innerMeasurePolicy);
            w0.q_2.Z(setLocalMap, composerImpl, innerLocalMap);
            if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), innerCompoundKey)) {
                Qa.b_2.n(innerCompoundKey, composerImpl, innerCompoundKey, setCompoundKey);
            }
            Qa.b_2.m(0, innerMaterializer, new w0.w0_2(composerImpl), composerImpl, 2058660585);
            // Leading icon, 24 in size, aligned through VerticalAlignElement.
            S7.l_2.e(M7.i_2.S(2131231191, composerImpl), null, androidx.compose.foundation.layout.d_2.p(baseModifier, 24).l(new VerticalAlignElement()), null, null, 0.0F, null, composerImpl, 56, 120);
            String label = O7.c_2.k0(2131952661, composerImpl);
            q1.q_2 fontFamily = ThemeTypography.primaryFont;
            long accentColor = ThemeColors.accent;
            long fontSize = M7.q_2.C(16);
            // Label in the accent color at size 16. The w1.i_2(5) argument is passed through
            // unchanged.
            t3_2.b(label, androidx.compose.foundation.layout.a_2.n(new VerticalAlignElement(), 6, 0.0F, 0.0F, 0.0F, 14), accentColor, fontSize, null, null, fontFamily, 0L, null, new w1.i_2(5), 0L, 0, false, 0, 0, null, null, composerImpl, 1576320, 0, 130480);
            // Closes the nested row, so the following icon becomes a sibling of the nested row
            // inside the outer row.
            Qa.b_2.q(composerImpl, false, true, false, false);
            P0_2.a(M7.i_2.S(2131231140, composerImpl), null, androidx.compose.foundation.layout.d_2.p(baseModifier, 15).l(new VerticalAlignElement()), accentColor, composerImpl, 3128, 0);
            // Closes the outer row.
            Qa.b_2.q(composerImpl, false, true, false, false);
        }
        w0.k0_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PreviewDispatcher(changed, 17);
        }
    }


    /**
     * Emits a padded, full-width header-colored row with three parts: the subscription bitmap or a
     * placeholder image, a separator, and then either a tappable chart icon or an empty 32-size
     * box.
     */
    public static final void ProductCard(int changed, Composer composer) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.b0(-1234694043);
        if (changed == 0 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // The Android Context read here is captured by the chart icon's click lambda along
            // with the remembered scope.
            Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b);
            Object remembered = Yc.a_2.k(composerImpl, 773894976, -492369756);
            if (remembered == w0.l_2.a) {
                remembered = Yc.a_2.n(w0.q_2.C(composerImpl), composerImpl);
            }
            composerImpl.t(false);
            Tg.C_2 scope = ((w0.x_2) remembered).X;
            composerImpl.t(false);
            BillingViewModel billingViewModel = viewModel;
            String missingStatus = null;
            if (billingViewModel == null) {
                Ig.m_2.l("viewModel");
                throw null;
            }
            // Observing bitmapState here means a new bitmap value brings ProductCard back into
            // composition. A null value selects the placeholder branch below.
            Bitmap bitmap = (Bitmap) S7.l_2.v(billingViewModel.bitmapState, composerImpl).getValue();
            BillingViewModel billingViewModel2 = viewModel;
            if (billingViewModel2 == null) {
                Ig.m_2.l("viewModel");
                throw null;
            }
            // The subscription may be null. In that case missingStatus, which is null, stands in
            // for its status in the check below.
            BillingServiceOuterClass$Subscription subscription = (BillingServiceOuterClass$Subscription) S7.l_2.v(billingViewModel2.subscriptionState, composerImpl).getValue();
            I0.l_2 baseModifier = I0.l_2.X;
            I0.o_2 fillModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
            long backgroundColor = ThemeColors.headerBackground;
            O0.C_2 shape = O0.D_2.a;
            // The background is drawn with shape O0.D_2.a, and the same shape is reused for the
            // empty 32-size box.
            I0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillModifier, backgroundColor, shape);
            I0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(backgroundModifier, 15);
            e0.e_2 arrangement = e0.n_2.g;
            I0.f_2 alignment = I0.b_2.j0;
            composerImpl.a0(693286680);
            b1.J_2 measurePolicy = e0.f0_2.a(arrangement, alignment, composerImpl);
            composerImpl.a0(-1323940314);
            int compoundKey = composerImpl.P;
            w0.f0_2 localMap = composerImpl.p();
            d1.j_2.Q.getClass();
            d1.n_2 nodeFactory = d1.i_2.b;
            E0.d_2 materializer = b1.Y_2.j(rowModifier);
            if (!(composerImpl.a instanceof w0.d_2)) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            w0.q_2.Z(d1.i_2.e, composerImpl, measurePolicy);
            w0.q_2.Z(d1.i_2.d, composerImpl, localMap);
            d1.h_2 setCompoundKey = d1.i_2.f;
            if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), compoundKey)) {
                Qa.b_2.n(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            Qa.b_2.m(0, materializer, new w0.w0_2(composerImpl), composerImpl, 2058660585);
            // Each branch opens its own group key, -758612043 or -758611876, so switching between
            // placeholder and bitmap replaces that part of the UI instead of reusing its slots.
            if (bitmap == null) {
                composerImpl.a0(-758612043);
                UiUtils.PlaceholderImage(2131231185, ThemeColors.placeholderTint, ComposableIcons.placeholderIcon, composerImpl, 438, 0);
                composerImpl.t(false);
            } else {
                composerImpl.a0(-758611876);
                l0.h_2 imageShape = l0.i_2.a;
                // Shows the bitmap inside a 32-size surface with shape l0.i_2.a, drawn by
                // BitmapComposableLambda of kind 1.
                V1_2.a(androidx.compose.foundation.layout.d_2.p(baseModifier, 32), imageShape, O0.p_2.i, 0L, 0.0F, 0.0F, null, E0.i_2.b(composerImpl, 827085000, new BitmapComposableLambda(bitmap, 1)), composerImpl, 12583302, 120);
                composerImpl.t(false);
            }
            UiUtils.Separator(false, composerImpl, 0, 1);
            // The empty box is shown when chartVisibleState is false or the status matches
            // "CLOSED". For example, a visible state of true with status "CLOSED" still gives the
            // box, while true with a null subscription gives the icon.
            if (!((Boolean) chartVisibleState.getValue()).booleanValue() || Ig.m_2.b(subscription != null ? subscription.getStatus() : missingStatus, "CLOSED")) {
                composerImpl.a0(-758610847);
                I0.o_2 placeholderSize = androidx.compose.foundation.layout.d_2.p(baseModifier, 32);
                long placeholderColor = O0.p_2.i;
                I0.o_2 placeholderModifier = androidx.compose.foundation.a_2.b(placeholderSize, placeholderColor, shape);
                V1_2.a(placeholderModifier, null, placeholderColor, 0L, 0.0F, 0.0F, null, ComposableCache.emptyContent, composerImpl, 12583302, 122);
                composerImpl.t(false);
            } else {
                composerImpl.a0(-758611437);
                I0.o_2 iconSize = androidx.compose.foundation.layout.d_2.p(baseModifier, 35);
                // The icon's click action is a ScreenLambda of kind 10 that captures the Context
                // and the remembered scope.
                ScreenLambda infoClick = new ScreenLambda(10, context, (Yg.e_2) scope);
                I0.o_2 iconModifier = I0.a_2.b(iconSize, infoClick);
                S7.l_2.e(M7.i_2.S(2131231236, composerImpl), null, iconModifier, null, null, 0.0F, null, composerImpl, 56, 120);
                composerImpl.t(false);
            }
            // Closes the row opened above, after all three parts are emitted.
            Qa.b_2.q(composerImpl, false, true, false, false);
        }
        w0.k0_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PreviewDispatcher(changed, 20);
        }
    }


    /**
     * Emits a full-width clickable row showing title in a 15/18 secondary-font style at weight
     * 500, followed by a 15-size icon. Tapping the row runs onClick through a
     * SwitchableComposeLambda of kind 5.
     */
    public static final void ClickableTitle(String title, Hg.a_2 onClick, Composer composer, int changed) {
        int dirty;
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.b0(-23459789);
        // The title's state bits are 4 when g(title) is true and 2 otherwise. They are added only
        // when the caller left bits 1–3 of changed clear.
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // In the same way, onClick adds 32 when i(onClick) is true and 16 otherwise, but only if
        // bits 4–6 of changed are clear.
        if ((changed & 112) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        // Skipping needs dirty & 91 to equal 18. For example, changed 0 with both checks false
        // gives 2|16 = 18, which can skip. If g(title) is true, dirty is 20, 20 & 91 = 16, and the
        // row is rebuilt.
        if ((dirty & 91) == 18 && composerImpl.G()) {
            composerImpl.U();
        } else {
            I0.l_2 baseModifier = I0.l_2.X;
            I0.o_2 fillModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
            SwitchableComposeLambda clickAction = new SwitchableComposeLambda(onClick, 5);
            I0.o_2 rowModifier = I0.a_2.b(fillModifier, clickAction);
            e0.e_2 arrangement = e0.n_2.g;
            I0.f_2 alignment = I0.b_2.j0;
            composerImpl.a0(693286680);
            b1.J_2 measurePolicy = e0.f0_2.a(arrangement, alignment, composerImpl);
            composerImpl.a0(-1323940314);
            int compoundKey = composerImpl.P;
            w0.f0_2 localMap = composerImpl.p();
            d1.j_2.Q.getClass();
            d1.n_2 nodeFactory = d1.i_2.b;
            E0.d_2 materializer = b1.Y_2.j(rowModifier);
            if (!(composerImpl.a instanceof w0.d_2)) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            w0.q_2.Z(d1.i_2.e, composerImpl, measurePolicy);
            w0.q_2.Z(d1.i_2.d, composerImpl, localMap);
            d1.h_2 setCompoundKey = d1.i_2.f;
            if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), compoundKey)) {
                Qa.b_2.n(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            Qa.b_2.m(0, materializer, new w0.w0_2(composerImpl), composerImpl, 2058660585);
            long fontSize = M7.q_2.C(15);
            long lineHeight = M7.q_2.C(18);
            q1.q_2 fontFamily = ThemeTypography.secondaryFont;
            q1.x_2 fontWeight = new q1.x_2(500);
            // The text color is built from a fixed packed value and not from a ThemeColors
            // constant, unlike the icon tint below.
            long textColor = O0.D_2.d(4279571998L);
            l1.C_2 textStyle = new l1.C_2(textColor, fontSize, fontWeight, null, fontFamily, 0L, null, 0, lineHeight, 16646104);
            w0.o_2 rowComposer = composerImpl;
            // Only the title bits, dirty & 14, are passed on to the text call.
            t3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, rowComposer, dirty & 14, 0, 65534);
            P0_2.a(M7.i_2.S(2131231140, rowComposer), null, androidx.compose.foundation.layout.d_2.p(baseModifier, 15).l(new VerticalAlignElement()), ThemeColors.primaryText, rowComposer, 3128, 0);
            Qa.b_2.q(rowComposer, false, true, false, false);
        }
        w0.k0_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            // ClickableTitleUpdate captures title, onClick and the original changed value, not
            // dirty, along with kind 2.
            scopeUpdate.d = new ClickableTitleUpdate(title, onClick, changed, 2);
        }
    }
}

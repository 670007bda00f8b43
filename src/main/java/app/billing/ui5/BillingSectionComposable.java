/*
 * Two composable bodies share this two-argument lambda, and the constructor that ran decides which
 * one. Variant 0 lays out a full-size box. The box holds a colored section with a ScreenLambda(7,
 * ...) body when blurContent is false, and an element tagged progressSpinner when
 * displayDownloadButton is true. Variant 1 hands its captured values to CardCropKt.CardCrop. Both
 * variants start with the same early-exit test on the int argument.
 */
package app.billing.ui5;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;

import com.jalrario.billing_service.BillingServiceOuterClass$Subscription;

import app.compose.ComposerInternals;
import app.crop.CardCropKt;
import app.theme.ThemeColors;
import app.ui.compose.ScreenLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.core3.E1_2;
import settings.LambdaSwitch;
import app.ui.visibility.k1_2;

public final class BillingSectionComposable extends Lambda implements Function2 {
    public final int v;
    public final boolean blurContent;
    /**
     * The two Object fields are reused across variants. In variant 1, subscription holds the
     * I0.o_2 passed as modifier and downloadBillUrl holds the o0.G_2 source, so the names fit only
     * variant 0 and each branch casts the fields back.
     */
    public final Object subscription;
    public final boolean displayDownloadButton;
    public final Object downloadBillUrl;

    public BillingSectionComposable(I0.o_2 modifier, boolean blurContent, o0.G_2 source, boolean displayDownloadButton) {
        super(2);
        this.v = 1;
        this.subscription = modifier;
        this.blurContent = blurContent;
        this.downloadBillUrl = source;
        this.displayDownloadButton = displayDownloadButton;
    }

    /**
     * Variant 0, the only constructor that sets v to 0. Arity 2 matches invoke's composer and int
     * arguments.
     */
    public BillingSectionComposable(boolean blurContent, boolean displayDownloadButton, BillingServiceOuterClass$Subscription subscription, s0.f_2 downloadBillUrl) {
        super(2);
        this.v = 0;
        this.blurContent = blurContent;
        this.displayDownloadButton = displayDownloadButton;
        this.subscription = subscription;
        this.downloadBillUrl = downloadBillUrl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.v) {
            case 0:
                Composer composer = (Composer) obj;
                w0.o_2 skippingComposer;
                // The int argument is masked with 11. When that leaves 2 and G() returns true,
                // only U() is called and the body below is not run.
                if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (w0.o_2) composer).G()) {
                    skippingComposer.U();
                } else {
                    I0.l_2 modifier = I0.l_2.X;
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    w0.o_2 composerImpl = (w0.o_2) composer;
                    composerImpl.a0(733328855);
                    b1.J_2 measurePolicy = e0.s_2.c(I0.b_2.X, false, composerImpl);
                    composerImpl.a0(-1323940314);

                    int compoundKey = composerImpl.P;
                    w0.f0_2 localMap = composerImpl.p();
                    d1.n_2 nodeFactory = d1.i_2.b;
                    E0.d_2 skippableContent = b1.Y_2.j(fillElement);
                    // The steps below require composerImpl.a to be a w0.d_2; otherwise w0.q_2.L()
                    // is called and throw null ends the call.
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
                    d1.h_2 nodeSetter = d1.i_2.f;
                    // ComposerInternals.setCompoundKeyHash runs when O is set or when P() no
                    // longer equals the compound key read earlier.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(compoundKey))) {
                        ComposerInternals.setCompoundKeyHash(compoundKey, composerImpl, compoundKey, nodeSetter);
                    }
                    ComposerInternals.startSkippableContent(0, skippableContent, new w0.w0_2(composerImpl), composerImpl, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    composerImpl.a0(-1054189890);
                    // The section is emitted only when blurContent is false. It uses the fixed
                    // color value and SectionDefaults.containerStyle, and its content is a
                    // ScreenLambda of variant 7 carrying the subscription and the s0.f_2.
                    if (!this.blurContent) {
                        long color = O0.D_2.d(4294111734L);
                        k1_2.b(
                                vh.c_2.W(modifier, vh.k.x0(this.blurContent, PaymentConfig.blurRadius, composerImpl)),
                                SectionDefaults.containerStyle,
                                null, null, null, 0, color, 0L, null,
                                E0.i_2.b(composerImpl, -1858283023, new ScreenLambda(7, (BillingServiceOuterClass$Subscription) this.subscription, (s0.f_2) this.downloadBillUrl)),
                                composerImpl, 806879280);
                    }
                    // The a0(-1054189890) call above and this t(false) bracket the conditional
                    // section, so both run whatever blurContent is; keep them paired when editing.
                    composerImpl.t(false);
                    composerImpl.a0(-1177653619);
                    // When displayDownloadButton is true, an E1_2.a element in
                    // ThemeColors.progressColor is added, with its modifier built by boxScope.a
                    // with I0.b_2.d0 and tagged progressSpinner.
                    if (this.displayDownloadButton) {
                        E1_2.a(
                                e1.H_2.H(boxScope.a(modifier, I0.b_2.d0), "progressSpinner"),
                                z6.a_2.b,
                                0.0f, 0L, 0,
                                composerImpl, 48, 28);
                    }
                    ComposerInternals.endBoxGroups(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                w0.o_2 skippingComposer2;
                if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer2 = (w0.o_2) composer2).G()) {
                    skippingComposer2.U();
                } else {
                    // Casts the reused fields back: subscription to I0.o_2, and downloadBillUrl to
                    // o0.G_2, which goes both into m0.x_2 with the two flags and into a
                    // LambdaSwitch of variant 19.
                    CardCropKt.CardCrop(j1.m_2.a(
                            (I0.o_2) this.subscription,
                            false,
                            new m0.x_2((o0.G_2) this.downloadBillUrl, this.displayDownloadButton, this.blurContent)),
                            new LambdaSwitch((o0.G_2) this.downloadBillUrl, 19),
                            this.blurContent, composer2, 0);
                }
                return unit;
        }
    }
}

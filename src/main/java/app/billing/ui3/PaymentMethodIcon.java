/*
 * Draws a full-width row with one payment-method icon, sized with 50, and the variant given to the
 * constructor selects how the icon is chosen. Variant 0 uses the card brand's icon. Any other
 * variant first compares card.i0 with "googlepay" and, on a match, uses a separate drawable;
 * otherwise it follows the same brand lookup. Both fall back to one fixed drawable when the card
 * or its brand is missing.
 */
package app.billing.ui3;

import Ge.C0_2;
import Ge.S0_2;

import androidx.compose.runtime.Composer;

import w0.w0_2;

public final class PaymentMethodIcon extends Ig.n_2 implements Hg.e_2 {
    /**
     * Only 0 selects the brand-only branch; every other value takes the default branch.
     */
    public final int variant;
    /**
     * Only its g0 value is read; a null g0 leads to the fallback icon.
     */
    public final S0_2 paymentMethod;

    public PaymentMethodIcon(S0_2 paymentMethod, int variant) {
        super(2);
        this.variant = variant;
        this.paymentMethod = paymentMethod;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) object;
                w0.o_2 skippingComposer;
                // Worked: flag values 2 or 6 mask with 0xb to 2, so G() decides whether only U()
                // runs; a flag of 3 masks to 3 and the row is drawn.
                if ((((Number) object2).intValue() & 0xb) == 2 && (skippingComposer = (w0.o_2) composer).G()) {
                    skippingComposer.U();
                } else {
                    I0.l_2 modifier = I0.l_2.X;
                    I0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    I0.f_2 centerAlignment = I0.b_2.j0;
                    e0.e_2 arrangement = e0.n_2.e;
                    w0.o_2 tmp1 = (w0.o_2) composer;
                    tmp1.a0(693286680);
                    b1.J_2 rowPolicy = e0.f0_2.a(arrangement, centerAlignment, tmp1);
                    tmp1.a0(-1323940314);
                    int keyHash = tmp1.P;
                    w0.f0_2 locals = tmp1.p();
                    d1.n_2 nodeFactory = d1.i_2.b;
                    E0.d_2 rowContent = b1.Y_2.j(rowModifier);
                    if (!(tmp1.a instanceof w0.d_2)) {
                        w0.q_2.L();
                        throw null;
                    }
                    tmp1.d0();
                    if (tmp1.O) {
                        tmp1.o(nodeFactory);
                    } else {
                        tmp1.p0();
                    }
                    w0.q_2.Z(d1.i_2.e, tmp1, rowPolicy);
                    w0.q_2.Z(d1.i_2.d, tmp1, locals);
                    d1.h_2 setHash = d1.i_2.f;
                    if (tmp1.O || !Ig.m_2.b(tmp1.P(), keyHash)) {
                        Qa.b_2.n(keyHash, tmp1, keyHash, setHash);
                    }
                    Qa.b_2.m(0, rowContent, new w0_2(tmp1), tmp1, 2058660585);
                    C0_2 card = paymentMethod.g0;
                    Ge.h_2 brand;
                    int iconRes;
                    // With the card or its brand null, the fixed resource is used; otherwise
                    // brand.Z takes its place as the id passed to M7.i_2.S.
                    if (card != null && (brand = card.X) != null) {
                        iconRes = brand.Z;
                    } else {
                        iconRes = 2131231231;
                    }
                    // Both branches draw with identical arguments, so only iconRes differs between
                    // variants.
                    S7.l_2.e(M7.i_2.S(iconRes, tmp1), null,
                            androidx.compose.foundation.layout.d_2.p(modifier, 50),
                            null, null, 0.0F, null, tmp1, 440, 120);
                    Qa.b_2.q(tmp1, false, true, false, false);
                }
                return ug.A_2.a;
            }
            default: {
                Composer composer = (Composer) object;
                w0.o_2 skippingComposer;
                // Same skip rule as variant 0: a masked flag value of 2 lets G() decide whether
                // only U() runs.
                if ((((Number) object2).intValue() & 0xb) == 2 && (skippingComposer = (w0.o_2) composer).G()) {
                    skippingComposer.U();
                } else {
                    I0.l_2 modifier = I0.l_2.X;
                    I0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    I0.f_2 centerAlignment = I0.b_2.j0;
                    e0.e_2 arrangement = e0.n_2.e;
                    w0.o_2 tmp1 = (w0.o_2) composer;
                    tmp1.a0(693286680);
                    b1.J_2 rowPolicy = e0.f0_2.a(arrangement, centerAlignment, tmp1);
                    tmp1.a0(-1323940314);
                    int keyHash = tmp1.P;
                    w0.f0_2 locals = tmp1.p();
                    d1.n_2 nodeFactory = d1.i_2.b;
                    E0.d_2 rowContent = b1.Y_2.j(rowModifier);
                    if (!(tmp1.a instanceof w0.d_2)) {
                        w0.q_2.L();
                        throw null;
                    }
                    tmp1.d0();
                    if (tmp1.O) {
                        tmp1.o(nodeFactory);
                    } else {
                        tmp1.p0();
                    }
                    w0.q_2.Z(d1.i_2.e, tmp1, rowPolicy);
                    w0.q_2.Z(d1.i_2.d, tmp1, locals);
                    d1.h_2 setHash = d1.i_2.f;
                    if (tmp1.O || !Ig.m_2.b(tmp1.P(), keyHash)) {
                        Qa.b_2.n(keyHash, tmp1, keyHash, setHash);
                    }
                    Qa.b_2.m(0, rowContent, new w0_2(tmp1), tmp1, 2058660585);
                    C0_2 card = paymentMethod.g0;
                    int iconRes;
                    // Google Pay methods get their own icon, others the card brand's
                    if (Rg.m_2.Z(String.valueOf(card != null ? card.i0 : null), "googlepay", true)) {
                        iconRes = 2131231385;
                    } else {
                        // g0 is read again here, and the result follows the same fallback chain as
                        // variant 0.
                        C0_2 currentCard = paymentMethod.g0;
                        if (currentCard != null) {
                            Ge.h_2 brand = currentCard.X;
                            if (brand != null) {
                                iconRes = brand.Z;
                            } else {
                                iconRes = 2131231231;
                            }
                        } else {
                            iconRes = 2131231231;
                        }
                    }
                    S7.l_2.e(M7.i_2.S(iconRes, tmp1), null,
                            androidx.compose.foundation.layout.d_2.p(modifier, 50),
                            null, null, 0.0F, null, tmp1, 440, 120);
                    Qa.b_2.q(tmp1, false, true, false, false);
                }
                // Both variants return ug.A_2.a, whether the row was drawn or skipped.
                return ug.A_2.a;
            }
        }
    }
}

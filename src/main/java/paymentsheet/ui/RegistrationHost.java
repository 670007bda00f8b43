/*
 * Fills the properties of the "Coupon Applied" event: the coupon type, the amount it takes off and
 * the vehicle model. The kind number is kept as the callers pass it; every kind writes the same
 * three keys.
 */
package paymentsheet.ui;

import Hg.c_2;
import Ig.m_2;
import Ig.n_2;
import Vc.b_2;

import ug.A_2;

public final class RegistrationHost extends n_2 implements c_2 {
    public final String type;
    public final String amount;
    public final String model;
    public final int kind;

    public RegistrationHost(String type, String amount, String model, int kind) {
        super(1);
        this.type = type;
        this.amount = amount;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        b_2 builder = (b_2) obj;
        m_2.g(builder, "it");
        builder.a("type", this.type);
        builder.a("amount", this.amount);
        builder.a("model", this.model);
        return A_2.a;
    }
}

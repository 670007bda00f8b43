/*
 * Fills the properties of the "Add Coupon Button" event: a transition labelled add coupon, with
 * the screen it came from and the vehicle model.
 */
package app.promo;

import Hg.c_2;

import Ig.m_2;
import Ig.n_2;

import Vc.b_2;

import ug.A_2;

public final class PromoCodeLambda extends n_2 implements c_2 {
    public final String location;
    public final String model;

    public PromoCodeLambda(String location, String model) {
        super(1);
        this.location = location;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj) {
        b_2 builder = (b_2) obj;
        m_2.g(builder, "it");
        builder.a("type", "transition");
        builder.a("label", "add coupon");
        builder.a("location", this.location);
        builder.a("model", this.model);
        return A_2.a;
    }
}

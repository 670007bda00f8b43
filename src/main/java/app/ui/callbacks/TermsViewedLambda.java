/*
 * Fills the properties of the "Terms Viewed" event: which terms were opened and where. The kind
 * number is kept as the callers pass it; every kind writes the same two keys.
 */
package app.ui.callbacks;

import Hg.c_2;

import Ig.m_2;
import Ig.n_2;

import Vc.b_2;

import ug.A_2;

public final class TermsViewedLambda extends n_2 implements c_2 {
    public final String terms;
    public final String location;
    public final int kind;

    public TermsViewedLambda(String terms, String location, int kind) {
        super(1);
        this.terms = terms;
        this.location = location;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        b_2 builder = (b_2) obj;
        m_2.g(builder, "it");
        builder.a("terms", this.terms);
        builder.a("location", this.location);
        return A_2.a;
    }
}

/*
 * Fills the properties of the "Color Preference Saved" event: the chosen primary and secondary
 * paint names. The kind number is kept as the callers pass it; every kind writes the same two keys.
 */
package app.ui.callbacks;

import Hg.c_2;
import Ig.m_2;
import Ig.n_2;
import Vc.b_2;

import ug.A_2;

public final class ColorPreferenceLambda extends n_2 implements c_2 {
    public final String primaryColor;
    public final String secondaryColor;
    public final int kind;

    public ColorPreferenceLambda(String primaryColor, String secondaryColor, int kind) {
        super(1);
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        b_2 builder = (b_2) obj;
        m_2.g(builder, "it");
        builder.a("primary_color", this.primaryColor);
        builder.a("secondary_color", this.secondaryColor);
        return A_2.a;
    }
}

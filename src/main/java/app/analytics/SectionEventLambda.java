/*
 * Adds three properties to an event builder, all fixed at construction: section Onboarding,
 * category CQE and is_manual true. Both branches of invoke are the same, so the kind number has no
 * effect.
 */
package app.analytics;

import Hg.c_2;

import Ig.m_2;

import Ig.n_2;

import Vc.b_2;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

import ug.A_2;

public final class SectionEventLambda extends n_2 implements c_2 {
    public final boolean isManual;
    public final String section;
    public final int kind;
    public final String category = "CQE";

    public SectionEventLambda(int kind) {
        super(1);
        this.kind = kind;
        this.isManual = true;
        this.section = "Onboarding";
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                b_2 builder = (b_2) obj;
                m_2.g(builder, "it");
                builder.a("section", this.section);
                builder.a("category", this.category);
                // is_manual does not go through b_2.a like the strings. The boolean is turned into
                // an element by i_2.a and put straight into the builder's a map.
                JsonElement manualElement = JsonElementKt.JsonPrimitive(this.isManual);
                m_2.g(manualElement, "element");
                builder.a.put("is_manual", manualElement);
                // Returns A_2.a rather than the builder, so the only result is the change made to
                // the builder in place.
                return A_2.a;
            default:
                b_2 builder2 = (b_2) obj;
                m_2.g(builder2, "it");
                builder2.a("section", this.section);
                builder2.a("category", this.category);
                JsonElement manualElement2 = JsonElementKt.JsonPrimitive(this.isManual);
                m_2.g(manualElement2, "element");
                builder2.a.put("is_manual", manualElement2);
                return A_2.a;
        }
    }
}

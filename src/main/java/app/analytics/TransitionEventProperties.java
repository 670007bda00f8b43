/*
 * Fills an event property builder with a fixed set of string pairs chosen by the kind number, so
 * one Consumer class serves several screens. Each case casts the argument to b_2, passes it to
 * m_2.g with the name "it", then writes its pairs through b_2.a in the order shown.
 */
package app.analytics;

import Ig.m_2;

import Vc.b_2;

import java.util.function.Consumer;

public final class TransitionEventProperties implements Consumer {
    public final int kind;

    public TransitionEventProperties(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        // Kinds 0 to 5 write type, label and location. Between them only the location changes,
        // plus the label or type for kinds 2, 4 and 5. Example: kind 2 gives type transition,
        // label get started and location start.
        switch (this.kind) {
            case 0:
                b_2 builder = (b_2) obj;
                m_2.g(builder, "it");
                builder.a("type", "transition");
                builder.a("label", "next");
                builder.a("location", "car is ready");
                return;
            case 1:
                b_2 builder2 = (b_2) obj;
                m_2.g(builder2, "it");
                builder2.a("type", "transition");
                builder2.a("label", "next");
                builder2.a("location", "reservation confirmed mfa");
                return;
            case 2:
                b_2 builder3 = (b_2) obj;
                m_2.g(builder3, "it");
                builder3.a("type", "transition");
                builder3.a("label", "get started");
                builder3.a("location", "start");
                return;
            case 3:
                b_2 builder4 = (b_2) obj;
                m_2.g(builder4, "it");
                builder4.a("type", "transition");
                builder4.a("label", "next");
                builder4.a("location", "add card");
                return;
            case 4:
                b_2 builder5 = (b_2) obj;
                m_2.g(builder5, "it");
                builder5.a("type", "information");
                builder5.a("label", "view instructions");
                builder5.a("location", "insurance form");
                return;
            case 5:
                b_2 builder6 = (b_2) obj;
                m_2.g(builder6, "it");
                builder6.a("type", "submit");
                builder6.a("label", "submit");
                builder6.a("location", "selfie");
                return;
            // Kind 6 writes no type or label, only terms and location.
            case 6:
                b_2 builder7 = (b_2) obj;
                m_2.g(builder7, "it");
                builder7.a("terms", "privacy requirements");
                builder7.a("location", "insurance instructions");
                return;
            // Any kind outside 0 to 6 lands here, negative values included, and writes the same
            // three keys as kind 0 with its own location.
            default:
                b_2 builder8 = (b_2) obj;
                m_2.g(builder8, "it");
                builder8.a("type", "transition");
                builder8.a("label", "next");
                builder8.a("location", "insurance instruction");
                return;
        }
    }
}

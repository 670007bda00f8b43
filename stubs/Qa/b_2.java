// Stand-in for outlined Compose layout helpers (obfuscated name Qa.b_2): n writes a node's key
// hash, m runs a node's modifier materializer and opens the content group, q closes a layout's
// groups (the flags say which of the four ends closes the node).
package Qa;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import w0.o_2;
import w0.w0_2;

public class b_2 {
    protected b_2() {
    }

    /** Records the key hash in the slot just read and writes it to the node. */
    public static void n(int hash, o_2 composer, int value, Function2 setter) {
        composer.m0(value);
        setter.invoke(composer.currentNode(), value);
    }

    /** materializerOf(modifier)(updater, composer, flags), then startReplaceableGroup(key). */
    public static void m(int flags, Object materializer, w0_2 updater, o_2 composer, int key) {
        // Callers that materialized a bare modifier (layout.LayoutApplier.materializeModifier) hand the modifier itself.
        Object content = materializer instanceof Function3 ? materializer : b1.Y_2.j(materializer);
        ((Function3) content).invoke(updater, composer, flags);
        composer.a0(key);
    }

    /** Four ends in a row; a true flag ends a node. */
    public static void q(o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
        composer.t(fourth);
    }
}

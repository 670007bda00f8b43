// Stand-in for a Compose library class (obfuscated name androidx.compose.foundation.gestures.a_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package androidx.compose.foundation.gestures;

public class a_2 {


    // members called by the shared UI helpers
    /** scrollable(modifier, state, orientation, overscroll, enabled, reverse, fling, interaction, bringIntoView): the stand-in does not scroll, so the modifier stays as it is. */
    public static I0.o_2 b(Object modifier, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        return modifier instanceof I0.o_2 ? (I0.o_2) modifier : I0.l_2.X;
    }
    /** scrollable(modifier, state, orientation, enabled, reverseDirection, interactionSource, mask): no scrolling, the modifier stays. */
    public static I0.AnyModifier d(Object modifier, Object state, Object orientation, boolean enabled, boolean reverse, Object interaction, int mask) {
        return modifier instanceof I0.AnyModifier ? (I0.AnyModifier) modifier : I0.l_2.X;
    }
    /** the ScrollableContainer modifier-local key; false when no scrollable container provides it. */
    public static final c1.h_2 c = new c1.h_2(new Hg.a_2() {
        public Object invoke() {
            return Boolean.FALSE;
        }
    });
}

// Stand-in for a Compose library class (obfuscated name androidx.compose.foundation.gestures.a_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package androidx.compose.foundation.gestures;

public class a_2 {


    // HAND-WRITTEN-BEGIN
    // binsB: members called by the shared UI helpers
    /** scrollable(modifier, state, orientation, overscroll, enabled, reverse, fling, interaction, bringIntoView): the stand-in does not scroll, so the modifier stays as it is. */
    public static I0.o_2 b(Object modifier, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        return modifier instanceof I0.o_2 ? (I0.o_2) modifier : I0.l_2.X;
    }
    // HAND-WRITTEN-END
}

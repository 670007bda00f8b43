// Stand-in for a Compose library class (obfuscated name androidx.compose.animation.b_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package androidx.compose.animation;

public class b_2 {
    /** animateContentSize(modifier, spec, defaults): no animation here, so the modifier unchanged. */
    public static I0.o_2 a(Object modifier, Object spec, int defaults) {
        return modifier instanceof I0.o_2 ? (I0.o_2) modifier : I0.l_2.X;
    }


}

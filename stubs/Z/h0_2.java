// Stand-in for a Compose library class (obfuscated name Z.h0_2).
// Transition.animateValue's animation state: a State of its value (the stand-in does not animate, so it holds the target).
package Z;

public class h0_2 implements w0.O0_2 {
    /** The animated value: the stand-in does not animate, so the target. */
    public Object value;

    /** getValue: a transition's animation is a State of its value. */
    @Override
    public Object getValue() {
        return value;
    }

}

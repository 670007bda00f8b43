// Stand-in for a Compose library class (obfuscated name Z.l0_2).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package Z;

public class l0_2 {
    public w0.c0_2 c;

    /** The state the transition stands in; the stand-in does not animate, so it is also the target. */
    public Object currentState;

    /** currentState. */
    public Object b() {
        return currentState;
    }

    /** segment: from the current state to the target state (the same state here). */
    public Segment c() {
        return new Segment(currentState, currentState);
    }

    /** Transition.Segment: initialState (b), targetState (c). */
    public static final class Segment {
        public final Object initialState;
        public final Object targetState;

        public Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }

        public Object b() {
            return initialState;
        }

        public Object c() {
            return targetState;
        }
    }
}

// Stand-in for a library class (made-up name app.core3.AppSession), written from its callers.
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package app.core3;

public class AppSession {
    public animation.SessionLink link = new animation.SessionLink();
    public final FloatCell offset = new FloatCell();
    public final FloatCell velocity = new FloatCell();
    /** The value the state rests at (animateTo lands on its target at once). */
    public Object currentValue;

    /** A float the session holds. */
    public static class FloatCell {
        public float value;

        public void set(float value) {
            this.value = value;
        }

        public float get() {
            return value;
        }
    }

    /** Anchors: the position of a value, NaN when it has none. */
    public static class Anchors {
        public float positionOf(Object value) {
            return Float.NaN;
        }
    }

    public Anchors anchors() {
        return new Anchors();
    }

    /** The value a drag is heading for (null when none). */
    public Object target;

    public void setTarget(Object a0) {
        target = a0;
    }

    @SuppressWarnings("unchecked")
    public <T> T settle(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    /** Flow.collect with an operator's lambda: collects nothing here. */
    public Object collect(Object collector, Object lambda, Object continuation) {
        return null;
    }
}

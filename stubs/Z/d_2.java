// Stand-in for a Compose library class (obfuscated name Z.d_2).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package Z;

public class d_2 {
    /** The animation state (its value in Y). */
    public Z.m_2 c = new Z.m_2();

    /** clampToBounds: the stand-in keeps no bounds, so the value is returned as is. */
    public static Object a(d_2 animatable, Object value) {
        return value;
    }

    /** getValue: the current value of the animation state. */
    public Object e() {
        return c.Y.getValue();
    }

    /** The value set at once, without animating (the stand-in does not animate). */
    public void f(Object value) {
        c.Y.setValue(value);
    }
}

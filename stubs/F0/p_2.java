// Stand-in for a Compose library class (obfuscated name F0.p_2).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package F0;

public class p_2 {
    /** restore(value): the stand-in restores the value as it is. */
    public Object i(Object value) {
        return value;
    }


    /** save(scope, value): the stand-in saves nothing, so null (nothing to save). */
    public Object q(Object scope, Object value) {
        return null;
    }
}

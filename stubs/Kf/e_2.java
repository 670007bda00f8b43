// Stand-in for a library class (obfuscated name Kf.e_2), for the shared UI helpers.
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package Kf;

public class e_2 {
    /** The shared instance whose f takes a float (kept nowhere in the stand-in). */
    public static final e_2 Y = new e_2();

    public void f(float value) {
    }

    // members called by the shared UI helpers
    /** checkState(condition, template, arg). */
    public static void B(String template, boolean condition, Object arg) {
        if (!condition) {
            throw new IllegalStateException(String.format(template, arg));
        }
    }
    // pay: the mileage screen's price text
    /** An amount in cents as dollars with the sign and two decimals (e.g. 30000 gives "$300.00"). */
    public static String O(int cents) {
        return "$" + String.format(java.util.Locale.US, "%,.2f", cents / 100.0);
    }
    @SuppressWarnings("unchecked")
    public static <T> T q(Object a0, Object a1, Object a2) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    /** A number formatted with grouping (as the chart labels show it). */
    public static String P(int value) {
        return java.text.NumberFormat.getIntegerInstance(java.util.Locale.US).format(value);
    }

    @SuppressWarnings("unchecked")
    public static <T> T N(Object a0) {
        return null;
    }
}

// Stand-in for a payment SDK composable (obfuscated name lf.I_2): c(element, modifier, composer, changed) shows it; the stand-in shows nothing.
package lf;

public final class I_2 {
    private I_2() {
    }

    public static void c(Object element, Object modifier, Object composer, int changed) {
    }
}

// Stand-in for a payment-SDK preview composable holder (obfuscated name Yd.f_2): the previews draw nothing.
package Yd;

public class f_2 {
    public static void e(int changed, Object composer) {
    }
    public static void f(int changed, Object composer) {
    }
}

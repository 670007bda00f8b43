// Stand-in for a payment-SDK preview composable holder (obfuscated name be.g_2): the previews draw nothing.
package be;

public class g_2 {
    public static void d(int changed, Object composer) {
    }
    public static void f(int changed, Object composer) {
    }
    public static void a(Object content, Object composer, int changed) {
    }
}

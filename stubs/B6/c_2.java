// Stand-in for navigation's navOptions builder under an obfuscated name (B6.c_2): a is popUpTo(route) { inclusive = true }.
package B6;

public final class c_2 {
    private c_2() {
    }

    public static O3.G_2 a(String route) {
        O3.G_2 options = new O3.G_2(false, false, route != null ? O3.f_2.a(route).hashCode() : -1, true, false, -1, -1, -1, -1);
        options.j = route;
        return options;
    }
}

// Stand-in for a library button-content holder (obfuscated name ze.h_2): g and f draw the default contents; nothing here.
package ze;

public final class h_2 {
    private h_2() {
    }

    public static void g(Object buttonScope, Object composer, int changed) {
    }

    public static void f(Object buttonScope, Object composer, int changed) {
    }
}

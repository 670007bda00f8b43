// Stand-in for the compiler-outlined string helper class under this name: f joins three strings; g is a grouped stringResource.
package Ge;

public final class q0 {
    private q0() {
    }

    public static String f(String first, String second, String third) {
        return first + second + third;
    }

    /** Opens a group under key, reads stringResource(id) and closes the group (endGroup(flag)). */
    public static String g(w0.o_2 composer, int key, int id, w0.o_2 composer2, boolean flag) {
        composer.a0(key);
        String text = O7.c_2.k0(id, composer2);
        composer.t(flag);
        return text;
    }
}

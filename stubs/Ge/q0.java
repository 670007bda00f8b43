// Stand-in for the compiler-outlined string helper class under this name: f joins three strings.
package Ge;

public final class q0 {
    private q0() {
    }

    public static String f(String first, String second, String third) {
        return first + second + third;
    }
}

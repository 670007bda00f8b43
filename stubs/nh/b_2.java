// Stand-in for a library class (obfuscated name nh.b_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package nh;

public class b_2 {
    public static byte[] a;

    public static int r(Object a0) {
        return 0;
    }
}

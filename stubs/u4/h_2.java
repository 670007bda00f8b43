// Stand-in for WorkManager's WorkSpec (obfuscated u4.h_2): a is the id, j_3 the constraints.
package u4;

public class h_2 {
    public final String a;
    public final Constraints j_3;

    public h_2(String id, Constraints constraints) {
        this.a = id;
        this.j_3 = constraints;
    }

    /** WorkManager's Constraints: a is the required network type, b charging, d battery not low, e storage not low. */
    public static class Constraints {
        public int a;
        public boolean b;
        public boolean d;
        public boolean e;
    }
}

// Stand-in for a library class (obfuscated name le.e_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package le;

public class e_2 extends ha.v0_2 {
    public static le.e_2 X = new le.e_2();
}

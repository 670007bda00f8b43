// Stand-in for a Compose library class (obfuscated name Z.B_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package Z;

public class B_2 {
    public static Z.u_2 a = new Z.u_2();
    public static Object b;

    // members called by the shared UI helpers
    public static Object c = new Object();
    /** LinearEasing. */
    public static Object d = new Object();
}

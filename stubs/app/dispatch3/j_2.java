// Stand-in for a library class (obfuscated name app.dispatch3.j_2), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package app.dispatch3;

public class j_2 {
    public static Object Q;
}

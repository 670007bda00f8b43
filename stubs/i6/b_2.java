// Stand-in for a library class (obfuscated name i6.b_2), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package i6;

public class b_2 {
    public static Object a;
}

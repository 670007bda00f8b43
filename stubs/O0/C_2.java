// Stand-in for a Compose library class (made-up name O0.C_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package O0;

public class C_2 {


    // members called by the shared UI helpers
    public static String j = "";
    @SuppressWarnings("unchecked")
    public <T> T j(Object a0) {
        return null;
    }
}

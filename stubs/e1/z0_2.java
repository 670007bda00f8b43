// Stand-in for a Compose library class (obfuscated name e1.z0_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package e1;

public class z0_2 extends graphics.UriHandler {

    public z0_2() {
    }

    public z0_2(android.content.Context context) {
        super(context);
    }

    @SuppressWarnings("unchecked")
    public static <T> T a(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}

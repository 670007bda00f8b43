// Stand-in for a Compose library class (obfuscated name e0.Y_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package e0;

public class Y_2 {

    @SuppressWarnings("unchecked")
    public static <T> T j(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}

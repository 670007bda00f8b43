// Stand-in for a Compose library class (obfuscated name l1.y_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package l1;

public class y_2 {

    @SuppressWarnings("unchecked")
    public static <T> T b(Object a0, Object a1) {
        return null;
    }
}

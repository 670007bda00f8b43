// Stand-in for a Compose library class (obfuscated name l1.y_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package l1;

public class y_2 {

    public static long b(Object a0, Object a1) {
        return 0L;
    }

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier j(Object a0, Object a1) {
        return I0.AnyModifier.of(a0);
    }
}

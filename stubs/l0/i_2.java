// Stand-in for a Compose library class (made-up name l0.i_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package l0;

public class i_2 {

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier b(Object a0) {
        return I0.AnyModifier.of(a0);
    }
}

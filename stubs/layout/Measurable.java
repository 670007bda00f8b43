// Stand-in for a Compose library class (made-up name layout.Measurable).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package layout;

public class Measurable {

    @SuppressWarnings("unchecked")
    public <T> T measure(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}

// Stand-in for a Compose library class (made-up name shape.Shapes).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package shape;

public class Shapes {

    @SuppressWarnings("unchecked")
    public static <T> T rounded(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}

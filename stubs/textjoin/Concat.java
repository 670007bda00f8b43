// Stand-in for a class of the Kotlin standard library (and okio) under the made-up name textjoin.Concat, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package textjoin;

public class Concat {

    @SuppressWarnings("unchecked")
    public static <T> T of(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}

// Stand-in for a class of the Kotlin standard library (and okio) under the made-up name text.Indentation, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package text;

public class Indentation {

    @SuppressWarnings("unchecked")
    public static <T> T trimIndent(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}

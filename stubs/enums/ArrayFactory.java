// Stand-in for a class of the Kotlin standard library (and okio) under the made-up name enums.ArrayFactory, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package enums;

public class ArrayFactory {

    @SuppressWarnings("unchecked")
    public static <T> T ordinals(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}

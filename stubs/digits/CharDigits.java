// Stand-in for a class of the Kotlin standard library (and okio) under the made-up name digits.CharDigits, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package digits;

public class CharDigits {

    @SuppressWarnings("unchecked")
    public static <T> T digitValue(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}

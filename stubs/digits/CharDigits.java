// Stand-in for a class of the Kotlin standard library (and okio) under the made-up name digits.CharDigits, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package digits;

public class CharDigits {

    public static int digitValue(Object a0) {
        return Character.digit(((Character) a0).charValue(), 10);
    }
}

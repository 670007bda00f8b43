// Stand-in for a class of the Kotlin standard library (and okio) under the made-up name numbers.LongMath, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package numbers;

public class LongMath {

    @SuppressWarnings("unchecked")
    public static <T> T clamp(Object a0, Object a1, Object a2) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}

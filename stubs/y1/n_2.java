// Stand-in for a Compose library class (made-up name y1.n_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package y1;

public class n_2 {
    /** TextUnit.value: the float held in the low 32 bits. */
    public static float c(long unit) {
        return Float.intBitsToFloat((int) (unit & 0xFFFFFFFFL));
    }


}

// Stand-in for a Compose library class (made-up name q1.q_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package q1;

public class q_2 implements text.FontSet, text.FontFamilyRef, text.TextFont {

    public q_2() {
    }

    public q_2(Object a0) {
    }

    public static long B(Object a0) {
        return 0L;
    }

    public static long C(Object a0) {
        return 0L;
    }
}

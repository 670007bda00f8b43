// The rental form's check after an edit (b_2.j in the first commit, which keeps no body for it): TextFieldActionLambda runs it after
// every edit with its sixteen field states. Its one builder (the reservation step's contact form, ReservationScreens.java 684-686)
// hands it none of those states, so there is nothing to check and it does nothing.
package app.input;

public final class RentalFormCheck {
    private RentalFormCheck() {
    }

    public static void check(Object s1, Object s2, Object s3, Object s4, Object s5, Object s6, Object s7, Object s8, Object s9, Object s10,
            Object s11, Object s12, Object textA, Object textB, Object inputA, Object inputB) {
    }
}

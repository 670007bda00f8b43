/*
 * Serves as the restart lambda for two composables behind one class. The constructor used sets
 * classId, and invoke then calls PaymentScreensKt.PaymentBottomSheet for 0, or vh.c_2.a for any
 * other value, with the arguments stored at construction. The Object fields hold different types
 * under each constructor and are cast back in invoke.
 */
package app.billing.ui3;

import app.billing.ui5.AccountViewModel;

import androidx.compose.runtime.Composer;

import java.util.Map;

import app.core3.q1_2;

// Restart lambda shared by two composables; classId selects which one is recomposed.
public final class PaymentSheetLambda extends Ig.n_2 implements Hg.e_2 {
    /**
     * Fixed by the constructor: 1 for the ke.v_2 overload, 0 for the AccountViewModel one. No
     * other value is ever set.
     */
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int sixth;
    public final int seventh;
    public final int eighth;
    public final int ninth;

    public PaymentSheetLambda(ke.v_2 first, Hg.c_2 second, l1.C_2 third, I0.o_2 fourth, Map fifth, int sixth,
            int seventh, int eighth, int ninth) {
        // The value 2 matches the two arguments of invoke, the composer and the change flags.
        super(2);
        this.classId = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
    }

    public PaymentSheetLambda(AccountViewModel first, int sixth, q1_2 second, PaymentViewModel third, Hg.a_2 fourth,
            Hg.a_2 fifth, int seventh, int eighth, int ninth) {
        super(2);
        this.classId = 0;
        this.first = first;
        this.sixth = sixth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int id = classId;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (id) {
            case 0:
                {
                    // In this branch, ninth with bit 0 forced on goes through w0.q_2.b0 to become
                    // the flags, while seventh and eighth pass as plain ints.
                    int changed = w0.q_2.b0(ninth | 1);
                    int seventh = this.seventh;
                    int eighth = this.eighth;
                    PaymentScreensKt.PaymentBottomSheet((AccountViewModel) first, sixth, (q1_2) second,
                            (PaymentViewModel) third, (Hg.a_2) fourth, (Hg.a_2) fifth, seventh, eighth, composer,
                            changed);
                    return ug.A_2.a;
                }
            default:
                {
                    // Here eighth carries the flags, and ninth is passed last. The same slots
                    // therefore mean different things in the two branches.
                    int changed = w0.q_2.b0(this.eighth | 1);
                    int sixth = this.sixth;
                    int seventh = this.seventh;
                    vh.c_2.a((ke.v_2) first, (Hg.c_2) second, (l1.C_2) third, (I0.o_2) fourth, (Map) fifth, sixth,
                            seventh, composer, changed, ninth);
                    return ug.A_2.a;
                }
        }
    }
}

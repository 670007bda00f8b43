// Stand-in for a library class (obfuscated name J5.f_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package J5;

public class f_2 implements Hg.a_2 {

    public f_2() {
    }

    public f_2(Object a0, Object a1) {
    }

    /** As a click action (the callers' RentalFlowViewModel button lambdas, kinds 22/25): the stand-in runs nothing. */
    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for a library class (obfuscated name g6.f_2), for the shared UI helpers.
package g6;

public class f_2 implements Hg.c_2 {

    public f_2(Object a0, Object a1) {
    }

    /**
     * As the vehicle details title's onGloballyPositioned callback (state, kind 9): the first commit's PaymentConfig
     * case 9, which writes a graphics.ColorValue into a state that the screen reads as O0.p_2 (a subclass of it here),
     * so that class is not used there; this one leaves the colour as it is.
     */
    @Override
    public Object invoke(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}

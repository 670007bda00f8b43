// Stand-in for a payment SDK composable lambda (obfuscated name ke.o_2): the bank-link sheet's content; it shows nothing here.
package ke;

public class o_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object activity;

    public o_2(Object activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

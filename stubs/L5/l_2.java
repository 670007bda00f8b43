// Stand-in for a reservation-details semantics lambda over the view model (the stand-in sets nothing) (obfuscated name L5.l_2).
package L5;

public class l_2 implements kotlin.jvm.functions.Function1<Object, Object>, Hg.c_2 {
    public l_2(Object viewModel, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}

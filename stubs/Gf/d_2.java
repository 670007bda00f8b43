// Stand-in for a payment SDK coroutine (obfuscated name Gf.d_2) run for the card scan activity; the stand-in's finishes at once.
package Gf;

public class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public d_2(Object activity, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
